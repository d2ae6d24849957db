/*
 * Starts Dashboard as the launcher does and checks the result at three levels: the components and
 * events the screen declares, how its parts are laid out once the main looper runs, and a picture
 * of the window painted by hand and saved as a PNG. A second test starts the screen with different
 * start values to see which panel each opens. A third walks through the wallet panels, the drawer
 * and the exit card, checking that each listed part is shown, large enough and inside the window.
 * The helpers at the end find components by name in the screen's form environment and return their
 * views.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The start: Dashboard launched as the launcher does, its components printed, a picture of the
 * screen saved to target/dashboard.png, and the pages other start values open.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStartTest {
  @Test
  public void theLauncherStartsDashboardOnItsHomeContent() throws Throwable {
    Dashboard screen = DashboardScreen.start("K1", "A100", null);

    // Counts only entries whose object is a Component; other entries are printed but not counted.
    int created = 0;
    // The creation list is a Kawa list of Pairs ending in LList.Empty, walked in reverse; caddr
    // takes each entry's third element, the name symbol used to look the component up.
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
    // The registered events are counted by following cdrs to the end of the list.
    for (Object rest = screen.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      events++;
    }
    assertEquals(96, events);
    // Idling runs the work the start posted, so any error dialog it raises is shown before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull("no error dialog", ShadowAlertDialog.getLatestAlertDialog());

    // The home content fills the screen below the header; the side menu and the exit card are not on it.
    View content = view(screen, "CONTENDASHBOARD");
    // A positive height proves layout has run on the home content.
    assertTrue(content.getHeight() > 0);
    assertTrue(view(screen, "VS_MENU_UTAMA").isShown() && view(screen, "saldo_user").isShown());
    assertEquals("Rp. 0", ((Label) component(screen, "saldo_user")).Text());
    assertFalse(view(screen, "sidebar").isShown());
    assertFalse(view(screen, "cust_notifier_exit").isShown());
    assertTrue(((Clock) component(screen, "Clock2_cek_ritzuka")).TimerEnabled());
    assertTrue(((Clock) component(screen, "Clock2_iklan")).TimerEnabled());

    // Robolectric's default (LEGACY) graphics draws no views on a Canvas (decor.draw gives only
    // the images, each at the top left corner): paint each view's background and image in place.
    View decor = screen.getWindow().getDecorView();
    // ARGB_8888 keeps an alpha channel, which paint uses to skip transparent pixels.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    paint(decor, picture, new Rect(0, 0, decor.getWidth(), decor.getHeight()));
    int[] pixels = new int[picture.getWidth() * picture.getHeight()];
    picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
    // A blank picture has a single distinct colour, so more than one means something was painted.
    long colours = Arrays.stream(pixels).distinct().count();
    // The path is relative to the working directory the tests run in.
    File file = new File("target/dashboard.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file + " " + picture.getWidth() + "x" + picture.getHeight() + ", " + colours + " colours");
    assertTrue("the picture is blank", colours > 1);

    // The menu button opens the drawer, which holds the side menu's entries.
    view(screen, "btn_menu").performClick();
    ViewGroup drawer = screen.findViewById(android.R.id.content);
    // The drawer is taken as the last child of the content view, the one opened by the menu
    // button.
    drawer = (ViewGroup) drawer.getChildAt(drawer.getChildCount() - 1);
    assertTrue(drawer.isShown());
    View entry = view(screen, "sidebar_myprofile");
    assertTrue(entry.isShown());
    View ancestor = entry;
    // Climbs until the drawer or a parent that is not a View, so assertSame fails if the entry
    // lies outside the drawer.
    while (ancestor != drawer && ancestor.getParent() instanceof View) {
      ancestor = (View) ancestor.getParent();
    }
    assertSame(drawer, ancestor);
  }

  /** The start value picks the page: "saldo" the wallet's top-up panel, "Manager" the special merchants, "exit" closes. */
  @Test
  public void theStartValueOpensItsPage() {
    Dashboard saldo = DashboardScreen.start("K1", "A100", "saldo");
    // "saldo" shows the top-up panel while the active-panel global still reads "MENU".
    assertTrue(view(saldo, "VD_TOP_UP").isShown());
    assertFalse(view(saldo, "VS_MENU_UTAMA").isShown());
    assertEquals("MENU", DashboardScreen.global(saldo, "g$activePanel"));

    Dashboard manager = DashboardScreen.start("K1", "A100", "Manager");
    assertTrue(view(manager, "VS_MENU_L3").isShown());
    // A fresh start with no value hides this panel, so it is the "Manager" value that shows it.
    assertFalse(view(DashboardScreen.start("K1", "A100", null), "VS_MENU_L3").isShown());
    // With "exit" the activity is already finishing once started.
    assertTrue(DashboardScreen.start("K1", "A100", "exit").isFinishing());
  }

  /**
   * What a user touches or reads on the start screen, each wallet panel, the drawer and the exit
   * card is at least 24 px wide and tall (text boxes and the balance 80 px wide) and lies on the
   * screen, once the scrolling arrangements that hold it have scrolled to it.
   */
  @Test
  public void eachPartAUserTouchesOrReadsFitsTheScreen() {
    Dashboard screen = DashboardScreen.start("K1", "A100", null);
    fits(screen, 80, "saldo_user");
    fits(screen, 24, "btn_keu_kirim", "btn_keu_terima", "btn_keu_topup", "BTN_MAKANAN", "BTN_FRESHMART", "BTN_MALL", "BTN_OJEK",
        "BTN_CAR", "BTN_PIKUP", "BTN_PESAWAT", "BTN_PULSA", "BTN_PLN", "BTN_PPOB", "BTN_EMONEY", "BTN_Game");
    // Each click opens a panel before its parts are checked; fits idles the looper first so the
    // panel is laid out.
    view(screen, "btn_keu_kirim").performClick();
    fits(screen, 80, "text_kode_akun", "text_jumlan_kirim", "pesan");
    fits(screen, 24, "btn_cek_akun", "btn_qr", "btn_kirim_sekarang");
    view(screen, "btn_keu_terima").performClick();
    fits(screen, 24, "KODE_SS", "Image1", "btn_sharenew");
    view(screen, "btn_keu_topup").performClick();
    fits(screen, 80, "txt_nominal_lain");
    fits(screen, 24, "BTN50", "BTN100", "BTN_LAIN", "btn_request_topup");
    view(screen, "btn_menu").performClick();
    fits(screen, 24, "sidebar_myprofile", "sidebar_keranjang", "sidebar_Status_Pesanan", "sidebar_history", "sidebar_mutasi",
        "sidebar_kabar", "side_bar_bantuan", "Menu_Log_Out");
    view(screen, "Menu_Log_Out").performClick();
    fits(screen, 24, "btn_notif_exit", "btn_notif_logout");
  }

  /**
   * The width argument is the minimum width; the minimum height is always 24 px.
   */
  private static void fits(Dashboard screen, int width, String... names) {
    shadowOf(Looper.getMainLooper()).idle();
    for (String name : names) {
      View part = view(screen, name);
      assertTrue(name + " shown", part.isShown());
      assertTrue(name + " is " + part.getWidth() + "x" + part.getHeight(), part.getWidth() >= width && part.getHeight() >= 24);
      // With immediate set to true, scrolling ancestors are asked to bring the whole part into
      // view, and the looper is idled again before its position is read.
      part.requestRectangleOnScreen(new Rect(0, 0, part.getWidth(), part.getHeight()), true);
      shadowOf(Looper.getMainLooper()).idle();
      int[] at = new int[2];
      part.getLocationInWindow(at);
      View window = part.getRootView();
      // The part must lie wholly inside the root view: a 100 px wide part at x = 1000 in a 1080 px
      // window fails, since 1100 > 1080.
      assertTrue(name + " at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0 && at[0] + part.getWidth() <= window.getWidth()
          && at[1] + part.getHeight() <= window.getHeight());
    }
  }

  /** Paints the view's background and its image (stretched to it), then its children, within clip. */
  private static void paint(View view, Bitmap picture, Rect clip) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    Rect box = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    // intersect shrinks box to the part inside the clip; hidden or clipped-out views return early,
    // skipping their children too.
    if (view.getVisibility() != View.VISIBLE || !box.intersect(clip)) {
      return;
    }
    for (Drawable d : new Drawable[] {view.getBackground(), view instanceof ImageView ? ((ImageView) view).getDrawable() : null}) {
      // Only the first layer of a LayerDrawable is used, and a wrapper is unwrapped to the
      // drawable inside it.
      d = d instanceof LayerDrawable ? ((LayerDrawable) d).getDrawable(0) : d;
      d = d instanceof DrawableWrapper ? ((DrawableWrapper) d).getDrawable() : d; // a button's own shape
      // A colour comes from a ColorDrawable or from a GradientDrawable's default colour; any other
      // drawable gives null.
      Integer colour = d instanceof ColorDrawable ? (Integer) ((ColorDrawable) d).getColor()
          : d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null ? (Integer) ((GradientDrawable) d).getColor().getDefaultColor() : null;
      Bitmap image = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
      // The loop condition ends at once when the drawable yields neither a colour nor an image, so
      // nothing is painted.
      for (int y = box.top; y < box.bottom && (colour != null || image != null); y++) {
        for (int x = box.left; x < box.right; x++) {
          // The image is stretched to the view by scaling the offset: in a 200 px wide view with a
          // 100 px wide image, offset 150 reads column 150 * 100 / 200 = 75.
          int argb = image == null ? colour : image.getPixel((x - at[0]) * image.getWidth() / view.getWidth(), (y - at[1]) * image.getHeight() / view.getHeight());
          // Pixels with zero alpha are skipped, so whatever was painted beneath stays.
          if (argb >>> 24 != 0) {
            picture.setPixel(x, y, argb);
          }
        }
      }
    }
    // Children are painted after their parent so they cover it, and each is clipped to the
    // parent's visible box.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      paint(((ViewGroup) view).getChildAt(i), picture, box);
    }
  }

  /**
   * Same lookup as DashboardScreen.component, but untyped.
   */
  private static Object component(Dashboard screen, String name) {
    return screen.form$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  private static View view(Dashboard screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }
}
