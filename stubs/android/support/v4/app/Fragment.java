/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v4.app;

public class Fragment {
  FragmentActivity activity;

  public final FragmentActivity getActivity() {
    return activity;
  }
}
