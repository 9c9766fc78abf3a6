/*
 * Checks the dyno correction screen. It has an F/C unit picker for the temperature, and one
 * Calculate press fills eight result boxes: the converted temperature, the vapor pressure, and a
 * factor and corrected horsepower for each of three standards. The tests also cover the error
 * dialog for an empty input and the About box in the options menu. Each check reads the eight
 * boxes in the fixed order of RESULTS and compares them as one array.
 */
package valvadex.ai_robinette77.CarCalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DynoCorrectionTest {
  /**
   * The order must match the expected arguments of assertResults: temperature, vapor pressure,
   * then the factor and HP for SAE, MSA and STD.
   */
  private static final String[] RESULTS =
      {"TemperatureConverted", "VaporPressureHumidity", "SAE_CF", "SAE_HP", "MSA_CF", "MSA_HP", "STD_CF", "STD_HP"};

  /** Touches the unit picker and picks the unit offered at that place in its list. */
  private static ShadowAlertDialog pickUnit(ScreenDriver<DynoCorrection> s, int item) {
    s.press("ListPicker1");
    // The list opens as the latest alert dialog. Idling the main looper after the click lets the
    // picker's selection handler run before the test reads the picker.
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    list.clickOnItem(item);
    ShadowLooper.idleMainLooper();
    return list;
  }

  private static void assertResults(ScreenDriver<DynoCorrection> s, String... expected) {
    String[] shown = new String[RESULTS.length];
    for (int i = 0; i < RESULTS.length; i++) {
      shown[i] = s.read(RESULTS[i]);
    }
    assertArrayEquals(expected, shown);
  }

  @Test
  public void unitPickerOffersFAndCAndShowsThePick() {
    ScreenDriver<DynoCorrection> s = ScreenDriver.start(DynoCorrection.class);
    assertEquals("F", s.read("ListPicker1"));
    ShadowAlertDialog list = pickUnit(s, 1);
    assertArrayEquals(new CharSequence[] {"F", "C"}, list.getItems());
    assertEquals("C", s.read("ListPicker1"));
  }

  @Test
  public void calculateCorrectsTheDynoHorsepower() {
    ScreenDriver<DynoCorrection> s = ScreenDriver.start(DynoCorrection.class).press("Calculate");
    // The presets are the SAE reference day: its factor is 1 and SAE HP is the dyno's 305.
    assertResults(s, "25 C", "0", "1", "305", "1.04729", "319.42345", "1.03798", "316.5839");
    s.type("TemperatureIn", "90").type("Pressure", "29.5").type("RelativeHumidity", "40").type("DynoHP", "400")
        .press("Calculate");
    // Each corrected HP is the typed 400 times its factor, e.g. 400 × 1.02644 = 410.576. The 90 F
    // is shown as (90 − 32) × 5 / 9 ≈ 32.2 C.
    assertResults(s, "32.2 C", "0.56867", "1.02644", "410.576", "1.0748", "429.92", "1.06528", "426.112");
  }

  @Test
  public void aCelsiusTemperatureIsConvertedBeforeUse() {
    ScreenDriver<DynoCorrection> s = ScreenDriver.start(DynoCorrection.class);
    // Item 1 is "C", so the 30 typed next is read as Celsius.
    pickUnit(s, 1);
    s.type("TemperatureIn", "30").type("Pressure", "30.1").type("RelativeHumidity", "55").type("DynoHP", "250")
        .press("Calculate");
    // The converted box shows the other unit: 30 × 9 / 5 + 32 = 86 F. Each HP is again the dyno
    // figure times its factor, e.g. 250 × 1.00252 = 250.63.
    assertResults(s, "86 F", "0.68907", "1.00252", "250.63", "1.04992", "262.48", "1.04059", "260.1475");
  }

  @Test
  public void anEmptyBoxShowsTheErrorDialogInsteadOfAResult() {
    ScreenDriver<DynoCorrection> s =
        ScreenDriver.start(DynoCorrection.class).type("TemperatureIn", "").press("Calculate");
    assertTrue(ScreenDriver.errorDialog().isShowing());
    // None of the eight boxes gets a value when any input is empty.
    assertResults(s, "", "", "", "", "", "", "", "");
  }

  @Test
  public void theMenuOpensTheAboutBoxWithTheScreensText() {
    ScreenDriver<DynoCorrection> s = ScreenDriver.start(DynoCorrection.class);
    s.screen.openOptionsMenu();
    // Idling lets the menu open before its first item is read.
    ShadowLooper.idleMainLooper();
    MenuItem about = shadowOf(s.screen).getOptionsMenu().getItem(0);
    assertEquals("About this Application", about.getTitle());
    shadowOf(s.screen).clickMenuItem(about.getItemId());
    assertEquals("V1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
