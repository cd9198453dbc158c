/*
 * Checks subject, segment and marker queries against the single frame of SCENE. The frame is
 * served by StandIns.Server and fetched once in start by a shared client that most tests only
 * read. Expected poses are worked out by hand from the scene's quaternions. Matrices are
 * row-major, quaternions run x, y, z, w, helical vectors are the axis scaled by the angle, and all
 * angles are in radians.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.StandIns.values;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Down;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Forward;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Left;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Right;
import static vicon.client.ViconDataStreamSDK.CPP.Direction.Enum.Up;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.CoLinearAxes;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidIndex;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidMarkerName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidSegmentName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidSubjectName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.LeftHandedAxes;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.Success;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Upper is turned 90 degrees about X; Fore, its child, is turned 90 degrees about Z from it and lies
 * 10 mm along its Y axis. Hand is occluded.
 */
class SegmentTest {
  /**
   * Each segment line gives subject, name, parent (- for a root), static translation and
   * quaternion, global translation and quaternion, then an occluded flag, as SceneServer.java
   * reads it. Only the rate line comes before frame 1, so every served frame carries all of these
   * lines.
   */
  static final String SCENE = """
      rate 100
      frame 1
      subject Arm
      segment Arm Upper - 0 0 0 0 0 0 1 100 0 0 0.7071067811865476 0 0 0.7071067811865476 0
      segment Arm Fore Upper 0 10 0 0 0 0.7071067811865476 0.7071067811865476 100 0 10 0.5 -0.5 0.5 0.5 0
      segment Arm Side Upper 0 0 0 0 0 0 1 0 0 0 0 0 0 1 0
      segment Arm Hand Fore 0 0 0 0 0 0 1 5 5 5 0 0 0 1 1
      marker Arm M1 1 2 3 0
      marker Arm M2 4 5 6 1
      subject Ball
      segment Ball Core - 0 0 0 0 0 0 1 0 0 0 0 0 0 1 0
      unlabeled 4 5 6
      unlabeled 7 8 9
      """;
  /**
   * S is the sine and cosine of 45 degrees, the parts of a 90-degree quaternion. QUARTER and THIRD
   * are 90 and 120 degrees. R3 scales (1, -1, 1) to unit length. THIRD and R3 come from Fore's
   * global quaternion (0.5, -0.5, 0.5, 0.5): its angle is 2·acos(0.5) = 2π/3, and its axis is
   * (0.5, -0.5, 0.5) / sin(π/3).
   */
  static final double S = Math.sqrt(0.5), QUARTER = Math.PI / 2, THIRD = 2 * Math.PI / 3, R3 = 1 / Math.sqrt(3);
  /**
   * Row-major 90-degree turn about Z, Fore's pose relative to Upper. It takes X to Y and Y to -X.
   */
  static final double[] RZ90 = { 0, -1, 0, 1, 0, 0, 0, 0, 1 };
  /**
   * Made once for the whole class and shared by the reading tests, so none of them may change the
   * client's settings.
   */
  static StandIns.Server server;
  static Client client;

  /**
   * A failed connect or frame fetch inside withFrame fails the class before any test runs.
   */
  @BeforeAll
  static void start() throws Exception {
    server = new StandIns.Server(SCENE);
    client = StandIns.withFrame(server);
  }

  /**
   * close kills the server process, which would otherwise keep accepting connections forever.
   */
  @AfterAll
  static void stop() {
    client.delete();
    server.close();
  }

  /**
   * Reads as many native values as expected holds, so actual must have at least that many. Each
   * value is compared within 1e-9 to absorb rounding in the trigonometry.
   */
  static void near(double[] expected, SWIGTYPE_p_double actual) {
    assertArrayEquals(expected, values(actual, expected.length), 1e-9);
  }

