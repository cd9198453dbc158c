/*
 * Wraps a native result record that holds a status and a frame rate in hertz. The record is
 * reached through the address kept in swigCPtr, and every accessor hands that address to
 * ViconClientJNI. The record stays allocated until delete runs, either when called directly or
 * from finalize.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetFrameRate {
  private long swigCPtr;
  /**
   * When true, delete frees the native record. The public constructor sets it to true, and the
   * protected one takes the caller's choice.
   */
  protected boolean swigCMemOwn;

  protected Output_GetFrameRate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameRate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and delete is synchronized, so a repeated or
        // concurrent call cannot free the same record twice.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetFrameRate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetFrameRate_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetFrameRate_Result_get(swigCPtr, this)); }
  public void setFrameRateHz(double value) { ViconClientJNI.Output_GetFrameRate_FrameRateHz_set(swigCPtr, this, value); }
  public double getFrameRateHz() { return ViconClientJNI.Output_GetFrameRate_FrameRateHz_get(swigCPtr, this); }
  public Output_GetFrameRate() {
    this(ViconClientJNI.new_Output_GetFrameRate(), true);
  }

}
