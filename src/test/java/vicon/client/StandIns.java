/*
 * Gives each test its own SceneServer process and clients made ready against it. Server writes the
 * scene to a temporary file, starts SceneServer.java with the JDK running the tests, and reads the
 * port from the first output line. connect and withFrame build on address, and values turns a
 * native double array into a Java array for assertions.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

/** Test helper: loads the native stand-in and runs the server stand-in on a scene of a test's own. */
final class StandIns {
  static {
    // Must run before any Client is created.
    System.loadLibrary("ViconClient");
  }

  static final class Server implements AutoCloseable {
    final Process process;
    final BufferedReader output;
    final int port;

    Server(String scene, int port) throws IOException {
      Path file = Files.createTempFile("scene", ".scene");
      Files.writeString(file, scene);
      // stderr is merged into output so that any early message reaches the same reader. The script
      // path is resolved against the working directory.
      process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/SceneServer.java",
          file.toString(), String.valueOf(port)).redirectErrorStream(true).start();
      output = new BufferedReader(new InputStreamReader(process.getInputStream()));
      // Blocks until the process prints its first line.
      String first = output.readLine();
      // The first line reads "port <n>", so the number starts after five characters.
      this.port = Integer.parseInt(first.substring("port ".length()));
    }

    Server(String scene) throws IOException {
      // Port 0 lets SceneServer's ServerSocket pick a free port.
      this(scene, 0);
    }

    String address() {
      return "localhost:" + port;
    }

    @Override
    public void close() {
      // SceneServer accepts connections in an endless loop, so its process ends only when killed.
      process.destroyForcibly();
    }
  }

  static Client connect(Server server) {
    Client client = new Client();
    assertEquals(Enum.Success, client.Connect(server.address()).getResult());
    return client;
  }

  /** A connected client that has fetched one frame with every kind of data enabled. */
  static Client withFrame(Server server) {
    Client client = connect(server);
    client.EnableSegmentData();
    client.EnableMarkerData();
    client.EnableUnlabeledMarkerData();
    client.EnableDeviceData();
    client.EnableCentroidData();
    assertEquals(Enum.Success, client.GetFrame().getResult());
    return client;
  }

  /**
   * count must not exceed the native array's length.
   */
  static double[] values(SWIGTYPE_p_double array, int count) {
    double[] result = new double[count];
    for (int i = 0; i < count; i++) result[i] = ViconClient.double_array_get(array, i);
    return result;
  }
}
