/*
 * Java handle to a native record of three version numbers, major, minor and point, each read and
 * written through ViconClientJNI using the native address in swigCPtr. An instance built by the
 * public constructor owns its record and frees it on the first delete. ConnectionTest expects
 * GetVersion to report 1, 2 and 3 in these fields.
 */
package vicon.client;

public class Output_GetVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When the caller passes false, ownership stays elsewhere, and delete only forgets the address.
   */
  protected Output_GetVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconClientJNI.delete_Output_GetVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor(long value) {
    ViconClientJNI.Output_GetVersion_Major_set(swigCPtr, this, value);
  }

  public long getMajor() {
    return ViconClientJNI.Output_GetVersion_Major_get(swigCPtr, this);
  }

  public void setMinor(long value) {
    ViconClientJNI.Output_GetVersion_Minor_set(swigCPtr, this, value);
  }

  public long getMinor() {
    return ViconClientJNI.Output_GetVersion_Minor_get(swigCPtr, this);
  }

  public void setPoint(long value) {
    ViconClientJNI.Output_GetVersion_Point_set(swigCPtr, this, value);
  }

  public long getPoint() {
    return ViconClientJNI.Output_GetVersion_Point_get(swigCPtr, this);
  }

  public Output_GetVersion() {
    this(ViconClientJNI.new_Output_GetVersion(), true);
  }

}
