/*
 * Holds the address of a native record for a segment's global helical rotation. It forwards the
 * result code, rotation and occlusion flag to ViconClientJNI. If this object owns the record,
 * delete or finalize frees it once.
 */
package vicon.client;

public class Output_GetSegmentGlobalRotationHelical {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Output_GetSegmentGlobalRotationHelical(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentGlobalRotationHelical obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero address means the record is already released, so repeated calls (such as an
		// explicit delete followed by finalize) do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free so that the record can't be freed a
				// second time.
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentGlobalRotationHelical(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		// A null value throws NullPointerException here, before any native call is made.
		ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Rotation_get(swigCPtr, this);
		// The returned wrapper gets false as its ownership flag, so it does not take ownership of
		// the rotation memory.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentGlobalRotationHelical_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentGlobalRotationHelical() {
		this(ViconClientJNI.new_Output_GetSegmentGlobalRotationHelical(), true);
	}

}
