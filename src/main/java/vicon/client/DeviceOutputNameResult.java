/*
 * Extends StringResult with a unit field held in native memory. The constructor passes the
 * superclass a pointer converted by DeviceOutputNameResult_SWIGUpcast and keeps the original
 * pointer for getUnit and setUnit. delete() frees this level first, clearing the inherited
 * ownership flag, and then calls super.delete().
 */
package vicon.client;

public class DeviceOutputNameResult extends StringResult {
	private long swigCPtr;
	
	protected DeviceOutputNameResult(long cPtr, boolean cMemoryOwn) {
		super(ViconClientJNI.DeviceOutputNameResult_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DeviceOutputNameResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconClientJNI.delete_DeviceOutputNameResult(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setUnit(vicon.client.ViconDataStreamSDK.CPP.Unit.Enum value) {
		// Because value.swigValue() is called first, a null unit throws NullPointerException
		// before the native setter runs.
		ViconClientJNI.DeviceOutputNameResult_unit_set(swigCPtr, this, value.swigValue());
	}

	public vicon.client.ViconDataStreamSDK.CPP.Unit.Enum getUnit() {
		return vicon.client.ViconDataStreamSDK.CPP.Unit.Enum.swigToEnum(ViconClientJNI.DeviceOutputNameResult_unit_get(swigCPtr, this));
	}

	public DeviceOutputNameResult() {
		this(ViconClientJNI.new_DeviceOutputNameResult(), true);
	}

}
