/*
 * Wraps a native eye-tracker global-position result: a Result status, a pointer to doubles for the
 * position and an occluded flag, each accessed through ViconClientJNI with the stored address. The
 * public constructor allocates an owned struct; delete frees it once and zeroes the address, and
 * later accessor calls pass that 0.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetEyeTrackerGlobalPosition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetEyeTrackerGlobalPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetEyeTrackerGlobalPosition obj) {
    // Null maps to 0, so native calls receive a zero address for an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetEyeTrackerGlobalPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Result_get(swigCPtr, this));
  }

  public void setPosition(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Position_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getPosition() {
    long cPtr = ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Position_get(swigCPtr, this);
    // Each call builds a fresh wrapper with ownership false; a returned 0 address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setOccluded(boolean value) {
    ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconClientJNI.Output_GetEyeTrackerGlobalPosition_Occluded_get(swigCPtr, this);
  }

  public Output_GetEyeTrackerGlobalPosition() {
    this(ViconClientJNI.new_Output_GetEyeTrackerGlobalPosition(), true);
  }

}
