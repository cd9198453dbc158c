/*
 * Wraps a native force-plate-subsamples result, a Result status and a subsample count, whose
 * fields stay native and are read and written through ViconClientJNI.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetForcePlateSubsamples {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetForcePlateSubsamples(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetForcePlateSubsamples obj) {
    // Gives the raw address to other native calls, or 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nothing to do once the address is 0, which happens after the first delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetForcePlateSubsamples(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetForcePlateSubsamples_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    // Converts the stored native integer into its Enum constant with swigToEnum.
    return Enum.swigToEnum(ViconClientJNI.Output_GetForcePlateSubsamples_Result_get(swigCPtr, this));
  }

  public void setForcePlateSubsamples(long value) {
    ViconClientJNI.Output_GetForcePlateSubsamples_ForcePlateSubsamples_set(swigCPtr, this, value);
  }

  public long getForcePlateSubsamples() {
    return ViconClientJNI.Output_GetForcePlateSubsamples_ForcePlateSubsamples_get(swigCPtr, this);
  }

  public Output_GetForcePlateSubsamples() {
    this(ViconClientJNI.new_Output_GetForcePlateSubsamples(), true);
  }

}
