/*
 * Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout inside a FrameLayout
 * that is placed on the screen that creates it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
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

  @Override
  public View getView() {
    return frame;
  }
}
