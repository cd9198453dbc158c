/*
 * Java owner of a native disable-device-data result record; getters and setters forward the stored
 * address to JNI, and delete releases the record only when this wrapper allocated it.
 */
package vicon.client;

public class Output_DisableDeviceData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_DisableDeviceData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_DisableDeviceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_DisableDeviceData(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so later accessors pass 0 to JNI
      // instead of a freed or foreign address.
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_DisableDeviceData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_DisableDeviceData_Result_get(swigCPtr, this));
  }

  public Output_DisableDeviceData() {
    this(ViconClientJNI.new_Output_DisableDeviceData(), true);
  }

}
