package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.component;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.fire;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.global;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;

import com.cyreza.TaifunFTP;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.SimpleSymbol;

import io.zaldatec.example.Screens;
import io.zaldatec.sasuka_online_apps.server.AppServer;

import kawa.standard.Scheme;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** Dashboard's balance and top-up jobs, on the AppServer stand-in (and an FTP server for the proof). */
@RunWith(RobolectricTestRunner.class)
public class DashboardBalanceTopupTest {
  @Rule public TemporaryFolder temp = new TemporaryFolder();
  private AppServer server;
  private Dashboard screen;

  @Before
  public void setUp() throws Exception {
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    server.addUser("K1", "U1", "Budi", 150000).bonus = 2500;
    server.addBank("B1", "BCA", "bca.png", "123456", "PT Sasuka");
    screen = DashboardScreen.start();
    ((TinyDB) component(screen, "Tiny_DB1")).StoreValue("APIKEY", "K1");
  }

  @After
  public void tearDown() {
    System.clearProperty(AppServer.PROPERTY);
    server.close();
  }

  // --- helpers ---

  private <T> T c(String name) {
    return component(screen, name);
  }

  private void click(String button) {
    ((AndroidViewComponent) c(button)).getView().performClick();
  }

  private boolean visible(String name) {
    return ((AndroidViewComponent) c(name)).Visible();
  }

  private void idleUntilReceived(int requests) {
    Screens.idleUntil(() -> server.received().size() >= requests);
    // the answer comes back after the server has logged the request: let GotText arrive
    long end = System.currentTimeMillis() + 1000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** What a blocks procedure of the screen does when called (its trigger may be absent). */
  private void runProcedure(String name) throws Throwable {
    Scheme.applyToArgs.apply1(global(screen, name));
  }

  /** Posts as the balance request would (p$checkBalance, which has no body) and waits for GotText. */
  private void balanceAnswer(String path) {
    Web web = c("Web1_CEK_SALDO");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/" + path);
    web.PostText("cyan=K1");
    idleUntilReceived(1);
  }

  private String lastMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
  }

  // --- balance ---

  @Test
  public void balanceAnswerIsShownAndStored() {
    balanceAnswer("ceksaldo.php");
    assertEquals("150000", global(screen, "g$saldoManager"));
    assertEquals("2500", global(screen, "g$saldoBonus"));
    assertEquals("Budi", ((Label) c("txt_nama_user")).Text());
    TinyDB db = c("Tiny_DB1");
    assertEquals("150000", db.GetValue("SaldoManager", ""));
    assertEquals("2500", db.GetValue("SaldoBonus", ""));
  }

  @Test
  public void balanceClockRunsTheBalanceCheck() {
    // The Timer hands over to p$checkBalance, which has no body in the first commit: no request goes out.
    fire(screen, "Clock2_cek_saldo", "Timer");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(server.received().isEmpty());
    assertTrue(lastMessage(), lastMessage().contains("taking 0 arguments"));
  }

  @Test
  public void balanceAnswerRules() {
    // An HTML page (here the server's 404) is a connection problem: a toast, nothing stored.
    balanceAnswer("nosuch.php");
    assertEquals("Koneksi terganggu", ShadowToast.getTextOfLatestToast());
    assertEquals("0", String.valueOf(global(screen, "g$saldoManager")));
    // An ended session goes to the logout procedure (no body in the first commit), nothing stored.
    server.endSession("K1");
    ShadowAlertDialog.reset();
    Web web = c("Web1_CEK_SALDO");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/ceksaldo.php");
    web.PostText("cyan=K1");
    idleUntilReceived(2);
    assertEquals("0", String.valueOf(global(screen, "g$saldoManager")));
    assertEquals("", ((TinyDB) c("Tiny_DB1")).GetValue("SaldoManager", ""));
    assertTrue(lastMessage(), lastMessage().contains("taking 0 arguments"));
  }

  // --- top-up amount ---

  @Test
  public void amountButtonsSetTheAmount() {
    String[][] buttons = {{"BTN50", "50000", "50.000"}, {"BTN100", "100000", "100.000"},
        {"BTN250", "250000", "250.000"}, {"BTN500", "500000", "500.000"}, {"BTN1JT", "1000000", "1.000.000"}};
    for (String[] b : buttons) {
      click(b[0]);
      assertEquals(b[0], b[1], global(screen, "g$topupNominal"));
      assertEquals(b[0], b[2], ((TextBox) c("txt_nominal_lain")).Text());
    }
    click("BTN_LAIN");
    assertEquals("", global(screen, "g$topupNominal"));
    assertEquals("", ((TextBox) c("txt_nominal_lain")).Text());
  }

  @Test
  public void requestAsksForTheBankList() {
    click("BTN_LAIN");
    ((TextBox) c("txt_nominal_lain")).Text("75.000");
    click("btn_request_topup");
    assertEquals("75000", String.valueOf(global(screen, "g$topupNominal")));
    idleUntilReceived(1);
    assertEquals("/newsasuka/Dashboard/lihatdaftarbank.php cyan=K1", server.received().get(0));
    assertTrue(visible("VS_PILIH_BANK"));
  }

  @Test
  public void amountRules() {
    TextBox box = c("txt_nominal_lain");
    box.Text("10.000");
    click("btn_request_topup");
    assertEquals("Minimal topup adalah Rp. 20.000,-", ShadowToast.getTextOfLatestToast());
    box.Text("1.500.000"); // three groups or more: the first three are joined
    click("btn_request_topup");
    assertEquals("1500000", String.valueOf(global(screen, "g$topupNominal")));
    box.Text("20000"); // no dot: kept as typed; the minimum itself passes
    click("btn_request_topup");
    assertEquals("20000", String.valueOf(global(screen, "g$topupNominal")));
    // An empty amount is formatted as a number before the "Belum ada jumlah topup" check can run:
    // the blocks runtime refuses it with a runtime error, and no message is shown.
    ShadowAlertDialog.reset();
    box.Text("");
    click("btn_request_topup");
    assertTrue(lastMessage(), lastMessage().contains("FormatNumber cannot accept"));
    assertEquals(1, ShadowToast.shownToastCount());
    idleUntilReceived(2); // the bank list, asked for by the two valid amounts only
    assertEquals(2, server.received().size());
  }
}
