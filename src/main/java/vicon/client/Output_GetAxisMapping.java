/*
 * Java side of a native record that holds three axis directions. swigCPtr is the record's native
 * address, and swigCMemOwn says whether this object must free it. The public constructor allocates
 * a record and owns it, while the protected one wraps an existing address with whatever ownership
 * the caller gives. Each getter and setter hands the address and this object to ViconClientJNI. A
 * direction becomes an int through swigValue on the way in and comes back through swigToEnum on
 * the way out.
 */
package vicon.client;

public class Output_GetAxisMapping {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Output_GetAxisMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetAxisMapping obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when it is owned, clearing the flag first, and then zeroes the address.
   * A second call, or the finalizer after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetAxisMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setXAxis(vicon.client.ViconDataStreamSDK.CPP.Direction.Enum value) {
    ViconClientJNI.Output_GetAxisMapping_XAxis_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Direction.Enum getXAxis() {
    return vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.swigToEnum(ViconClientJNI.Output_GetAxisMapping_XAxis_get(swigCPtr, this));
  }

  public void setYAxis(vicon.client.ViconDataStreamSDK.CPP.Direction.Enum value) {
    ViconClientJNI.Output_GetAxisMapping_YAxis_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Direction.Enum getYAxis() {
    return vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.swigToEnum(ViconClientJNI.Output_GetAxisMapping_YAxis_get(swigCPtr, this));
  }

  public void setZAxis(vicon.client.ViconDataStreamSDK.CPP.Direction.Enum value) {
    ViconClientJNI.Output_GetAxisMapping_ZAxis_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Direction.Enum getZAxis() {
    return vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.swigToEnum(ViconClientJNI.Output_GetAxisMapping_ZAxis_get(swigCPtr, this));
  }

  public Output_GetAxisMapping() {
    this(ViconClientJNI.new_Output_GetAxisMapping(), true);
  }

}
