/*
 * Wraps a native record for a segment's global translation, forwarding the result code,
 * translation and occlusion flag to ViconClientJNI by the address in swigCPtr.
 */
package vicon.client;

public class Output_GetSegmentGlobalTranslation {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Output_GetSegmentGlobalTranslation(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentGlobalTranslation obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees an owned record when the collector reaches this object and delete was never called;
	 * calling delete first makes this a no-op.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_GetSegmentGlobalTranslation(swigCPtr);
			}
			// The address is zeroed even for unowned records, so later calls see the record as
			// released.
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentGlobalTranslation_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentGlobalTranslation_Result_get(swigCPtr, this));
	}

	public void setTranslation(SWIGTYPE_p_double value) {
		// Only the address held by value reaches the native field, not the doubles it points at.
		ViconClientJNI.Output_GetSegmentGlobalTranslation_Translation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getTranslation() {
		long cPtr = ViconClientJNI.Output_GetSegmentGlobalTranslation_Translation_get(swigCPtr, this);
		// A native address of 0 comes back as null rather than as a wrapper.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentGlobalTranslation_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconClientJNI.Output_GetSegmentGlobalTranslation_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentGlobalTranslation() {
		this(ViconClientJNI.new_Output_GetSegmentGlobalTranslation(), true);
	}

}
