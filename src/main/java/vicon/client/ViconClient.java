/*
 * Static helpers forwarding to ViconClientJNI: double_array_set and double_array_get access
 * elements through a SWIGTYPE_p_double handle, while each name getter passes a Client's native
 * address together with the Client object and wraps the native pointer it gets back. A returned 0
 * becomes null; any other pointer becomes a wrapper built with ownership false.
 */
package vicon.client;

public class ViconClient {
  /**
   * A null dptr reaches native code as address 0 through getCPtr; index is forwarded as given.
   */
  public static void double_array_set(SWIGTYPE_p_double dptr, int index, double val) {
    ViconClientJNI.double_array_set(SWIGTYPE_p_double.getCPtr(dptr), index, val);
  }

  public static double double_array_get(SWIGTYPE_p_double dptr, int index) {
    return ViconClientJNI.double_array_get(SWIGTYPE_p_double.getCPtr(dptr), index);
  }

  public static StringResult getSubjectName(Client client, int subjectIndex) {
    long cPtr = ViconClientJNI.getSubjectName(Client.getCPtr(client), client, subjectIndex);
    // Ownership false means StringResult.delete only clears its pointer and frees nothing, so
    // callers must null-check before reading the result.
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getLatencySampleName(Client client, long LatencySampleIndex) {
    long cPtr = ViconClientJNI.getLatencySampleName(Client.getCPtr(client), client, LatencySampleIndex);
    // Same pattern as getSubjectName, but the index is passed as a long.
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getCameraName(Client client, long i_CameraIndex) {
    long cPtr = ViconClientJNI.getCameraName(Client.getCPtr(client), client, i_CameraIndex);
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getSubjectRootSegmentName(Client client, String SubjectName) {
    long cPtr = ViconClientJNI.getSubjectRootSegmentName(Client.getCPtr(client), client, SubjectName);
    // Lookup is by subject name string rather than by index; result handling is identical.
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getSegmentChildName(Client client, String SubjectName, String SegmentName, long SegmentIndex) {
    // SegmentIndex is forwarded with both the subject and segment names to pick which child name
    // is returned.
    long cPtr = ViconClientJNI.getSegmentChildName(Client.getCPtr(client), client, SubjectName, SegmentName, SegmentIndex);
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getSegmentParentName(Client client, String SubjectName, String SegmentName) {
    long cPtr = ViconClientJNI.getSegmentParentName(Client.getCPtr(client), client, SubjectName, SegmentName);
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getSegmentName(Client client, String SubjectName, long SegmentIndex) {
    long cPtr = ViconClientJNI.getSegmentName(Client.getCPtr(client), client, SubjectName, SegmentIndex);
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static StringResult getMarkerName(Client client, String SubjectName, long MarkerIndex) {
    long cPtr = ViconClientJNI.getMarkerName(Client.getCPtr(client), client, SubjectName, MarkerIndex);
    return (cPtr == 0) ? null : new StringResult(cPtr, false);
  }

  public static DeviceNameResult getDeviceName(Client client, long DeviceIndex) {
    long cPtr = ViconClientJNI.getDeviceName(Client.getCPtr(client), client, DeviceIndex);
    // Returns a DeviceNameResult rather than a StringResult, still unowned and null when the
    // native pointer is 0.
    return (cPtr == 0) ? null : new DeviceNameResult(cPtr, false);
  }

  public static DeviceOutputNameResult getDeviceOutputName(Client client, String DeviceName, long DeviceOutputIndex) {
    long cPtr = ViconClientJNI.getDeviceOutputName(Client.getCPtr(client), client, DeviceName, DeviceOutputIndex);
    return (cPtr == 0) ? null : new DeviceOutputNameResult(cPtr, false);
  }

}
