/*
 * Wraps a native record that holds a result status, a global translation behind a double pointer,
 * and an occluded flag. All three are read and written through ViconClientJNI using the address in
 * swigCPtr. getTranslation hands out a non-owning view of the pointed-to memory. The record stays
 * allocated until delete runs, directly or from finalize.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetMarkerGlobalTranslation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetMarkerGlobalTranslation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetMarkerGlobalTranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetMarkerGlobalTranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetMarkerGlobalTranslation_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetMarkerGlobalTranslation_Result_get(swigCPtr, this)); }
  public void setTranslation(SWIGTYPE_p_double value) { ViconClientJNI.Output_GetMarkerGlobalTranslation_Translation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)); }
  public SWIGTYPE_p_double getTranslation() {
    long cPtr = ViconClientJNI.Output_GetMarkerGlobalTranslation_Translation_get(swigCPtr, this);
    // Ownership is passed as false, so the view never frees the memory. A zero address returns
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The boolean crosses to the native field unchanged through the JNI call.
   */
  public void setOccluded(boolean value) { ViconClientJNI.Output_GetMarkerGlobalTranslation_Occluded_set(swigCPtr, this, value); }
  public boolean getOccluded() { return ViconClientJNI.Output_GetMarkerGlobalTranslation_Occluded_get(swigCPtr, this); }
  public Output_GetMarkerGlobalTranslation() {
    this(ViconClientJNI.new_Output_GetMarkerGlobalTranslation(), true);
  }

}
