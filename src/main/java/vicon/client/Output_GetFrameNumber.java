/*
 * Wraps a native frame-number result, a Result status and a frame number, with storage kept native
 * and reached through ViconClientJNI by address.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetFrameNumber {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetFrameNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A deleted or empty wrapper has address 0, so this check makes repeated delete calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetFrameNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    // Sends the constant's swigValue integer, the form swigToEnum in getResult maps back.
    ViconClientJNI.Output_GetFrameNumber_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetFrameNumber_Result_get(swigCPtr, this));
  }

  public void setFrameNumber(long value) {
    ViconClientJNI.Output_GetFrameNumber_FrameNumber_set(swigCPtr, this, value);
  }

  public long getFrameNumber() {
    return ViconClientJNI.Output_GetFrameNumber_FrameNumber_get(swigCPtr, this);
  }

  public Output_GetFrameNumber() {
    this(ViconClientJNI.new_Output_GetFrameNumber(), true);
  }

}
