// Example: connects to the motion-capture server at the host given as argument ("host[:port]"),
// fetches a frame and prints its number, each subject with its segments' global translations, and
// its markers. Run it as the README shows.
import vicon.client.Client;
import vicon.client.Output_GetMarkerGlobalTranslation;
import vicon.client.Output_GetSegmentGlobalTranslation;
import vicon.client.SWIGTYPE_p_double;
import vicon.client.ViconClient;
import vicon.client.ViconDataStreamSDK.CPP.Result.Enum;

public class PrintFrame {
  public static void main(String[] args) {
    // The native library has to be loaded before any Client is created or called.
    System.loadLibrary("ViconClient");
    Client client = new Client();
    // args[0] is the address in host[:port] form, and ConnectionTest shows that the port defaults
    // to 801 when it is left out. With no argument at all, this line throws
    // ArrayIndexOutOfBoundsException before any connection is tried.
    Enum result = client.Connect(args[0]).getResult();
    if (result != Enum.Success) {
      System.err.println("Connect " + args[0] + ": " + result);
      // Exits with status 1 after printing the result's name, so nothing below runs without a
      // connection.
      System.exit(1);
    }
    // Both kinds must be enabled before GetFrame, because FrameTest shows that a frame holds only
    // the kinds enabled when it was fetched. Without these calls the segment and marker counts
    // below would be 0.
    client.EnableSegmentData();
    client.EnableMarkerData();
    client.GetFrame();
    System.out.println("Frame " + client.GetFrameNumber().getFrameNumber());
    long subjects = client.GetSubjectCount().getSubjectCount();
    // Prints one line per subject, then that subject's segments and markers indented by two
    // spaces, each looked up by the subject name from this loop.
    for (int i = 0; i < subjects; i++) {
      String subject = ViconClient.getSubjectName(client, i).getStdString();
      System.out.println("Subject " + subject);
      long segments = client.GetSegmentCount(subject).getSegmentCount();
      for (long j = 0; j < segments; j++) {
        String segment = ViconClient.getSegmentName(client, subject, j).getStdString();
        Output_GetSegmentGlobalTranslation translation = client.GetSegmentGlobalTranslation(subject, segment);
        System.out.println("  Segment " + segment + " " + format(translation.getTranslation(), translation.getOccluded()));
      }
      long markers = client.GetMarkerCount(subject).getMarkerCount();
      for (long j = 0; j < markers; j++) {
        String marker = ViconClient.getMarkerName(client, subject, j).getStdString();
        Output_GetMarkerGlobalTranslation translation = client.GetMarkerGlobalTranslation(subject, marker);
        System.out.println("  Marker " + marker + " " + format(translation.getTranslation(), translation.getOccluded()));
      }
    }
    client.Disconnect();
    // After Disconnect, delete releases the native client, and client is not used again.
    client.delete();
  }

  /**
   * Shows "occluded" in place of numbers for a hidden point. Otherwise it reads elements 0 to 2 of
   * the native array and prints each with one decimal, so 1, 2.46, 3 prints as (1.0, 2.5, 3.0).
   */
  static String format(SWIGTYPE_p_double v, boolean occluded) {
    return occluded ? "occluded" : String.format("(%.1f, %.1f, %.1f)",
        ViconClient.double_array_get(v, 0), ViconClient.double_array_get(v, 1), ViconClient.double_array_get(v, 2));
  }
}
