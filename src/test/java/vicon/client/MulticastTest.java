/*
 * Drives multicast end to end. One client connected over TCP asks the scene server to send frames
 * to group 239.1.2.3. A second client joins that group and reads a frame from it. Along the way it
 * checks the Result code for each refusal: calls made before connecting, bad host names, addresses
 * outside the multicast range, and repeated starts, stops and joins. SceneServer keeps a single
 * static transmitter for its whole process, so a start and a stop pair up across all connections.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.ClientAlreadyConnected;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidHostName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidMulticastIP;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.NotConnected;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.ServerAlreadyTransmittingMulticast;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.ServerNotTransmittingMulticast;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.Success;

import org.junit.jupiter.api.Test;

class MulticastTest {
  static final String SCENE = """
      rate 100
      subject Ball
      segment Ball Core - 0 0 0 0 0 0 1 1 2 3 0 0 0 1 0
      frame 1
      frame 2
      """;

  @Test
  void aSecondClientReadsTheFramesTheServerTransmitsToAGroup() throws Exception {
    // Closing the server kills its process even when an assertion fails partway through.
    try (StandIns.Server server = new StandIns.Server(SCENE)) {
      Client sender = new Client();
      // Before Connect the sender has no server to ask, so the call gives NotConnected.
      assertEquals(NotConnected, sender.StartTransmittingMulticast("127.0.0.1", "239.1.2.3").getResult());
      sender.Connect(server.address());
      assertEquals(InvalidHostName, sender.StartTransmittingMulticast("nowhere", "239.1.2.3").getResult());
      assertEquals(InvalidMulticastIP, sender.StartTransmittingMulticast("127.0.0.1", "10.1.2.3").getResult());
      // No transmitter has been started yet, and SceneServer answers a stop with "not" when its
      // transmitter is null.
      assertEquals(ServerNotTransmittingMulticast, sender.StopTransmittingMulticast().getResult());
      assertEquals(Success, sender.StartTransmittingMulticast("127.0.0.1", "239.1.2.3").getResult());
      // The transmitter thread from the start above is still running, and SceneServer answers
      // another start with "already".
      assertEquals(ServerAlreadyTransmittingMulticast, sender.StartTransmittingMulticast("127.0.0.1", "239.1.2.3").getResult());

      Client receiver = new Client();
      assertEquals(InvalidHostName, receiver.ConnectToMulticast("nowhere", "239.1.2.3").getResult());
      assertEquals(InvalidMulticastIP, receiver.ConnectToMulticast("127.0.0.1", "240.0.0.1").getResult());
      assertEquals(Success, receiver.ConnectToMulticast("127.0.0.1", "239.1.2.3").getResult());
      assertTrue(receiver.IsConnected().getConnected());
      assertEquals(ClientAlreadyConnected, receiver.ConnectToMulticast("127.0.0.1", "239.1.2.3").getResult());
      receiver.EnableSegmentData();
      assertEquals(Success, receiver.GetFrame().getResult());
      // SceneServer's loop keeps counting on each pass. With frames 1 and 2, the numbers run 1, 2,
      // 3, 4 and so on. The receiver joins at an unknown point in that loop, so only a lower bound
      // can be checked.
      assertTrue(receiver.GetFrameNumber().getFrameNumber() >= 1);
      // Ball Core's global translation in SCENE is the eighth to tenth numbers on its segment
      // line.
      assertArrayEquals(new double[] { 1, 2, 3 },
          StandIns.values(receiver.GetSegmentGlobalTranslation("Ball", "Core").getTranslation(), 3));
      assertEquals(Success, receiver.Disconnect().getResult());
      assertFalse(receiver.IsConnected().getConnected());

      // Stops the static transmitter and joins its thread, so the repeated stop finds none.
      assertEquals(Success, sender.StopTransmittingMulticast().getResult());
      assertEquals(ServerNotTransmittingMulticast, sender.StopTransmittingMulticast().getResult());
      receiver.delete();
      sender.delete();
    }
  }
}
