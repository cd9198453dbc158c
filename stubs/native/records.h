// Stand-in for the native DataStream SDK's output records (not the real SDK): one plain struct per
// Output_* proxy of vicon.client, listed once below and expanded into the structs, their JNI
// accessors and their registration table.
#pragma once
#include <string>

// Field kinds: R result code, E other enum, U unsigned count, D double, B bool, An array of n doubles.
#define T_R int
#define T_E int
#define T_U unsigned
#define T_D double
#define T_B bool
#define T_A2 double
#define T_A3 double
#define T_A4 double
#define T_A9 double
#define DIM_R
#define DIM_E
#define DIM_U
#define DIM_D
#define DIM_B
#define DIM_A2 [2]
#define DIM_A3 [3]
#define DIM_A4 [4]
#define DIM_A9 [9]

#define POSE(T, V, N) REC(T) FLD(T, Result, R) FLD(T, V, N)
#define GLOBAL(T, V, N) POSE(T, V, N) FLD(T, Occluded, B)
#define RESULT_ONLY(T) REC(T) FLD(T, Result, R)
#define COUNT(T, C) REC(T) FLD(T, Result, R) FLD(T, C, U)
#define ENABLED(T) REC(T) FLD(T, Enabled, B)

#define RECORDS \
  REC(Output_GetVersion) FLD(Output_GetVersion, Major, U) FLD(Output_GetVersion, Minor, U) FLD(Output_GetVersion, Point, U) \
  RESULT_ONLY(Output_Connect) RESULT_ONLY(Output_ConnectToMulticast) RESULT_ONLY(Output_Disconnect) \
  REC(Output_IsConnected) FLD(Output_IsConnected, Connected, B) \
  RESULT_ONLY(Output_StartTransmittingMulticast) RESULT_ONLY(Output_StopTransmittingMulticast) \
  RESULT_ONLY(Output_EnableSegmentData) RESULT_ONLY(Output_EnableMarkerData) RESULT_ONLY(Output_EnableUnlabeledMarkerData) \
  RESULT_ONLY(Output_EnableDeviceData) RESULT_ONLY(Output_EnableCentroidData) \
  RESULT_ONLY(Output_DisableSegmentData) RESULT_ONLY(Output_DisableMarkerData) RESULT_ONLY(Output_DisableUnlabeledMarkerData) \
  RESULT_ONLY(Output_DisableDeviceData) RESULT_ONLY(Output_DisableCentroidData) \
  ENABLED(Output_IsSegmentDataEnabled) ENABLED(Output_IsMarkerDataEnabled) ENABLED(Output_IsUnlabeledMarkerDataEnabled) \
  ENABLED(Output_IsDeviceDataEnabled) ENABLED(Output_IsCentroidDataEnabled) \
  RESULT_ONLY(Output_SetStreamMode) RESULT_ONLY(Output_SetApexDeviceFeedback) RESULT_ONLY(Output_SetAxisMapping) \
  REC(Output_GetAxisMapping) FLD(Output_GetAxisMapping, XAxis, E) FLD(Output_GetAxisMapping, YAxis, E) FLD(Output_GetAxisMapping, ZAxis, E) \
  RESULT_ONLY(Output_GetFrame) \
  COUNT(Output_GetFrameNumber, FrameNumber) \
  REC(Output_GetTimecode) FLD(Output_GetTimecode, Result, R) FLD(Output_GetTimecode, Hours, U) FLD(Output_GetTimecode, Minutes, U) \
  FLD(Output_GetTimecode, Seconds, U) FLD(Output_GetTimecode, Frames, U) FLD(Output_GetTimecode, SubFrame, U) \
  FLD(Output_GetTimecode, FieldFlag, B) FLD(Output_GetTimecode, Standard, E) FLD(Output_GetTimecode, SubFramesPerFrame, U) \
  FLD(Output_GetTimecode, UserBits, U) \
  POSE(Output_GetFrameRate, FrameRateHz, D) \
  COUNT(Output_GetLatencySampleCount, Count) \
  POSE(Output_GetLatencySampleValue, Value, D) \
  POSE(Output_GetLatencyTotal, Total, D) \
  COUNT(Output_GetSubjectCount, SubjectCount) COUNT(Output_GetSegmentChildCount, SegmentCount) COUNT(Output_GetSegmentCount, SegmentCount) \
  POSE(Output_GetSegmentStaticTranslation, Translation, A3) POSE(Output_GetSegmentStaticRotationHelical, Rotation, A3) \
  POSE(Output_GetSegmentStaticRotationMatrix, Rotation, A9) POSE(Output_GetSegmentStaticRotationQuaternion, Rotation, A4) \
  POSE(Output_GetSegmentStaticRotationEulerXYZ, Rotation, A3) \
  GLOBAL(Output_GetSegmentGlobalTranslation, Translation, A3) GLOBAL(Output_GetSegmentGlobalRotationHelical, Rotation, A3) \
  GLOBAL(Output_GetSegmentGlobalRotationMatrix, Rotation, A9) GLOBAL(Output_GetSegmentGlobalRotationQuaternion, Rotation, A4) \
  GLOBAL(Output_GetSegmentGlobalRotationEulerXYZ, Rotation, A3) \
  GLOBAL(Output_GetSegmentLocalTranslation, Translation, A3) GLOBAL(Output_GetSegmentLocalRotationHelical, Rotation, A3) \
  GLOBAL(Output_GetSegmentLocalRotationMatrix, Rotation, A9) GLOBAL(Output_GetSegmentLocalRotationQuaternion, Rotation, A4) \
  GLOBAL(Output_GetSegmentLocalRotationEulerXYZ, Rotation, A3) \
  COUNT(Output_GetMarkerCount, MarkerCount) GLOBAL(Output_GetMarkerGlobalTranslation, Translation, A3) \
  COUNT(Output_GetUnlabeledMarkerCount, MarkerCount) POSE(Output_GetUnlabeledMarkerGlobalTranslation, Translation, A3) \
  COUNT(Output_GetDeviceCount, DeviceCount) COUNT(Output_GetDeviceOutputCount, DeviceOutputCount) \
  GLOBAL(Output_GetDeviceOutputValue, Value, D) GLOBAL(Output_GetDeviceOutputSubsamples, DeviceOutputSubsamples, U) \
  COUNT(Output_GetForcePlateCount, ForcePlateCount) \
  POSE(Output_GetGlobalForceVector, ForceVector, A3) POSE(Output_GetGlobalMomentVector, MomentVector, A3) \
  POSE(Output_GetGlobalCentreOfPressure, CentreOfPressure, A3) COUNT(Output_GetForcePlateSubsamples, ForcePlateSubsamples) \
  COUNT(Output_GetEyeTrackerCount, EyeTrackerCount) \
  GLOBAL(Output_GetEyeTrackerGlobalPosition, Position, A3) GLOBAL(Output_GetEyeTrackerGlobalGazeVector, GazeVector, A3) \
  COUNT(Output_GetCameraCount, CameraCount) COUNT(Output_GetCentroidCount, CentroidCount) \
  POSE(Output_GetCentroidPosition, CentroidPosition, A2) FLD(Output_GetCentroidPosition, Radius, D)

// The structs: REC opens one, each FLD adds a member; the list is closed by the trailing brace.
#define REC(T) }; struct T {
#define FLD(T, N, K) T_##K N DIM_##K;
struct RecordsBegin { RECORDS };
#undef REC
#undef FLD

struct StringResult {
  virtual ~StringResult() {}
  int result = 0;
  std::string stdString;
};
struct DeviceNameResult : StringResult { int deviceType = 0; };
struct DeviceOutputNameResult : StringResult { int unit = 0; };
