// Stand-in for the App Inventor component runtime, not its code: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  /** Text alignment numbers: 0 left, 1 centre, 2 right. */
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private int style = Typeface.NORMAL;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT[alignment]);
  }

  private void style(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    view.setTypeface(Typeface.defaultFromStyle(style));
  }
}
