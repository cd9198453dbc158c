/*
 * Owns one native connect result and exposes its single Result field as a Java enum. getResult()
 * converts the stored integer with swigToEnum, setResult() writes swigValue(), and delete() frees
 * an owned native struct once, then zeroes the handle.
 */
package vicon.client;

public class Output_Connect {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected Output_Connect(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_Connect obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_Output_Connect(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(vicon.client.ViconDataStreamSDK.CPP.Result.Enum value) {
		ViconClientJNI.Output_Connect_Result_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Result.Enum getResult() {
		return vicon.client.ViconDataStreamSDK.CPP.Result.Enum.swigToEnum(ViconClientJNI.Output_Connect_Result_get(swigCPtr, this));
	}

	/**
	 * Allocates an owned native result directly; Client.Connect instead wraps the pointer that the
	 * native connect call returns.
	 */
	public Output_Connect() {
		this(ViconClientJNI.new_Output_Connect(), true);
	}

}
