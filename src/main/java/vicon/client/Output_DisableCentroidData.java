/*
 * Holds the native result record of a disable-centroid-data call and exposes its Result field,
 * converting between the enum and its integer swigValue on each access through JNI.
 */
package vicon.client;

public class Output_DisableCentroidData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_DisableCentroidData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null address rather than a Java
   * NullPointerException being thrown.
   */
  protected static long getCPtr(Output_DisableCentroidData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the record when the wrapper is collected if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_DisableCentroidData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_DisableCentroidData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_DisableCentroidData_Result_get(swigCPtr, this));
  }

  public Output_DisableCentroidData() {
    this(ViconClientJNI.new_Output_DisableCentroidData(), true);
  }

}
