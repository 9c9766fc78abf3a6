/*
 * Checks the speedometer and odometer screen: its title, its yellow preset boxes and label text,
 * the actual speed and its percent error from a timed distance, and the odometer error. It also
 * checks that the error dialog's button closes the screen.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpeedometerTest {
  @Test
  public void opensWithItsPresetsInYellowBoxes() {
    ScreenDriver<Speedometer> s = ScreenDriver.start(Speedometer.class);
    assertEquals("Speedometer & Odometer", s.screen.getTitle().toString());
    assertEquals("59", s.read("Seconds"));
    assertEquals("5", s.read("MeasuredDistance"));
    assertEquals("0.3", s.read("DistanceDifference"));
    assertEquals(Color.YELLOW, ((ColorDrawable) s.view("Seconds").getBackground()).getColor());
    assertEquals("Actual MPH or Km/H = ", s.read("Label8"));
  }

  @Test
  public void speedCalculateShowsActualSpeedAndError() {
    ScreenDriver<Speedometer> s = ScreenDriver.start(Speedometer.class).press("CalculateSpeedo");
    // 3600 / 59 ≈ 61.02 is shown rounded to a whole number, while the error keeps one decimal.
    assertEquals("61", s.read("ActualMPH"));
    assertEquals("1.7%", s.read("SpeedometerError"));
    s.type("Seconds", "50").press("CalculateSpeedo");
    // 3600 / 50 = 72. Both errors match (actual − 60) / 60, e.g. 12 / 60 = 20%.
    assertEquals("72", s.read("ActualMPH"));
    assertEquals("20%", s.read("SpeedometerError"));
  }

  @Test
  public void odometerCalculateShowsOdometerError() {
    ScreenDriver<Speedometer> s = ScreenDriver.start(Speedometer.class).press("CalculateOdometer");
    // 0.3 / 5 = 6%, and 0.25 / 8 = 3.125%, which shows as 3.1%.
    assertEquals("6%", s.read("OdometerError"));
    s.type("MeasuredDistance", "8").type("DistanceDifference", "0.25").press("CalculateOdometer");
    assertEquals("3.1%", s.read("OdometerError"));
  }

  @Test
  public void emptyBoxShowsTheErrorDialogAndItsButtonClosesTheScreen() {
    // No dialog exists before the screen starts, so the one read below is shown by this press.
    assertNull(ScreenDriver.errorDialog());
    ScreenDriver<Speedometer> s = ScreenDriver.start(Speedometer.class).type("Seconds", "").press("CalculateSpeedo");
    assertEquals("", s.read("ActualMPH"));
    AlertDialog dialog = ScreenDriver.errorDialog();
    assertTrue(dialog.isShowing());
    // Pressing the neutral button and then idling the looper lets the dialog's handler finish the
    // screen.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(s.screen.isFinishing());
  }
}
