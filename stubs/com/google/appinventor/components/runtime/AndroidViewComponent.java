/* Stand-in for App Inventor's component runtime: base of the components that show a view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Width in pixels, or -1 (automatic), -2 (fill parent: in a row, a share of the width the
   * others leave), -1000 - p (p percent of the screen's width).
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, getView().getResources().getDisplayMetrics().widthPixels);
    share(params, width, LinearLayout.HORIZONTAL);
    getView().setLayoutParams(params);
  }

  public int Width() {
    return getView().getWidth();
  }

  /**
   * Height in pixels, or -1 (automatic), -2 (fill parent: in a column, a share of the height the
   * others leave), -1000 - p (p percent of the screen's height).
   */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, getView().getResources().getDisplayMetrics().heightPixels);
    share(params, height, LinearLayout.VERTICAL);
    getView().setLayoutParams(params);
  }

  /** Fill parent along its arrangement's direction: the component takes a share of the room left. */
  private void share(ViewGroup.LayoutParams params, int length, int direction) {
    if (getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) params).weight = length == -2 ? 1 : 0;
      if (length == -2) {
        if (direction == LinearLayout.HORIZONTAL) {
          params.width = 0;
        } else {
          params.height = 0;
        }
      }
    }
  }

  public int Height() {
    return getView().getHeight();
  }

  private static int length(int length, int screen) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-length - 1000) * screen / 100 : length;
  }
}
