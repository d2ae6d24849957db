/* Stand-in for App Inventor's component runtime: base of the components that show a view. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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

  /** Width in pixels, or -1 (automatic), -2 (fill parent), -1000 - p (p percent of the screen's width). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public int Width() {
    return getView().getWidth();
  }

  /** Height in pixels, or -1 (automatic), -2 (fill parent), -1000 - p (p percent of the screen's height). */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public int Height() {
    return getView().getHeight();
  }

  private static int length(int length, int screen) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-length - 1000) * screen / 100 : length;
  }
}
