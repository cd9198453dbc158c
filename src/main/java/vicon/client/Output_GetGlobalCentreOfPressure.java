/*
 * Wraps a native record that holds a result status and a global centre of pressure stored behind a
 * double pointer, addressed by swigCPtr. Each accessor forwards that address to ViconClientJNI.
 * getCentreOfPressure returns a view that does not own the memory it points to.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetGlobalCentreOfPressure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetGlobalCentreOfPressure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetGlobalCentreOfPressure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free, so a second delete skips the native call and only
        // clears the address.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetGlobalCentreOfPressure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetGlobalCentreOfPressure_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetGlobalCentreOfPressure_Result_get(swigCPtr, this)); }
  public void setCentreOfPressure(SWIGTYPE_p_double value) { ViconClientJNI.Output_GetGlobalCentreOfPressure_CentreOfPressure_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)); }
  public SWIGTYPE_p_double getCentreOfPressure() {
    long cPtr = ViconClientJNI.Output_GetGlobalCentreOfPressure_CentreOfPressure_get(swigCPtr, this);
    // The address is wrapped with ownership set to false, so collecting or deleting the view never
    // frees this memory. A zero address yields null instead of a view.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetGlobalCentreOfPressure() {
    this(ViconClientJNI.new_Output_GetGlobalCentreOfPressure(), true);
  }

}
