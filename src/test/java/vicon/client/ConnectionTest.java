/*
 * Tests the connection life cycle of Client against a server started from a minimal scene. It
 * covers version reporting, connecting and disconnecting with their result codes, reconnecting
 * after the server goes away, the default port, and failures for bad host names and closed ports.
 * The static block loads the native library once, before any test builds a Client.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.ClientAlreadyConnected;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.ClientConnectionFailed;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidHostName;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.NotConnected;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.Success;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

class ConnectionTest {
  static final String SCENE = "rate 100\nframe 1\n";

  static {
    System.loadLibrary("ViconClient");
  }

  @Test
  void versionIsTheStandInSdks() {
    Client client = new Client();
    Output_GetVersion version = client.GetVersion();
    assertEquals(1, version.getMajor());
    assertEquals(2, version.getMinor());
    assertEquals(3, version.getPoint());
    client.delete();
    // Deleting a second time must leave the already freed client alone, so this checks that a
    // double delete does not fail.
    client.delete();
  }

  @Test
  void connectsDisconnectsAndRefusesASecondConnection() throws Exception {
    try (StandIns.Server server = new StandIns.Server(SCENE)) {
      Client client = new Client();
      assertFalse(client.IsConnected().getConnected());
      assertEquals(Success, client.Connect(server.address()).getResult());
      assertTrue(client.IsConnected().getConnected());
      // A second Connect while connected is refused with ClientAlreadyConnected and leaves the
      // first connection up, as the successful Disconnect after it shows.
      assertEquals(ClientAlreadyConnected, client.Connect(server.address()).getResult());
      assertEquals(Success, client.Disconnect().getResult());
      assertFalse(client.IsConnected().getConnected());
      // Once disconnected, further Disconnect and GetFrame calls answer NotConnected instead of
      // failing.
      assertEquals(NotConnected, client.Disconnect().getResult());
      assertEquals(NotConnected, client.GetFrame().getResult());
      assertEquals(Success, client.Connect(server.address()).getResult());
      assertEquals(Success, client.GetFrame().getResult());
      try (StandIns.Server other = new StandIns.Server(SCENE)) {
        // Closing the server has to make IsConnected turn false on its own. The loop below polls
        // every 10 ms with no time limit until it does.
        server.close();
        while (client.IsConnected().getConnected()) Thread.sleep(10);
        // After the drop, the same Client can connect to a new address and fetch frames again.
        assertEquals(Success, client.Connect(other.address()).getResult());
        assertEquals(Success, client.GetFrame().getResult());
      }
      client.delete();
    }
  }

  @Test
  void connectsToPort801WhenNoneIsGiven() throws Exception {
    // With no port in the address the client uses 801, so the server is bound to that port and
    // Connect is given only "localhost".
    try (StandIns.Server server = new StandIns.Server(SCENE, 801)) {
      Client client = new Client();
      assertEquals(Success, client.Connect("localhost").getResult());
      client.delete();
    }
  }

  @Test
  void connectErrors() throws Exception {
    int closedPort;
    // Binding port 0 picks a free port, and closing the socket at once leaves a port with nothing
    // listening, so the connect below is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    Client client = new Client();
    // An empty host, and a name under the reserved .invalid domain that never resolves, both give
    // InvalidHostName. A host that resolves but has no listener gives ClientConnectionFailed
    // instead.
    assertEquals(InvalidHostName, client.Connect("").getResult());
    assertEquals(InvalidHostName, client.Connect("no-such-host.invalid:801").getResult());
    assertEquals(ClientConnectionFailed, client.Connect("localhost:" + closedPort).getResult());
    // None of the failed attempts leaves the client connected.
    assertFalse(client.IsConnected().getConnected());
    client.delete();
  }
}
