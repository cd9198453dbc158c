/*
 * Wraps a native record for a segment's local helical rotation, keeping its address and ownership
 * flag and forwarding the result code, rotation and occlusion flag to ViconClientJNI.
 */
package vicon.client;

public class Output_GetSegmentLocalRotationHelical {
	/**
	 * Native address of the record; it becomes 0 once delete has run.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Output_GetSegmentLocalRotationHelical(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentLocalRotationHelical obj)
	{
		// Protected, so only package or subclass code can read the address; a null argument yields
		// 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentLocalRotationHelical(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		// swigValue gives the integer that the native Result field stores.
		ViconClientJNI.Output_GetSegmentLocalRotationHelical_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentLocalRotationHelical_Result_get(swigCPtr, this));
	}

	public void setRotation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentLocalRotationHelical_Rotation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getRotation() {
		long cPtr = ViconClientJNI.Output_GetSegmentLocalRotationHelical_Rotation_get(swigCPtr, this);
		// Returns a wrapper marked as not owning the native rotation address, or null when that
		// address is 0.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentLocalRotationHelical_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentLocalRotationHelical_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentLocalRotationHelical() {
		this(ViconClientJNI.new_Output_GetSegmentLocalRotationHelical(), true);
	}

}
