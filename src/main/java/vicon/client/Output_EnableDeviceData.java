/*
 * Carries the native result record of an enable-device-data call; all reads and writes of its
 * Result field go through JNI using the address held in swigCPtr.
 */
package vicon.client;

public class Output_EnableDeviceData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_EnableDeviceData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_EnableDeviceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; one built over a borrowed address merely drops it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_EnableDeviceData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_EnableDeviceData_Result_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The field crosses JNI as an integer and is mapped back to the enum here.
   */
  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_EnableDeviceData_Result_get(swigCPtr, this));
  }

  public Output_EnableDeviceData() {
    this(ViconClientJNI.new_Output_EnableDeviceData(), true);
  }

}
