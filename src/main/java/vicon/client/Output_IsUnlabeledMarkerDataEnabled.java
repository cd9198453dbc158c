package vicon.client;

/**
 * A struct that holds information returned when querying if the current server is streaming unlabeled marker data.
 *
 */
public class Output_IsUnlabeledMarkerDataEnabled {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_IsUnlabeledMarkerDataEnabled(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_IsUnlabeledMarkerDataEnabled obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization only releases the struct when this wrapper still owns it; delete() decides that.
   */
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
        // The flag is dropped before the native delete so that a repeated call, explicit or from
        // finalize, releases the struct at most once.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsUnlabeledMarkerDataEnabled(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so later calls carry 0 instead of a freed address.
      swigCPtr = 0;
    }
  }

/**
 * True if enabled, false otherwise.
 *
 */
  public void setEnabled(boolean value) {
    ViconClientJNI.Output_IsUnlabeledMarkerDataEnabled_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return ViconClientJNI.Output_IsUnlabeledMarkerDataEnabled_Enabled_get(swigCPtr, this);
  }

  public Output_IsUnlabeledMarkerDataEnabled() {
    this(ViconClientJNI.new_Output_IsUnlabeledMarkerDataEnabled(), true);
  }

}
