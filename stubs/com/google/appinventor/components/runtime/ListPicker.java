// Stand-in for App Inventor's ListPicker: a button that, pressed, raises BeforePicking, offers its
// Elements in a list, and on a choice sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(Iterable<?> list) {
    elements.clear();
    for (Object element : list) {
      elements.add(String.valueOf(element));
    }
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }
}
