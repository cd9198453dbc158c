/*
 * Wraps a native record for a segment's local quaternion rotation. The result code, rotation and
 * occlusion flag are stored natively and are read or written through ViconClientJNI using
 * swigCPtr.
 */
package vicon.client;

public class Output_GetSegmentLocalRotationQuaternion {
	private long swigCPtr;
	/**
	 * Decides whether delete frees the native record; it is cleared on the first delete, so the
	 * free runs at most once.
	 */
	protected boolean swigCMemOwn;

	protected Output_GetSegmentLocalRotationQuaternion(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentLocalRotationQuaternion obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Skips everything when the address is already 0, as it is after a previous delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentLocalRotationQuaternion(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Rotation_get(swigCPtr, this);
		// The new wrapper is marked as not owning the rotation memory, unlike the record made by
		// the public constructor.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentLocalRotationQuaternion_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentLocalRotationQuaternion() {
		// Passes true so that this object owns the new record.
		this(ViconClientJNI.new_Output_GetSegmentLocalRotationQuaternion(), true);
	}

}
