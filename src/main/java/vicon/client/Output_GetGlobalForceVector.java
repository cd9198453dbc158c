/*
 * Holds a native record with a result status and a global force vector kept behind a double
 * pointer. swigCPtr is the record's address, and each accessor passes it to ViconClientJNI. The
 * public constructor allocates the record and owns it until delete releases it, either when called
 * directly or from finalize.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetGlobalForceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetGlobalForceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers in the package the raw address for native calls. A null wrapper maps to
   * address 0.
   */
  protected static long getCPtr(Output_GetGlobalForceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetGlobalForceVector(swigCPtr);
      }
      // The address is zeroed even when the record is not owned, so later delete calls return at
      // once without touching native memory.
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetGlobalForceVector_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetGlobalForceVector_Result_get(swigCPtr, this)); }
  public void setForceVector(SWIGTYPE_p_double value) { ViconClientJNI.Output_GetGlobalForceVector_ForceVector_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)); }
  public SWIGTYPE_p_double getForceVector() {
    long cPtr = ViconClientJNI.Output_GetGlobalForceVector_ForceVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetGlobalForceVector() {
    this(ViconClientJNI.new_Output_GetGlobalForceVector(), true);
  }

}
