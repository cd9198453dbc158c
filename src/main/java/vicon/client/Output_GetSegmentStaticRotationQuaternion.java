/*
 * Wraps a native record with a Result status and a pointer to quaternion rotation doubles,
 * exposing each as a get/set pair that forwards to ViconClientJNI with the stored address. The
 * record is freed by delete only when the wrapper owns it, that is when built by the public
 * constructor or given true for cMemoryOwn.
 */
package vicon.client;

public class Output_GetSegmentStaticRotationQuaternion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A true cMemoryOwn means delete will free the native record; false wraps memory owned
   * elsewhere.
   */
  protected Output_GetSegmentStaticRotationQuaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSegmentStaticRotationQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentStaticRotationQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetSegmentStaticRotationQuaternion_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    // The native status integer is mapped back to its Result constant by swigToEnum.
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentStaticRotationQuaternion_Result_get(swigCPtr, this));
  }

  public void setRotation(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetSegmentStaticRotationQuaternion_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getRotation() {
    long cPtr = ViconClientJNI.Output_GetSegmentStaticRotationQuaternion_Rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetSegmentStaticRotationQuaternion() {
    this(ViconClientJNI.new_Output_GetSegmentStaticRotationQuaternion(), true);
  }

}