  @Test
  void axisMappingTurnsEveryGlobalOutput() {
    // A client of its own, so the changed mapping cannot reach the shared client.
    Client mapped = StandIns.withFrame(server);
    Output_GetAxisMapping axes = mapped.GetAxisMapping();
    assertEquals(Forward, axes.getXAxis());
    assertEquals(Left, axes.getYAxis());
    assertEquals(Up, axes.getZAxis());
    // Up and Down lie on one line, so the mapping is refused.
    assertEquals(CoLinearAxes, mapped.SetAxisMapping(Up, Forward, Down).getResult());
    // With X Forward and Y Right, X cross Y points Down rather than Up, which makes the frame
    // left-handed.
    assertEquals(LeftHandedAxes, mapped.SetAxisMapping(Forward, Right, Up).getResult());
    // A refused mapping leaves the earlier one in place.
    assertEquals(Forward, mapped.GetAxisMapping().getXAxis());

    // Now new X is old Y, new Y is old Z and new Z is old X, so each global vector has its parts
    // reordered. For example, M1 (1, 2, 3) becomes (2, 3, 1).
    assertEquals(Success, mapped.SetAxisMapping(Left, Up, Forward).getResult());
    axes = mapped.GetAxisMapping();
    assertEquals(Left, axes.getXAxis());
    assertEquals(Up, axes.getYAxis());
    assertEquals(Forward, axes.getZAxis());
    near(new double[] { 2, 3, 1 }, mapped.GetMarkerGlobalTranslation("Arm", "M1").getTranslation());
    near(new double[] { 5, 6, 4 }, mapped.GetUnlabeledMarkerGlobalTranslation(0).getTranslation());
    near(new double[] { 0, 0, 100 }, mapped.GetSegmentGlobalTranslation("Arm", "Upper").getTranslation());
    // Upper's default matrix Rx(90) has rows (1 0 0), (0 0 -1), (0 1 0). These rows are reordered
    // the same way, taking rows 2, 3, 1, while the columns keep their order.
    near(new double[] { 0, 0, -1, 0, 1, 0, 1, 0, 0 }, mapped.GetSegmentGlobalRotationMatrix("Arm", "Upper").getRotation());
    // A local output keeps Fore's (0, 10, 0) under the new mapping.
    near(new double[] { 0, 10, 0 }, mapped.GetSegmentLocalTranslation("Arm", "Fore").getTranslation());
    mapped.delete();
  }

