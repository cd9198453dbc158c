/*
 * Uses the native library's record classes on their own, with no server. Each setter writes into a
 * native record, and the matching getter must read the same value back. The second test shows that
 * an array getter returns a pointer into the record, while an array setter copies the values.
 */
package vicon.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vicon.client.ViconDataStreamSDK.CPP.DeviceType.Enum.EyeTracker;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.HapticAlreadySet;
import static vicon.client.ViconDataStreamSDK.CPP.Result.Enum.InvalidIndex;
import static vicon.client.ViconDataStreamSDK.CPP.TimecodeStandard.Enum.NTSCFilm;
import static vicon.client.ViconDataStreamSDK.CPP.Unit.Enum.Katal;

import org.junit.jupiter.api.Test;

class RecordsTest {
  static {
    // Must run before any record is created, since the record constructors call into this library.
    System.loadLibrary("ViconClient");
  }

  @Test
  void fieldsRoundTripThroughNativeRecords() {
    Output_GetTimecode timecode = new Output_GetTimecode();
    timecode.setResult(InvalidIndex);
    timecode.setHours(23);
    // 4000000000 is above Integer.MAX_VALUE, so it only round-trips because the user-bits
    // accessors take and give a long.
    timecode.setUserBits(4000000000L);
    timecode.setFieldFlag(true);
    timecode.setStandard(NTSCFilm);
    assertEquals(InvalidIndex, timecode.getResult());
    assertEquals(23, timecode.getHours());
    assertEquals(4000000000L, timecode.getUserBits());
    assertTrue(timecode.getFieldFlag());
    assertEquals(NTSCFilm, timecode.getStandard());
    timecode.delete();
    // A second delete on the same record must pass without error.
    timecode.delete();

    DeviceOutputNameResult name = new DeviceOutputNameResult();
    name.setStdString("Fz");
    name.setUnit(Katal);
    name.setResult(HapticAlreadySet);
    assertEquals("Fz", name.getStdString());
    assertEquals(Katal, name.getUnit());
    assertEquals(HapticAlreadySet, name.getResult());
    name.delete();
    DeviceNameResult device = new DeviceNameResult();
    device.setDeviceType(EyeTracker);
    assertEquals(EyeTracker, device.getDeviceType());
    device.delete();
  }

  @Test
  void arrayFieldsAreReadAndWrittenInPlaceAndCopiedBySetters() {
    Output_GetSegmentGlobalRotationMatrix first = new Output_GetSegmentGlobalRotationMatrix();
    Output_GetSegmentGlobalRotationMatrix second = new Output_GetSegmentGlobalRotationMatrix();
    // Writes 0.5 to 8.5 into first's nine slots in place, through the pointer that getRotation
    // returns.
    for (int i = 0; i < 9; i++) ViconClient.double_array_set(first.getRotation(), i, i + 0.5);
    // The setter copies first's nine values into second's own storage.
    second.setRotation(first.getRotation());
    ViconClient.double_array_set(first.getRotation(), 8, -1);
    // second still holds 8.5 after first's last slot became -1, so the setter copied the values
    // rather than sharing them.
    assertArrayEquals(new double[] { 0.5, 1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 7.5, 8.5 }, StandIns.values(second.getRotation(), 9));
    assertEquals(-1, ViconClient.double_array_get(first.getRotation(), 8));
    first.delete();
    second.delete();
  }
}
