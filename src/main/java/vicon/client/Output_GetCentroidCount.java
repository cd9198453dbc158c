/*
 * Maps a native centroid-count output record into Java, with a Result status field and a
 * CentroidCount field, each reached by address through JNI; an owning wrapper frees the record
 * once via delete or finalize.
 */
package vicon.client;

public class Output_GetCentroidCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetCentroidCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetCentroidCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetCentroidCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetCentroidCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetCentroidCount_Result_get(swigCPtr, this));
  }

  /**
   * Writes the long straight to the native field; this wrapper adds no range or sign check.
   */
  public void setCentroidCount(long value) {
    ViconClientJNI.Output_GetCentroidCount_CentroidCount_set(swigCPtr, this, value);
  }

  /**
   * Reads the native field on every call rather than caching, so it reflects any native-side
   * update.
   */
  public long getCentroidCount() {
    return ViconClientJNI.Output_GetCentroidCount_CentroidCount_get(swigCPtr, this);
  }

  public Output_GetCentroidCount() {
    this(ViconClientJNI.new_Output_GetCentroidCount(), true);
  }

}
