package vicon.client;

/**
 * A struct that holds information returned after sending a request to change the streaming mode of the server.
 *
 */
public class Output_SetStreamMode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_SetStreamMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_SetStreamMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a later delete or finalize cannot release
      // the struct a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_SetStreamMode(swigCPtr);
      }
      // Reset even for non-owned structs, so getters afterwards pass 0.
      swigCPtr = 0;
    }
  }

/**
 * Result of operation.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // A null value fails with NullPointerException from swigValue() before the native setter is
    // reached.
    ViconClientJNI.Output_SetStreamMode_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_SetStreamMode_Result_get(swigCPtr, this));
  }

  public Output_SetStreamMode() {
    this(ViconClientJNI.new_Output_SetStreamMode(), true);
  }

}
