/*
 * Defines a fixed set of named result codes, each paired with an integer assigned in declaration
 * order from 0, so Unknown is 0, Success is 2 and HapticAlreadySet is 21. Integers leave through
 * swigValue and return through swigToEnum, which looks them up in the swigValues table. The
 * numbering depends on static fields initializing in textual order: each constant takes the
 * current swigNext, which still holds its default of 0 when Unknown is built.
 */
package vicon.client.ViconDataStreamSDK.CPP.Result;

public final class Enum {
  public final static Enum Unknown = new Enum("Unknown");
  public final static Enum NotImplemented = new Enum("NotImplemented");
  public final static Enum Success = new Enum("Success");
  public final static Enum InvalidHostName = new Enum("InvalidHostName");
  public final static Enum InvalidMulticastIP = new Enum("InvalidMulticastIP");
  public final static Enum ClientAlreadyConnected = new Enum("ClientAlreadyConnected");
  public final static Enum ClientConnectionFailed = new Enum("ClientConnectionFailed");
  public final static Enum ServerAlreadyTransmittingMulticast = new Enum("ServerAlreadyTransmittingMulticast");
  public final static Enum ServerNotTransmittingMulticast = new Enum("ServerNotTransmittingMulticast");
  public final static Enum NotConnected = new Enum("NotConnected");
  public final static Enum NoFrame = new Enum("NoFrame");
  public final static Enum InvalidIndex = new Enum("InvalidIndex");
  public final static Enum InvalidCameraName = new Enum("InvalidCameraName");
  public final static Enum InvalidSubjectName = new Enum("InvalidSubjectName");
  public final static Enum InvalidSegmentName = new Enum("InvalidSegmentName");
  public final static Enum InvalidMarkerName = new Enum("InvalidMarkerName");
  public final static Enum InvalidDeviceName = new Enum("InvalidDeviceName");
  public final static Enum InvalidDeviceOutputName = new Enum("InvalidDeviceOutputName");
  public final static Enum InvalidLatencySampleName = new Enum("InvalidLatencySampleName");
  public final static Enum CoLinearAxes = new Enum("CoLinearAxes");
  public final static Enum LeftHandedAxes = new Enum("LeftHandedAxes");
  public final static Enum HapticAlreadySet = new Enum("HapticAlreadySet");

  /**
   * For any constant x, swigToEnum(x.swigValue()) returns x itself.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the shared instance for a code, so results can be compared with ==. For example, 2
   * passes the bounds check, swigValues[2] is Success with value 2, and Success is returned at
   * once.
   */
  public static Enum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for tables whose values don't match their index; with the numbering here, only
    // codes outside 0 to 21 get this far, and they find nothing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Enum.class + " with value " + swigValue);
  }

  /**
   * Declaration order alone fixes each constant's number, because each call takes swigNext and
   * then advances it.
   */
  private Enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and makes the next implicitly numbered constant follow it.
   */
  private Enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Enum(String swigName, Enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its initializer reads the constants, so it must come after them; placed earlier, it would be
   * filled with nulls. Listing them in declaration order keeps each constant at the index equal to
   * its value.
   */
  private static Enum[] swigValues = { Unknown, NotImplemented, Success, InvalidHostName, InvalidMulticastIP, ClientAlreadyConnected, ClientConnectionFailed, ServerAlreadyTransmittingMulticast, ServerNotTransmittingMulticast, NotConnected, NoFrame, InvalidIndex, InvalidCameraName, InvalidSubjectName, InvalidSegmentName, InvalidMarkerName, InvalidDeviceName, InvalidDeviceOutputName, InvalidLatencySampleName, CoLinearAxes, LeftHandedAxes, HapticAlreadySet };
  /**
   * Runs only after every constant is built, so this reset does not affect their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
