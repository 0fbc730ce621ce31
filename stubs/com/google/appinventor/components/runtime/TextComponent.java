// Stand-in for the text properties the component runtime's Label and Button share, written from
// this app's callers. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(across | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void setStyle(int flag, boolean on) {
    Typeface typeface = view.getTypeface();
    int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
  }
}
