/*
 * Wraps a native record holding a single connected flag, read and written through ViconClientJNI
 * on the stored address; the public constructor allocates and owns the record until delete or
 * finalize frees it.
 */
package vicon.client;

public class Output_IsConnected {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_IsConnected(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_IsConnected obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_IsConnected(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConnected(boolean value) {
    ViconClientJNI.Output_IsConnected_Connected_set(swigCPtr, this, value);
  }

  public boolean getConnected() {
    // Read from native memory on every call, so it returns the flag's current native value.
    return ViconClientJNI.Output_IsConnected_Connected_get(swigCPtr, this);
  }

  public Output_IsConnected() {
    this(ViconClientJNI.new_Output_IsConnected(), true);
  }

}
