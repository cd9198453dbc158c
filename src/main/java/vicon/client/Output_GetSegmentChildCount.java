package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

/**
 * Wraps a native record with a result status and a child count stored in a field named
 * SegmentCount, reached through swigCPtr and ViconClientJNI. swigCMemOwn decides whether delete
 * frees the record.
 */
public class Output_GetSegmentChildCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Passing false for cMemoryOwn leaves freeing to the caller.
   */
  protected Output_GetSegmentChildCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSegmentChildCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentChildCount(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so repeated delete calls return
      // immediately.
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetSegmentChildCount_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetSegmentChildCount_Result_get(swigCPtr, this)); }
  public void setSegmentCount(long value) { ViconClientJNI.Output_GetSegmentChildCount_SegmentCount_set(swigCPtr, this, value); }
  public long getSegmentCount() { return ViconClientJNI.Output_GetSegmentChildCount_SegmentCount_get(swigCPtr, this); }
  public Output_GetSegmentChildCount() {
    this(ViconClientJNI.new_Output_GetSegmentChildCount(), true);
  }

}
