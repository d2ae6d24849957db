/* Stand-in for App Inventor's component runtime: what holds components (the screen). */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
