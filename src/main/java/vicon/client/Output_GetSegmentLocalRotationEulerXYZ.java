/*
 * Wraps a native record for a segment's local XYZ Euler rotation. The result code, rotation and
 * occlusion flag live in native memory, and each accessor reaches them through ViconClientJNI
 * using the address in swigCPtr.
 */
package vicon.client;

public class Output_GetSegmentLocalRotationEulerXYZ {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * With cMemoryOwn false, the wrapper only borrows cPtr, and delete will not free it.
	 */
	protected Output_GetSegmentLocalRotationEulerXYZ(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentLocalRotationEulerXYZ obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling delete, or delete running from finalize, can't both
	 * see a nonzero owned address and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentLocalRotationEulerXYZ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Rotation_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		// Accessors pass swigCPtr as it is, so after delete they send address 0 to the native
		// side.
		ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentLocalRotationEulerXYZ_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentLocalRotationEulerXYZ() {
		this(ViconClientJNI.new_Output_GetSegmentLocalRotationEulerXYZ(), true);
	}

}
