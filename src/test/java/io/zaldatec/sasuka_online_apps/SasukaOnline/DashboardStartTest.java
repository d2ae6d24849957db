package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The start: Dashboard launched as the launcher does, its components printed and a picture of the
 * screen saved to target/dashboard.png.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStartTest {
  @Test
  public void theLauncherStartsDashboardWithEveryComponent() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Dashboard screen = Robolectric.buildActivity(Dashboard.class, launch).setup().get();

    int created = 0;
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) rest).getCar());
      Object component = screen.form$Mnenvironment.get((SimpleSymbol) name);
      System.out.println(name + "\t" + component.getClass().getName());
      created += component instanceof Component ? 1 : 0;
    }
    assertEquals(356, created);
    assertEquals("MENU", ((Label) component(screen, "Label6")).Text());
    assertEquals("Dashboard", screen.Title());
    assertEquals("https://app.example", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$baseUrl")));
    int events = 0;
    for (Object rest = screen.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      events++;
    }
    assertEquals(96, events);
    ((Button) component(screen, "BTN50")).getView().performClick();
    assertEquals("50.000", ((TextBox) component(screen, "txt_nominal_lain")).Text());

    // Robolectric's default (LEGACY) graphics draws no views on a Canvas (decor.draw gives only
    // the images, each at the top left corner): paint each view's background and image in place.
    View decor = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    paint(decor, picture, new Rect(0, 0, decor.getWidth(), decor.getHeight()));
    int[] pixels = new int[picture.getWidth() * picture.getHeight()];
    picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
    long colours = Arrays.stream(pixels).distinct().count();
    File file = new File("target/dashboard.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file + " " + picture.getWidth() + "x" + picture.getHeight() + ", " + colours + " colours");
    assertTrue("the picture is blank", colours > 1);
    // Initialize has no body in the first commit: its call fails and the runtime shows the error.
    System.out.println("alert: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  /** Paints the view's background and its image (stretched to it), then its children, within clip. */
  private static void paint(View view, Bitmap picture, Rect clip) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    Rect box = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    if (view.getVisibility() != View.VISIBLE || !box.intersect(clip)) {
      return;
    }
    for (Drawable d : new Drawable[] {view.getBackground(), view instanceof ImageView ? ((ImageView) view).getDrawable() : null}) {
      d = d instanceof LayerDrawable ? ((LayerDrawable) d).getDrawable(0) : d;
      Integer colour = d instanceof ColorDrawable ? (Integer) ((ColorDrawable) d).getColor()
          : d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null ? (Integer) ((GradientDrawable) d).getColor().getDefaultColor() : null;
      Bitmap image = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
      for (int y = box.top; y < box.bottom && (colour != null || image != null); y++) {
        for (int x = box.left; x < box.right; x++) {
          int argb = image == null ? colour : image.getPixel((x - at[0]) * image.getWidth() / view.getWidth(), (y - at[1]) * image.getHeight() / view.getHeight());
          if (argb >>> 24 != 0) {
            picture.setPixel(x, y, argb);
          }
        }
      }
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      paint(((ViewGroup) view).getChildAt(i), picture, box);
    }
  }

  private static Object component(Dashboard screen, String name) {
    return screen.form$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }
}
