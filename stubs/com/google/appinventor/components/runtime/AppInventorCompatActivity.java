// Stand-in for App Inventor's AppInventorCompatActivity, on android.app.Activity (no androidx here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set from the screen's "Classic" Theme before the activity is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
