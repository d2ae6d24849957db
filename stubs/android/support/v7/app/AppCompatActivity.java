/* Stand-in for the support library (served only as AARs): part of the host the screens run in. */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
