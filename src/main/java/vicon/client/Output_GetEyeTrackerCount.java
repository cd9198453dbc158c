/*
 * Wraps a native eye-tracker-count result, a Result status and a count, with fields read and
 * written through ViconClientJNI by native address.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetEyeTrackerCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete will free it.
   */
  protected Output_GetEyeTrackerCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetEyeTrackerCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when owned and not yet deleted; the address is zeroed right after, on both
        // the owned and unowned paths.
        ViconClientJNI.delete_Output_GetEyeTrackerCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetEyeTrackerCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetEyeTrackerCount_Result_get(swigCPtr, this));
  }

  public void setEyeTrackerCount(long value) {
    ViconClientJNI.Output_GetEyeTrackerCount_EyeTrackerCount_set(swigCPtr, this, value);
  }

  public long getEyeTrackerCount() {
    return ViconClientJNI.Output_GetEyeTrackerCount_EyeTrackerCount_get(swigCPtr, this);
  }

  public Output_GetEyeTrackerCount() {
    this(ViconClientJNI.new_Output_GetEyeTrackerCount(), true);
  }

}
