/*
 * Maps a native disable-marker-data result record into Java, exposing only its Result field; the
 * record lives outside the Java heap until delete or finalize releases it.
 */
package vicon.client;

public class Output_DisableMarkerData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_DisableMarkerData(long cPtr, boolean cMemoryOwn) {
    // When cMemoryOwn is false, delete only forgets the address and leaves freeing the record to
    // whoever owns it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_DisableMarkerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_DisableMarkerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_DisableMarkerData_Result_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum turns the stored integer back into the enum constant.
   */
  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_DisableMarkerData_Result_get(swigCPtr, this));
  }

  public Output_DisableMarkerData() {
    this(ViconClientJNI.new_Output_DisableMarkerData(), true);
  }

}
