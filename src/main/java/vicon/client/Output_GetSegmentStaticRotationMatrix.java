/*
 * Wraps a native record holding a Result status and a pointer to rotation-matrix doubles, accessed
 * field by field through ViconClientJNI. Instances built with the public constructor own the
 * record until delete or finalize releases it.
 */
package vicon.client;

public class Output_GetSegmentStaticRotationMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentStaticRotationMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers get a zero address instead of a NullPointerException.
   */
  protected static long getCPtr(Output_GetSegmentStaticRotationMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentStaticRotationMatrix(swigCPtr);
      }
      // Zeroed even when the record is not owned, so later accessors pass 0 instead of an address
      // that may already be freed.
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // The value must be non-null, since its swigValue is read before the native call.
    ViconClientJNI.Output_GetSegmentStaticRotationMatrix_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentStaticRotationMatrix_Result_get(swigCPtr, this));
  }

  public void setRotation(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetSegmentStaticRotationMatrix_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getRotation() {
    long cPtr = ViconClientJNI.Output_GetSegmentStaticRotationMatrix_Rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetSegmentStaticRotationMatrix() {
    this(ViconClientJNI.new_Output_GetSegmentStaticRotationMatrix(), true);
  }

}
