/*
 * Direction constants for axis mapping. Output_GetAxisMapping stores an axis as the int from
 * swigValue and turns it back with swigToEnum, and DeviceTest passes Left, Up and Forward to
 * SetAxisMapping.
 */
package vicon.client.ViconDataStreamSDK.CPP.Direction;

/**
 * Each constant's number is its declaration position: Up is 0 and Backward is 5.
 */
public final class Enum {
  public final static Enum Up = new Enum("Up");
  public final static Enum Down = new Enum("Down");
  public final static Enum Left = new Enum("Left");
  public final static Enum Right = new Enum("Right");
  public final static Enum Forward = new Enum("Forward");
  public final static Enum Backward = new Enum("Backward");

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

  private static Enum[] swigValues = { Up, Down, Left, Right, Forward, Backward };
  /**
   * The constants above are built while this field still holds its default 0, so they take 0 to 5.
   * This initializer runs after them and sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
