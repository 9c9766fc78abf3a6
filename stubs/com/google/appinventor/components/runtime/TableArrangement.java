// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows, each child shown in the cell
// its Column and Row name once both are set.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public GridLayout getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  /** A child waits out of sight until its cell is known. */
  @Override
  public void $add(AndroidViewComponent component) {
    setChildLayout(component);
  }

  @Override
  public void setChildLayout(AndroidViewComponent component) {
    if (component.Column() < 0 || component.Row() < 0) {
      return;
    }
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
        GridLayout.spec(component.Row()), GridLayout.spec(component.Column()));
    params.width = pixels(component.getWidth());
    params.height = pixels(component.getHeight());
    if (component.getView().getParent() == grid) {
      component.getView().setLayoutParams(params);
    } else {
      grid.addView(component.getView(), params);
    }
  }
}
