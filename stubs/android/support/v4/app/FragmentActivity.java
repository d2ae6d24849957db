/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
  private final FragmentManager fragmentManager = new FragmentManagerImpl(this);

  public FragmentManager getSupportFragmentManager() {
    return fragmentManager;
  }
}
