/*
 * Wraps a native record with a Result status and a pointer to translation doubles, each read or
 * written by ViconClientJNI against the stored address. Getters and setters act on native memory
 * directly, and after delete has zeroed the address they pass 0.
 */
package vicon.client;

public class Output_GetSegmentStaticTranslation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetSegmentStaticTranslation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetSegmentStaticTranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetSegmentStaticTranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetSegmentStaticTranslation_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentStaticTranslation_Result_get(swigCPtr, this));
  }

  public void setTranslation(SWIGTYPE_p_double value) {
    // Passes the address held by the given wrapper, not a copy of its values.
    ViconClientJNI.Output_GetSegmentStaticTranslation_Translation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getTranslation() {
    long cPtr = ViconClientJNI.Output_GetSegmentStaticTranslation_Translation_get(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper around the same native address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetSegmentStaticTranslation() {
    this(ViconClientJNI.new_Output_GetSegmentStaticTranslation(), true);
  }

}
