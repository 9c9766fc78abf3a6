// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size and table cell the container lays it out by.
package com.google.appinventor.components.runtime;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** A designer size in layout parameters: automatic is wrap-content, a positive number is pixels. */
  static int pixels(int size) {
    return size >= 0 ? Math.round(size * Resources.getSystem().getDisplayMetrics().density)
        : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int Column() {
    return column;
  }

  public int Row() {
    return row;
  }

  public void Width(int width) {
    this.width = width;
    container.setChildLayout(this);
  }

  public void Height(int height) {
    this.height = height;
    container.setChildLayout(this);
  }

  public void Column(int column) {
    this.column = column;
    container.setChildLayout(this);
  }

  public void Row(int row) {
    this.row = row;
    container.setChildLayout(this);
  }
}
