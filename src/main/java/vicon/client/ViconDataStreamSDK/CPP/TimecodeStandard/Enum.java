/*
 * Timecode standards, seven constants in all, converted to ints with swigValue and back with
 * swigToEnum. FrameTest reads NTSCDrop, numbered 3, from GetTimecode. Because toString returns the
 * declared name, printing a constant shows NTSCDrop rather than its number.
 */
package vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard;

/**
 * Each constant's number is its declaration position: None is 0 and ATSC is 6.
 */
public final class Enum {
  public final static Enum None = new Enum("None");
  public final static Enum PAL = new Enum("PAL");
  public final static Enum NTSC = new Enum("NTSC");
  public final static Enum NTSCDrop = new Enum("NTSCDrop");
  public final static Enum Film = new Enum("Film");
  public final static Enum NTSCFilm = new Enum("NTSCFilm");
  public final static Enum ATSC = new Enum("ATSC");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number outside 0 to 6, such as 7 or -1, skips the slot check, finds no match in the scan and
   * throws IllegalArgumentException.
   */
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

  private static Enum[] swigValues = { None, PAL, NTSC, NTSCDrop, Film, NTSCFilm, ATSC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
