/*
 * Tests frame-level behaviour against one server shared by the whole class, with each test
 * connecting its own Client. It checks which data kinds a fetched frame holds, the frame numbers
 * each stream mode yields, and frame facts such as rate, timecode and latency. It also checks the
 * results that data calls give before connecting and before the first frame. start and stop
 * bracket the server's life, and frameNumber and calls are helpers shared by the tests.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidIndex;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidLatencySampleName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.NoFrame;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.NotConnected;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.Success;
import static vicon.client.ViconDataStreamSDK.CPP.StreamMode.Enum.ClientPull;
import static vicon.client.ViconDataStreamSDK.CPP.StreamMode.Enum.ClientPullPreFetch;
import static vicon.client.ViconDataStreamSDK.CPP.StreamMode.Enum.ServerPush;
import static vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard.Enum.NTSCDrop;

import java.util.function.Function;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

class FrameTest {
  /**
   * As the tests below read it: the timecode line gives hours, minutes, seconds, frames, subframe,
   * field flag, standard, subframes per frame and user bits, here 1 2 3 4 5 1 NTSCDrop 2 7. Each
   * latency line gives a name and a value.
   */
  static final String SCENE = """
      rate 100
      timecode 1 2 3 4 5 1 NTSCDrop 2 7
      latency Tracking 0.25
      latency Network 0.5
      subject S
      segment S Root - 0 0 0 0 0 0 1 1 2 3 0 0 0 1 0
      marker S M 1 2 3 0
      unlabeled 4 5 6
      device D Unknown
      output D Out Volt 0 1.5
      camera C
      centroid C 1 2 3
      frame 1
      frame 2
      frame 3
      """;
  static StandIns.Server server;

  @BeforeAll
  static void start() throws Exception {
    server = new StandIns.Server(SCENE);
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  @Test
  void onlyEnabledKindsOfDataAreInTheFrame() {
    Client client = StandIns.connect(server);
    // Marker data starts disabled. Enabling only segment and centroid data leaves markers,
    // unlabeled markers and devices out of the frame below, so their counts are 0 while S keeps
    // one segment and C one centroid.
    assertFalse(client.IsMarkerDataEnabled().getEnabled());
    assertEquals(Success, client.EnableSegmentData().getResult());
    assertEquals(Success, client.EnableCentroidData().getResult());
    assertTrue(client.IsSegmentDataEnabled().getEnabled());
    client.GetFrame();
    assertEquals(1, client.GetSegmentCount("S").getSegmentCount());
    assertEquals(0, client.GetMarkerCount("S").getMarkerCount());
    assertEquals(0, client.GetUnlabeledMarkerCount().getMarkerCount());
    assertEquals(0, client.GetDeviceCount().getDeviceCount());
    assertEquals(1, client.GetCentroidCount("C").getCentroidCount());

    // Changes to the enabled kinds take effect at the next GetFrame. After it, the marker,
    // unlabeled marker and device counts become 1, and C's centroid count drops to 0.
    client.EnableMarkerData();
    client.EnableUnlabeledMarkerData();
    client.EnableDeviceData();
    assertEquals(Success, client.DisableCentroidData().getResult());
    assertTrue(client.IsDeviceDataEnabled().getEnabled() && client.IsUnlabeledMarkerDataEnabled().getEnabled());
    assertFalse(client.IsCentroidDataEnabled().getEnabled());
    client.GetFrame();
    assertEquals(1, client.GetMarkerCount("S").getMarkerCount());
    assertEquals(1, client.GetUnlabeledMarkerCount().getMarkerCount());
    assertEquals(1, client.GetDeviceCount().getDeviceCount());
    assertEquals(0, client.GetCentroidCount("C").getCentroidCount());
    client.delete();
  }

  /**
   * Fails the test unless GetFrame succeeds, then returns the number of the frame that was
   * fetched.
   */
  long frameNumber(Client client) {
    assertEquals(Success, client.GetFrame().getResult());
    return client.GetFrameNumber().getFrameNumber();
  }

  @Test
  void streamModes() throws Exception {
    Client client = StandIns.connect(server);
    // In ClientPull each GetFrame returns the next frame in turn, 1 and then 2.
    assertEquals(1, frameNumber(client));
    assertEquals(2, frameNumber(client));
    // The frame after the one a prefetching GetFrame returns is already asked for, so the next pull skips it.
    assertEquals(Success, client.SetStreamMode(ClientPullPreFetch).getResult());
    assertEquals(3, frameNumber(client));
    Thread.sleep(100);
    assertEquals(4, frameNumber(client));
    client.SetStreamMode(ClientPull);
    // Traced: the prefetching call that returned 4 had already asked for 5, so after switching
    // back the pull returns 6.
    assertEquals(6, frameNumber(client));
    // Frames the server pushes at 100 Hz while nobody asks are dropped for the newest one.
    assertEquals(Success, client.SetStreamMode(ServerPush).getResult());
    long first = frameNumber(client);
    // 300 ms at 100 frames a second is about 30 pushed frames. Requiring more than 10 leaves room
    // for timing slack while still showing that the number jumped past the frames in between.
    Thread.sleep(300);
    assertTrue(frameNumber(client) > first + 10);
    client.SetStreamMode(ClientPull);
    long pulled = frameNumber(client);
    // Back in ClientPull nothing is skipped, so two pulls in a row give consecutive numbers.
    assertEquals(pulled + 1, frameNumber(client));
    client.delete();
  }

  @Test
  void frameFactsAndLatency() {
    Client client = StandIns.connect(server);
    // Before any GetFrame, frame queries answer NoFrame even on a live connection.
    assertEquals(NoFrame, client.GetFrameNumber().getResult());
    client.GetFrame();
    assertEquals(1, client.GetFrameNumber().getFrameNumber());
    assertEquals(100, client.GetFrameRate().getFrameRateHz());
    Output_GetTimecode timecode = client.GetTimecode();
    assertEquals(Success, timecode.getResult());
    assertEquals(1, timecode.getHours());
    assertEquals(2, timecode.getMinutes());
    assertEquals(3, timecode.getSeconds());
    assertEquals(4, timecode.getFrames());
    assertEquals(5, timecode.getSubFrame());
    // The field flag 1 on the scene line reads as true.
    assertTrue(timecode.getFieldFlag());
    assertEquals(NTSCDrop, timecode.getStandard());
    assertEquals(2, timecode.getSubFramesPerFrame());
    assertEquals(7, timecode.getUserBits());

    assertEquals(2, client.GetLatencySampleCount().getCount());
    // Latency samples are indexed in scene order, so index 1 is Network and index 2 is past the
    // end.
    assertEquals("Network", ViconClient.getLatencySampleName(client, 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getLatencySampleName(client, 2).getResult());
    assertEquals(0.5, client.GetLatencySampleValue("Network").getValue());
    assertEquals(InvalidLatencySampleName, client.GetLatencySampleValue("Render").getResult());
    // The total is the sum of both samples, 0.25 + 0.5 = 0.75.
    assertEquals(0.75, client.GetLatencyTotal().getTotal());
    client.delete();
  }

  @Test
  void dataCallsAnswerNotConnectedThenNoFrame() {
    Client client = new Client();
    // Even SetStreamMode needs a connection and answers NotConnected without one.
    assertEquals(NotConnected, client.SetStreamMode(ServerPush).getResult());
    // Pass 0 runs every call unconnected and expects NotConnected. Pass 1 runs after Connect, with
    // no GetFrame yet, and expects NoFrame.
    for (int connected = 0; connected < 2; connected++) {
      Enum expected = connected == 0 ? NotConnected : NoFrame;
      for (Function<Client, Enum> call : calls()) assertEquals(expected, call.apply(client));
      client.Connect(server.address());
    }
    client.delete();
  }

  static java.util.List<Function<Client, Enum>> calls() {
    // Sixteen calls covering frame facts, subjects, segments, markers, devices, force plates, eye
    // trackers, cameras and haptic feedback. The names S, Root, M, D, Out and C all exist in
    // SCENE, so the expected answer cannot come from an unknown name.
    return java.util.List.of(c -> c.GetFrameNumber().getResult(), c -> c.GetFrameRate().getResult(),
        c -> c.GetTimecode().getResult(), c -> c.GetLatencyTotal().getResult(), c -> c.GetSubjectCount().getResult(),
        c -> ViconClient.getSubjectName(c, 0).getResult(), c -> c.GetSegmentGlobalRotationQuaternion("S", "Root").getResult(),
        c -> c.GetMarkerGlobalTranslation("S", "M").getResult(), c -> c.GetUnlabeledMarkerCount().getResult(),
        c -> ViconClient.getDeviceName(c, 0).getResult(), c -> c.GetDeviceOutputValue("D", "Out").getResult(),
        c -> c.GetGlobalForceVector(0).getResult(), c -> c.GetEyeTrackerGlobalPosition(0).getResult(),
        c -> c.GetCameraCount().getResult(), c -> c.GetCentroidPosition("C", 0).getResult(),
        c -> c.SetApexDeviceFeedback("D", true).getResult());
  }
}
