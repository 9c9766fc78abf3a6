// Stand-in for App Inventor's Button: a button whose press raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends TextComponent {
  private static final int[] PRESSED = {android.R.attr.state_pressed};
  private static final int[] DISABLED = {-android.R.attr.state_enabled};

  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    updateBackground();
  }

  /** What a press does: a plain button raises Click. */
  protected void click() {
    Click();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** The button in its colour and shape, lighter while pressed and faded while disabled. */
  private void updateBackground() {
    StateListDrawable states = new StateListDrawable();
    states.addState(PRESSED, shapeIn(blend(backgroundColor, Color.WHITE)));
    states.addState(DISABLED, shapeIn(blend(backgroundColor, Color.GRAY)));
    states.addState(new int[0], shapeIn(backgroundColor));
    view.setBackground(states);
  }

  private GradientDrawable shapeIn(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? pixels(10) : shape == 2 ? 0 : pixels(4));
    return drawable;
  }

  private static int blend(int a, int b) {
    return Color.rgb((Color.red(a) + Color.red(b)) / 2, (Color.green(a) + Color.green(b)) / 2,
        (Color.blue(a) + Color.blue(b)) / 2);
  }
}
