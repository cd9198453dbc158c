/*
 * Wraps a native record holding one boolean enabled flag, read and written through ViconClientJNI
 * on the stored address; the public constructor allocates and owns it, and delete or finalize
 * frees it once.
 */
package vicon.client;

public class Output_IsCentroidDataEnabled {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_IsCentroidDataEnabled(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_IsCentroidDataEnabled obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsCentroidDataEnabled(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into native memory; this wrapper exposes no Result status, only the flag.
   */
  public void setEnabled(boolean value) {
    ViconClientJNI.Output_IsCentroidDataEnabled_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return ViconClientJNI.Output_IsCentroidDataEnabled_Enabled_get(swigCPtr, this);
  }

  public Output_IsCentroidDataEnabled() {
    this(ViconClientJNI.new_Output_IsCentroidDataEnabled(), true);
  }

}
