/*
 * Defines a fixed set of measurement units, each paired with an integer assigned in declaration
 * order from 0, so Unknown is 0, Meter is 4, Hertz is 19 and Katal is 35. swigValue turns a unit
 * into its integer, and swigToEnum turns an integer back into the same shared instance through the
 * swigValues table. Static fields initialize in textual order, so every constant is numbered from
 * swigNext's default of 0 before the table is built and before swigNext's own initializer runs.
 */
package vicon.client.ViconDataStreamSDK.CPP.Unit;

public final class Enum {
  public final static Enum Unknown = new Enum("Unknown");
  public final static Enum Volt = new Enum("Volt");
  public final static Enum Newton = new Enum("Newton");
  public final static Enum NewtonMeter = new Enum("NewtonMeter");
  public final static Enum Meter = new Enum("Meter");
  public final static Enum Kilogram = new Enum("Kilogram");
  public final static Enum Second = new Enum("Second");
  public final static Enum Ampere = new Enum("Ampere");
  public final static Enum Kelvin = new Enum("Kelvin");
  public final static Enum Mole = new Enum("Mole");
  public final static Enum Candela = new Enum("Candela");
  public final static Enum Radian = new Enum("Radian");
  public final static Enum Steradian = new Enum("Steradian");
  public final static Enum MeterSquared = new Enum("MeterSquared");
  public final static Enum MeterCubed = new Enum("MeterCubed");
  public final static Enum MeterPerSecond = new Enum("MeterPerSecond");
  public final static Enum MeterPerSecondSquared = new Enum("MeterPerSecondSquared");
  public final static Enum RadianPerSecond = new Enum("RadianPerSecond");
  public final static Enum RadianPerSecondSquared = new Enum("RadianPerSecondSquared");
  public final static Enum Hertz = new Enum("Hertz");
  public final static Enum Joule = new Enum("Joule");
  public final static Enum Watt = new Enum("Watt");
  public final static Enum Pascal = new Enum("Pascal");
  public final static Enum Lumen = new Enum("Lumen");
  public final static Enum Lux = new Enum("Lux");
  public final static Enum Coulomb = new Enum("Coulomb");
  public final static Enum Ohm = new Enum("Ohm");
  public final static Enum Farad = new Enum("Farad");
  public final static Enum Weber = new Enum("Weber");
  public final static Enum Tesla = new Enum("Tesla");
  public final static Enum Henry = new Enum("Henry");
  public final static Enum Siemens = new Enum("Siemens");
  public final static Enum Becquerel = new Enum("Becquerel");
  public final static Enum Gray = new Enum("Gray");
  public final static Enum Sievert = new Enum("Sievert");
  public final static Enum Katal = new Enum("Katal");

  /**
   * For any unit x, swigToEnum(x.swigValue()) returns x itself.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path is a direct index, since values equal positions. For example, 4 is in range,
   * swigValues[4] is Meter with value 4, and Meter is returned.
   */
  public static Enum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that don't sit at their own index; here only codes outside 0 to 35
    // get this far, and they match nothing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes such as -1 or 36 have no unit and end here instead of returning null.
    throw new IllegalArgumentException("No enum " + Enum.class + " with value " + swigValue);
  }

  /**
   * Inserting a constant in the middle shifts the number of every later one by one, because each
   * takes swigNext and then advances it.
   */
  private Enum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins this constant to a given value, and implicit numbering continues from value plus one.
   */
  private Enum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this name the same number as an existing constant; a lookup by that number then returns
   * whichever comes first in the table.
   */
  private Enum(String swigName, Enum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its initializer reads the constants, so it must stay below them; placed earlier, it would hold
   * nulls. Its order must match declaration order for the direct-index path in swigToEnum to hit.
   */
  private static Enum[] swigValues = { Unknown, Volt, Newton, NewtonMeter, Meter, Kilogram, Second, Ampere, Kelvin, Mole, Candela, Radian, Steradian, MeterSquared, MeterCubed, MeterPerSecond, MeterPerSecondSquared, RadianPerSecond, RadianPerSecondSquared, Hertz, Joule, Watt, Pascal, Lumen, Lux, Coulomb, Ohm, Farad, Weber, Tesla, Henry, Siemens, Becquerel, Gray, Sievert, Katal };
  /**
   * Explicit zero takes effect only after all units are numbered.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
