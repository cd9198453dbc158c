package vicon.client;

/**
 * A struct that holds information returned after attempting to stop multicast transmissions on the server.
 *
 */
public class Output_StopTransmittingMulticast {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_StopTransmittingMulticast(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_StopTransmittingMulticast obj) {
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
      // The flag is cleared before the native delete, so an explicit delete followed by finalize
      // frees the struct only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_StopTransmittingMulticast(swigCPtr);
      }
      // Zeroed whether owned or not, so later accessors pass 0 instead of the old address.
      swigCPtr = 0;
    }
  }

/**
 * Result of operation.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // The enum crosses as its integer swigValue(); null throws NullPointerException before
    // reaching native code.
    ViconClientJNI.Output_StopTransmittingMulticast_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_StopTransmittingMulticast_Result_get(swigCPtr, this));
  }

  public Output_StopTransmittingMulticast() {
    this(ViconClientJNI.new_Output_StopTransmittingMulticast(), true);
  }

}
