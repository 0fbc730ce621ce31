// Stand-in for the component runtime's AndroidViewComponent, written from this app's callers: a
// component shown by one Android view, added to its container when made. Lengths: -1 automatic,
// -2 fill parent, -1000-p is p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The runtime's setter hands the length to its container's setChildWidth and records it; here
   * the component sets its own layout params.
   */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = pixels(width, true);
    // Filling a row's width shares it with the row's other fill-parent components.
    boolean inRow = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (width == -2 && inRow) {
      params.width = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return Math.round(length * metrics.density);
  }
}
