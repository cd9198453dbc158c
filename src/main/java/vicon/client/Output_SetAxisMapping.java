package vicon.client;

/**
 * A struct that holds information retrieved by Vicon client after requesting an axis mapping operation on the server.
 *
 */
public class Output_SetAxisMapping {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_SetAxisMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_SetAxisMapping obj) {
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
      // Only an owning wrapper frees the struct, and the flag is dropped first, so two calls to
      // delete release it at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_SetAxisMapping(swigCPtr);
      }
      // Zeroed in every case, so a non-owning wrapper also stops passing its old address.
      swigCPtr = 0;
    }
  }

/**
 * Result of operation.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // Passing null throws NullPointerException in swigValue() before any native call.
    ViconClientJNI.Output_SetAxisMapping_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_SetAxisMapping_Result_get(swigCPtr, this));
  }

  public Output_SetAxisMapping() {
    this(ViconClientJNI.new_Output_SetAxisMapping(), true);
  }

}
