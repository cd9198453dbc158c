/*
 * Wraps a native enable-marker-data result record with one Result field; ownership set at
 * construction decides whether delete frees the native memory or just forgets the address.
 */
package vicon.client;

public class Output_EnableMarkerData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_EnableMarkerData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_EnableMarkerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection, freeing an owned record nobody deleted.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Checking and clearing the flag before the native call makes repeated delete calls
      // harmless.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_EnableMarkerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_EnableMarkerData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_EnableMarkerData_Result_get(swigCPtr, this));
  }

  public Output_EnableMarkerData() {
    this(ViconClientJNI.new_Output_EnableMarkerData(), true);
  }

}
