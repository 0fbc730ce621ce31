// Stand-in for the component runtime's Button, written from this app's callers: a tap fires its
// Click event through the EventDispatcher. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /**
   * Shape(0) alone paints a grey rectangle here; the runtime then keeps the platform button
   * background.
   */
  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
