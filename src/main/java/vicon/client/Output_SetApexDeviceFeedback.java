package vicon.client;

/**
 * A struct that holds information returned after sending feedback to an Apex device.
 *
 */
public class Output_SetApexDeviceFeedback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_SetApexDeviceFeedback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_SetApexDeviceFeedback obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first so that finalize after an explicit delete cannot free the
        // native struct twice.
        ViconClientJNI.delete_Output_SetApexDeviceFeedback(swigCPtr);
      }
      // Zeroed even when not owned, so stale addresses are never reused.
      swigCPtr = 0;
    }
  }

/**
 * Result of setting Apex device feedback.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    // A null value throws NullPointerException from swigValue() before the native setter runs.
    ViconClientJNI.Output_SetApexDeviceFeedback_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_SetApexDeviceFeedback_Result_get(swigCPtr, this));
  }

  public Output_SetApexDeviceFeedback() {
    this(ViconClientJNI.new_Output_SetApexDeviceFeedback(), true);
  }

}
