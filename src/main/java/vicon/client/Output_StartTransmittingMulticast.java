package vicon.client;

/**
 * A struct that holds information returned after attempting to start multicast transmissions on the server.
 *
 */
public class Output_StartTransmittingMulticast {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_StartTransmittingMulticast(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_StartTransmittingMulticast obj) {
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
      // Clearing ownership first means a repeated delete, including the one from finalize, frees
      // the native struct at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_StartTransmittingMulticast(swigCPtr);
      }
      // Zeroed even when this wrapper never owned the struct, so no stale address is passed later.
      swigCPtr = 0;
    }
  }

/**
 * Result of operation.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // The enum is sent as its integer swigValue(); a null value throws NullPointerException before
    // the native call.
    ViconClientJNI.Output_StartTransmittingMulticast_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_StartTransmittingMulticast_Result_get(swigCPtr, this));
  }

  public Output_StartTransmittingMulticast() {
    this(ViconClientJNI.new_Output_StartTransmittingMulticast(), true);
  }

}
