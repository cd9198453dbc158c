/*
 * Wraps a native record holding a result status and a total latency as a double, reached through
 * swigCPtr and ViconClientJNI. Ownership in swigCMemOwn decides whether delete, called directly or
 * from finalize, frees the record.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetLatencyTotal {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetLatencyTotal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0, so native code receives a zero address rather than a Java exception
   * being thrown here.
   */
  protected static long getCPtr(Output_GetLatencyTotal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for an owning wrapper whose address is not yet zero.
        ViconClientJNI.delete_Output_GetLatencyTotal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) { ViconClientJNI.Output_GetLatencyTotal_Result_set(swigCPtr, this, value.swigValue()); }
  public Enum getResult() { return Enum.swigToEnum(ViconClientJNI.Output_GetLatencyTotal_Result_get(swigCPtr, this)); }
  public void setTotal(double value) { ViconClientJNI.Output_GetLatencyTotal_Total_set(swigCPtr, this, value); }
  public double getTotal() { return ViconClientJNI.Output_GetLatencyTotal_Total_get(swigCPtr, this); }
  public Output_GetLatencyTotal() {
    this(ViconClientJNI.new_Output_GetLatencyTotal(), true);
  }

}
