/*
 * Extends StringResult with a device-type field held in native memory. The constructor hands the
 * superclass a pointer converted by DeviceNameResult_SWIGUpcast while keeping the original pointer
 * for its own accessors. delete() releases this level first, clearing the inherited ownership
 * flag, and then calls super.delete().
 */
package vicon.client;

public class DeviceNameResult extends StringResult {
	private long swigCPtr;
	
	protected DeviceNameResult(long cPtr, boolean cMemoryOwn) {
		super(ViconClientJNI.DeviceNameResult_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DeviceNameResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_DeviceNameResult(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setDeviceType(vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum value) {
		// Because value.swigValue() is called first, a null type throws NullPointerException
		// before the native setter runs.
		ViconClientJNI.DeviceNameResult_deviceType_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum getDeviceType() {
		return vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum.swigToEnum(ViconClientJNI.DeviceNameResult_deviceType_get(swigCPtr, this));
	}

	public DeviceNameResult() {
		this(ViconClientJNI.new_DeviceNameResult(), true);
	}

}
