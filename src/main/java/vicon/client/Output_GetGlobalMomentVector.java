/*
 * Wraps a native record that pairs a result status with a global moment vector stored behind a
 * double pointer. All reads and writes go through ViconClientJNI using the address in swigCPtr.
 * swigCMemOwn decides whether delete, called directly or from finalize, frees the record.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetGlobalMomentVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetGlobalMomentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetGlobalMomentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetGlobalMomentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * swigValue turns the enum into its native integer, and getResult maps the stored integer back
   * with swigToEnum.
   */
  public void setResult(Enum value) { ViconClientJNI.Output_GetGlobalMomentVector_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetGlobalMomentVector_Result_get(swigCPtr, this)); }
  public void setMomentVector(SWIGTYPE_p_double value) { ViconClientJNI.Output_GetGlobalMomentVector_MomentVector_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)); }
  public SWIGTYPE_p_double getMomentVector() {
    long cPtr = ViconClientJNI.Output_GetGlobalMomentVector_MomentVector_get(swigCPtr, this);
    // The returned view is created without ownership, so the memory it points to is not freed
    // through it. A zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetGlobalMomentVector() {
    this(ViconClientJNI.new_Output_GetGlobalMomentVector(), true);
  }

}
