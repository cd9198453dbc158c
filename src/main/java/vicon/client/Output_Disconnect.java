/*
 * Represents the native result of a disconnect call, whose only field is Result, through a raw
 * address plus an ownership flag that decides whether delete frees it.
 */
package vicon.client;

public class Output_Disconnect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_Disconnect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_Disconnect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_Disconnect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.Output_Disconnect_Result_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Needs a live record: delete sets the address to 0, which this getter still hands to JNI.
   */
  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_Disconnect_Result_get(swigCPtr, this));
  }

  /**
   * Passing true makes this wrapper responsible for freeing the new record.
   */
  public Output_Disconnect() {
    this(ViconClientJNI.new_Output_Disconnect(), true);
  }

}
