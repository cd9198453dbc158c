/*
 * Wraps a native connect-to-multicast result record whose single Result field is read and written
 * through JNI by its raw address; the public constructor allocates and owns the record.
 */
package vicon.client;

public class Output_ConnectToMulticast {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_ConnectToMulticast(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_ConnectToMulticast obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or the later finalizer
        // call never frees the record twice.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_ConnectToMulticast(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_ConnectToMulticast_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_ConnectToMulticast_Result_get(swigCPtr, this));
  }

  public Output_ConnectToMulticast() {
    this(ViconClientJNI.new_Output_ConnectToMulticast(), true);
  }

}
