/*
 * Checks the two weight transfer calculations: front-to-rear under acceleration and side-to-side
 * in a turn. Each works from weight, CG height, one base length and a g value. Also checks that an
 * empty box shows the error dialog.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightTransferTest {
  @Test
  public void frontToRearCalculateShowsWeightTransfer() {
    ScreenDriver<WeightTransfer> s = ScreenDriver.start(WeightTransfer.class)
        .type("Weight", "3010").type("CGHeight", "24").type("Wheelbase", "98").type("gFA", "0.84")
        .press("CalcualteFATransfer");
    // 3010 × 24 × 0.84 / 98 = 619.2.
    assertEquals("619.2", s.read("WeightTransferFA"));
  }

  @Test
  public void lateralCalculateShowsLateralWeightTransfer() {
    ScreenDriver<WeightTransfer> s = ScreenDriver.start(WeightTransfer.class)
        .type("Weight", "3010").type("CGHeight", "24").type("WheelTrack", "72").type("gLat", "0.95")
        .press("CalculateLatTransfer");
    // 3010 × 24 × 0.95 / 72 = 953.16667, with the track taking the place of the wheelbase.
    assertEquals("953.16667", s.read("WeightTransferLat"));
  }

  @Test
  public void emptyBoxShowsTheErrorDialogInsteadOfAResult() {
    ScreenDriver<WeightTransfer> s = ScreenDriver.start(WeightTransfer.class)
        .type("Wheelbase", "").press("CalcualteFATransfer");
    // The empty wheelbase leaves the result box empty and shows no partial value.
    assertEquals("", s.read("WeightTransferFA"));
    assertTrue(ScreenDriver.errorDialog().isShowing());
  }
}
