/*
 * Wraps a native record for a segment's local translation, forwarding the result code, translation
 * and occlusion flag to ViconClientJNI. When owned, the record is freed once by delete or
 * finalize.
 */
package vicon.client;

public class Output_GetSegmentLocalTranslation {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Output_GetSegmentLocalTranslation(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers can pass a missing wrapper as a zero address.
	 */
	protected static long getCPtr(Output_GetSegmentLocalTranslation obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Runs only for owned records; borrowed ones keep their native memory.
				ViconClientJNI.delete_Output_GetSegmentLocalTranslation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_GetSegmentLocalTranslation_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_GetSegmentLocalTranslation_Result_get(swigCPtr, this));
	}

	public void setTranslation(SWIGTYPE_p_double value) {
		ViconClientJNI.Output_GetSegmentLocalTranslation_Translation_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
	}

	public SWIGTYPE_p_double getTranslation() {
		long cPtr = ViconClientJNI.Output_GetSegmentLocalTranslation_Translation_get(swigCPtr, this);
		// Null when the native translation address is 0; otherwise a wrapper marked as not owning
		// it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public void setOccluded(boolean value) {
		ViconClientJNI.Output_GetSegmentLocalTranslation_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		// Reads the flag from native memory on each call; nothing is cached in Java.
		return ViconClientJNI.Output_GetSegmentLocalTranslation_Occluded_get(swigCPtr, this);
	}

	public Output_GetSegmentLocalTranslation() {
		this(ViconClientJNI.new_Output_GetSegmentLocalTranslation(), true);
	}

}