  @Test
  void subjectsAndSegmentTree() {
    assertEquals(2, client.GetSubjectCount().getSubjectCount());
    // Indices count from 0 in scene order: Arm is 0, Ball is 1, and 2 is past the end.
    assertEquals("Ball", ViconClient.getSubjectName(client, 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getSubjectName(client, 2).getResult());
    // Upper is the root because its parent field is -.
    assertEquals("Upper", ViconClient.getSubjectRootSegmentName(client, "Arm").getStdString());
    assertEquals(InvalidSubjectName, ViconClient.getSubjectRootSegmentName(client, "Nobody").getResult());
    assertEquals(InvalidSubjectName, client.GetSegmentCount("Nobody").getResult());
    // Arm's segments in scene order are Upper, Fore, Side and Hand, so index 1 is Fore and 4 is
    // past the end.
    assertEquals(4, client.GetSegmentCount("Arm").getSegmentCount());
    assertEquals("Fore", ViconClient.getSegmentName(client, "Arm", 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getSegmentName(client, "Arm", 4).getResult());
    // Fore and Side both name Upper as parent, in that order, while no segment names Side.
    assertEquals(2, client.GetSegmentChildCount("Arm", "Upper").getSegmentCount());
    assertEquals(0, client.GetSegmentChildCount("Arm", "Side").getSegmentCount());
    assertEquals("Side", ViconClient.getSegmentChildName(client, "Arm", "Upper", 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getSegmentChildName(client, "Arm", "Upper", 2).getResult());
    assertEquals("Upper", ViconClient.getSegmentParentName(client, "Arm", "Fore").getStdString());
    // Core belongs to Ball, not Arm, so it is unknown within Arm.
    assertEquals(InvalidSegmentName, ViconClient.getSegmentParentName(client, "Arm", "Core").getResult());
    assertEquals(InvalidSegmentName, client.GetSegmentChildCount("Arm", "Nope").getResult());
  }

  @Test
  void staticGlobalAndLocalPosesInEveryForm() {
    // The static pose is read straight from the scene: Fore's (0, 10, 0) and (0, 0, S, S), a
    // 90-degree turn about Z, checked here in each of the five forms.
    near(new double[] { 0, 10, 0 }, client.GetSegmentStaticTranslation("Arm", "Fore").getTranslation());
    near(RZ90, client.GetSegmentStaticRotationMatrix("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, S, S }, client.GetSegmentStaticRotationQuaternion("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, QUARTER }, client.GetSegmentStaticRotationHelical("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, QUARTER }, client.GetSegmentStaticRotationEulerXYZ("Arm", "Fore").getRotation());

    // The scene's global translation agrees with the chain of poses: Upper's (100, 0, 0) plus
    // Fore's offset turned by Rx(90), where (0, 10, 0) becomes (0, 0, 10).
    near(new double[] { 100, 0, 10 }, client.GetSegmentGlobalTranslation("Arm", "Fore").getTranslation());
    // Rx(90) times Rz(90), which is Upper's global rotation composed with Fore's static one.
    near(new double[] { 0, -1, 0, 0, 0, -1, 1, 0, 0 }, client.GetSegmentGlobalRotationMatrix("Arm", "Fore").getRotation());
    near(new double[] { 0.5, -0.5, 0.5, 0.5 }, client.GetSegmentGlobalRotationQuaternion("Arm", "Fore").getRotation());
    near(new double[] { R3 * THIRD, -R3 * THIRD, R3 * THIRD }, client.GetSegmentGlobalRotationHelical("Arm", "Fore").getRotation());
    // Turning 90 degrees about X, none about Y and 90 about Z rebuilds Rx(90)·Rz(90).
    near(new double[] { QUARTER, 0, QUARTER }, client.GetSegmentGlobalRotationEulerXYZ("Arm", "Fore").getRotation());
    assertFalse(client.GetSegmentGlobalRotationEulerXYZ("Arm", "Fore").getOccluded());

    // The local pose matches the static one because Fore's global pose equals Upper's global pose
    // composed with it.
    near(new double[] { 0, 10, 0 }, client.GetSegmentLocalTranslation("Arm", "Fore").getTranslation());
    near(RZ90, client.GetSegmentLocalRotationMatrix("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, S, S }, client.GetSegmentLocalRotationQuaternion("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, QUARTER }, client.GetSegmentLocalRotationHelical("Arm", "Fore").getRotation());
    near(new double[] { 0, 0, QUARTER }, client.GetSegmentLocalRotationEulerXYZ("Arm", "Fore").getRotation());

    // Upper is a root, so its local pose is its global one.
    near(new double[] { 100, 0, 0 }, client.GetSegmentLocalTranslation("Arm", "Upper").getTranslation());
    near(new double[] { S, 0, 0, S }, client.GetSegmentLocalRotationQuaternion("Arm", "Upper").getRotation());
    assertEquals(InvalidSegmentName, client.GetSegmentLocalRotationEulerXYZ("Arm", "Nope").getResult());
    assertEquals(InvalidSubjectName, client.GetSegmentStaticTranslation("Nobody", "Fore").getResult());
  }

  @Test
  void occludedSegmentGivesZeros() {
    // Hand's scene values are (5, 5, 5) with identity, but its occluded flag is 1.
    Output_GetSegmentGlobalTranslation global = client.GetSegmentGlobalTranslation("Arm", "Hand");
    assertEquals(Success, global.getResult());
    assertTrue(global.getOccluded());
    // The call still gives Success, yet every value is zeroed, even the quaternion's w.
    near(new double[3], global.getTranslation());
    Output_GetSegmentLocalRotationQuaternion local = client.GetSegmentLocalRotationQuaternion("Arm", "Hand");
    assertTrue(local.getOccluded());
    near(new double[4], local.getRotation());
  }

  @Test
  void labeledMarkers() {
    assertEquals(2, client.GetMarkerCount("Arm").getMarkerCount());
    // Markers are indexed in scene order, so index 1 is M2.
    assertEquals("M2", ViconClient.getMarkerName(client, "Arm", 1).getStdString());
    assertEquals(InvalidIndex, ViconClient.getMarkerName(client, "Arm", 2).getResult());
    Output_GetMarkerGlobalTranslation marker = client.GetMarkerGlobalTranslation("Arm", "M1");
    assertFalse(marker.getOccluded());
    near(new double[] { 1, 2, 3 }, marker.getTranslation());
    // M2's occluded flag in the scene is 1.
    assertTrue(client.GetMarkerGlobalTranslation("Arm", "M2").getOccluded());
    assertEquals(InvalidMarkerName, client.GetMarkerGlobalTranslation("Arm", "M3").getResult());
    assertEquals(InvalidSubjectName, client.GetMarkerCount("Nobody").getResult());
  }

  @Test
  void unlabeledMarkers() {
    assertEquals(2, client.GetUnlabeledMarkerCount().getMarkerCount());
    near(new double[] { 7, 8, 9 }, client.GetUnlabeledMarkerGlobalTranslation(1).getTranslation());
    assertEquals(InvalidIndex, client.GetUnlabeledMarkerGlobalTranslation(2).getResult());
    // Both a past-the-end index and a negative one come back as InvalidIndex.
    assertEquals(InvalidIndex, client.GetUnlabeledMarkerGlobalTranslation(-1).getResult());
  }
}
