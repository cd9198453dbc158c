/*
 * Handle of the same shape as the other output records, here for a result, a rotation and an
 * occlusion flag. swigCPtr holds the native address, and swigCMemOwn says whether delete frees it.
 * The values live only on the native side, and each accessor reaches them through ViconClientJNI
 * with the address and this object.
 */
package vicon.client;

public class Output_GetSegmentLocalRotationMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentLocalRotationMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSegmentLocalRotationMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit call cannot both reach the native free for
   * the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentLocalRotationMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Result_get(swigCPtr, this));
  }

  public void setRotation(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getRotation() {
    long cPtr = ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Rotation_get(swigCPtr, this);
    // Returns null when the native pointer is 0, so callers must check for null before reading
    // elements.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setOccluded(boolean value) {
    ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconClientJNI.Output_GetSegmentLocalRotationMatrix_Occluded_get(swigCPtr, this);
  }

  public Output_GetSegmentLocalRotationMatrix() {
    this(ViconClientJNI.new_Output_GetSegmentLocalRotationMatrix(), true);
  }

}
