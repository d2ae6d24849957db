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
import com.google.appinventor.components.runtime.Web;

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
    Dashboard screen = DashboardScreen.start();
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

  @Test
  public void logoutEntriesDismissTheDialogAndOpenNoScreen() {
    Dashboard screen = DashboardScreen.start();
    for (String entry : new String[] {"Menu_Log_Out", "Menu_Logout_TXT"}) {
      click(screen, "btn_menu");
      ((ext.unknown.EasyDialog) component(screen, "EasyDialog1")).ShowDialog(1);
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      click(screen, entry);
      assertFalse(entry, ShadowAlertDialog.getLatestAlertDialog().isShowing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertTrue(entry, drawerShown(screen));
      assertNull(entry, shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void eachServiceButtonOpensItsScreen() {
    Dashboard screen = DashboardScreen.start();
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

  @Test
  public void ritzukaEntriesOpenTheVendorPageUntilTheCheckFindsARitzukaNearby() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    server.addUser("KEY1", "U1", "Ana", 0);
    server.addRitzuka("Ritzuka Kemang", -6.26, 106.81);
    Dashboard screen = DashboardScreen.start();

    click(screen, "btn_miliki_ritzuka");
    assertEquals("ImportBB71HE UrunDana", screensOpened(screen));
    for (String entry : new String[] {"RIT1", "RIT2", "RIT3", "RIT4", "RIT5", "header_ritzuka"}) {
      click(screen, entry);
      assertEquals(entry, "ImportBB71HE https://vendor.example", screensOpened(screen));
    }

    // The check as p$requestRitzukaCheck posts it (see ritzukaCheckStopsAtTheGlobalNothingDefines).
    Web web = component(screen, "Web2_CEK_RITZUKA");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/cekRitzuka.php");
    web.PostText("cyan=" + java.net.URLEncoder.encode("KEY1#5i-6.25,106.8#5i", "UTF-8"));
    idleUntil(() -> "Ritzuka Kemang".equals(((Label) component(screen, "nama_ritzuka")).Text()));
    assertEquals(Boolean.TRUE, global(screen, "g$ritzukaFound"));
    assertTrue(((Label) component(screen, "RITZUKA_INFO")).Text().endsWith(" km"));
    // The handler then calls p$showRitzuka, which has no body: it stops there.
    assertTrue(errorShown().contains("procedure"));
    for (String entry : new String[] {"RIT1", "RIT5"}) {
      click(screen, entry);
      assertEquals(entry, "ImportH9095B VENDOR#", screensOpened(screen));
    }
  }

  @Test
  public void ritzukaCheckStopsAtTheGlobalNothingDefines() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-6.25);
    here.setLongitude(106.8);
    shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(locations).simulateLocation(here);
    Dashboard screen = DashboardScreen.start();
    ShadowAlertDialog.reset();
    Clock check = component(screen, "Clock2_cek_ritzuka");
    check.TimerEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(check.TimerInterval()));
    assertFalse(check.TimerEnabled());
    // The payload's last part is a global (literal table: g$location) that no global definition
    // names, so it is unbound and the join fails before anything is posted.
    assertTrue(errorShown(), errorShown().startsWith("The operation join cannot accept the arguments: , #5i, -6.25,106.8, #5i, *nothing*"));
    assertTrue(server.received().isEmpty());
  }

  @Test
  public void backKeyShowsTheMenuPanelsThenDismissesTheDialog() {
    Dashboard screen = DashboardScreen.start();
    for (String panel : new String[] {"Iklan_Ats", "VS_MENU_UTAMA", "VS_KEUANGAN"}) {
      ((AndroidViewComponent) component(screen, panel)).Visible(false);
    }
    // "MENU" is set by none of the handlers present (btn_keu_* have no body): set as they would.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$activePanel"), "MENU");
    screen.onBackPressed();
    for (String panel : new String[] {"Iklan_Ats", "VS_MENU_UTAMA", "VS_KEUANGAN"}) {
      assertTrue(panel, ((AndroidViewComponent) component(screen, panel)).Visible());
    }
    assertEquals("", global(screen, "g$activePanel"));
    assertTrue(((AndroidViewComponent) component(screen, "auto_focus_head")).getView().hasFocus());
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitButtonClosesTheScreenAndTheExitChoiceClosesTheApplication() {
    // No body present shows Notifier1_EXIT's dialog: its choices are raised as the Notifier does.
    Dashboard screen = DashboardScreen.start();
    fire(screen, "Notifier1_EXIT", "GotCustomChooseDialog", 1, "Tidak");
    assertFalse(screen.isFinishing());
    fire(screen, "Notifier1_EXIT", "GotCustomChooseDialog", 1, "Ya, Keluar");
    assertTrue(screen.isFinishing());

    Dashboard other = DashboardScreen.start();
    click(other, "btn_notif_exit");
    assertTrue(other.isFinishing());
  }

  @Test
  public void logoutButtonAndTheNoProofChoiceRunProceduresThatHaveNoBody() {
    // p$logout and p$confirmTransfer have no body in the first commit: the runtime shows the error.
    Dashboard screen = DashboardScreen.start();
    ShadowAlertDialog.reset();
    click(screen, "btn_notif_logout");
    assertTrue(errorShown().contains("procedure"));
    ShadowAlertDialog.reset();
    fire(screen, "Notifier2", "GotCustomChooseDialog", 1, "Tidak menyertakan bukti transfer");
    assertTrue(errorShown().contains("procedure"));
  }

  @Test
  public void newPinChoiceOpensThePinScreen() {
    // No body present shows Notifier4_PIN_BARU's dialog: its choices are raised as the Notifier does.
    Dashboard screen = DashboardScreen.start();
    fire(screen, "Notifier4_PIN_BARU", "GotCustomChooseDialog", 1, "Nanti");
    assertNull(shadowOf(screen).getNextStartedActivity());
    fire(screen, "Notifier4_PIN_BARU", "GotCustomChooseDialog", 1, "OK, Buat PIN Sekarang");
    assertEquals("Pin BuatPin", screensOpened(screen));
  }

  @Test
  public void internetErrorsShowASlowOrNoInternetAlert() {
    Dashboard screen = DashboardScreen.start();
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
    Dashboard screen = DashboardScreen.start();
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
      Dashboard screen = DashboardScreen.start();
      closeWith(screen, result[0]);
      assertEquals(result[0], result[1], screensOpened(screen));
    }
  }

  @Test
  public void closedScreenRules() throws Exception {
    // The checks are separate: one result can open several screens, in order.
    Dashboard screen = DashboardScreen.start();
    closeWith(screen, "RELOAD#KeController#Status#BuatPin");
    assertEquals("History RELOAD#KeController#Status#BuatPin; Status RELOAD#KeController#Status#BuatPin; Pin BuatPin",
        screensOpened(screen));
    // Lower-case "reload" and "Sesion Destroy" call procedures with no body.
    for (String result : new String[] {"reload", "Sesion Destroy"}) {
      Dashboard other = DashboardScreen.start();
      ShadowAlertDialog.reset();
      closeWith(other, result);
      assertTrue(result, errorShown().contains("procedure"));
      assertNull(result, shadowOf(other).getNextStartedActivity());
    }
    // "ManagerSaldo" checks the balance again.
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    closeWith(DashboardScreen.start(), "ManagerSaldo");
    idleUntil(() -> !server.received().isEmpty());
    assertTrue(server.received().get(0).startsWith("/newsasuka/Dashboard/ceksaldo.php "));
  }

  @Test
  public void adClocksLoadARandomAdFromTheConfigAndStop() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    Dashboard screen = DashboardScreen.start();
    java.util.List<String> ads = java.util.Arrays.asList("1", "2", "3", "4", "5",
        "https://app.example/ads/6.png", "https://app.example/ads/7.png", "https://app.example/ads/8.png");
    ((TinyDB) component(screen, "Tiny_DB1")).StoreValue("config", com.google.appinventor.components.runtime.util.YailList.makeList(ads));
    ((Clock) component(screen, "Clock2_iklan")).TimerEnabled(true);
    idleUntil(() -> !server.received().isEmpty());
    assertTrue(server.received().get(0), server.received().get(0).matches("/ads/[678]\\.png "));

    Clock load = component(screen, "Clock2_iklan_load");
    load.TimerEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(load.TimerInterval()));
    assertFalse(load.TimerEnabled());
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

  private static String errorShown() {
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
