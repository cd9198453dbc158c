/*
 * Wraps one native client object reached through JNI: the public constructor creates it, and each
 * public query or command forwards the stored handle and its arguments to a matching
 * ViconClientJNI function. The native result pointer comes back wrapped in a new Output_* object
 * that is marked as its owner. The only state is the handle and an ownership flag, which every
 * method shares. delete() frees an owned native client once and zeroes the handle; after that,
 * every wrapper passes 0 to the native side. Nothing in this class checks connection state or call
 * order, so every call goes straight to native code.
 */
package vicon.client;

public class Client {
	/**
	 * Address of the native client held as a Java long; it becomes 0 after delete().
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object. The public constructor
	 * sets it, while the protected one takes whatever the caller passes, so a wrapper around a
	 * borrowed pointer never frees it.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native pointer as given; cMemoryOwn decides whether delete() will later
	 * free it.
	 */
	protected Client(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Exposes the raw handle for passing a Client to native code; a null Client maps to handle 0
	 * instead of throwing.
	 */
	protected static long getCPtr(Client obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete() when the garbage collector finalizes the object, so an owned native client is
	 * released even if the caller never calls delete(). Because a second delete() skips all work,
	 * an earlier explicit call makes this a no-op.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the zero
	 * check and free the same native object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so any later or re-entrant call sees
				// the object as not owned and does not free it a second time.
				swigCMemOwn = false;
				ViconClientJNI.delete_Client(swigCPtr);
			}
			// Zeroed whether or not the object was owned, so a borrowed wrapper also stops
			// referring to the pointer, and a second delete() skips this whole block.
			swigCPtr = 0;
		}
	}

	/**
	 * Creates a fresh native client and takes ownership of it, so delete() or finalization frees
	 * it.
	 */
	public Client() {
		this(ViconClientJNI.new_Client(), true);
	}

	/**
	 * Every wrapper below follows this pattern. The handle and this go to the native function,
	 * which keeps this Java object reachable, so its finalizer cannot free the client while the
	 * call runs. The returned pointer is wrapped with ownership true, so each result object frees
	 * its own native result independently of the client.
	 */
	public Output_GetVersion GetVersion() {
		return new Output_GetVersion(ViconClientJNI.Client_GetVersion(swigCPtr, this), true);
	}

	/**
	 * The Java side does no validation of HostName; the outcome is read through getResult() on the
	 * returned Output_Connect.
	 */
	public Output_Connect Connect(String HostName) {
		return new Output_Connect(ViconClientJNI.Client_Connect(swigCPtr, this, HostName), true);
	}

	/**
	 * Both address strings are forwarded unchanged and positionally, LocalIP first and MulticastIP
	 * second.
	 */
	public Output_ConnectToMulticast ConnectToMulticast(String LocalIP, String MulticastIP) {
		return new Output_ConnectToMulticast(ViconClientJNI.Client_ConnectToMulticast(swigCPtr, this, LocalIP, MulticastIP), true);
	}

	public Output_Disconnect Disconnect() {
		return new Output_Disconnect(ViconClientJNI.Client_Disconnect(swigCPtr, this), true);
	}

	public Output_IsConnected IsConnected() {
		return new Output_IsConnected(ViconClientJNI.Client_IsConnected(swigCPtr, this), true);
	}

	/**
	 * Argument order is ServerIP then MulticastIP. Swapping them would still compile, since both
	 * are String and nothing here tells them apart.
	 */
	public Output_StartTransmittingMulticast StartTransmittingMulticast(String ServerIP, String MulticastIP) {
		return new Output_StartTransmittingMulticast(ViconClientJNI.Client_StartTransmittingMulticast(swigCPtr, this, ServerIP, MulticastIP), true);
	}

	public Output_StopTransmittingMulticast StopTransmittingMulticast() {
		return new Output_StopTransmittingMulticast(ViconClientJNI.Client_StopTransmittingMulticast(swigCPtr, this), true);
	}

	/**
	 * The Enable*, Disable* and Is*Enabled calls each touch one data kind on the native client.
	 * The Java layer keeps no copy of these flags, so IsSegmentDataEnabled and its peers always
	 * ask the native side.
	 */
	public Output_EnableSegmentData EnableSegmentData() {
		return new Output_EnableSegmentData(ViconClientJNI.Client_EnableSegmentData(swigCPtr, this), true);
	}

	public Output_EnableMarkerData EnableMarkerData() {
		return new Output_EnableMarkerData(ViconClientJNI.Client_EnableMarkerData(swigCPtr, this), true);
	}

	public Output_EnableUnlabeledMarkerData EnableUnlabeledMarkerData() {
		return new Output_EnableUnlabeledMarkerData(ViconClientJNI.Client_EnableUnlabeledMarkerData(swigCPtr, this), true);
	}

	public Output_EnableDeviceData EnableDeviceData() {
		return new Output_EnableDeviceData(ViconClientJNI.Client_EnableDeviceData(swigCPtr, this), true);
	}

	public Output_EnableCentroidData EnableCentroidData() {
		return new Output_EnableCentroidData(ViconClientJNI.Client_EnableCentroidData(swigCPtr, this), true);
	}

	public Output_DisableSegmentData DisableSegmentData() {
		return new Output_DisableSegmentData(ViconClientJNI.Client_DisableSegmentData(swigCPtr, this), true);
	}

	public Output_DisableMarkerData DisableMarkerData() {
		return new Output_DisableMarkerData(ViconClientJNI.Client_DisableMarkerData(swigCPtr, this), true);
	}

	public Output_DisableUnlabeledMarkerData DisableUnlabeledMarkerData() {
		return new Output_DisableUnlabeledMarkerData(ViconClientJNI.Client_DisableUnlabeledMarkerData(swigCPtr, this), true);
	}

	public Output_DisableDeviceData DisableDeviceData() {
		return new Output_DisableDeviceData(ViconClientJNI.Client_DisableDeviceData(swigCPtr, this), true);
	}

	public Output_DisableCentroidData DisableCentroidData() {
		return new Output_DisableCentroidData(ViconClientJNI.Client_DisableCentroidData(swigCPtr, this), true);
	}

	public Output_IsSegmentDataEnabled IsSegmentDataEnabled() {
		return new Output_IsSegmentDataEnabled(ViconClientJNI.Client_IsSegmentDataEnabled(swigCPtr, this), true);
	}

	public Output_IsMarkerDataEnabled IsMarkerDataEnabled() {
		return new Output_IsMarkerDataEnabled(ViconClientJNI.Client_IsMarkerDataEnabled(swigCPtr, this), true);
	}

	public Output_IsUnlabeledMarkerDataEnabled IsUnlabeledMarkerDataEnabled() {
		return new Output_IsUnlabeledMarkerDataEnabled(ViconClientJNI.Client_IsUnlabeledMarkerDataEnabled(swigCPtr, this), true);
	}

	public Output_IsDeviceDataEnabled IsDeviceDataEnabled() {
		return new Output_IsDeviceDataEnabled(ViconClientJNI.Client_IsDeviceDataEnabled(swigCPtr, this), true);
	}

	public Output_IsCentroidDataEnabled IsCentroidDataEnabled() {
		return new Output_IsCentroidDataEnabled(ViconClientJNI.Client_IsCentroidDataEnabled(swigCPtr, this), true);
	}

	/**
	 * The enum is turned into its integer code with swigValue() before crossing JNI, so a null
	 * Mode throws NullPointerException in Java and never reaches native code.
	 */
	public Output_SetStreamMode SetStreamMode(vicon.client.ViconDataStreamSDK.CPP.StreamMode.Enum Mode) {
		return new Output_SetStreamMode(ViconClientJNI.Client_SetStreamMode(swigCPtr, this, Mode.swigValue()), true);
	}

	/**
	 * i_bOn maps directly to a JNI boolean, and DeviceName is forwarded unchanged.
	 */
	public Output_SetApexDeviceFeedback SetApexDeviceFeedback(String DeviceName, boolean i_bOn) {
		return new Output_SetApexDeviceFeedback(ViconClientJNI.Client_SetApexDeviceFeedback(swigCPtr, this, DeviceName, i_bOn), true);
	}

	/**
	 * Each of the three directions is converted separately with swigValue(), so a null in any
	 * position throws before the native call. The arguments stay positional: X, then Y, then Z.
	 */
	public Output_SetAxisMapping SetAxisMapping(vicon.client.ViconDataStreamSDK.CPP.Direction.Enum XAxis, vicon.client.ViconDataStreamSDK.CPP.Direction.Enum YAxis, vicon.client.ViconDataStreamSDK.CPP.Direction.Enum ZAxis) {
		return new Output_SetAxisMapping(ViconClientJNI.Client_SetAxisMapping(swigCPtr, this, XAxis.swigValue(), YAxis.swigValue(), ZAxis.swigValue()), true);
	}

	public Output_GetAxisMapping GetAxisMapping() {
		return new Output_GetAxisMapping(ViconClientJNI.Client_GetAxisMapping(swigCPtr, this), true);
	}

	/**
	 * Like the other calls, this holds no frame data in Java. The later Get* queries again go
	 * through the client handle, not through the returned object.
	 */
	public Output_GetFrame GetFrame() {
		return new Output_GetFrame(ViconClientJNI.Client_GetFrame(swigCPtr, this), true);
	}

	public Output_GetFrameNumber GetFrameNumber() {
		return new Output_GetFrameNumber(ViconClientJNI.Client_GetFrameNumber(swigCPtr, this), true);
	}

	public Output_GetTimecode GetTimecode() {
		return new Output_GetTimecode(ViconClientJNI.Client_GetTimecode(swigCPtr, this), true);
	}

	public Output_GetFrameRate GetFrameRate() {
		return new Output_GetFrameRate(ViconClientJNI.Client_GetFrameRate(swigCPtr, this), true);
	}

	public Output_GetLatencySampleCount GetLatencySampleCount() {
		return new Output_GetLatencySampleCount(ViconClientJNI.Client_GetLatencySampleCount(swigCPtr, this), true);
	}

	/**
	 * LatencySampleName is a lookup key passed as is; the Java code does not check it against the
	 * names the client knows.
	 */
	public Output_GetLatencySampleValue GetLatencySampleValue(String LatencySampleName) {
		return new Output_GetLatencySampleValue(ViconClientJNI.Client_GetLatencySampleValue(swigCPtr, this, LatencySampleName), true);
	}

	public Output_GetLatencyTotal GetLatencyTotal() {
		return new Output_GetLatencyTotal(ViconClientJNI.Client_GetLatencyTotal(swigCPtr, this), true);
	}

	public Output_GetSubjectCount GetSubjectCount() {
		return new Output_GetSubjectCount(ViconClientJNI.Client_GetSubjectCount(swigCPtr, this), true);
	}

	/**
	 * Subject and segment queries identify items by name strings, and nothing in Java checks that
	 * those names came from earlier count queries.
	 */
	public Output_GetSegmentCount GetSegmentCount(String SubjectName) {
		return new Output_GetSegmentCount(ViconClientJNI.Client_GetSegmentCount(swigCPtr, this, SubjectName), true);
	}

	public Output_GetSegmentChildCount GetSegmentChildCount(String SubjectName, String SegmentName) {
		return new Output_GetSegmentChildCount(ViconClientJNI.Client_GetSegmentChildCount(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentStaticTranslation GetSegmentStaticTranslation(String SubjectName, String SegmentName) {
		return new Output_GetSegmentStaticTranslation(ViconClientJNI.Client_GetSegmentStaticTranslation(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical(String SubjectName, String SegmentName) {
		return new Output_GetSegmentStaticRotationHelical(ViconClientJNI.Client_GetSegmentStaticRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix(String SubjectName, String SegmentName) {
		return new Output_GetSegmentStaticRotationMatrix(ViconClientJNI.Client_GetSegmentStaticRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion(String SubjectName, String SegmentName) {
		return new Output_GetSegmentStaticRotationQuaternion(ViconClientJNI.Client_GetSegmentStaticRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ(String SubjectName, String SegmentName) {
		return new Output_GetSegmentStaticRotationEulerXYZ(ViconClientJNI.Client_GetSegmentStaticRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
	}

	/**
	 * Global, local and static poses each come as a translation plus four rotation forms (helical,
	 * matrix, quaternion, Euler XYZ), and each form is a separate native call. Fetching several
	 * forms for one segment therefore makes one JNI crossing and creates one owned result object
	 * per form.
	 */
	public Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation(String SubjectName, String SegmentName) {
		return new Output_GetSegmentGlobalTranslation(ViconClientJNI.Client_GetSegmentGlobalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical(String SubjectName, String SegmentName) {
		return new Output_GetSegmentGlobalRotationHelical(ViconClientJNI.Client_GetSegmentGlobalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix(String SubjectName, String SegmentName) {
		return new Output_GetSegmentGlobalRotationMatrix(ViconClientJNI.Client_GetSegmentGlobalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion(String SubjectName, String SegmentName) {
		return new Output_GetSegmentGlobalRotationQuaternion(ViconClientJNI.Client_GetSegmentGlobalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ(String SubjectName, String SegmentName) {
		return new Output_GetSegmentGlobalRotationEulerXYZ(ViconClientJNI.Client_GetSegmentGlobalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentLocalTranslation GetSegmentLocalTranslation(String SubjectName, String SegmentName) {
		return new Output_GetSegmentLocalTranslation(ViconClientJNI.Client_GetSegmentLocalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical(String SubjectName, String SegmentName) {
		return new Output_GetSegmentLocalRotationHelical(ViconClientJNI.Client_GetSegmentLocalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix(String SubjectName, String SegmentName) {
		return new Output_GetSegmentLocalRotationMatrix(ViconClientJNI.Client_GetSegmentLocalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion(String SubjectName, String SegmentName) {
		return new Output_GetSegmentLocalRotationQuaternion(ViconClientJNI.Client_GetSegmentLocalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ(String SubjectName, String SegmentName) {
		return new Output_GetSegmentLocalRotationEulerXYZ(ViconClientJNI.Client_GetSegmentLocalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
	}

	public Output_GetMarkerCount GetMarkerCount(String SubjectName) {
		return new Output_GetMarkerCount(ViconClientJNI.Client_GetMarkerCount(swigCPtr, this, SubjectName), true);
	}

	public Output_GetMarkerGlobalTranslation GetMarkerGlobalTranslation(String SubjectName, String MarkerName) {
		return new Output_GetMarkerGlobalTranslation(ViconClientJNI.Client_GetMarkerGlobalTranslation(swigCPtr, this, SubjectName, MarkerName), true);
	}

	public Output_GetUnlabeledMarkerCount GetUnlabeledMarkerCount() {
		return new Output_GetUnlabeledMarkerCount(ViconClientJNI.Client_GetUnlabeledMarkerCount(swigCPtr, this), true);
	}

	/**
	 * Unlabeled markers are addressed by index rather than by name. MarkerIndex is a Java long
	 * forwarded without a range check, so a negative value reaches native code as given.
	 */
	public Output_GetUnlabeledMarkerGlobalTranslation GetUnlabeledMarkerGlobalTranslation(long MarkerIndex) {
		return new Output_GetUnlabeledMarkerGlobalTranslation(ViconClientJNI.Client_GetUnlabeledMarkerGlobalTranslation(swigCPtr, this, MarkerIndex), true);
	}

	public Output_GetDeviceCount GetDeviceCount() {
		return new Output_GetDeviceCount(ViconClientJNI.Client_GetDeviceCount(swigCPtr, this), true);
	}

	public Output_GetDeviceOutputCount GetDeviceOutputCount(String DeviceName) {
		return new Output_GetDeviceOutputCount(ViconClientJNI.Client_GetDeviceOutputCount(swigCPtr, this, DeviceName), true);
	}

	/**
	 * The overloads map to separate native entry points: GetDeviceOutputValue(d, o) calls the
	 * __SWIG_0 function, while GetDeviceOutputValue(d, o, 3) calls __SWIG_1 with Subsample 3. Both
	 * return the same Output_GetDeviceOutputValue type.
	 */
	public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputName) {
		return new Output_GetDeviceOutputValue(ViconClientJNI.Client_GetDeviceOutputValue__SWIG_0(swigCPtr, this, DeviceName, DeviceOutputName), true);
	}

	public Output_GetDeviceOutputSubsamples GetDeviceOutputSubsamples(String DeviceName, String DeviceOutputName) {
		return new Output_GetDeviceOutputSubsamples(ViconClientJNI.Client_GetDeviceOutputSubsamples(swigCPtr, this, DeviceName, DeviceOutputName), true);
	}

	public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputName, long Subsample) {
		return new Output_GetDeviceOutputValue(ViconClientJNI.Client_GetDeviceOutputValue__SWIG_1(swigCPtr, this, DeviceName, DeviceOutputName, Subsample), true);
	}

	public Output_GetForcePlateCount GetForcePlateCount() {
		return new Output_GetForcePlateCount(ViconClientJNI.Client_GetForcePlateCount(swigCPtr, this), true);
	}

	/**
	 * The one-argument force-plate queries call the __SWIG_0 natives, and the two-argument forms
	 * further down call __SWIG_1. For example, GetGlobalForceVector(2) and GetGlobalForceVector(2,
	 * 0) reach different native functions.
	 */
	public Output_GetGlobalForceVector GetGlobalForceVector(long ForcePlateIndex) {
		return new Output_GetGlobalForceVector(ViconClientJNI.Client_GetGlobalForceVector__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
	}

	public Output_GetGlobalMomentVector GetGlobalMomentVector(long ForcePlateIndex) {
		return new Output_GetGlobalMomentVector(ViconClientJNI.Client_GetGlobalMomentVector__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
	}

	public Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure(long ForcePlateIndex) {
		return new Output_GetGlobalCentreOfPressure(ViconClientJNI.Client_GetGlobalCentreOfPressure__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
	}

	/**
	 * ForcePlateIndex is forwarded without range checking, as in the other index-based queries.
	 */
	public Output_GetForcePlateSubsamples GetForcePlateSubsamples(long ForcePlateIndex) {
		return new Output_GetForcePlateSubsamples(ViconClientJNI.Client_GetForcePlateSubsamples(swigCPtr, this, ForcePlateIndex), true);
	}

	public Output_GetGlobalForceVector GetGlobalForceVector(long ForcePlateIndex, long Subsample) {
		return new Output_GetGlobalForceVector(ViconClientJNI.Client_GetGlobalForceVector__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
	}

	public Output_GetGlobalMomentVector GetGlobalMomentVector(long ForcePlateIndex, long Subsample) {
		return new Output_GetGlobalMomentVector(ViconClientJNI.Client_GetGlobalMomentVector__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
	}

	public Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure(long ForcePlateIndex, long Subsample) {
		return new Output_GetGlobalCentreOfPressure(ViconClientJNI.Client_GetGlobalCentreOfPressure__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
	}

	public Output_GetEyeTrackerCount GetEyeTrackerCount() {
		return new Output_GetEyeTrackerCount(ViconClientJNI.Client_GetEyeTrackerCount(swigCPtr, this), true);
	}

	/**
	 * Eye trackers are addressed by index, like force plates, and each of the two queries returns
	 * its own owned result.
	 */
	public Output_GetEyeTrackerGlobalPosition GetEyeTrackerGlobalPosition(long EyeTrackerIndex) {
		return new Output_GetEyeTrackerGlobalPosition(ViconClientJNI.Client_GetEyeTrackerGlobalPosition(swigCPtr, this, EyeTrackerIndex), true);
	}

	public Output_GetEyeTrackerGlobalGazeVector GetEyeTrackerGlobalGazeVector(long EyeTrackerIndex) {
		return new Output_GetEyeTrackerGlobalGazeVector(ViconClientJNI.Client_GetEyeTrackerGlobalGazeVector(swigCPtr, this, EyeTrackerIndex), true);
	}

	public Output_GetCameraCount GetCameraCount() {
		return new Output_GetCameraCount(ViconClientJNI.Client_GetCameraCount(swigCPtr, this), true);
	}

	/**
	 * Centroid queries key on the camera name string, and GetCentroidPosition adds an index within
	 * that camera.
	 */
	public Output_GetCentroidCount GetCentroidCount(String i_rCameraName) {
		return new Output_GetCentroidCount(ViconClientJNI.Client_GetCentroidCount(swigCPtr, this, i_rCameraName), true);
	}

	public Output_GetCentroidPosition GetCentroidPosition(String i_rCameraName, long i_CentroidIndex) {
		return new Output_GetCentroidPosition(ViconClientJNI.Client_GetCentroidPosition(swigCPtr, this, i_rCameraName, i_CentroidIndex), true);
	}

}
