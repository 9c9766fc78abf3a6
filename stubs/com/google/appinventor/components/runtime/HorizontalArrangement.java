// Stand-in for App Inventor's HorizontalArrangement: components side by side, left to right.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    setChildLayout(component);
  }

  /** A child that fills the arrangement's width shares what is left over with the others that do. */
  @Override
  public void setChildLayout(AndroidViewComponent component) {
    int width = component.getWidth();
    component.getView().setLayoutParams(new LinearLayout.LayoutParams(
        width == LENGTH_FILL_PARENT ? 0 : pixels(width),
        component.getHeight() == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels(component.getHeight()),
        width == LENGTH_FILL_PARENT ? 1 : 0));
  }
}
