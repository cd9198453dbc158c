package vicon.client;

/**
 * A struct that holds a name string.
 *
 */
public class StringResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected StringResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  protected static long getCPtr(StringResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
 * @internal Used for internal SWIG purposes only.
 */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Wrappers returned by the ViconClient lookups are created non-owning, so for them this only
      // zeroes the pointer.
      if (swigCMemOwn) {
        // Dropped before the native free, so finalize after an explicit delete cannot free the
        // struct twice.
        swigCMemOwn = false;
        ViconClientJNI.delete_StringResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Result of operation.
 *
 */
  public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
    ViconClientJNI.StringResult_result_set(swigCPtr, this, value.swigValue());
  }

  public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
    return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.StringResult_result_get(swigCPtr, this));
  }

/**
 * The name string.
 *
 */
  public void setStdString(String value) {
    ViconClientJNI.StringResult_stdString_set(swigCPtr, this, value);
  }

  public String getStdString() {
    return ViconClientJNI.StringResult_stdString_get(swigCPtr, this);
  }

  /**
   * Only this constructor yields an owning wrapper that frees its native struct on delete.
   */
  public StringResult() {
    this(ViconClientJNI.new_StringResult(), true);
  }

}
