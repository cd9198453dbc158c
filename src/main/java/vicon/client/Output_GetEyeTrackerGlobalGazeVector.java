/*
 * Wraps a native global gaze-vector result for an eye tracker: a Result status, a pointer to
 * doubles holding the vector and an occluded flag. Accessors forward the stored address to
 * ViconClientJNI; the public constructor allocates an owned struct that delete or finalize frees
 * once.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetEyeTrackerGlobalGazeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetEyeTrackerGlobalGazeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetEyeTrackerGlobalGazeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetEyeTrackerGlobalGazeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_Result_get(swigCPtr, this));
  }

  public void setGazeVector(SWIGTYPE_p_double value) {
    // Passes the address taken from the SWIGTYPE_p_double wrapper rather than any Java array.
    ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_GazeVector_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getGazeVector() {
    long cPtr = ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_GazeVector_get(swigCPtr, this);
    // Null when the native side returns address 0; otherwise a new wrapper around that address,
    // built with ownership false, on each call.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setOccluded(boolean value) {
    ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconClientJNI.Output_GetEyeTrackerGlobalGazeVector_Occluded_get(swigCPtr, this);
  }

  public Output_GetEyeTrackerGlobalGazeVector() {
    this(ViconClientJNI.new_Output_GetEyeTrackerGlobalGazeVector(), true);
  }

}
