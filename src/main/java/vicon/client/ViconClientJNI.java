/*
 * Declares the native entry points through which Java drives a native client for streamed tracking
 * data: subjects, segments, markers, devices, force plates, eye trackers, cameras and centroids.
 * Every member is a static native method, so the class holds no state and runs no Java logic of
 * its own. Native objects are named by long addresses. The usual sequence is: create a client with
 * new_Client, call a Client_ operation that returns the address of a result object, read that
 * object through the matching Output_ accessors, then release it with the matching delete_ call.
 * Name lookups and the two Upcast conversions at the end follow the same address-passing pattern.
 */
package vicon.client;

/**
 * Because the methods are static and native, calling one needs a loaded native library that
 * supplies its symbol; otherwise the JVM throws UnsatisfiedLinkError at the call. Nothing here
 * validates arguments, tracks live addresses or synchronizes, so every such rule belongs to the
 * callers and to native code.
 */
public class ViconClientJNI {
  /**
   * Field accessors all take this shape: the long is the native object's address and the second
   * argument is the Java wrapper holding it. A native-method argument stays referenced for the
   * length of the call, so the wrapper cannot be collected while native code is still using its
   * address.
   */
  public final static native void Output_GetVersion_Major_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  /**
   * Version parts come back as a Java long. A native value above Integer.MAX_VALUE, for example
   * 3000000000, therefore arrives unchanged instead of wrapping to a negative number as an int
   * would.
   */
  public final static native long Output_GetVersion_Major_get(long jarg1, Output_GetVersion jarg1_);
  public final static native void Output_GetVersion_Minor_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Minor_get(long jarg1, Output_GetVersion jarg1_);
  public final static native void Output_GetVersion_Point_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Point_get(long jarg1, Output_GetVersion jarg1_);
  /**
   * Returns the address of a freshly created native object. Nothing in this class records it, so
   * the owner of that address alone must make sure delete_Output_GetVersion receives it exactly
   * once.
   */
  public final static native long new_Output_GetVersion();
  /**
   * After this call the address no longer names a live object. Any later accessor call or a second
   * delete with it would act on released native memory, so callers must drop the address here.
   */
  public final static native void delete_Output_GetVersion(long jarg1);
  /**
   * Result crosses as a plain int and is never translated on the way through. The Java and native
   * sides must number the codes the same way, or a status would silently change meaning.
   */
  public final static native void Output_Connect_Result_set(long jarg1, Output_Connect jarg1_, int jarg2);
  public final static native int Output_Connect_Result_get(long jarg1, Output_Connect jarg1_);
  /**
   * The new_/delete_ pair for each Output_ type follows the same lifetime rule as
   * Output_GetVersion: one delete per created address, and no use afterwards.
   */
  public final static native long new_Output_Connect();
  public final static native void delete_Output_Connect(long jarg1);
  /**
   * Holds only a Result, with the same int-code contract as the plain connect output.
   */
  public final static native void Output_ConnectToMulticast_Result_set(long jarg1, Output_ConnectToMulticast jarg1_, int jarg2);
  public final static native int Output_ConnectToMulticast_Result_get(long jarg1, Output_ConnectToMulticast jarg1_);
  public final static native long new_Output_ConnectToMulticast();
  public final static native void delete_Output_ConnectToMulticast(long jarg1);
  /**
   * The disconnect output exposes a Result code only and carries no connection state. Connection
   * state is read separately through the IsConnected output.
   */
  public final static native void Output_Disconnect_Result_set(long jarg1, Output_Disconnect jarg1_, int jarg2);
  public final static native int Output_Disconnect_Result_get(long jarg1, Output_Disconnect jarg1_);
  public final static native long new_Output_Disconnect();
  public final static native void delete_Output_Disconnect(long jarg1);
  /**
   * Connected is the only field of this type, and no Result code exists beside it. On this side, a
   * false value cannot be told apart from a query that failed.
   */
  public final static native void Output_IsConnected_Connected_set(long jarg1, Output_IsConnected jarg1_, boolean jarg2);
  public final static native boolean Output_IsConnected_Connected_get(long jarg1, Output_IsConnected jarg1_);
  public final static native long new_Output_IsConnected();
  public final static native void delete_Output_IsConnected(long jarg1);
  /**
   * Starting and stopping multicast transmission each report back through their own one-field
   * output type holding a Result.
   */
  public final static native void Output_StartTransmittingMulticast_Result_set(long jarg1, Output_StartTransmittingMulticast jarg1_, int jarg2);
  public final static native int Output_StartTransmittingMulticast_Result_get(long jarg1, Output_StartTransmittingMulticast jarg1_);
  public final static native long new_Output_StartTransmittingMulticast();
  public final static native void delete_Output_StartTransmittingMulticast(long jarg1);
  public final static native void Output_StopTransmittingMulticast_Result_set(long jarg1, Output_StopTransmittingMulticast jarg1_, int jarg2);
  public final static native int Output_StopTransmittingMulticast_Result_get(long jarg1, Output_StopTransmittingMulticast jarg1_);
  public final static native long new_Output_StopTransmittingMulticast();
  public final static native void delete_Output_StopTransmittingMulticast(long jarg1);
  /**
   * Each of the five Enable outputs and the five Disable outputs that follow exposes only a Result
   * code. The enabled state itself is read back through the IsXDataEnabled outputs further down.
   */
  public final static native void Output_EnableSegmentData_Result_set(long jarg1, Output_EnableSegmentData jarg1_, int jarg2);
  public final static native int Output_EnableSegmentData_Result_get(long jarg1, Output_EnableSegmentData jarg1_);
  public final static native long new_Output_EnableSegmentData();
  public final static native void delete_Output_EnableSegmentData(long jarg1);
  /**
   * Marker-data enable result, laid out the same way as the segment one above.
   */
  public final static native void Output_EnableMarkerData_Result_set(long jarg1, Output_EnableMarkerData jarg1_, int jarg2);
  public final static native int Output_EnableMarkerData_Result_get(long jarg1, Output_EnableMarkerData jarg1_);
  public final static native long new_Output_EnableMarkerData();
  public final static native void delete_Output_EnableMarkerData(long jarg1);
  /**
   * Unlabeled-marker enable result. This is a separate type from the labeled-marker one, so each
   * accessor accepts only its own wrapper class.
   */
  public final static native void Output_EnableUnlabeledMarkerData_Result_set(long jarg1, Output_EnableUnlabeledMarkerData jarg1_, int jarg2);
  public final static native int Output_EnableUnlabeledMarkerData_Result_get(long jarg1, Output_EnableUnlabeledMarkerData jarg1_);
  public final static native long new_Output_EnableUnlabeledMarkerData();
  public final static native void delete_Output_EnableUnlabeledMarkerData(long jarg1);
  /**
   * Device-data enable result. Only the Result int crosses here.
   */
  public final static native void Output_EnableDeviceData_Result_set(long jarg1, Output_EnableDeviceData jarg1_, int jarg2);
  public final static native int Output_EnableDeviceData_Result_get(long jarg1, Output_EnableDeviceData jarg1_);
  public final static native long new_Output_EnableDeviceData();
  public final static native void delete_Output_EnableDeviceData(long jarg1);
  /**
   * Centroid-data enable result, the last of the five Enable outputs.
   */
  public final static native void Output_EnableCentroidData_Result_set(long jarg1, Output_EnableCentroidData jarg1_, int jarg2);
  public final static native int Output_EnableCentroidData_Result_get(long jarg1, Output_EnableCentroidData jarg1_);
  public final static native long new_Output_EnableCentroidData();
  public final static native void delete_Output_EnableCentroidData(long jarg1);
  /**
   * The Disable outputs mirror the Enable outputs one for one, each with a single int Result
   * field.
   */
  public final static native void Output_DisableSegmentData_Result_set(long jarg1, Output_DisableSegmentData jarg1_, int jarg2);
  public final static native int Output_DisableSegmentData_Result_get(long jarg1, Output_DisableSegmentData jarg1_);
  public final static native long new_Output_DisableSegmentData();
  public final static native void delete_Output_DisableSegmentData(long jarg1);
  public final static native void Output_DisableMarkerData_Result_set(long jarg1, Output_DisableMarkerData jarg1_, int jarg2);
  public final static native int Output_DisableMarkerData_Result_get(long jarg1, Output_DisableMarkerData jarg1_);
  public final static native long new_Output_DisableMarkerData();
  public final static native void delete_Output_DisableMarkerData(long jarg1);
  public final static native void Output_DisableUnlabeledMarkerData_Result_set(long jarg1, Output_DisableUnlabeledMarkerData jarg1_, int jarg2);
  public final static native int Output_DisableUnlabeledMarkerData_Result_get(long jarg1, Output_DisableUnlabeledMarkerData jarg1_);
  public final static native long new_Output_DisableUnlabeledMarkerData();
  public final static native void delete_Output_DisableUnlabeledMarkerData(long jarg1);
  public final static native void Output_DisableDeviceData_Result_set(long jarg1, Output_DisableDeviceData jarg1_, int jarg2);
  public final static native int Output_DisableDeviceData_Result_get(long jarg1, Output_DisableDeviceData jarg1_);
  public final static native long new_Output_DisableDeviceData();
  public final static native void delete_Output_DisableDeviceData(long jarg1);
  public final static native void Output_DisableCentroidData_Result_set(long jarg1, Output_DisableCentroidData jarg1_, int jarg2);
  public final static native int Output_DisableCentroidData_Result_get(long jarg1, Output_DisableCentroidData jarg1_);
  public final static native long new_Output_DisableCentroidData();
  public final static native void delete_Output_DisableCentroidData(long jarg1);
  /**
   * Enabled is a boolean and is the only field; no Result code accompanies it. Reading it is the
   * way to confirm that an earlier Enable or Disable call took effect.
   */
  public final static native void Output_IsSegmentDataEnabled_Enabled_set(long jarg1, Output_IsSegmentDataEnabled jarg1_, boolean jarg2);
  public final static native boolean Output_IsSegmentDataEnabled_Enabled_get(long jarg1, Output_IsSegmentDataEnabled jarg1_);
  public final static native long new_Output_IsSegmentDataEnabled();
  public final static native void delete_Output_IsSegmentDataEnabled(long jarg1);
  /**
   * Same single-boolean layout as the segment check, here for marker data.
   */
  public final static native void Output_IsMarkerDataEnabled_Enabled_set(long jarg1, Output_IsMarkerDataEnabled jarg1_, boolean jarg2);
  public final static native boolean Output_IsMarkerDataEnabled_Enabled_get(long jarg1, Output_IsMarkerDataEnabled jarg1_);
  public final static native long new_Output_IsMarkerDataEnabled();
  public final static native void delete_Output_IsMarkerDataEnabled(long jarg1);
  /**
   * Unlabeled-marker check. It is a separate native type from the labeled-marker check above.
   */
  public final static native void Output_IsUnlabeledMarkerDataEnabled_Enabled_set(long jarg1, Output_IsUnlabeledMarkerDataEnabled jarg1_, boolean jarg2);
  public final static native boolean Output_IsUnlabeledMarkerDataEnabled_Enabled_get(long jarg1, Output_IsUnlabeledMarkerDataEnabled jarg1_);
  public final static native long new_Output_IsUnlabeledMarkerDataEnabled();
  public final static native void delete_Output_IsUnlabeledMarkerDataEnabled(long jarg1);
  /**
   * Device-data check, with the same single Enabled boolean.
   */
  public final static native void Output_IsDeviceDataEnabled_Enabled_set(long jarg1, Output_IsDeviceDataEnabled jarg1_, boolean jarg2);
  public final static native boolean Output_IsDeviceDataEnabled_Enabled_get(long jarg1, Output_IsDeviceDataEnabled jarg1_);
  public final static native long new_Output_IsDeviceDataEnabled();
  public final static native void delete_Output_IsDeviceDataEnabled(long jarg1);
  /**
   * Centroid-data check, the last of the five enabled-state outputs.
   */
  public final static native void Output_IsCentroidDataEnabled_Enabled_set(long jarg1, Output_IsCentroidDataEnabled jarg1_, boolean jarg2);
  public final static native boolean Output_IsCentroidDataEnabled_Enabled_get(long jarg1, Output_IsCentroidDataEnabled jarg1_);
  public final static native long new_Output_IsCentroidDataEnabled();
  public final static native void delete_Output_IsCentroidDataEnabled(long jarg1);
  /**
   * The mode value goes in as the int argument of Client_SetStreamMode. This output only carries
   * back whether the change was accepted, as a Result int.
   */
  public final static native void Output_SetStreamMode_Result_set(long jarg1, Output_SetStreamMode jarg1_, int jarg2);
  public final static native int Output_SetStreamMode_Result_get(long jarg1, Output_SetStreamMode jarg1_);
  public final static native long new_Output_SetStreamMode();
  public final static native void delete_Output_SetStreamMode(long jarg1);
  /**
   * Feedback is set through Client_SetApexDeviceFeedback with a String and a boolean. Only the
   * Result code comes back here.
   */
  public final static native void Output_SetApexDeviceFeedback_Result_set(long jarg1, Output_SetApexDeviceFeedback jarg1_, int jarg2);
  public final static native int Output_SetApexDeviceFeedback_Result_get(long jarg1, Output_SetApexDeviceFeedback jarg1_);
  public final static native long new_Output_SetApexDeviceFeedback();
  public final static native void delete_Output_SetApexDeviceFeedback(long jarg1);
  /**
   * Result of Client_SetAxisMapping. Its three int arguments come back later as the XAxis, YAxis
   * and ZAxis fields of the getter output below.
   */
  public final static native void Output_SetAxisMapping_Result_set(long jarg1, Output_SetAxisMapping jarg1_, int jarg2);
  public final static native int Output_SetAxisMapping_Result_get(long jarg1, Output_SetAxisMapping jarg1_);
  public final static native long new_Output_SetAxisMapping();
  public final static native void delete_Output_SetAxisMapping(long jarg1);
  /**
   * Each axis is an int in the same form as the matching argument of Client_SetAxisMapping.
   * Reading all three back after a set is how a caller checks which mapping is actually in force.
   */
  public final static native void Output_GetAxisMapping_XAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_XAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native void Output_GetAxisMapping_YAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_YAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native void Output_GetAxisMapping_ZAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_ZAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native long new_Output_GetAxisMapping();
  public final static native void delete_Output_GetAxisMapping(long jarg1);
  /**
   * Only a Result crosses here; no frame payload is exposed by this type.
   */
  public final static native void Output_GetFrame_Result_set(long jarg1, Output_GetFrame jarg1_, int jarg2);
  public final static native int Output_GetFrame_Result_get(long jarg1, Output_GetFrame jarg1_);
  public final static native long new_Output_GetFrame();
  public final static native void delete_Output_GetFrame(long jarg1);
  /**
   * Alongside the usual Result, the frame number arrives as a long. That keeps any value the
   * native side reports non-negative on the Java side, even past Integer.MAX_VALUE.
   */
  public final static native void Output_GetFrameNumber_Result_set(long jarg1, Output_GetFrameNumber jarg1_, int jarg2);
  public final static native int Output_GetFrameNumber_Result_get(long jarg1, Output_GetFrameNumber jarg1_);
  /**
   * The setter writes the same long form the getter returns. Using it changes only this output
   * object, not anything on the client.
   */
  public final static native void Output_GetFrameNumber_FrameNumber_set(long jarg1, Output_GetFrameNumber jarg1_, long jarg2);
  public final static native long Output_GetFrameNumber_FrameNumber_get(long jarg1, Output_GetFrameNumber jarg1_);
  public final static native long new_Output_GetFrameNumber();
  public final static native void delete_Output_GetFrameNumber(long jarg1);
  /**
   * The timecode output carries the most fields of any type here: a Result, five time parts, a
   * field flag, a standard code, a subframe rate and user bits.
   */
  public final static native void Output_GetTimecode_Result_set(long jarg1, Output_GetTimecode jarg1_, int jarg2);
  public final static native int Output_GetTimecode_Result_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * Hours, Minutes, Seconds and Frames cross as separate long fields rather than one packed value.
   * To format hh:mm:ss:ff, a caller reads all four and zero-pads each; for example 1, 2, 3, 4
   * becomes 01:02:03:04.
   */
  public final static native void Output_GetTimecode_Hours_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Hours_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Minutes_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Minutes_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Seconds_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Seconds_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Frames_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Frames_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * SubFrame and SubFramesPerFrame are read together to place a time inside a frame. For example,
   * SubFrame 1 with SubFramesPerFrame 4 is a quarter of the way through the frame, so the caller
   * divides the two as doubles. A SubFramesPerFrame of 0 would make that division give NaN or
   * Infinity rather than throw.
   */
  public final static native void Output_GetTimecode_SubFrame_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_SubFrame_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * FieldFlag is a lone boolean, and this type is the only place it appears.
   */
  public final static native void Output_GetTimecode_FieldFlag_set(long jarg1, Output_GetTimecode jarg1_, boolean jarg2);
  public final static native boolean Output_GetTimecode_FieldFlag_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * Standard is an int code, with the same numbering rule as Result: both sides must agree, and
   * nothing converts it on the way through.
   */
  public final static native void Output_GetTimecode_Standard_set(long jarg1, Output_GetTimecode jarg1_, int jarg2);
  public final static native int Output_GetTimecode_Standard_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_SubFramesPerFrame_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_SubFramesPerFrame_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * UserBits arrives as a single long. Any sub-fields must be extracted by masking and shifting on
   * the Java side.
   */
  public final static native void Output_GetTimecode_UserBits_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_UserBits_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native long new_Output_GetTimecode();
  public final static native void delete_Output_GetTimecode(long jarg1);
  public final static native void Output_GetFrameRate_Result_set(long jarg1, Output_GetFrameRate jarg1_, int jarg2);
  public final static native int Output_GetFrameRate_Result_get(long jarg1, Output_GetFrameRate jarg1_);
  /**
   * FrameRateHz is a double. A frame period in milliseconds is 1000 / FrameRateHz, so 100.0 gives
   * 10 ms, while 0.0 would give Infinity in Java doubles rather than throw.
   */
  public final static native void Output_GetFrameRate_FrameRateHz_set(long jarg1, Output_GetFrameRate jarg1_, double jarg2);
  public final static native double Output_GetFrameRate_FrameRateHz_get(long jarg1, Output_GetFrameRate jarg1_);
  public final static native long new_Output_GetFrameRate();
  public final static native void delete_Output_GetFrameRate(long jarg1);
  /**
   * The latency signatures chain as follows. This output gives a count. getLatencySampleName maps
   * an index from 0 to count - 1 to a name. Client_GetLatencySampleValue then takes that name, so
   * a full listing runs count, then name, then value for each index.
   */
  public final static native void Output_GetLatencySampleCount_Result_set(long jarg1, Output_GetLatencySampleCount jarg1_, int jarg2);
  public final static native int Output_GetLatencySampleCount_Result_get(long jarg1, Output_GetLatencySampleCount jarg1_);
  public final static native void Output_GetLatencySampleCount_Count_set(long jarg1, Output_GetLatencySampleCount jarg1_, long jarg2);
  public final static native long Output_GetLatencySampleCount_Count_get(long jarg1, Output_GetLatencySampleCount jarg1_);
  public final static native long new_Output_GetLatencySampleCount();
  public final static native void delete_Output_GetLatencySampleCount(long jarg1);
  public final static native void Output_GetLatencySampleValue_Result_set(long jarg1, Output_GetLatencySampleValue jarg1_, int jarg2);
  public final static native int Output_GetLatencySampleValue_Result_get(long jarg1, Output_GetLatencySampleValue jarg1_);
  /**
   * Value is a double. Each latency sample is read separately, by name.
   */
  public final static native void Output_GetLatencySampleValue_Value_set(long jarg1, Output_GetLatencySampleValue jarg1_, double jarg2);
  public final static native double Output_GetLatencySampleValue_Value_get(long jarg1, Output_GetLatencySampleValue jarg1_);
  public final static native long new_Output_GetLatencySampleValue();
  public final static native void delete_Output_GetLatencySampleValue(long jarg1);
  public final static native void Output_GetLatencyTotal_Result_set(long jarg1, Output_GetLatencyTotal jarg1_, int jarg2);
  public final static native int Output_GetLatencyTotal_Result_get(long jarg1, Output_GetLatencyTotal jarg1_);
  /**
   * Total is a double that covers all latency samples, and it is fetched with a call that takes no
   * name.
   */
  public final static native void Output_GetLatencyTotal_Total_set(long jarg1, Output_GetLatencyTotal jarg1_, double jarg2);
  public final static native double Output_GetLatencyTotal_Total_get(long jarg1, Output_GetLatencyTotal jarg1_);
  public final static native long new_Output_GetLatencyTotal();
  public final static native void delete_Output_GetLatencyTotal(long jarg1);
  /**
   * The subject count arrives as a long, but getSubjectName takes its index as an int. A loop over
   * subjects must therefore narrow its index, and counts above Integer.MAX_VALUE cannot be fully
   * walked through that method.
   */
  public final static native void Output_GetSubjectCount_Result_set(long jarg1, Output_GetSubjectCount jarg1_, int jarg2);
  public final static native int Output_GetSubjectCount_Result_get(long jarg1, Output_GetSubjectCount jarg1_);
  public final static native void Output_GetSubjectCount_SubjectCount_set(long jarg1, Output_GetSubjectCount jarg1_, long jarg2);
  public final static native long Output_GetSubjectCount_SubjectCount_get(long jarg1, Output_GetSubjectCount jarg1_);
  public final static native long new_Output_GetSubjectCount();
  public final static native void delete_Output_GetSubjectCount(long jarg1);
  /**
   * This type's count field is named SegmentCount, the same name used by Output_GetSegmentCount.
   * They remain separate native types, and each accessor accepts only its own wrapper class.
   */
  public final static native void Output_GetSegmentChildCount_Result_set(long jarg1, Output_GetSegmentChildCount jarg1_, int jarg2);
  public final static native int Output_GetSegmentChildCount_Result_get(long jarg1, Output_GetSegmentChildCount jarg1_);
  public final static native void Output_GetSegmentChildCount_SegmentCount_set(long jarg1, Output_GetSegmentChildCount jarg1_, long jarg2);
  public final static native long Output_GetSegmentChildCount_SegmentCount_get(long jarg1, Output_GetSegmentChildCount jarg1_);
  public final static native long new_Output_GetSegmentChildCount();
  public final static native void delete_Output_GetSegmentChildCount(long jarg1);
  /**
   * Segment count for one subject, which is named by the single String argument of
   * Client_GetSegmentCount.
   */
  public final static native void Output_GetSegmentCount_Result_set(long jarg1, Output_GetSegmentCount jarg1_, int jarg2);
  public final static native int Output_GetSegmentCount_Result_get(long jarg1, Output_GetSegmentCount jarg1_);
  public final static native void Output_GetSegmentCount_SegmentCount_set(long jarg1, Output_GetSegmentCount jarg1_, long jarg2);
  public final static native long Output_GetSegmentCount_SegmentCount_get(long jarg1, Output_GetSegmentCount jarg1_);
  public final static native long new_Output_GetSegmentCount();
  public final static native void delete_Output_GetSegmentCount(long jarg1);
  /**
   * Translation crosses as a long address, not as values. The components are read through an
   * accessor that takes an address and an index, such as double_array_get, while the output object
   * is still live. A translation has three components, at indices 0 to 2.
   */
  public final static native void Output_GetSegmentStaticTranslation_Result_set(long jarg1, Output_GetSegmentStaticTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticTranslation_Result_get(long jarg1, Output_GetSegmentStaticTranslation jarg1_);
  /**
   * The setter takes an address in the same form the getter returns. Nothing on this side copies
   * or checks the memory it points to.
   */
  public final static native void Output_GetSegmentStaticTranslation_Translation_set(long jarg1, Output_GetSegmentStaticTranslation jarg1_, long jarg2);
  public final static native long Output_GetSegmentStaticTranslation_Translation_get(long jarg1, Output_GetSegmentStaticTranslation jarg1_);
  public final static native long new_Output_GetSegmentStaticTranslation();
  public final static native void delete_Output_GetSegmentStaticTranslation(long jarg1);
  /**
   * Helical rotation is also exposed as an address rather than values. Its length is not passed
   * with it, so the caller must know how many elements to read.
   */
  public final static native void Output_GetSegmentStaticRotationHelical_Result_set(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationHelical_Result_get(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_);
  public final static native void Output_GetSegmentStaticRotationHelical_Rotation_set(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_, long jarg2);
  public final static native long Output_GetSegmentStaticRotationHelical_Rotation_get(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationHelical();
  public final static native void delete_Output_GetSegmentStaticRotationHelical(long jarg1);
  /**
   * A 3x3 rotation matrix needs nine element reads from the returned address. Which index maps to
   * which row and column is decided by native code, not by anything here.
   */
  public final static native void Output_GetSegmentStaticRotationMatrix_Result_set(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationMatrix_Result_get(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_);
  public final static native void Output_GetSegmentStaticRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_, long jarg2);
  public final static native long Output_GetSegmentStaticRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationMatrix();
  public final static native void delete_Output_GetSegmentStaticRotationMatrix(long jarg1);
  /**
   * A quaternion needs four element reads from the returned address. The order of the scalar part
   * among them is decided by native code.
   */
  public final static native void Output_GetSegmentStaticRotationQuaternion_Result_set(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationQuaternion_Result_get(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentStaticRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_, long jarg2);
  public final static native long Output_GetSegmentStaticRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationQuaternion();
  public final static native void delete_Output_GetSegmentStaticRotationQuaternion(long jarg1);
  /**
   * Euler XYZ holds three angles, read from the returned address at indices 0 to 2.
   */
  public final static native void Output_GetSegmentStaticRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentStaticRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_, long jarg2);
  public final static native long Output_GetSegmentStaticRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentStaticRotationEulerXYZ(long jarg1);
  /**
   * Each Global output adds an Occluded boolean beside its payload, which the Static outputs above
   * do not have. Callers should check Occluded before trusting the translation or rotation values.
   */
  public final static native void Output_GetSegmentGlobalTranslation_Result_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalTranslation_Result_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  public final static native void Output_GetSegmentGlobalTranslation_Translation_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, long jarg2);
  public final static native long Output_GetSegmentGlobalTranslation_Translation_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  public final static native void Output_GetSegmentGlobalTranslation_Occluded_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalTranslation_Occluded_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  public final static native long new_Output_GetSegmentGlobalTranslation();
  public final static native void delete_Output_GetSegmentGlobalTranslation(long jarg1);
  /**
   * Global helical rotation, laid out as a Result, an address for the rotation and an Occluded
   * flag.
   */
  public final static native void Output_GetSegmentGlobalRotationHelical_Result_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationHelical_Result_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native void Output_GetSegmentGlobalRotationHelical_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, long jarg2);
  public final static native long Output_GetSegmentGlobalRotationHelical_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native void Output_GetSegmentGlobalRotationHelical_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationHelical_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationHelical();
  public final static native void delete_Output_GetSegmentGlobalRotationHelical(long jarg1);
  /**
   * Global rotation matrix, laid out the same way as the global helical output. Reading the matrix
   * needs nine element reads from the address.
   */
  public final static native void Output_GetSegmentGlobalRotationMatrix_Result_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationMatrix_Result_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentGlobalRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, long jarg2);
  public final static native long Output_GetSegmentGlobalRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentGlobalRotationMatrix_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationMatrix_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationMatrix();
  public final static native void delete_Output_GetSegmentGlobalRotationMatrix(long jarg1);
  /**
   * Global quaternion: a Result, an address to four elements and Occluded.
   */
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Result_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationQuaternion_Result_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, long jarg2);
  public final static native long Output_GetSegmentGlobalRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationQuaternion_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationQuaternion();
  public final static native void delete_Output_GetSegmentGlobalRotationQuaternion(long jarg1);
  /**
   * Global Euler XYZ: a Result, an address to three angles and Occluded.
   */
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, long jarg2);
  public final static native long Output_GetSegmentGlobalRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationEulerXYZ_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentGlobalRotationEulerXYZ(long jarg1);
  /**
   * The Local outputs mirror the Global ones field for field, each with a Result, an address and
   * Occluded. Only the Client_ call that fills them differs.
   */
  public final static native void Output_GetSegmentLocalTranslation_Result_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalTranslation_Result_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native void Output_GetSegmentLocalTranslation_Translation_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, long jarg2);
  public final static native long Output_GetSegmentLocalTranslation_Translation_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native void Output_GetSegmentLocalTranslation_Occluded_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalTranslation_Occluded_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native long new_Output_GetSegmentLocalTranslation();
  public final static native void delete_Output_GetSegmentLocalTranslation(long jarg1);
  /**
   * Local helical rotation, with the same three-field layout.
   */
  public final static native void Output_GetSegmentLocalRotationHelical_Result_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationHelical_Result_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native void Output_GetSegmentLocalRotationHelical_Rotation_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, long jarg2);
  public final static native long Output_GetSegmentLocalRotationHelical_Rotation_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native void Output_GetSegmentLocalRotationHelical_Occluded_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationHelical_Occluded_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationHelical();
  public final static native void delete_Output_GetSegmentLocalRotationHelical(long jarg1);
  /**
   * Local rotation matrix, read as nine elements from the address.
   */
  public final static native void Output_GetSegmentLocalRotationMatrix_Result_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationMatrix_Result_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentLocalRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, long jarg2);
  public final static native long Output_GetSegmentLocalRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentLocalRotationMatrix_Occluded_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationMatrix_Occluded_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationMatrix();
  public final static native void delete_Output_GetSegmentLocalRotationMatrix(long jarg1);
  /**
   * Local quaternion, read as four elements from the address.
   */
  public final static native void Output_GetSegmentLocalRotationQuaternion_Result_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationQuaternion_Result_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentLocalRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, long jarg2);
  public final static native long Output_GetSegmentLocalRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentLocalRotationQuaternion_Occluded_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationQuaternion_Occluded_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationQuaternion();
  public final static native void delete_Output_GetSegmentLocalRotationQuaternion(long jarg1);
  /**
   * Local Euler XYZ, the last of the fifteen segment pose outputs.
   */
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, long jarg2);
  public final static native long Output_GetSegmentLocalRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Occluded_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationEulerXYZ_Occluded_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentLocalRotationEulerXYZ(long jarg1);
  /**
   * Labeled marker count for one subject. The count crosses as a long.
   */
  public final static native void Output_GetMarkerCount_Result_set(long jarg1, Output_GetMarkerCount jarg1_, int jarg2);
  public final static native int Output_GetMarkerCount_Result_get(long jarg1, Output_GetMarkerCount jarg1_);
  public final static native void Output_GetMarkerCount_MarkerCount_set(long jarg1, Output_GetMarkerCount jarg1_, long jarg2);
  public final static native long Output_GetMarkerCount_MarkerCount_get(long jarg1, Output_GetMarkerCount jarg1_);
  public final static native long new_Output_GetMarkerCount();
  public final static native void delete_Output_GetMarkerCount(long jarg1);
  /**
   * Labeled marker translation comes with an Occluded flag, like the Global segment outputs.
   */
  public final static native void Output_GetMarkerGlobalTranslation_Result_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetMarkerGlobalTranslation_Result_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetMarkerGlobalTranslation_Translation_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, long jarg2);
  public final static native long Output_GetMarkerGlobalTranslation_Translation_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetMarkerGlobalTranslation_Occluded_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetMarkerGlobalTranslation_Occluded_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native long new_Output_GetMarkerGlobalTranslation();
  public final static native void delete_Output_GetMarkerGlobalTranslation(long jarg1);
  /**
   * This count field is named MarkerCount, the same as in the labeled count type. The two are
   * still distinct native types with distinct wrapper classes.
   */
  public final static native void Output_GetUnlabeledMarkerCount_Result_set(long jarg1, Output_GetUnlabeledMarkerCount jarg1_, int jarg2);
  public final static native int Output_GetUnlabeledMarkerCount_Result_get(long jarg1, Output_GetUnlabeledMarkerCount jarg1_);
  public final static native void Output_GetUnlabeledMarkerCount_MarkerCount_set(long jarg1, Output_GetUnlabeledMarkerCount jarg1_, long jarg2);
  public final static native long Output_GetUnlabeledMarkerCount_MarkerCount_get(long jarg1, Output_GetUnlabeledMarkerCount jarg1_);
  public final static native long new_Output_GetUnlabeledMarkerCount();
  public final static native void delete_Output_GetUnlabeledMarkerCount(long jarg1);
  /**
   * Unlike the labeled marker output, this type exposes no Occluded accessor, only a Result and a
   * translation address.
   */
  public final static native void Output_GetUnlabeledMarkerGlobalTranslation_Result_set(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetUnlabeledMarkerGlobalTranslation_Result_get(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetUnlabeledMarkerGlobalTranslation_Translation_set(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_, long jarg2);
  public final static native long Output_GetUnlabeledMarkerGlobalTranslation_Translation_get(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_);
  public final static native long new_Output_GetUnlabeledMarkerGlobalTranslation();
  public final static native void delete_Output_GetUnlabeledMarkerGlobalTranslation(long jarg1);
  /**
   * Device count. Devices are later addressed by name in the output queries and by a long index in
   * getDeviceName.
   */
  public final static native void Output_GetDeviceCount_Result_set(long jarg1, Output_GetDeviceCount jarg1_, int jarg2);
  public final static native int Output_GetDeviceCount_Result_get(long jarg1, Output_GetDeviceCount jarg1_);
  public final static native void Output_GetDeviceCount_DeviceCount_set(long jarg1, Output_GetDeviceCount jarg1_, long jarg2);
  public final static native long Output_GetDeviceCount_DeviceCount_get(long jarg1, Output_GetDeviceCount jarg1_);
  public final static native long new_Output_GetDeviceCount();
  public final static native void delete_Output_GetDeviceCount(long jarg1);
  /**
   * Number of outputs for one device named by a String. It is needed before walking output names
   * with getDeviceOutputName.
   */
  public final static native void Output_GetDeviceOutputCount_Result_set(long jarg1, Output_GetDeviceOutputCount jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputCount_Result_get(long jarg1, Output_GetDeviceOutputCount jarg1_);
  public final static native void Output_GetDeviceOutputCount_DeviceOutputCount_set(long jarg1, Output_GetDeviceOutputCount jarg1_, long jarg2);
  public final static native long Output_GetDeviceOutputCount_DeviceOutputCount_get(long jarg1, Output_GetDeviceOutputCount jarg1_);
  public final static native long new_Output_GetDeviceOutputCount();
  public final static native void delete_Output_GetDeviceOutputCount(long jarg1);
  /**
   * Value is a plain double, not an address. Occluded sits beside it, so a zero value should not
   * be read without first checking the flag.
   */
  public final static native void Output_GetDeviceOutputValue_Result_set(long jarg1, Output_GetDeviceOutputValue jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputValue_Result_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native void Output_GetDeviceOutputValue_Value_set(long jarg1, Output_GetDeviceOutputValue jarg1_, double jarg2);
  public final static native double Output_GetDeviceOutputValue_Value_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native void Output_GetDeviceOutputValue_Occluded_set(long jarg1, Output_GetDeviceOutputValue jarg1_, boolean jarg2);
  public final static native boolean Output_GetDeviceOutputValue_Occluded_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native long new_Output_GetDeviceOutputValue();
  public final static native void delete_Output_GetDeviceOutputValue(long jarg1);
  /**
   * The subsample count comes back as a long together with an Occluded flag. It tells a caller how
   * many values a per-subsample read of the same output can be asked for.
   */
  public final static native void Output_GetDeviceOutputSubsamples_Result_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputSubsamples_Result_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native void Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, long jarg2);
  public final static native long Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native void Output_GetDeviceOutputSubsamples_Occluded_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, boolean jarg2);
  public final static native boolean Output_GetDeviceOutputSubsamples_Occluded_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native long new_Output_GetDeviceOutputSubsamples();
  public final static native void delete_Output_GetDeviceOutputSubsamples(long jarg1);
  /**
   * Force plate count. The force plate queries below address plates by a long index rather than by
   * name.
   */
  public final static native void Output_GetForcePlateCount_Result_set(long jarg1, Output_GetForcePlateCount jarg1_, int jarg2);
  public final static native int Output_GetForcePlateCount_Result_get(long jarg1, Output_GetForcePlateCount jarg1_);
  public final static native void Output_GetForcePlateCount_ForcePlateCount_set(long jarg1, Output_GetForcePlateCount jarg1_, long jarg2);
  public final static native long Output_GetForcePlateCount_ForcePlateCount_get(long jarg1, Output_GetForcePlateCount jarg1_);
  public final static native long new_Output_GetForcePlateCount();
  public final static native void delete_Output_GetForcePlateCount(long jarg1);
  /**
   * The force vector is returned as an address, with three components for the axes; there is no
   * Occluded flag on this type.
   */
  public final static native void Output_GetGlobalForceVector_Result_set(long jarg1, Output_GetGlobalForceVector jarg1_, int jarg2);
  public final static native int Output_GetGlobalForceVector_Result_get(long jarg1, Output_GetGlobalForceVector jarg1_);
  public final static native void Output_GetGlobalForceVector_ForceVector_set(long jarg1, Output_GetGlobalForceVector jarg1_, long jarg2);
  public final static native long Output_GetGlobalForceVector_ForceVector_get(long jarg1, Output_GetGlobalForceVector jarg1_);
  public final static native long new_Output_GetGlobalForceVector();
  public final static native void delete_Output_GetGlobalForceVector(long jarg1);
  /**
   * The moment vector has the same address-only layout as the force vector.
   */
  public final static native void Output_GetGlobalMomentVector_Result_set(long jarg1, Output_GetGlobalMomentVector jarg1_, int jarg2);
  public final static native int Output_GetGlobalMomentVector_Result_get(long jarg1, Output_GetGlobalMomentVector jarg1_);
  public final static native void Output_GetGlobalMomentVector_MomentVector_set(long jarg1, Output_GetGlobalMomentVector jarg1_, long jarg2);
  public final static native long Output_GetGlobalMomentVector_MomentVector_get(long jarg1, Output_GetGlobalMomentVector jarg1_);
  public final static native long new_Output_GetGlobalMomentVector();
  public final static native void delete_Output_GetGlobalMomentVector(long jarg1);
  /**
   * Centre of pressure is also exposed as an address, with no Occluded flag.
   */
  public final static native void Output_GetGlobalCentreOfPressure_Result_set(long jarg1, Output_GetGlobalCentreOfPressure jarg1_, int jarg2);
  public final static native int Output_GetGlobalCentreOfPressure_Result_get(long jarg1, Output_GetGlobalCentreOfPressure jarg1_);
  public final static native void Output_GetGlobalCentreOfPressure_CentreOfPressure_set(long jarg1, Output_GetGlobalCentreOfPressure jarg1_, long jarg2);
  public final static native long Output_GetGlobalCentreOfPressure_CentreOfPressure_get(long jarg1, Output_GetGlobalCentreOfPressure jarg1_);
  public final static native long new_Output_GetGlobalCentreOfPressure();
  public final static native void delete_Output_GetGlobalCentreOfPressure(long jarg1);
  /**
   * Force plate subsample count, returned as a long alongside the Result.
   */
  public final static native void Output_GetForcePlateSubsamples_Result_set(long jarg1, Output_GetForcePlateSubsamples jarg1_, int jarg2);
  public final static native int Output_GetForcePlateSubsamples_Result_get(long jarg1, Output_GetForcePlateSubsamples jarg1_);
  public final static native void Output_GetForcePlateSubsamples_ForcePlateSubsamples_set(long jarg1, Output_GetForcePlateSubsamples jarg1_, long jarg2);
  public final static native long Output_GetForcePlateSubsamples_ForcePlateSubsamples_get(long jarg1, Output_GetForcePlateSubsamples jarg1_);
  public final static native long new_Output_GetForcePlateSubsamples();
  public final static native void delete_Output_GetForcePlateSubsamples(long jarg1);
  /**
   * Eye tracker count. The trackers are addressed by a long index in the two queries that follow.
   */
  public final static native void Output_GetEyeTrackerCount_Result_set(long jarg1, Output_GetEyeTrackerCount jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerCount_Result_get(long jarg1, Output_GetEyeTrackerCount jarg1_);
  public final static native void Output_GetEyeTrackerCount_EyeTrackerCount_set(long jarg1, Output_GetEyeTrackerCount jarg1_, long jarg2);
  public final static native long Output_GetEyeTrackerCount_EyeTrackerCount_get(long jarg1, Output_GetEyeTrackerCount jarg1_);
  public final static native long new_Output_GetEyeTrackerCount();
  public final static native void delete_Output_GetEyeTrackerCount(long jarg1);
  /**
   * The position is returned as an address, with an Occluded flag beside it.
   */
  public final static native void Output_GetEyeTrackerGlobalPosition_Result_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerGlobalPosition_Result_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native void Output_GetEyeTrackerGlobalPosition_Position_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, long jarg2);
  public final static native long Output_GetEyeTrackerGlobalPosition_Position_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native void Output_GetEyeTrackerGlobalPosition_Occluded_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, boolean jarg2);
  public final static native boolean Output_GetEyeTrackerGlobalPosition_Occluded_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native long new_Output_GetEyeTrackerGlobalPosition();
  public final static native void delete_Output_GetEyeTrackerGlobalPosition(long jarg1);
  /**
   * The gaze vector uses the same layout as the position: a Result, an address and Occluded.
   */
  public final static native void Output_GetEyeTrackerGlobalGazeVector_Result_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerGlobalGazeVector_Result_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native void Output_GetEyeTrackerGlobalGazeVector_GazeVector_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, long jarg2);
  public final static native long Output_GetEyeTrackerGlobalGazeVector_GazeVector_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native void Output_GetEyeTrackerGlobalGazeVector_Occluded_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, boolean jarg2);
  public final static native boolean Output_GetEyeTrackerGlobalGazeVector_Occluded_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native long new_Output_GetEyeTrackerGlobalGazeVector();
  public final static native void delete_Output_GetEyeTrackerGlobalGazeVector(long jarg1);
  /**
   * Camera count. getCameraName turns a long index into a name, and centroid queries then take
   * that name.
   */
  public final static native void Output_GetCameraCount_Result_set(long jarg1, Output_GetCameraCount jarg1_, int jarg2);
  public final static native int Output_GetCameraCount_Result_get(long jarg1, Output_GetCameraCount jarg1_);
  public final static native void Output_GetCameraCount_CameraCount_set(long jarg1, Output_GetCameraCount jarg1_, long jarg2);
  public final static native long Output_GetCameraCount_CameraCount_get(long jarg1, Output_GetCameraCount jarg1_);
  public final static native long new_Output_GetCameraCount();
  public final static native void delete_Output_GetCameraCount(long jarg1);
  /**
   * Centroid count for a single camera, which is named by a String argument.
   */
  public final static native void Output_GetCentroidCount_Result_set(long jarg1, Output_GetCentroidCount jarg1_, int jarg2);
  public final static native int Output_GetCentroidCount_Result_get(long jarg1, Output_GetCentroidCount jarg1_);
  public final static native void Output_GetCentroidCount_CentroidCount_set(long jarg1, Output_GetCentroidCount jarg1_, long jarg2);
  public final static native long Output_GetCentroidCount_CentroidCount_get(long jarg1, Output_GetCentroidCount jarg1_);
  public final static native long new_Output_GetCentroidCount();
  public final static native void delete_Output_GetCentroidCount(long jarg1);
  /**
   * Besides the position address, this type carries Radius as a double read directly. It is the
   * only Output_ type here that pairs an address with a double.
   */
  public final static native void Output_GetCentroidPosition_Result_set(long jarg1, Output_GetCentroidPosition jarg1_, int jarg2);
  public final static native int Output_GetCentroidPosition_Result_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native void Output_GetCentroidPosition_CentroidPosition_set(long jarg1, Output_GetCentroidPosition jarg1_, long jarg2);
  public final static native long Output_GetCentroidPosition_CentroidPosition_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native void Output_GetCentroidPosition_Radius_set(long jarg1, Output_GetCentroidPosition jarg1_, double jarg2);
  public final static native double Output_GetCentroidPosition_Radius_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native long new_Output_GetCentroidPosition();
  public final static native void delete_Output_GetCentroidPosition(long jarg1);
  /**
   * The address from new_Client is the first argument of every Client_ call and every name lookup
   * below. All of those calls need that address to be live, between new_Client and delete_Client.
   */
  public final static native long new_Client();
  /**
   * Once the client is deleted, its address must not reach any later Client_ call or name lookup.
   * Output objects obtained from it remain separate addresses with their own delete_ calls.
   */
  public final static native void delete_Client(long jarg1);
  /**
   * Every Client_ call returns a long address rather than a value. The caller wraps it as the
   * Output_ type of the same name, reads Result and payload with that type's accessors, and passes
   * the address to that type's delete_ call.
   */
  public final static native long Client_GetVersion(long jarg1, Client jarg1_);
  /**
   * The connect target crosses as a single String. Its format is interpreted entirely on the
   * native side.
   */
  public final static native long Client_Connect(long jarg1, Client jarg1_, String jarg2);
  /**
   * Multicast connection takes two Strings, in this argument order.
   */
  public final static native long Client_ConnectToMulticast(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_Disconnect(long jarg1, Client jarg1_);
  /**
   * Returns the address of an Output_IsConnected, whose only field is the Connected boolean.
   */
  public final static native long Client_IsConnected(long jarg1, Client jarg1_);
  /**
   * Starting multicast transmission also takes two Strings. Stopping it needs only the client.
   */
  public final static native long Client_StartTransmittingMulticast(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_StopTransmittingMulticast(long jarg1, Client jarg1_);
  /**
   * Each Enable and Disable call takes only the client address. Its output carries nothing but a
   * Result code.
   */
  public final static native long Client_EnableSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_EnableMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_EnableUnlabeledMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_EnableDeviceData(long jarg1, Client jarg1_);
  public final static native long Client_EnableCentroidData(long jarg1, Client jarg1_);
  public final static native long Client_DisableSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_DisableMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_DisableUnlabeledMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_DisableDeviceData(long jarg1, Client jarg1_);
  public final static native long Client_DisableCentroidData(long jarg1, Client jarg1_);
  /**
   * The Is...Enabled calls return outputs holding a single Enabled boolean, with no Result code.
   */
  public final static native long Client_IsSegmentDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsMarkerDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsUnlabeledMarkerDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsDeviceDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsCentroidDataEnabled(long jarg1, Client jarg1_);
  /**
   * The stream mode goes in as an int code, with the same numbering rule as the Result codes.
   */
  public final static native long Client_SetStreamMode(long jarg1, Client jarg1_, int jarg2);
  /**
   * Takes a String and a boolean. The result output carries only a Result code.
   */
  public final static native long Client_SetApexDeviceFeedback(long jarg1, Client jarg1_, String jarg2, boolean jarg3);
  /**
   * The three ints are in X, Y, Z argument order, matching the XAxis, YAxis and ZAxis fields of
   * the getter output.
   */
  public final static native long Client_SetAxisMapping(long jarg1, Client jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long Client_GetAxisMapping(long jarg1, Client jarg1_);
  /**
   * Takes only the client. Frame details are then read through the frame number, timecode and
   * frame rate calls.
   */
  public final static native long Client_GetFrame(long jarg1, Client jarg1_);
  public final static native long Client_GetFrameNumber(long jarg1, Client jarg1_);
  public final static native long Client_GetTimecode(long jarg1, Client jarg1_);
  public final static native long Client_GetFrameRate(long jarg1, Client jarg1_);
  public final static native long Client_GetLatencySampleCount(long jarg1, Client jarg1_);
  /**
   * The latency value is looked up by its String name, not by index. The name comes from
   * getLatencySampleName.
   */
  public final static native long Client_GetLatencySampleValue(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetLatencyTotal(long jarg1, Client jarg1_);
  public final static native long Client_GetSubjectCount(long jarg1, Client jarg1_);
  /**
   * Segment count takes a single String, while child count takes two Strings.
   */
  public final static native long Client_GetSegmentCount(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetSegmentChildCount(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Every segment pose call, whether Static, Global or Local, takes two String keys rather than
   * indices. Each returns the address of the Output_ type with the same suffix.
   */
  public final static native long Client_GetSegmentStaticTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Global pose calls fill outputs that also carry Occluded.
   */
  public final static native long Client_GetSegmentGlobalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Local pose calls take the same two Strings as the Global ones.
   */
  public final static native long Client_GetSegmentLocalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Marker queries take Strings: one for the count, two for a single marker's translation.
   */
  public final static native long Client_GetMarkerCount(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetMarkerGlobalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Unlabeled markers have no names here. The count takes only the client, and each translation is
   * fetched by a long index.
   */
  public final static native long Client_GetUnlabeledMarkerCount(long jarg1, Client jarg1_);
  public final static native long Client_GetUnlabeledMarkerGlobalTranslation(long jarg1, Client jarg1_, long jarg2);
  /**
   * Device queries are keyed by Strings, apart from the plain device count.
   */
  public final static native long Client_GetDeviceCount(long jarg1, Client jarg1_);
  public final static native long Client_GetDeviceOutputCount(long jarg1, Client jarg1_, String jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep apart two native entry points for the same device
   * value query. The _1 form, further down, takes one more long argument.
   */
  public final static native long Client_GetDeviceOutputValue__SWIG_0(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * The subsample count from this call sizes the extra long argument accepted by the _1 form of
   * the value query.
   */
  public final static native long Client_GetDeviceOutputSubsamples(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetDeviceOutputValue__SWIG_1(long jarg1, Client jarg1_, String jarg2, String jarg3, long jarg4);
  /**
   * Force plate queries use long indices throughout. Each vector query has a _0 form taking one
   * long and a _1 form taking two.
   */
  public final static native long Client_GetForcePlateCount(long jarg1, Client jarg1_);
  public final static native long Client_GetGlobalForceVector__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetGlobalMomentVector__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetGlobalCentreOfPressure__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  /**
   * Force plate subsample count, keyed by one long. It sizes the second long taken by the _1
   * vector forms below.
   */
  public final static native long Client_GetForcePlateSubsamples(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetGlobalForceVector__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  public final static native long Client_GetGlobalMomentVector__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  public final static native long Client_GetGlobalCentreOfPressure__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  /**
   * Eye tracker position and gaze each take one long index.
   */
  public final static native long Client_GetEyeTrackerCount(long jarg1, Client jarg1_);
  public final static native long Client_GetEyeTrackerGlobalPosition(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetEyeTrackerGlobalGazeVector(long jarg1, Client jarg1_, long jarg2);
  /**
   * The camera count takes only the client, whereas centroid count and position take a camera name
   * String, plus a long index for a position.
   */
  public final static native long Client_GetCameraCount(long jarg1, Client jarg1_);
  public final static native long Client_GetCentroidCount(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCentroidPosition(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * StringResult carries an int result code and a Java String, both with a setter as well as a
   * getter. It is the only result type here that has a String field.
   */
  public final static native void StringResult_result_set(long jarg1, StringResult jarg1_, int jarg2);
  public final static native int StringResult_result_get(long jarg1, StringResult jarg1_);
  /**
   * Strings cross as Java String objects in both directions. Converting to and from native text is
   * done by the native side.
   */
  public final static native void StringResult_stdString_set(long jarg1, StringResult jarg1_, String jarg2);
  public final static native String StringResult_stdString_get(long jarg1, StringResult jarg1_);
  public final static native long new_StringResult();
  public final static native void delete_StringResult(long jarg1);
  /**
   * Element access takes an address and an int index, with no length passed. The caller must
   * already know how many elements are valid, for example nine for a rotation matrix.
   */
  public final static native void double_array_set(long jarg1, int jarg2, double jarg3);
  public final static native double double_array_get(long jarg1, int jarg2);
  /**
   * The subject index is an int here, while every other name lookup takes its index as a long.
   * Counts returned as longs must therefore be narrowed before calling this one.
   */
  public final static native long getSubjectName(long jarg1, Client jarg1_, int jarg2);
  /**
   * Like the Client_ calls, each name lookup returns a native address of a result object rather
   * than a String.
   */
  public final static native long getLatencySampleName(long jarg1, Client jarg1_, long jarg2);
  public final static native long getCameraName(long jarg1, Client jarg1_, long jarg2);
  /**
   * Name lookups keyed by names take Strings. Child and segment-by-index lookups add a long index
   * after the names.
   */
  public final static native long getSubjectRootSegmentName(long jarg1, Client jarg1_, String jarg2);
  public final static native long getSegmentChildName(long jarg1, Client jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long getSegmentParentName(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long getSegmentName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * Marker names are looked up by a subject String and a long index. The count for that index
   * range comes from Client_GetMarkerCount.
   */
  public final static native long getMarkerName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * deviceType is an int code, with the same numbering rule as Result. It is the only field
   * accessor declared for DeviceNameResult.
   */
  public final static native void DeviceNameResult_deviceType_set(long jarg1, DeviceNameResult jarg1_, int jarg2);
  public final static native int DeviceNameResult_deviceType_get(long jarg1, DeviceNameResult jarg1_);
  public final static native long new_DeviceNameResult();
  public final static native void delete_DeviceNameResult(long jarg1);
  /**
   * Device names are looked up by a long index in the range given by Client_GetDeviceCount.
   */
  public final static native long getDeviceName(long jarg1, Client jarg1_, long jarg2);
  /**
   * unit is an int code and the only field accessor declared for DeviceOutputNameResult.
   */
  public final static native void DeviceOutputNameResult_unit_set(long jarg1, DeviceOutputNameResult jarg1_, int jarg2);
  public final static native int DeviceOutputNameResult_unit_get(long jarg1, DeviceOutputNameResult jarg1_);
  public final static native long new_DeviceOutputNameResult();
  public final static native void delete_DeviceOutputNameResult(long jarg1);
  /**
   * Output names take a device name String and a long index below the count from
   * Client_GetDeviceOutputCount.
   */
  public final static native long getDeviceOutputName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * Converts a DeviceNameResult address into the address of its base part. Under native
   * inheritance the two can differ, so base accessors must receive the converted address, not the
   * raw one.
   */
  public final static native long DeviceNameResult_SWIGUpcast(long jarg1);
  /**
   * The same conversion for DeviceOutputNameResult. Its result must be passed to the base type's
   * accessors in place of the original address.
   */
  public final static native long DeviceOutputNameResult_SWIGUpcast(long jarg1);
}
