/*
 * Wraps a native record pairing a Result status with an unlabeled-marker count, read and written
 * through ViconClientJNI on the stored address. The public constructor allocates and owns the
 * record; delete or finalize frees it once.
 */
package vicon.client;

public class Output_GetUnlabeledMarkerCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetUnlabeledMarkerCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetUnlabeledMarkerCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, covering callers that never call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetUnlabeledMarkerCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // The enum is passed as its integer swigValue; a null value throws before reaching native
    // code.
    ViconClientJNI.Output_GetUnlabeledMarkerCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetUnlabeledMarkerCount_Result_get(swigCPtr, this));
  }

  public void setMarkerCount(long value) {
    ViconClientJNI.Output_GetUnlabeledMarkerCount_MarkerCount_set(swigCPtr, this, value);
  }

  public long getMarkerCount() {
    return ViconClientJNI.Output_GetUnlabeledMarkerCount_MarkerCount_get(swigCPtr, this);
  }

  public Output_GetUnlabeledMarkerCount() {
    this(ViconClientJNI.new_Output_GetUnlabeledMarkerCount(), true);
  }

}
