package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

/**
 * Wraps a native record holding a result status, a global rotation as XYZ Euler angles behind a
 * double pointer, and an occluded flag. Each accessor forwards the address in swigCPtr to
 * ViconClientJNI. getRotation returns a view that does not own its memory. Ownership in
 * swigCMemOwn decides whether delete frees the record.
 */
public class Output_GetSegmentGlobalRotationEulerXYZ {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentGlobalRotationEulerXYZ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Exposes the raw address to other wrappers in the package. A null wrapper gives 0.
   */
  protected static long getCPtr(Output_GetSegmentGlobalRotationEulerXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when the address is non-zero and this wrapper owns the record. The
        // ownership flag is already false at this point, which blocks a second free.
        ViconClientJNI.delete_Output_GetSegmentGlobalRotationEulerXYZ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Result_get(swigCPtr, this)); }
  public void setRotation(SWIGTYPE_p_double value) { ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)); }
  public SWIGTYPE_p_double getRotation() {
    long cPtr = ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Rotation_get(swigCPtr, this);
    // The view is built with ownership false, so it never releases the memory. A zero address
    // returns null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setOccluded(boolean value) { ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Occluded_set(swigCPtr, this, value); }
  public boolean getOccluded() { return ViconClientJNI.Output_GetSegmentGlobalRotationEulerXYZ_Occluded_get(swigCPtr, this); }
  public Output_GetSegmentGlobalRotationEulerXYZ() {
    this(ViconClientJNI.new_Output_GetSegmentGlobalRotationEulerXYZ(), true);
  }

}
