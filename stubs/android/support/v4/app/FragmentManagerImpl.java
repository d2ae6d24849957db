/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v4.app;

final class FragmentManagerImpl extends FragmentManager {
  private final FragmentActivity activity;

  FragmentManagerImpl(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public FragmentTransaction beginTransaction() {
    return new FragmentTransaction(this, activity);
  }
}
