/*
 * Holds the native output record of a camera-count query, a Result status and a CameraCount, both
 * read and written by address through JNI; an owning wrapper's delete or finalize frees the record
 * once.
 */
package vicon.client;

public class Output_GetCameraCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetCameraCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetCameraCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetCameraCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetCameraCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetCameraCount_Result_get(swigCPtr, this));
  }

  /**
   * CameraCount is passed as a Java long, and no range check is made here before it reaches native
   * code.
   */
  public void setCameraCount(long value) {
    ViconClientJNI.Output_GetCameraCount_CameraCount_set(swigCPtr, this, value);
  }

  /**
   * Each call reads the native field afresh; nothing is cached in Java.
   */
  public long getCameraCount() {
    return ViconClientJNI.Output_GetCameraCount_CameraCount_get(swigCPtr, this);
  }

  public Output_GetCameraCount() {
    this(ViconClientJNI.new_Output_GetCameraCount(), true);
  }

}
