/*
 * Wraps a native record for a segment's global rotation matrix, keeping its address in swigCPtr
 * and passing the result code, rotation and occlusion flag through ViconClientJNI getters and
 * setters.
 */
package vicon.client;

public class Output_GetSegmentGlobalRotationMatrix {
	private long swigCPtr;
	/**
	 * True only for records this object must free; the public constructor sets it, and the
	 * protected constructor takes it from the caller.
	 */
	protected boolean swigCMemOwn;

	protected Output_GetSegmentGlobalRotationMatrix(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentGlobalRotationMatrix obj)
	{
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentGlobalRotationMatrix(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		// The native call returns the enum's integer value, which swigToEnum turns back into a
		// Result.Enum constant.
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Rotation_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentGlobalRotationMatrix_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentGlobalRotationMatrix() {
		// Allocates a fresh native record and marks it owned, so delete or finalize frees it
		// later.
		this(ViconClientJNI.new_Output_GetSegmentGlobalRotationMatrix(), true);
	}

}
