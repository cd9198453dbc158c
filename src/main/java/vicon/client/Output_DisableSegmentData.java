/*
 * Wraps the native result of a disable-segment-data call, a record with one Result field kept at
 * the address in swigCPtr and reached only through JNI calls.
 */
package vicon.client;

public class Output_DisableSegmentData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_DisableSegmentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_DisableSegmentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_DisableSegmentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_DisableSegmentData_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_DisableSegmentData_Result_get(swigCPtr, this));
  }

  public Output_DisableSegmentData() {
    this(ViconClientJNI.new_Output_DisableSegmentData(), true);
  }

}
