/*
 * Wraps a native record holding one boolean enabled flag, accessed through ViconClientJNI on the
 * stored address; the public constructor allocates and owns it, and delete or finalize frees it
 * once.
 */
package vicon.client;

public class Output_IsDeviceDataEnabled {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_IsDeviceDataEnabled(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_IsDeviceDataEnabled obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsDeviceDataEnabled(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnabled(boolean value) {
    ViconClientJNI.Output_IsDeviceDataEnabled_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return ViconClientJNI.Output_IsDeviceDataEnabled_Enabled_get(swigCPtr, this);
  }

  public Output_IsDeviceDataEnabled() {
    // Allocates the native record and passes true, so this wrapper frees it on delete.
    this(ViconClientJNI.new_Output_IsDeviceDataEnabled(), true);
  }

}
