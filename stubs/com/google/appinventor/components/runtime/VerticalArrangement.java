/*
 * Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout inside a FrameLayout
 * that is placed on the screen that creates it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  private final FrameLayout frame;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$context());
    LinearLayout layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout);
    container.$add(this);
  }

  /** Width in pixels, or -1 (automatic) or -2 (fill parent). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = frame.getLayoutParams();
    params.width = length(width);
    frame.setLayoutParams(params);
  }

  /** Height in pixels, or -1 (automatic) or -2 (fill parent). */
  public void Height(int height) {
    ViewGroup.LayoutParams params = frame.getLayoutParams();
    params.height = length(height);
    frame.setLayoutParams(params);
  }

  private static int length(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  @Override
  public View getView() {
    return frame;
  }
}
