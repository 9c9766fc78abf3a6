/*
 * Checks that the Engine Air Capacity screen shows its title and computes air flow from both its
 * preset inputs and typed ones. It also checks that an empty input shows the error dialog and
 * leaves the result empty.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineAirCapacityTest {
  @Test
  public void calculateShowsAirCapacityInCfm() {
    ScreenDriver<EngineAirCapacity> s = ScreenDriver.start(EngineAirCapacity.class);
    assertEquals("Engine Air Capacity", s.screen.getTitle().toString());
    s.press("Calculate");
    assertEquals("516.49306", s.read("AirCapacity"));
    s.type("Displacement", "302").type("MaximumRPM", "5000").type("VolumetricEfficiency", "90").press("Calculate");
    // 302 × 5000 × 0.90 / 3456 = 393.22917, with the efficiency typed in percent.
    assertEquals("393.22917", s.read("AirCapacity"));
  }

  @Test
  public void emptyBoxShowsTheErrorDialog() {
    ScreenDriver<EngineAirCapacity> s = ScreenDriver.start(EngineAirCapacity.class)
        .type("VolumetricEfficiency", "").press("Calculate");
    assertEquals("", s.read("AirCapacity"));
    assertTrue(ScreenDriver.errorDialog().isShowing());
  }
}
