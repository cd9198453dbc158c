/*
 * Stream mode constants passed to SetStreamMode, and FrameTest switches among all three while
 * checking the frame numbers each one yields. swigToEnum returns the very object stored in
 * swigValues, so constants that come back from a number can be compared with ==.
 */
package vicon.client.ViconDataStreamSDK.CPP.StreamMode;

/**
 * Each constant's number is its declaration position: ClientPull is 0 and ServerPush is 2.
 */
public final class Enum {
  public final static Enum ClientPull = new Enum("ClientPull");
  public final static Enum ClientPullPreFetch = new Enum("ClientPullPreFetch");
  public final static Enum ServerPush = new Enum("ServerPush");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Enum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Enum.class + " with value " + swigValue);
  }

  private Enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Listed in declaration order, so slot i holds the constant numbered i and swigToEnum can answer
   * from the slot without scanning. If this array were declared above the constants, it would hold
   * nulls.
   */
  private static Enum[] swigValues = { ClientPull, ClientPullPreFetch, ServerPush };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
