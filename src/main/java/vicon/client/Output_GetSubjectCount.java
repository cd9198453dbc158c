/*
 * Wraps a native record pairing a Result status with a subject count, each read and written
 * through ViconClientJNI on the stored address; the public constructor allocates and owns the
 * record, and delete or finalize frees it.
 */
package vicon.client;

public class Output_GetSubjectCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSubjectCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSubjectCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the record was already deleted or never set, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSubjectCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetSubjectCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSubjectCount_Result_get(swigCPtr, this));
  }

  public void setSubjectCount(long value) {
    ViconClientJNI.Output_GetSubjectCount_SubjectCount_set(swigCPtr, this, value);
  }

  public long getSubjectCount() {
    // The returned long is read from native memory on each call and is not cached in Java.
    return ViconClientJNI.Output_GetSubjectCount_SubjectCount_get(swigCPtr, this);
  }

  public Output_GetSubjectCount() {
    this(ViconClientJNI.new_Output_GetSubjectCount(), true);
  }

}
