/*
 * Holds a native disable-unlabeled-marker-data result record; the public constructor allocates it
 * with ownership, accessors read and write its Result field by address, and delete or finalize
 * releases it.
 */
package vicon.client;

public class Output_DisableUnlabeledMarkerData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_DisableUnlabeledMarkerData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_DisableUnlabeledMarkerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_DisableUnlabeledMarkerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores value.swigValue(), the integer form of the enum, into the native field; a null value
   * throws before any JNI call is made.
   */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_DisableUnlabeledMarkerData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_DisableUnlabeledMarkerData_Result_get(swigCPtr, this));
  }

  public Output_DisableUnlabeledMarkerData() {
    this(ViconClientJNI.new_Output_DisableUnlabeledMarkerData(), true);
  }

}
