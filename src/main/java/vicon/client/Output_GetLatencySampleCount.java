/*
 * Wraps a native record of a result status and a sample count, stored at the address in swigCPtr
 * and read or written through ViconClientJNI. swigCMemOwn decides whether delete frees that
 * record.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetLatencySampleCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false, this wrapper never frees it, and the
   * caller stays responsible.
   */
  protected Output_GetLatencySampleCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetLatencySampleCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetLatencySampleCount(swigCPtr);
      }
      // Cleared in both branches, so a wrapper that never owned the record still becomes inert
      // after delete.
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetLatencySampleCount_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetLatencySampleCount_Result_get(swigCPtr, this)); }
  public void setCount(long value) { ViconClientJNI.Output_GetLatencySampleCount_Count_set(swigCPtr, this, value); }
  public long getCount() { return ViconClientJNI.Output_GetLatencySampleCount_Count_get(swigCPtr, this); }
  public Output_GetLatencySampleCount() {
    this(ViconClientJNI.new_Output_GetLatencySampleCount(), true);
  }

}
