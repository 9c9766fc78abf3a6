// Stand-in for App Inventor's TextBox: a box the user types a text or a number into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Both setters recompute the input type from both flags; NumbersOnly wins, giving a signed decimal
 * keypad.
 */
public class TextBox extends TextComponent {
  private boolean numbersOnly;
  private boolean multiLine;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    updateInputType();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  private void updateInputType() {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    view.setSingleLine(!multiLine);
  }
}
