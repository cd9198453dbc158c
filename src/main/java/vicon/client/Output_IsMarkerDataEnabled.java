package vicon.client;

/**
 * A struct that holds information returned when querying if the current server is streaming marker data.
 *
 */
public class Output_IsMarkerDataEnabled {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_IsMarkerDataEnabled(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_IsMarkerDataEnabled obj) {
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
        // Ownership is cleared before the native free, so a second call, such as finalize after an
        // explicit delete, never frees the same struct twice.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsMarkerDataEnabled(swigCPtr);
      }
      // Zeroed even when the struct was not owned, so later accessors pass 0 rather than a stale
      // address.
      swigCPtr = 0;
    }
  }

/**
 * True if enabled, false otherwise.
 *
 */
  public void setEnabled(boolean value) {
    ViconClientJNI.Output_IsMarkerDataEnabled_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return ViconClientJNI.Output_IsMarkerDataEnabled_Enabled_get(swigCPtr, this);
  }

  public Output_IsMarkerDataEnabled() {
    this(ViconClientJNI.new_Output_IsMarkerDataEnabled(), true);
  }

}
