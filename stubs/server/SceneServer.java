// Stand-in for the motion-capture system (not the real server), which cannot be had here. It reads
// a scene file of frames and serves them in order, looping, to the native client stand-in
// (stubs/native) over TCP: a frame per "get", frames at the scene's rate after "push 1" (until
// "push 0"), frames to a multicast group after "mcast start <ip> <port> <group> <port>" (until
// "mcast stop"), and it prints each "haptic <device> 1|0" command it gets.
//
// Run: java stubs/server/SceneServer.java <scene file> <port>   (port 0 picks a free one)
// It prints "port <n>", the port it listens on, first.
//
// Scene file format: plain text, one item a line, words split by spaces; blank lines and lines
// starting with # are skipped. Lines before the first "frame" line go with every frame.
//   rate <Hz>
//   frame <number>                 starts a frame; later loops over the scene go on counting
//   timecode <hours> <minutes> <seconds> <frames> <subframe> <fieldflag 0|1> <standard> <subframes per frame> <user bits>
//                                  standard: None PAL NTSC NTSCDrop Film NTSCFilm ATSC
//   latency <name> <seconds>
//   subject <name>
//   segment <subject> <name> <parent, or - for the root> <static tx ty tz> <static qx qy qz qw>
//           <global tx ty tz> <global qx qy qz qw> <occluded 0|1>
//                                  static pose relative to the parent; global translation in mm
//   marker <subject> <name> <x> <y> <z> <occluded 0|1>
//   unlabeled <x> <y> <z>
//   device <name> <type>           type: Unknown ForcePlate EyeTracker
//   output <device> <name> <unit> <occluded 0|1> <value> [<value> ...]   one value a subsample
//   forceplate <fx fy fz mx my mz cx cy cz> [...]    nine values a subsample: force, moment, centre of pressure
//   eyetracker <x> <y> <z> <gaze x> <gaze y> <gaze z> <occluded 0|1>
//   camera <name>
//   centroid <camera> <x> <y> <radius>
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class SceneServer {
  static final StringBuilder header = new StringBuilder();
  static final List<Long> numbers = new ArrayList<>();
  static final List<StringBuilder> bodies = new ArrayList<>();
  static double rate = 100;
  static Thread transmitter;

  public static void main(String[] args) throws Exception {
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      String text = line.trim();
      if (text.isEmpty() || text.startsWith("#")) continue;
      String[] words = text.split("\\s+");
      if (words[0].equals("frame")) {
        numbers.add(Long.parseLong(words[1]));
        bodies.add(new StringBuilder());
      } else if (bodies.isEmpty()) {
        header.append(text).append('\n');
        if (words[0].equals("rate")) rate = Double.parseDouble(words[1]);
      } else {
        bodies.get(bodies.size() - 1).append(text).append('\n');
      }
    }
    ServerSocket server = new ServerSocket(Integer.parseInt(args[1]));
    System.out.println("port " + server.getLocalPort());
    System.out.flush();
    while (true) {
      Socket socket = server.accept();
      new Thread(() -> serve(socket)).start();
    }
  }

  // Frame i of the endless loop over the scene.
  static String frame(long i) {
    int count = bodies.size(), k = (int) (i % count);
    return "begin\n" + header + "frame " + (numbers.get(k) + i / count * count) + "\n" + bodies.get(k) + "end\n";
  }

  static long period() {
    return Math.round(1000 / rate);
  }

  static void send(OutputStream out, String text) throws Exception {
    synchronized (out) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    }
  }

  static void serve(Socket socket) {
    Thread pusher = null;
    long[] next = { 0 };
    try (socket) {
      BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
      OutputStream out = socket.getOutputStream();
      for (String line; (line = in.readLine()) != null; ) {
        String[] words = line.split(" ");
        if (words[0].equals("get")) {
          send(out, frame(next[0]++));
          continue;
        }
        if (words[0].equals("push")) {
          pusher = stop(pusher);
          if (words[1].equals("1")) {
            pusher = new Thread(() -> {
              try {
                while (true) {
                  send(out, frame(next[0]++));
                  Thread.sleep(period());
                }
              } catch (Exception e) {
                // stopped, or the client has gone
              }
            });
            pusher.start();
          }
          send(out, "ok\n");
        } else if (words[0].equals("haptic")) {
          System.out.println("haptic " + words[1] + (words[2].equals("1") ? " on" : " off"));
          System.out.flush();
          send(out, "ok\n");
        } else if (words[0].equals("mcast")) {
          send(out, multicast(words) + "\n");
        }
      }
    } catch (Exception e) {
      // the client has gone
    }
    stop(pusher);
  }

  static Thread stop(Thread thread) {
    if (thread != null) {
      thread.interrupt();
      try {
        thread.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return null;
  }

  static synchronized String multicast(String[] words) throws Exception {
    if (words[1].equals("stop")) {
      if (transmitter == null) return "not";
      transmitter = stop(transmitter);
      return "ok";
    }
    if (transmitter != null) return "already";
    InetAddress source = InetAddress.getByName(words[2]);
    InetSocketAddress group = new InetSocketAddress(words[4], Integer.parseInt(words[5]));
    MulticastSocket socket = new MulticastSocket(new InetSocketAddress(source, Integer.parseInt(words[3])));
    socket.setNetworkInterface(NetworkInterface.getByInetAddress(source));
    transmitter = new Thread(() -> {
      try (socket) {
        for (long i = 0; ; i++) {
          byte[] data = frame(i).getBytes(StandardCharsets.UTF_8);
          socket.send(new DatagramPacket(data, data.length, group));
          Thread.sleep(period());
        }
      } catch (Exception e) {
        // stopped
      }
    });
    transmitter.start();
    return "ok";
  }
}
