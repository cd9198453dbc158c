/*
 * Mirrors a native centroid-position result struct through ViconClientJNI: every accessor passes
 * the stored native address plus this object, so the fields live on the native side. The
 * no-argument constructor allocates and owns the struct; delete, called directly or from finalize,
 * frees it once and zeroes the address.
 */
package vicon.client;

import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class Output_GetCentroidPosition {
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the struct; the protected constructor may wrap memory owned
   * elsewhere.
   */
  protected boolean swigCMemOwn;

  protected Output_GetCentroidPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetCentroidPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetCentroidPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Enum value) {
    ViconClientJNI.Output_GetCentroidPosition_Result_set(swigCPtr, this, value.swigValue());
  }

  public Enum getResult() {
    return Enum.swigToEnum(ViconClientJNI.Output_GetCentroidPosition_Result_get(swigCPtr, this));
  }

  public void setCentroidPosition(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetCentroidPosition_CentroidPosition_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCentroidPosition() {
    long cPtr = ViconClientJNI.Output_GetCentroidPosition_CentroidPosition_get(swigCPtr, this);
    // A 0 address yields null; otherwise the doubles are wrapped with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setRadius(double value) {
    ViconClientJNI.Output_GetCentroidPosition_Radius_set(swigCPtr, this, value);
  }

  public double getRadius() {
    return ViconClientJNI.Output_GetCentroidPosition_Radius_get(swigCPtr, this);
  }

  public Output_GetCentroidPosition() {
    this(ViconClientJNI.new_Output_GetCentroidPosition(), true);
  }

}
