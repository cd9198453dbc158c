/*
 * Exposes the Result field of a native enable-segment-data result record, kept by raw address; the
 * record is freed by delete, or by finalize if delete was not called first.
 */
package vicon.client;

public class Output_EnableSegmentData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_EnableSegmentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant so callers can pass a missing wrapper as address 0.
   */
  protected static long getCPtr(Output_EnableSegmentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_EnableSegmentData(swigCPtr);
      }
      // Zeroing here makes a later delete a no-op.
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_EnableSegmentData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_EnableSegmentData_Result_get(swigCPtr, this));
  }

  public Output_EnableSegmentData() {
    this(ViconClientJNI.new_Output_EnableSegmentData(), true);
  }

}
