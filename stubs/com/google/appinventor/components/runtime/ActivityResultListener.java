/* Stand-in for App Inventor's ActivityResultListener: a component that starts an activity and takes its result. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
