/*
 * Manages a native enable-unlabeled-marker-data result record from Java: construction allocates
 * it, the Result accessors reach it by address through JNI, and delete frees it once if owned.
 */
package vicon.client;

public class Output_EnableUnlabeledMarkerData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_EnableUnlabeledMarkerData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_EnableUnlabeledMarkerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared first, so no later path through delete can free the same record a
      // second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_EnableUnlabeledMarkerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // The enum is sent across JNI as its swigValue integer.
    ViconClientJNI.Output_EnableUnlabeledMarkerData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_EnableUnlabeledMarkerData_Result_get(swigCPtr, this));
  }

  public Output_EnableUnlabeledMarkerData() {
    this(ViconClientJNI.new_Output_EnableUnlabeledMarkerData(), true);
  }

}
