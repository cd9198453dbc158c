/*
 * Wraps a native record for a segment's static XYZ Euler rotation, forwarding only the result code
 * and rotation to ViconClientJNI, with no occlusion flag.
 */
package vicon.client;

public class Output_GetSegmentStaticRotationEulerXYZ {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Output_GetSegmentStaticRotationEulerXYZ(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentStaticRotationEulerXYZ obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and guarded by the zero check, so repeated or concurrent calls free an owned
	 * record at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentStaticRotationEulerXYZ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentStaticRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentStaticRotationEulerXYZ_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		// Stores only the address of value in the native rotation field.
		ViconClientJNI.Output_GetSegmentStaticRotationEulerXYZ_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentStaticRotationEulerXYZ_Rotation_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public Output_GetSegmentStaticRotationEulerXYZ() {
		// The new native record is owned here, so delete or finalize frees it.
		this(ViconClientJNI.new_Output_GetSegmentStaticRotationEulerXYZ(), true);
	}

}
