/*
 * Wraps a native device-output-count result, holding a Result status and a count whose storage
 * stays native and is reached only through ViconClientJNI.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetDeviceOutputCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetDeviceOutputCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetDeviceOutputCount obj) {
    // Lets other wrappers pass this struct to native calls; a null wrapper is sent as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops to false before the native free, so even if the free throws, no later
        // delete frees again.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetDeviceOutputCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetDeviceOutputCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetDeviceOutputCount_Result_get(swigCPtr, this));
  }

  public void setDeviceOutputCount(long value) {
    ViconClientJNI.Output_GetDeviceOutputCount_DeviceOutputCount_set(swigCPtr, this, value);
  }

  public long getDeviceOutputCount() {
    return ViconClientJNI.Output_GetDeviceOutputCount_DeviceOutputCount_get(swigCPtr, this);
  }

  public Output_GetDeviceOutputCount() {
    this(ViconClientJNI.new_Output_GetDeviceOutputCount(), true);
  }

}
