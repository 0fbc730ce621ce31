// Stand-in for what the component runtime's arrangements share, written from this app's callers:
// a row or column that holds components. AlignHorizontal: 1 left, 2 right, 3 centre.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    // Other values mean left here; the runtime reports them through ErrorOccurred.
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) getView()).setHorizontalGravity(gravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
