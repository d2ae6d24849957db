/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentManager {
  final List<Fragment> fragments = new ArrayList<>();

  public abstract FragmentTransaction beginTransaction();

  /** The fragments added to the activity, in the order they were added. */
  public List<Fragment> getFragments() {
    return fragments;
  }
}
