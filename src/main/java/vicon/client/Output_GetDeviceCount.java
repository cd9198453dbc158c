/*
 * Wraps a native device-count result: a Result status and a count, both read and written through
 * ViconClientJNI using the stored address.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetDeviceCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetDeviceCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetDeviceCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once freed or unowned the address is 0, so repeated calls, e.g. explicit delete then
    // finalize, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetDeviceCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetDeviceCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    // The native integer is mapped back to an Enum constant by swigToEnum; setResult sends the
    // reverse, swigValue.
    return Enum.swigToEnum(ViconClientJNI.Output_GetDeviceCount_Result_get(swigCPtr, this));
  }

  public void setDeviceCount(long value) {
    ViconClientJNI.Output_GetDeviceCount_DeviceCount_set(swigCPtr, this, value);
  }

  public long getDeviceCount() {
    return ViconClientJNI.Output_GetDeviceCount_DeviceCount_get(swigCPtr, this);
  }

  public Output_GetDeviceCount() {
    this(ViconClientJNI.new_Output_GetDeviceCount(), true);
  }

}
