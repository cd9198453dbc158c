package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

/**
 * Wraps a native record that holds a result status and a segment count as a Java long. The
 * record's address in swigCPtr is passed to ViconClientJNI by each accessor. The public
 * constructor allocates and owns the record, and delete frees it once.
 */
public class Output_GetSegmentCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to hand this record's address to native calls. A null wrapper becomes address 0.
   */
  protected static long getCPtr(Output_GetSegmentCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetSegmentCount_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetSegmentCount_Result_get(swigCPtr, this)); }
  public void setSegmentCount(long value) { ViconClientJNI.Output_GetSegmentCount_SegmentCount_set(swigCPtr, this, value); }
  public long getSegmentCount() { return ViconClientJNI.Output_GetSegmentCount_SegmentCount_get(swigCPtr, this); }
  public Output_GetSegmentCount() {
    // Allocates the native record and passes true, so delete, or finalize through it, frees it.
    this(ViconClientJNI.new_Output_GetSegmentCount(), true);
  }

}
