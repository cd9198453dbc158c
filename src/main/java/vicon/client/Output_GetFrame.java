/*
 * Wraps a native frame-fetch result that carries only a Result status, set and read through
 * ViconClientJNI; the public constructor owns the struct until delete frees it.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetFrame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetFrame_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetFrame_Result_get(swigCPtr, this));
  }

  public Output_GetFrame() {
    // Allocates through new_Output_GetFrame and marks the wrapper as owner, so delete will free
    // it.
    this(ViconClientJNI.new_Output_GetFrame(), true);
  }

}
