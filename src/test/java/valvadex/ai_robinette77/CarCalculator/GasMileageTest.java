/*
 * Checks that the gas mileage screen shows "24", with no decimal places, from its preset inputs,
 * and that emptying the gallons box brings up the error dialog.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GasMileageTest {
  @Test
  public void calculateShowsMilesPerGallonAndAnEmptyBoxShowsTheErrorDialog() {
    ScreenDriver<GasMileage> s = ScreenDriver.start(GasMileage.class).press("Calculate");
    assertEquals("24", s.read("MPG"));
    s.type("GallonsUsed", "").press("Calculate");
    assertTrue(ScreenDriver.errorDialog().isShowing());
  }
}
