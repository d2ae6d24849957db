/* Stand-in for the Kodular SpaceView: an empty View that keeps space between components. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context()) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        // Empty: automatic is no room at all.
        setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
