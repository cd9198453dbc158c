/*
 * Java handle to a native enable-centroid-data result record, exposing its Result field via JNI
 * and freeing the record once when delete or finalize runs on an owning wrapper.
 */
package vicon.client;

public class Output_EnableCentroidData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_EnableCentroidData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to JNI; a null argument maps to address 0.
   */
  protected static long getCPtr(Output_EnableCentroidData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_EnableCentroidData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_EnableCentroidData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_EnableCentroidData_Result_get(swigCPtr, this));
  }

  public Output_EnableCentroidData() {
    // Owning the new record makes delete free it.
    this(ViconClientJNI.new_Output_EnableCentroidData(), true);
  }

}
