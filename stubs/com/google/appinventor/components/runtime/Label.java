// Stand-in for App Inventor's Label: a text shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  /** A margin of a few pixels round the text, or none. */
  public void HasMargins(boolean margins) {
    int margin = margins ? pixels(2) : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
