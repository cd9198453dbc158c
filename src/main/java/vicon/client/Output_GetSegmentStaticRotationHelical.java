/*
 * Wraps a native record holding a Result status and a pointer to rotation doubles, reading and
 * writing each field through ViconClientJNI on the stored address. The public constructor
 * allocates the record and owns it; delete, called directly or by finalize, frees it once.
 */
package vicon.client;

public class Output_GetSegmentStaticRotationHelical {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentStaticRotationHelical(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSegmentStaticRotationHelical obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free, so a repeat call or the finalizer cannot free the
      // same record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentStaticRotationHelical(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetSegmentStaticRotationHelical_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentStaticRotationHelical_Result_get(swigCPtr, this));
  }

  public void setRotation(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetSegmentStaticRotationHelical_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getRotation() {
    long cPtr = ViconClientJNI.Output_GetSegmentStaticRotationHelical_Rotation_get(swigCPtr, this);
    // The returned wrapper does not own the doubles, so deleting it leaves them alone; a 0 address
    // yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetSegmentStaticRotationHelical() {
    this(ViconClientJNI.new_Output_GetSegmentStaticRotationHelical(), true);
  }

}
