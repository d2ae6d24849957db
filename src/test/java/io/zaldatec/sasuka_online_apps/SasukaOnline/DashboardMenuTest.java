package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static io.zaldatec.example.Screens.idleUntil;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.component;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.fire;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.global;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;

import io.zaldatec.sasuka_online_apps.server.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Dashboard's side menu, service buttons, Ritzuka entries, back key, dialogs, errors, returns and timers. */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
  private AppServer server;

  @After
  public void stopServer() {
    System.clearProperty(AppServer.PROPERTY);
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void menuOpensTheDrawerAndEachSidebarEntryOpensItsScreenOnTheSidebarClock() {
    Dashboard screen = start();
    String[][] entries = {
        {"sidebar_myprofile", "Profil", "myProfil"}, {"Menu_myprofil_TXT", "Profil", "myProfil"},
        {"sidebar_keranjang", "Keranjang", "Cekout"}, {"menu_keranjang_TXT", "Keranjang", "Cekout"},
        {"sidebar_Status_Pesanan", "Status", "Status"}, {"menu_status_TXT", "Status", "StatusAwal"},
        {"sidebar_history", "History", "History"}, {"menu_history_TXT", "History", "History"},
        {"sidebar_mutasi", "ImportBB71HE", "Mutasi"}, {"menu_mutasi_txt", "ImportBB71HE", "Mutasi"},
        {"sidebar_kabar", "ImportBB71HE", ""}, {"kabar_sasuka", "ImportBB71HE", ""},
        {"side_bar_bantuan", "ImportBB71HE", "https://support.example"},
        {"menu_bantuan_txt", "ImportBB71HE", "https://support.example"}};
    for (String[] entry : entries) {
      click(screen, "btn_menu");
      assertTrue(drawerShown(screen));
      click(screen, entry[0]);
      assertFalse(entry[0], drawerShown(screen));
      assertNull(entry[0] + " opens at once", shadowOf(screen).peekNextStartedActivity());
      assertEquals(entry[0], entry[1] + " " + entry[2], screensOpened(screen));
      assertFalse(((Clock) component(screen, "Clock1_SIDEBAR")).TimerEnabled());
    }
  }

  /**
   * The exit dialog: the back key on the home content and the side menu's logout entries show it,
   * with the exit card; its exit button closes the screen, its logout button logs out.
   */
  @Test
  public void exitDialogIsShownByTheBackKeyAndTheLogoutEntries() {
    Dashboard screen = start();
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(view(screen, "btn_notif_exit").isShown());
    dialog.dismiss();
    for (String entry : new String[] {"Menu_Log_Out", "Menu_Logout_TXT"}) {
      click(screen, "btn_menu");
      click(screen, entry);
      assertTrue(entry, dialog.isShowing());
      dialog.dismiss();
    }
    assertFalse(screen.isFinishing());
    click(screen, "btn_notif_exit");
    assertTrue(screen.isFinishing());
    assertEquals("K1", ((TinyDB) component(screen, "Tiny_DB1")).GetValue("APIKEY", ""));
  }

  /** Logging out: the session key is forgotten and the screen closes. */
  @Test
  public void logoutForgetsTheSessionAndLeaves() {
    Dashboard screen = start();
    screen.onBackPressed();
    click(screen, "btn_notif_logout");
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("", ((TinyDB) component(screen, "Tiny_DB1")).GetValue("APIKEY", "x"));
    assertTrue(screen.isFinishing());
  }

  /** The balance answer of an ended session logs out; nothing of it is stored. */
  @Test
  public void endedSessionLogsOut() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    Dashboard screen = start(); // K1 has no session on this server
    idleUntil(screen::isFinishing);
    assertEquals("", ((TinyDB) component(screen, "Tiny_DB1")).GetValue("APIKEY", "x"));
    assertEquals("", ((TinyDB) component(screen, "Tiny_DB1")).GetValue("SaldoManager", ""));
  }

  /** Touching the user's photo opens their profile. */
  @Test
  public void userPhotoOpensTheProfile() {
    Dashboard screen = start();
    click(screen, "foto_user");
    assertEquals("Profil myProfil", screensOpened(screen));
  }

  @Test
  public void eachServiceButtonOpensItsScreen() {
    Dashboard screen = start();
    ((TinyDB) component(screen, "Tiny_DB1")).StoreValue("APIKEY", "K=1");
    String[][] buttons = {
        {"BTN_MAKANAN", "ImportH9095B Makanan"}, {"BTN_FRESHMART", "ImportH9095B Freshmart"},
        {"BTN_MALL", "ImportH9095B Marketplace"}, {"BTN_OJEK", "Ojek Sa Motor"}, {"BTN_CAR", "Ojek Sa Mobil"},
        {"BTN_PIKUP", "Ojek Sa Pickup"}, {"BTN_PESAWAT", "ImportBB71HE https://travel-booking.example#5iK%3D1"},
        {"BTN_PULSA", "ImportH462E9 Pulsa"}, {"BTN_PLN", "ImportH462E9 PLN"}, {"BTN_PPOB", "ImportH462E9 PPOB"},
        {"BTN_EMONEY", "ImportH462E9 EMONEY"}, {"BTN_Game", "Games "},
        {"BTN_HOREG", "ImportH9095B HOREG PAPUA CULINARY"}, {"BTN_HOR_PASTRY", "ImportH9095B HOREG PASTRY"}};
    for (String[] button : buttons) {
      click(screen, button[0]);
      assertEquals(button[0], button[1], screensOpened(screen));
    }
    for (String soon : new String[] {"BTN_DIZASHAB", "BTN_PIKEYRO"}) {
      ShadowToast.reset();
      click(screen, soon);
      assertEquals(soon, "Coming Soon...", ShadowToast.getTextOfLatestToast());
      assertNull(soon, shadowOf(screen).getNextStartedActivity());
    }
  }

  /**
   * The Ritzuka check the start sets off posts the session key, the map's location and the search
   * radius; a Ritzuka found nearby fills its panel and its items, and its entries open its vendor
   * page (ImportH9095B "VENDOR#" and its id).
   */
  @Test
  public void ritzukaFoundNearbyIsShownAndItsEntriesOpenItsVendor() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    server.addUser("K1", "A100", "Ana", 0);
    AppServer.Ritzuka ritzuka = server.addRitzuka("V7", "Ritzuka Kemang", -6.26, 106.81);
    ritzuka.picture = "https://app.example/ritzuka/v7.png";
    ritzuka.items.add(new String[] {"https://app.example/ritzuka/nasi.png", "Makanan", "Rp 15.000"});
    locatedAt(-6.25, 106.8);
    Dashboard screen = start();
    idleUntil(() -> "V7".equals(global(screen, "g$vendorId")));
    assertTrue(server.received().contains("/newsasuka/Dashboard/cekRitzuka.php cyan=K1%235i-6.25%2C106.8%235i8"));
    assertEquals("Ritzuka Kemang", ((Label) component(screen, "nama_ritzuka")).Text());
    assertEquals("1.6 km", ((Label) component(screen, "RITZUKA_INFO")).Text());
    assertEquals(Boolean.TRUE, global(screen, "g$ritzukaFound"));
    assertEquals("Makanan", ((Label) component(screen, "KATE1")).Text());
    assertEquals("Rp 15.000", ((Label) component(screen, "h1")).Text());
    assertEquals("", ((Label) component(screen, "KATE2")).Text());
    idleUntil(() -> server.received().containsAll(java.util.Arrays.asList("/ritzuka/v7.png ", "/ritzuka/nasi.png ")));
    for (String entry : new String[] {"RIT1", "RIT5", "header_ritzuka"}) {
      click(screen, entry);
      assertEquals(entry, "ImportH9095B VENDOR#V7", screensOpened(screen));
    }
    click(screen, "btn_miliki_ritzuka");
    assertEquals("ImportBB71HE UrunDana", screensOpened(screen));
  }

  /** No Ritzuka within the radius: the entries open the vendors' page. */
  @Test
  public void noRitzukaNearbyLeavesTheVendorsPage() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    server.addUser("K1", "A100", "Ana", 0);
    server.addRitzuka("V7", "Ritzuka Bogor", -6.6, 106.8); // about 39 km away
    locatedAt(-6.25, 106.8);
    Dashboard screen = start();
    idleUntil(() -> server.received().stream().anyMatch(r -> r.startsWith("/newsasuka/Dashboard/cekRitzuka.php ")));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("", global(screen, "g$vendorId"));
    assertEquals(Boolean.FALSE, global(screen, "g$ritzukaFound"));
    for (String entry : new String[] {"RIT1", "header_ritzuka"}) {
      click(screen, entry);
      assertEquals(entry, "ImportBB71HE https://vendor.example", screensOpened(screen));
    }
  }

  /** The back key from a wallet panel brings the home content back; the next one shows the exit dialog. */
  @Test
  public void backKeyBringsTheHomeContentBackThenShowsTheExitDialog() {
    Dashboard screen = start();
    click(screen, "btn_keu_terima");
    assertEquals("MENU", global(screen, "g$activePanel"));
    screen.onBackPressed();
    for (String panel : new String[] {"Iklan_Ats", "VS_MENU_UTAMA", "VS_KEUANGAN"}) {
      assertTrue(panel, ((AndroidViewComponent) component(screen, panel)).Visible());
    }
    assertEquals("", global(screen, "g$activePanel"));
    assertTrue(view(screen, "auto_focus_head").hasFocus());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    screen.onBackPressed();
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitChoiceClosesTheApplication() {
    // Nothing present shows Notifier1_EXIT's dialog: its choices are raised as the Notifier does.
    Dashboard screen = start();
    fire(screen, "Notifier1_EXIT", "GotCustomChooseDialog", 1, "Tidak");
    assertFalse(screen.isFinishing());
    fire(screen, "Notifier1_EXIT", "GotCustomChooseDialog", 1, "Ya, Keluar");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void internetErrorsShowASlowOrNoInternetAlert() {
    Dashboard screen = start();
    ShadowToast.reset();
    screen.dispatchErrorOccurredEvent(screen, "PostText", 1103);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Koneksi internet lambat", ShadowToast.getTextOfLatestToast());
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.dispatchErrorOccurredEvent(screen, "PostText", 1103);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Tidak ada Internet", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void errorRules() {
    Dashboard screen = start();
    ShadowToast.reset();
    // Another error is taken by the handler and shows nothing.
    screen.dispatchErrorOccurredEvent(screen, "PostText", 1101, "x");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, ShadowToast.shownToastCount());
    // The "no internet" branch adds one to the count but stores nothing: the count stays.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.dispatchErrorOccurredEvent(screen, "PostText", 1103);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("0", global(screen, "g$errorCount").toString());
    // From three on, only "no internet", whatever the network.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$errorCount"), gnu.math.IntNum.make(3));
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
    screen.dispatchErrorOccurredEvent(screen, "PostText", 1103);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Tidak ada Internet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachResultOfAClosedScreenIsRouted() {
    String[][] results = {
        {"x#RELOAD", "History x#RELOAD"}, {"History#Games", "History History#Games"},
        {"a#KeController#Status#b", "Status a#KeController#Status#b"},
        {"KeController#OrderSaldo#LihatStatus", "Status "}, {"BuatPin", "Pin BuatPin"}};
    for (String[] result : results) {
      Dashboard screen = start();
      closeWith(screen, result[0]);
      assertEquals(result[0], result[1], screensOpened(screen));
    }
  }

  @Test
  public void closedScreenRules() throws Exception {
    // The checks are separate: one result can open several screens, in order.
    Dashboard screen = start();
    closeWith(screen, "RELOAD#KeController#Status#BuatPin");
    assertEquals("History RELOAD#KeController#Status#BuatPin; Status RELOAD#KeController#Status#BuatPin; Pin BuatPin",
        screensOpened(screen));
    // "Sesion Destroy" logs out.
    Dashboard other = start();
    closeWith(other, "Sesion Destroy");
    assertTrue(other.isFinishing());
    assertEquals("", ((TinyDB) component(other, "Tiny_DB1")).GetValue("APIKEY", "x"));
  }

  /** "reload" and "ManagerSaldo" fetch the balance again; "reload" also brings the dashboard back as at the start. */
  @Test
  public void reloadBringsTheDashboardBackAsAtTheStart() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    server.addUser("K1", "A100", "Ana", 1000);
    Dashboard screen = start();
    idleUntil(() -> "Rp. 1,000".equals(((Label) component(screen, "saldo_user")).Text()));
    click(screen, "btn_keu_topup");
    server.user("A100").balance = 5000;
    closeWith(screen, "reload");
    assertFalse(view(screen, "Card_View_keu").isShown());
    assertTrue(view(screen, "VS_MENU_UTAMA").isShown());
    assertEquals("", global(screen, "g$activePanel"));
    idleUntil(() -> "Rp. 5,000".equals(((Label) component(screen, "saldo_user")).Text()));
    server.user("A100").balance = 7000;
    closeWith(screen, "ManagerSaldo");
    idleUntil(() -> "Rp. 7,000".equals(((Label) component(screen, "saldo_user")).Text()));
  }

  @Test
  public void adsLoadFromTheConfigAtTheStart() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    Dashboard screen = start();
    idleUntil(() -> server.received().contains("/ads/14.png ")); // the bottom ad
    idleUntil(() -> server.received().stream().anyMatch(r -> r.matches("/ads/[678]\\.png "))); // a top ad, on the ad clock

    Clock load = component(screen, "Clock2_iklan_load");
    load.TimerEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(load.TimerInterval()));
    assertFalse(load.TimerEnabled());
  }

  private static Dashboard start() {
    return DashboardScreen.start("K1", "A100", null);
  }

  /** The device's last known location, as the map component reads it. */
  private static void locatedAt(double latitude, double longitude) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(latitude);
    here.setLongitude(longitude);
    shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(locations).simulateLocation(here);
  }

  private static View view(Dashboard screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /**
   * Touches the component. menu_bantuan_txt sets no Clickable in its designer properties, so a
   * touch raises nothing on it: its Click is raised as a clickable one raises it.
   */
  private static void click(Dashboard screen, String name) {
    View view = ((AndroidViewComponent) component(screen, name)).getView();
    if (view.isClickable()) {
      view.performClick();
    } else {
      assertTrue(name, fire(screen, name, "Click"));
    }
  }

  /** Whether the side drawer (the view the form adds over its content) is shown. */
  private static boolean drawerShown(Dashboard screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return content.getChildCount() > 1 && content.getChildAt(content.getChildCount() - 1).getVisibility() == View.VISIBLE;
  }

  /** "Name startValue" of each screen opened since the last call (waiting for one), in order, as the runtime opens them. */
  private static String screensOpened(Dashboard screen) {
    idleUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
    String opened = "";
    for (ShadowActivity.IntentForResult started; (started = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
      shadowOf(screen).getNextStartedActivity();
      assertEquals(Form.SWITCH_FORM_REQUEST_CODE, started.requestCode);
      String name = started.intent.getComponent().getClassName();
      assertEquals(Dashboard.class.getPackage().getName(), name.substring(0, name.lastIndexOf('.')));
      opened = name.substring(name.lastIndexOf('.') + 1) + " " + started.intent.getStringExtra("APP_INVENTOR_START")
          + (opened.isEmpty() ? "" : "; " + opened);
    }
    return opened;
  }

  /** Opens another screen (Games) and closes it with the result, as Android returns it. */
  private static void closeWith(Dashboard screen, String result) {
    click(screen, "BTN_Game");
    Intent games = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).getNextStartedActivity();
    shadowOf(screen).receiveResult(games, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, result));
  }
}
