package vicon.client;

/**
 * A struct that holds information returned when querying if the current server is streaming segment data.
 *
 */
public class Output_IsSegmentDataEnabled {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected Output_IsSegmentDataEnabled(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(Output_IsSegmentDataEnabled obj) {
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
    // Zero means no native struct, so repeated calls to delete do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so finalize running after an explicit delete cannot free
        // the struct a second time.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsSegmentDataEnabled(swigCPtr);
      }
      // Reset whether or not this wrapper owned the struct, so getters and setters never pass a
      // released address.
      swigCPtr = 0;
    }
  }

/**
 * True if enabled, false otherwise.
 *
 */
  public void setEnabled(boolean value) {
    ViconClientJNI.Output_IsSegmentDataEnabled_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return ViconClientJNI.Output_IsSegmentDataEnabled_Enabled_get(swigCPtr, this);
  }

  public Output_IsSegmentDataEnabled() {
    this(ViconClientJNI.new_Output_IsSegmentDataEnabled(), true);
  }

}
