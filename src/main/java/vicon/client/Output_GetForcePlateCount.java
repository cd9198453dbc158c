/*
 * Java handle to a native record with two fields, a call result and a force plate count, reached
 * through its native address in swigCPtr. delete frees the record only if swigCMemOwn is set, and
 * the public constructor sets it after allocating one. Every read and write goes straight to the
 * native field through ViconClientJNI, so no value is kept on the Java side.
 */
package vicon.client;

public class Output_GetForcePlateCount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetForcePlateCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object yields address 0 rather than an exception.
   */
  protected static long getCPtr(Output_GetForcePlateCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetForcePlateCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetForcePlateCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetForcePlateCount_Result_get(swigCPtr, this));
  }

  public void setForcePlateCount(long value) {
    ViconClientJNI.Output_GetForcePlateCount_ForcePlateCount_set(swigCPtr, this, value);
  }

  public long getForcePlateCount() {
    return ViconClientJNI.Output_GetForcePlateCount_ForcePlateCount_get(swigCPtr, this);
  }

  public Output_GetForcePlateCount() {
    this(ViconClientJNI.new_Output_GetForcePlateCount(), true);
  }

}
