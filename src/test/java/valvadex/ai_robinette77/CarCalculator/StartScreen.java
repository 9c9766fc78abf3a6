/*
 * Finds the requested screen among the manifest's launcher activities and starts it with that same
 * intent. It then maps each public component field to its Android view, so that a recursive walk
 * can label the view tree as it prints it. Afterwards the root content view is measured to the
 * window's width and its full natural height, then drawn into a bitmap that is written out as a
 * PNG.
 */
package valvadex.ai_robinette77.CarCalculator;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen under Robolectric, as Android starts a launcher activity of the
 * manifest, prints each component it shows with its text, and saves a picture of it to
 * target/SCREEN.png. Not one of the tests: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // Without -Dscreen, the Speedometer screen is used.
    String screen = System.getProperty("screen", "Speedometer");
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    ActivityInfo found = null;
    for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      // Matching a dot plus the name against the end of the class name stops a name from matching
      // the tail of a longer one. If several match, the last one found wins.
      if (info.activityInfo.name.endsWith("." + screen)) {
        found = info.activityInfo;
      }
    }
    if (found == null) {
      throw new IllegalArgumentException("The manifest has no screen " + screen);
    }
    // The intent gets the found class set, so the activity receives the launcher intent as if it
    // were started from the home screen.
    Activity activity = Robolectric.buildActivity(Class.forName(found.name).asSubclass(Activity.class),
        launcher.setClassName(found.packageName, found.name)).setup().get();

    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, including inherited ones, so only components held in
    // public fields get a name.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      }
    }
    System.out.println(screen + ": " + activity.getTitle());
    // The first child of the content frame is the screen's own root view, which leaves out the
    // window decoration.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    print(content, names, "");

    // The height is unspecified, so the picture holds the whole screen content, even past the
    // window's bottom.
    content.measure(View.MeasureSpec.makeMeasureSpec(activity.getWindow().getDecorView().getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
    // The class's NATIVE graphics mode is what makes this draw real pixels.
    Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
    content.draw(new Canvas(picture));
    String file = "target/" + screen + ".png";
    // The target folder must already exist, or FileOutputStream throws. PNG is lossless, so the
    // quality of 100 has no effect.
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }

  /**
   * Prints only the views found in the map, adding two spaces of indent under each one. Views not
   * in the map are walked through without being printed, and their children stay at the parent's
   * indent.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
