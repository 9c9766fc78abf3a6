/*
 * Checks the tire size screen. The Calculate button sits in a GridLayout, and one press fills both
 * the diameter and the section width in inches. An empty aspect ratio brings up the error dialog.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EstimateTireDiameterTest {
  @Test
  public void calculateShowsTireDiameterAndSectionWidthInInches() {
    ScreenDriver<EstimateTireDiameter> s = ScreenDriver.start(EstimateTireDiameter.class);
    assertTrue(s.view("Calculate").getParent() instanceof GridLayout);
    s.press("Calculate");
    assertEquals("25.30315", s.read("TireDiameter"));
    assertEquals("10.43307", s.read("SectionWidthInches"));
    s.type("SectionWidth", "205").type("AspectRatio", "55").type("RimDiameter", "16").press("Calculate");
    // 205 × 0.55 × 2 / 25.4 + 16 = 24.87795, and 205 / 25.4 = 8.07087.
    assertEquals("24.87795", s.read("TireDiameter"));
    assertEquals("8.07087", s.read("SectionWidthInches"));
    // No dialog appears for valid input, so the dialog asserted next comes from the empty aspect
    // ratio.
    assertNull(ScreenDriver.errorDialog());
    s.type("AspectRatio", "").press("Calculate");
    assertTrue(ScreenDriver.errorDialog().isShowing());
  }
}
