/*
 * Wraps a native record with a Result status and a pointer to global translation doubles, each
 * accessed through ViconClientJNI on the stored address. Whether delete frees the record follows
 * swigCMemOwn, which the constructor that built the wrapper sets.
 */
package vicon.client;

public class Output_GetUnlabeledMarkerGlobalTranslation {
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; delete sets it to false
   * first.
   */
  protected boolean swigCMemOwn;

  protected Output_GetUnlabeledMarkerGlobalTranslation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetUnlabeledMarkerGlobalTranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetUnlabeledMarkerGlobalTranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetUnlabeledMarkerGlobalTranslation_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetUnlabeledMarkerGlobalTranslation_Result_get(swigCPtr, this));
  }

  public void setTranslation(SWIGTYPE_p_double value) {
    ViconClientJNI.Output_GetUnlabeledMarkerGlobalTranslation_Translation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getTranslation() {
    long cPtr = ViconClientJNI.Output_GetUnlabeledMarkerGlobalTranslation_Translation_get(swigCPtr, this);
    // A 0 native pointer yields null; otherwise the wrapper does not own the doubles, and deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public Output_GetUnlabeledMarkerGlobalTranslation() {
    this(ViconClientJNI.new_Output_GetUnlabeledMarkerGlobalTranslation(), true);
  }

}
