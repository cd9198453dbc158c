/*
 * Wraps a native record holding a result status and one latency sample value as a double. swigCPtr
 * addresses the record, and each accessor forwards it to ViconClientJNI. The public constructor
 * allocates the record and takes ownership, and delete frees it once.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetLatencySampleValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetLatencySampleValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetLatencySampleValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete, or delete racing finalize, cannot both reach the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetLatencySampleValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetLatencySampleValue_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetLatencySampleValue_Result_get(swigCPtr, this)); }
  public void setValue(double value) { ViconClientJNI.Output_GetLatencySampleValue_Value_set(swigCPtr, this, value); }
  public double getValue() { return ViconClientJNI.Output_GetLatencySampleValue_Value_get(swigCPtr, this); }
  public Output_GetLatencySampleValue() {
    // Allocates a fresh native record and passes true, so this wrapper is responsible for freeing
    // it.
    this(ViconClientJNI.new_Output_GetLatencySampleValue(), true);
  }

}
