/*
 * Checks the app as packaged, under Robolectric: the application's package name, that the launch
 * intent targets the Dashboard activity, and that two named assets decode as images of nonzero
 * width.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** The app as the build packages it: its manifest's package and launcher, and its assets. */
@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  @Test
  public void theAppLaunchesDashboardAndCarriesTheImagesItNames() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = "io.zaldatec.sasuka_online_apps.SasukaOnline";
    assertEquals(pkg, context.getPackageName());
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
    assertEquals(pkg + ".Dashboard", launch.getComponent().getClassName());
    for (String name : new String[] {"SPLASHSSSSS.png", "logoqr.jpg"}) {
      try (InputStream in = context.getAssets().open(name)) {
        // decodeStream returns null for data it cannot decode, so an asset that is not an image
        // fails here with a NullPointerException.
        assertTrue(name, BitmapFactory.decodeStream(in).getWidth() > 0);
      }
    }
  }
}
