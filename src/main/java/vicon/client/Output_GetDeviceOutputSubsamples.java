/*
 * Wraps a native device-output-subsamples result with a Result status, a subsample count and an
 * occluded flag. Each getter and setter forwards the stored native address to ViconClientJNI; the
 * public constructor creates an owned struct that delete or finalize frees once.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetDeviceOutputSubsamples {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetDeviceOutputSubsamples(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetDeviceOutputSubsamples obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing is skipped for unowned wrappers: delete then only zeroes the address, leaving the
      // struct to its owner.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetDeviceOutputSubsamples(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetDeviceOutputSubsamples_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetDeviceOutputSubsamples_Result_get(swigCPtr, this));
  }

  public void setDeviceOutputSubsamples(long value) {
    ViconClientJNI.Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_set(swigCPtr, this, value);
  }

  public long getDeviceOutputSubsamples() {
    return ViconClientJNI.Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_get(swigCPtr, this);
  }

  public void setOccluded(boolean value) {
    ViconClientJNI.Output_GetDeviceOutputSubsamples_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconClientJNI.Output_GetDeviceOutputSubsamples_Occluded_get(swigCPtr, this);
  }

  public Output_GetDeviceOutputSubsamples() {
    // Passes true, making this instance responsible for freeing the struct it just created.
    this(ViconClientJNI.new_Output_GetDeviceOutputSubsamples(), true);
  }

}
