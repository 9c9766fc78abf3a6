/*
 * Drives the Acceleration screen through its chain of four calculations, each fed by the result
 * before it: wheel torque, thrust, acceleration, then weight transfer. Each later test presses the
 * earlier buttons on the screen's preset inputs, so its expected value carries the preset torque
 * result forward.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccelerationTest {
  @Test
  public void wheelTorqueCalculateShowsDriveWheelTorque() {
    ScreenDriver<Acceleration> s = ScreenDriver.start(Acceleration.class).type("FlywheelTorque", "222")
        .type("FirstGear", "3.483").type("DiffGearing", "4.10").type("DrivetEfficiency", "85")
        .press("CalculateWheelTorque");
    // 222 × 3.483 × 4.10 × 0.85 = 2694.69261, with the efficiency typed in percent.
    assertEquals("2694.69261", s.read("DriveWheelTorque"));
  }

  @Test
  public void thrustCalculateDividesDriveWheelTorqueByTireRadiusInFeet() {
    ScreenDriver<Acceleration> s = ScreenDriver.start(Acceleration.class).press("CalculateWheelTorque")
        .type("TireDiameter", "25.3").press("CalculateThrust");
    // Only the tire diameter is typed: 2694.69261 / (25.3 / 2 / 12) = 2556.23014, so the presets
    // give the same torque as the test above.
    assertEquals("2556.23014", s.read("WheelThrust"));
  }

  @Test
  public void accelerationCalculateDividesWheelThrustByCarWeight() {
    ScreenDriver<Acceleration> s = ScreenDriver.start(Acceleration.class).press("CalculateWheelTorque")
        .press("CalculateThrust").type("CarWeight", "3010").press("CalculateAcceleration");
    // 2556.23014 / 3010 = 0.84925.
    assertEquals("0.84925", s.read("Acceleration2"));
  }

  @Test
  public void weightTransferCalculateUsesCgHeightWeightWheelbaseAndAcceleration() {
    ScreenDriver<Acceleration> s = ScreenDriver.start(Acceleration.class).press("CalculateWheelTorque")
        .press("CalculateThrust").press("CalculateAcceleration").type("Wheelbase", "98")
        .press("CalculateWeightTransfer");
    // 2556.23014 × 24 / 98 = 626.01857, which is the thrust times a height of 24 over the typed
    // wheelbase.
    assertEquals("626.01857", s.read("WeightTransfer"));
  }

  @Test
  public void emptyBoxShowsTheErrorDialogInsteadOfAResult() {
    ScreenDriver<Acceleration> s = ScreenDriver.start(Acceleration.class).type("DiffGearing", "")
        .press("CalculateWheelTorque");
    // An empty input leaves the result box empty and shows no partial value.
    assertEquals("", s.read("DriveWheelTorque"));
    assertTrue(ScreenDriver.errorDialog().isShowing());
  }
}
