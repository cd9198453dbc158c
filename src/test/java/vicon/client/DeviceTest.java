/*
 * Checks device, force plate, eye tracker, camera and centroid queries, plus haptic feedback,
 * against one server started from SCENE. start builds the server and a shared client before any
 * test, and stop frees that client and closes the server after all tests. The tests read from the
 * shared client without calling GetFrame themselves. The axis-mapping test uses its own client so
 * that its mapping cannot change what the others read. Each query's result code is checked for
 * invalid names and indexes as well as for values.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.StandIns.values;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Forward;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Left;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Up;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.HapticAlreadySet;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidCameraName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidDeviceName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidDeviceOutputName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidIndex;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.Success;
import static vicon.client.ViconDataStreamSDK.CPP.Unit.Enum.NewtonMeter;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeviceTest {
  /**
   * As the tests below read it: a device line gives a name and a type. An output line gives
   * device, output name, unit, an occlusion flag, then one value per subsample. A forceplate line
   * gives force, moment and centre of pressure for each subsample in turn, nine numbers per
   * subsample. An eyetracker line gives position, gaze vector and an occlusion flag. A centroid
   * line gives camera, x, y and radius.
   */
  static final String SCENE = """
      rate 100
      frame 1
      device Plate ForcePlate
      output Plate Fz Newton 0 10 20 30
      output Plate Mx NewtonMeter 1 0.5
      device Eye EyeTracker
      forceplate 1 2 3 4 5 6 7 8 9 11 12 13 14 15 16 17 18 19
      forceplate 0 0 1 0 0 2 0 0 3
      eyetracker 10 20 30 1 0 0 0
      eyetracker 0 0 0 0 0 1 1
      camera Cam1
      camera Cam2
      centroid Cam1 10.5 20.25 3
      centroid Cam1 1 2 0.5
      """;
  static StandIns.Server server;
  static Client client;

  @BeforeAll
  static void start() throws Exception {
    server = new StandIns.Server(SCENE);
    client = StandIns.withFrame(server);
  }

  @AfterAll
  static void stop() {
    client.delete();
    server.close();
  }

  @Test
  void devicesAndTheirOutputs() {
    assertEquals(2, client.GetDeviceCount().getDeviceCount());
    // Devices are indexed in scene order, so index 1 is Eye, and index 2, one past the two
    // devices, is InvalidIndex.
    DeviceNameResult device = ViconClient.getDeviceName(client, 1);
    assertEquals("Eye", device.getStdString());
    assertEquals(vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum.EyeTracker, device.getDeviceType());
    assertEquals(vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum.ForcePlate, ViconClient.getDeviceName(client, 0).getDeviceType());
    assertEquals(InvalidIndex, ViconClient.getDeviceName(client, 2).getResult());
    assertEquals(2, client.GetDeviceOutputCount("Plate").getDeviceOutputCount());
    assertEquals(InvalidDeviceName, client.GetDeviceOutputCount("Nope").getResult());
    DeviceOutputNameResult output = ViconClient.getDeviceOutputName(client, "Plate", 1);
    assertEquals("Mx", output.getStdString());
    assertEquals(NewtonMeter, output.getUnit());
    assertEquals(InvalidIndex, ViconClient.getDeviceOutputName(client, "Plate", 2).getResult());
    assertEquals(InvalidDeviceName, ViconClient.getDeviceOutputName(client, "Nope", 0).getResult());

    // Fz holds the subsamples 10, 20 and 30. The call without an index returns subsample 0, which
    // is 10; index 2 returns 30; and index 3 is past the end.
    assertEquals(10, client.GetDeviceOutputValue("Plate", "Fz").getValue());
    assertEquals(30, client.GetDeviceOutputValue("Plate", "Fz", 2).getValue());
    assertEquals(InvalidIndex, client.GetDeviceOutputValue("Plate", "Fz", 3).getResult());
    assertEquals(InvalidDeviceOutputName, client.GetDeviceOutputValue("Plate", "Fy").getResult());
    assertEquals(InvalidDeviceName, client.GetDeviceOutputValue("Nope", "Fz", 0).getResult());
    Output_GetDeviceOutputSubsamples subsamples = client.GetDeviceOutputSubsamples("Plate", "Fz");
    assertEquals(3, subsamples.getDeviceOutputSubsamples());
    assertFalse(subsamples.getOccluded());
    // Mx's line has occlusion flag 1, so its value comes back marked occluded, while Fz's flag 0
    // leaves it visible.
    assertTrue(client.GetDeviceOutputValue("Plate", "Mx").getOccluded());
  }

  @Test
  void forcePlates() {
    // The first forceplate line has eighteen numbers, two subsamples of nine each, so plate 0
    // reports 2 subsamples. The second line makes plate 1.
    assertEquals(2, client.GetForcePlateCount().getForcePlateCount());
    assertEquals(2, client.GetForcePlateSubsamples(0).getForcePlateSubsamples());
    assertEquals(InvalidIndex, client.GetForcePlateSubsamples(2).getResult());
    // Without a subsample index, the first nine numbers are read: force 1 2 3, moment 4 5 6 and
    // centre of pressure 7 8 9.
    assertArrayEquals(new double[] { 1, 2, 3 }, values(client.GetGlobalForceVector(0).getForceVector(), 3));
    assertArrayEquals(new double[] { 4, 5, 6 }, values(client.GetGlobalMomentVector(0).getMomentVector(), 3));
    assertArrayEquals(new double[] { 7, 8, 9 }, values(client.GetGlobalCentreOfPressure(0).getCentreOfPressure(), 3));
    // Subsample 1 takes the next nine numbers, 11 to 19, in the same order.
    assertArrayEquals(new double[] { 11, 12, 13 }, values(client.GetGlobalForceVector(0, 1).getForceVector(), 3));
    assertArrayEquals(new double[] { 14, 15, 16 }, values(client.GetGlobalMomentVector(0, 1).getMomentVector(), 3));
    assertArrayEquals(new double[] { 17, 18, 19 }, values(client.GetGlobalCentreOfPressure(0, 1).getCentreOfPressure(), 3));
    // Plate 0 has no subsample 2, and there is no plate 2.
    assertEquals(InvalidIndex, client.GetGlobalForceVector(0, 2).getResult());
    assertEquals(InvalidIndex, client.GetGlobalCentreOfPressure(2).getResult());
  }

  @Test
  void eyeTrackers() {
    assertEquals(2, client.GetEyeTrackerCount().getEyeTrackerCount());
    Output_GetEyeTrackerGlobalPosition position = client.GetEyeTrackerGlobalPosition(0);
    assertFalse(position.getOccluded());
    // Tracker 0's line gives position 10 20 30, gaze 1 0 0 and flag 0. Tracker 1's flag is 1, so
    // its gaze comes back occluded.
    assertArrayEquals(new double[] { 10, 20, 30 }, values(position.getPosition(), 3));
    assertArrayEquals(new double[] { 1, 0, 0 }, values(client.GetEyeTrackerGlobalGazeVector(0).getGazeVector(), 3));
    assertTrue(client.GetEyeTrackerGlobalGazeVector(1).getOccluded());
    assertEquals(InvalidIndex, client.GetEyeTrackerGlobalPosition(2).getResult());
  }

  @Test
  void forcePlatesAndEyeTrackersFollowTheAxisMapping() {
    // A fresh client keeps the shared one unmapped for the other tests, and it is deleted at the
    // end.
    Client mapped = StandIns.withFrame(server);
    mapped.SetAxisMapping(Left, Up, Forward);
    // Under Left, Up, Forward every vector (a, b, c) comes back as (b, c, a). Plate 1's force 0 0
    // 1 becomes 0 1 0, and the eye position 10 20 30 becomes 20 30 10.
    assertArrayEquals(new double[] { 0, 1, 0 }, values(mapped.GetGlobalForceVector(1).getForceVector(), 3));
    assertArrayEquals(new double[] { 0, 2, 0 }, values(mapped.GetGlobalMomentVector(1, 0).getMomentVector(), 3));
    assertArrayEquals(new double[] { 0, 3, 0 }, values(mapped.GetGlobalCentreOfPressure(1).getCentreOfPressure(), 3));
    assertArrayEquals(new double[] { 20, 30, 10 }, values(mapped.GetEyeTrackerGlobalPosition(0).getPosition(), 3));
    assertArrayEquals(new double[] { 0, 0, 1 }, values(mapped.GetEyeTrackerGlobalGazeVector(0).getGazeVector(), 3));
    mapped.delete();
  }

  @Test
  void camerasAndCentroids() {
    assertEquals(2, client.GetCameraCount().getCameraCount());
    assertEquals("Cam2", ViconClient.getCameraName(client, 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getCameraName(client, 2).getResult());
    assertEquals(2, client.GetCentroidCount("Cam1").getCentroidCount());
    // Cam2 is declared but has no centroid line, so its count is 0 rather than an error. An
    // unknown camera name gives InvalidCameraName instead.
    assertEquals(0, client.GetCentroidCount("Cam2").getCentroidCount());
    assertEquals(InvalidCameraName, client.GetCentroidCount("Nope").getResult());
    Output_GetCentroidPosition centroid = client.GetCentroidPosition("Cam1", 0);
    // The centroid position has two elements, x and y, and the third number on the scene line
    // comes back as the radius.
    assertArrayEquals(new double[] { 10.5, 20.25 }, values(centroid.getCentroidPosition(), 2));
    assertEquals(3, centroid.getRadius());
    assertEquals(InvalidIndex, client.GetCentroidPosition("Cam1", 2).getResult());
    assertEquals(InvalidCameraName, client.GetCentroidPosition("Nope", 0).getResult());
  }

  @Test
  void hapticFeedbackReachesTheServer() throws Exception {
    // Feedback starts off, so asking for off is HapticAlreadySet, while each real change succeeds.
    // Each success sends one line, such as "haptic Eye on", which readLine on server.output waits
    // for. The test ends with feedback off again, leaving the shared client as it found it.
    assertEquals(InvalidDeviceName, client.SetApexDeviceFeedback("Nope", true).getResult());
    assertEquals(HapticAlreadySet, client.SetApexDeviceFeedback("Eye", false).getResult());
    assertEquals(Success, client.SetApexDeviceFeedback("Eye", true).getResult());
    assertEquals("haptic Eye on", server.output.readLine());
    assertEquals(HapticAlreadySet, client.SetApexDeviceFeedback("Eye", true).getResult());
    assertEquals(Success, client.SetApexDeviceFeedback("Eye", false).getResult());
    assertEquals("haptic Eye off", server.output.readLine());
  }
}
