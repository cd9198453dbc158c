/*
 * Wraps a native device-output-value result: a Result status, a double value and an occluded flag
 * kept in native memory and reached by ViconClientJNI calls carrying the stored address. Instances
 * made by the public constructor own the struct until delete.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetDeviceOutputValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetDeviceOutputValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetDeviceOutputValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection; relies on delete doing nothing when the caller already freed the
   * struct.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both see a nonzero owned address and free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetDeviceOutputValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetDeviceOutputValue_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetDeviceOutputValue_Result_get(swigCPtr, this));
  }

  public void setValue(double value) {
    ViconClientJNI.Output_GetDeviceOutputValue_Value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return ViconClientJNI.Output_GetDeviceOutputValue_Value_get(swigCPtr, this);
  }

  public void setOccluded(boolean value) {
    ViconClientJNI.Output_GetDeviceOutputValue_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconClientJNI.Output_GetDeviceOutputValue_Occluded_get(swigCPtr, this);
  }

  public Output_GetDeviceOutputValue() {
    this(ViconClientJNI.new_Output_GetDeviceOutputValue(), true);
  }

}
