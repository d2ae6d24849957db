/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
  private final FragmentManager manager;
  private final FragmentActivity activity;
  private final List<Fragment> added = new ArrayList<>();

  FragmentTransaction(FragmentManager manager, FragmentActivity activity) {
    this.manager = manager;
    this.activity = activity;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    added.add(fragment);
    return this;
  }

  public int commit() {
    for (Fragment fragment : added) {
      fragment.activity = activity;
      manager.fragments.add(fragment);
    }
    return manager.fragments.size();
  }
}
