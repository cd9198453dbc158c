/*
 * Wraps a native record with a result status and a marker count held as a Java long. Each getter
 * and setter reaches the record through the address in swigCPtr via ViconClientJNI. The public
 * constructor owns the new record, and delete releases it.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetMarkerCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetMarkerCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetMarkerCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releasing from finalize covers wrappers that are never deleted explicitly. Because delete
   * zeroes the address, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is reset first, so if this block is entered again the record is not freed a
        // second time.
        ViconClientJNI.delete_Output_GetMarkerCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetMarkerCount_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetMarkerCount_Result_get(swigCPtr, this)); }
  public void setMarkerCount(long value) { ViconClientJNI.Output_GetMarkerCount_MarkerCount_set(swigCPtr, this, value); }
  public long getMarkerCount() { return ViconClientJNI.Output_GetMarkerCount_MarkerCount_get(swigCPtr, this); }
  public Output_GetMarkerCount() {
    this(ViconClientJNI.new_Output_GetMarkerCount(), true);
  }

}
