/*
 * Wraps a native timecode record: a Result status, hours, minutes, seconds, frames, subframe, a
 * field flag, a TimecodeStandard, subframes per frame and user bits. Each field has a get/set pair
 * that calls ViconClientJNI with the stored address and this object, so no value is cached in
 * Java. The public constructor allocates and owns the record; delete frees it once and zeroes the
 * address.
 */
package vicon.client;

public class Output_GetTimecode {
  /**
   * Address of the native timecode record, shared by every accessor below; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetTimecode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetTimecode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so repeated delete calls, serialized by synchronized, free the
        // record only once.
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetTimecode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_GetTimecode_Result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    // Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
    // record mid-read.
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetTimecode_Result_get(swigCPtr, this));
  }

  public void setHours(long value) {
    ViconClientJNI.Output_GetTimecode_Hours_set(swigCPtr, this, value);
  }

  public long getHours() {
    return ViconClientJNI.Output_GetTimecode_Hours_get(swigCPtr, this);
  }

  public void setMinutes(long value) {
    ViconClientJNI.Output_GetTimecode_Minutes_set(swigCPtr, this, value);
  }

  public long getMinutes() {
    return ViconClientJNI.Output_GetTimecode_Minutes_get(swigCPtr, this);
  }

  public void setSeconds(long value) {
    ViconClientJNI.Output_GetTimecode_Seconds_set(swigCPtr, this, value);
  }

  public long getSeconds() {
    return ViconClientJNI.Output_GetTimecode_Seconds_get(swigCPtr, this);
  }

  public void setFrames(long value) {
    ViconClientJNI.Output_GetTimecode_Frames_set(swigCPtr, this, value);
  }

  public long getFrames() {
    return ViconClientJNI.Output_GetTimecode_Frames_get(swigCPtr, this);
  }

  public void setSubFrame(long value) {
    ViconClientJNI.Output_GetTimecode_SubFrame_set(swigCPtr, this, value);
  }

  public long getSubFrame() {
    return ViconClientJNI.Output_GetTimecode_SubFrame_get(swigCPtr, this);
  }

  public void setFieldFlag(boolean value) {
    ViconClientJNI.Output_GetTimecode_FieldFlag_set(swigCPtr, this, value);
  }

  public boolean getFieldFlag() {
    return ViconClientJNI.Output_GetTimecode_FieldFlag_get(swigCPtr, this);
  }

  public void setStandard(vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard.Enum value) {
    // Only the enum's swigValue integer reaches native code; a null value throws
    // NullPointerException before the call.
    ViconClientJNI.Output_GetTimecode_Standard_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard.Enum getStandard() {
    // Maps the stored native integer back to a TimecodeStandard constant via swigToEnum.
    return vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard.Enum.swigToEnum(ViconClientJNI.Output_GetTimecode_Standard_get(swigCPtr, this));
  }

  public void setSubFramesPerFrame(long value) {
    ViconClientJNI.Output_GetTimecode_SubFramesPerFrame_set(swigCPtr, this, value);
  }

  public long getSubFramesPerFrame() {
    return ViconClientJNI.Output_GetTimecode_SubFramesPerFrame_get(swigCPtr, this);
  }

  public void setUserBits(long value) {
    ViconClientJNI.Output_GetTimecode_UserBits_set(swigCPtr, this, value);
  }

  public long getUserBits() {
    return ViconClientJNI.Output_GetTimecode_UserBits_get(swigCPtr, this);
  }

  public Output_GetTimecode() {
    // Allocates a new native record and marks this wrapper as its owner.
    this(ViconClientJNI.new_Output_GetTimecode(), true);
  }

}
