package valvadex.ai_robinette77.CarCalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts a screen as Android does and uses it as a person would: type into a box, press a button, read a box. */
final class ScreenDriver<T extends Activity> {
  final T screen;

  private ScreenDriver(T screen) {
    this.screen = screen;
  }

  static <T extends Activity> ScreenDriver<T> start(Class<T> screenClass) {
    return new ScreenDriver<>(Robolectric.buildActivity(screenClass).setup().get());
  }

  /** The view of the component held in the screen's field of that name. */
  TextView view(String component) {
    try {
      return ((TextComponent) screen.getClass().getField(component).get(screen)).getView();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError("no component " + component, e);
    }
  }

  ScreenDriver<T> type(String component, String text) {
    view(component).setText(text);
    return this;
  }

  ScreenDriver<T> press(String button) {
    view(button).performClick();
    ShadowLooper.idleMainLooper();
    return this;
  }

  String read(String component) {
    return view(component).getText().toString();
  }

  /** The latest dialog shown (the error dialog where a test expects one), or null. */
  static AlertDialog errorDialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }
}
