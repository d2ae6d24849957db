package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.component;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.fire;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.global;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.cyreza.TaifunFTP;
import com.cyreza.TaifunFTPTest;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.SimpleSymbol;

import io.zaldatec.example.Screens;
import io.zaldatec.sasuka_online_apps.server.AppServer;

import kawa.standard.Scheme;

import org.apache.ftpserver.FtpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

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
    server.addBank("B1", "bca.png", "123456", "PT Sasuka");
    screen = DashboardScreen.start();
    ((TinyDB) component(screen, "Tiny_DB1")).StoreValue("APIKEY", "K1");
    ShadowAlertDialog.reset(); // the start's runtime error (Dashboard$Initialize has no body)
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

  /** An open top-up request on the server, made earlier (as the app's create request posts it). */
  private AppServer.Topup openTopup() throws Exception {
    HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "/newsasuka/Dashboard/buatrequesttopupnew.php").openConnection();
    post.setDoOutput(true);
    post.getOutputStream().write("cyan=K1%235i100000%235iB1".getBytes(StandardCharsets.UTF_8));
    assertEquals(200, post.getResponseCode());
    post.disconnect();
    return server.openTopup("U1");
  }

  /** The runtime error dialog says the procedure was called and has no body. */
  private void assertRanBodiless(String procedure) {
    assertTrue(lastMessage(), lastMessage().endsWith("has no " + global(screen, procedure) + " taking 0 arguments"));
  }

  private String lastMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
  }

  // --- balance ---

  @Test
  public void balanceClockFetchesAndStoresTheBalance() {
    fire(screen, "Clock2_cek_saldo", "Timer");
    idleUntilReceived(1);
    assertEquals("/newsasuka/Dashboard/ceksaldo.php cyan=K1", server.received().get(0));
    assertEquals("150000", global(screen, "g$saldoManager"));
    assertEquals("2500", global(screen, "g$saldoBonus"));
    assertEquals("Budi", ((Label) c("txt_nama_user")).Text());
    TinyDB db = c("Tiny_DB1");
    assertEquals("150000", db.GetValue("SaldoManager", ""));
    assertEquals("2500", db.GetValue("SaldoBonus", ""));
  }

  @Test
  public void balanceAnswerRules() {
    // An HTML page (here the server's 404) is a connection problem: a toast, nothing stored.
    Web web = c("Web1_CEK_SALDO");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/nosuch.php");
    web.PostText("cyan=K1");
    idleUntilReceived(1);
    assertEquals("Koneksi terganggu", ShadowToast.getTextOfLatestToast());
    assertEquals("0", String.valueOf(global(screen, "g$saldoManager")));
    // An ended session goes to the logout procedure (no body in the first commit), nothing stored.
    server.endSession("K1");
    fire(screen, "Clock2_cek_saldo", "Timer");
    idleUntilReceived(2);
    assertEquals("0", String.valueOf(global(screen, "g$saldoManager")));
    assertEquals("", ((TinyDB) c("Tiny_DB1")).GetValue("SaldoManager", ""));
    assertRanBodiless("p$logout");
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
    assertEquals("bca.png", ((Image) c("image_logobank_1")).Picture());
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
    box.Text("");
    click("btn_request_topup");
    assertTrue(lastMessage(), lastMessage().contains("FormatNumber cannot accept"));
    assertEquals(1, ShadowToast.shownToastCount());
    idleUntilReceived(2); // the bank list, asked for by the two valid amounts only
    assertEquals(2, server.received().size());
  }

  // --- the top-up request: create, check, cancel ---

  @Test
  public void createdRequestIsShown() throws Throwable {
    server.addBank("B2", "bri.png", "777", "PT Sasuka");
    click("BTN50");
    click("btn_request_topup");
    idleUntilReceived(1); // the bank list
    fire(screen, "bank_1", "Click"); // the bank cards set no Clickable (their designer properties are absent)
    idleUntilReceived(2);
    assertEquals("B1", global(screen, "g$userId"));
    fire(screen, "bank_2", "Click"); // (the open request stays)
    assertEquals("B2", global(screen, "g$userId"));
    AppServer.Topup topup = server.openTopup("U1");
    assertEquals(50000, topup.amount);
    assertEquals("50000", ((Label) c("nominal_req_topup")).Text());
    assertEquals("123456", ((Label) c("NOREKBANK")).Text());
    assertEquals("PT Sasuka", ((Label) c("ATASNAMA")).Text());
    assertEquals(topup.code, global(screen, "g$topupCode"));
    assertTrue(visible("VD_TOPUP_SDH_ADA"));
    assertFalse(visible("VD_TOP_UP"));
  }

  @Test
  public void checkShowsTheOpenRequest() throws Throwable {
    AppServer.Topup topup = openTopup();
    // p$checkTopupRequest's caller (btn_keu_topup$Click) has no body: run it as it would.
    runProcedure("p$checkTopupRequest");
    idleUntilReceived(2);
    assertEquals("/newsasuka/Dashboard/cekrequesttopupnew.php cyan=K1", server.received().get(1));
    assertEquals("100000", ((Label) c("nominal_req_topup")).Text());
    assertEquals("bca.png", ((Image) c("Image12")).Picture());
    assertEquals(topup.code, global(screen, "g$topupCode"));
    assertTrue(visible("VD_TOPUP_SDH_ADA"));
  }

  @Test
  public void cancelEndsTheRequest() throws Throwable {
    AppServer.Topup topup = openTopup();
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$topupCode"), topup.code); // as the check sets it
    click("btn_batalkan");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Apakah kamu akan membatalkan permintaan Topup Saldo ???", String.valueOf(shadowOf(dialog).getMessage()));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "Ya Batalkan"
    idleUntilReceived(2);
    assertEquals("CANCELLED", topup.state);
    assertEquals("Berhasil membatalkan permintaan topup " + topup.code, ShadowToast.getTextOfLatestToast());
  }

  // --- the transfer proof ---

  /** An FTP server on 127.0.0.1:21 (the port TaifunFTP uses); TaifunFTP1 pointed at it. */
  private FtpServer ftpServer(File home) throws Exception {
    // On a device the app's directory lies on the external storage, and TaifunFTP takes a path
    // under it as it is; Robolectric keeps the two apart, so put the one inside the other.
    File appDirectory = screen.getExternalFilesDir(null);
    ShadowEnvironment.setExternalStorageDirectory(appDirectory.getParentFile().toPath());
    assertEquals(appDirectory, screen.getExternalFilesDir(null));
    FtpServer ftp = TaifunFTPTest.loopbackServer(home, "uploader", "secret");
    TaifunFTP client = c("TaifunFTP1"); // its designer host is not reachable here
    client.ServerAddress("127.0.0.1");
    client.UserId("uploader");
    client.Password("secret");
    return ftp;
  }

  private File picture() throws Exception {
    File file = temp.newFile("transfer.jpg");
    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xFF3366CC);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** The proof, copied into the app's directory under its new name (and resized there), on the FTP server. */
  private void assertUploaded(File home) throws Exception {
    String name = String.valueOf(global(screen, "g$proofFileName"));
    assertTrue(name, name.matches("buktitrans-\\d{4}\\.jpg"));
    File local = new File(screen.getExternalFilesDir(null), name);
    File uploaded = new File(home, name);
    Screens.idleUntil(() -> uploaded.length() > 0 && uploaded.length() == local.length());
    assertTrue(Arrays.equals(Files.readAllBytes(local.toPath()), Files.readAllBytes(uploaded.toPath())));
  }

  @Test
  public void pickedProofIsUploaded() throws Exception {
    File home = temp.newFolder("ftp");
    FtpServer ftp = ftpServer(home);
    try {
      click("Btn_upload_bukti_transfer");
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "Buka Galery Foto"
      shadowOf(Looper.getMainLooper()).idle();
      Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_PICK, pick.getAction());
      shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
          new Intent().setData(Uri.fromFile(picture())));
      String picked = ((ImagePicker) c("Image_Picker1")).Selection();
      assertEquals(picked, ((Image) c("bukti")).Picture());
      assertTrue(visible("bukti"));
      assertEquals(picked, global(screen, "g$pickedImage"));
      assertUploaded(home);
    } finally {
      ftp.stop();
    }
  }

  @Test
  public void cameraProofIsUploaded() throws Exception {
    File home = temp.newFolder("ftp");
    FtpServer ftp = ftpServer(home);
    try {
      click("Btn_upload_bukti_transfer");
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "Buka Kamera"
      shadowOf(Looper.getMainLooper()).idle();
      Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
      Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      Files.copy(picture().toPath(), new File(output.getPath()).toPath()); // what the camera app saves
      shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
      assertEquals(output.getPath(), ((Image) c("bukti")).Picture());
      assertTrue(visible("bukti"));
      assertEquals(output.getPath(), global(screen, "g$pickedImage"));
      assertUploaded(home);
    } finally {
      ftp.stop();
    }
  }

  @Test
  public void sentButtonRunsTheConfirmProcedure() {
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$proofFileName"), "buktitrans-1234.jpg");
    click("btn_sdh_transfer");
    // p$confirmTransfer has no body in the first commit: nothing is sent, the file name stays.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(server.received().isEmpty());
    assertRanBodiless("p$confirmTransfer");
    assertEquals("buktitrans-1234.jpg", global(screen, "g$proofFileName"));
  }

  @Test
  public void proofSentAnswerClearsTheProof() throws Exception {
    AppServer.Topup topup = openTopup();
    Image proof = c("bukti");
    proof.Picture(picture().getPath());
    proof.Visible(true);
    // Posted as p$confirmTransfer (no body in the first commit) would; the path is the server's.
    Web web = c("Web2_sdh_transfer");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/sudahtransfer.php");
    web.PostText("cyan=K1%235i" + topup.code);
    idleUntilReceived(2);
    assertEquals("PROOF_SENT", topup.state);
    assertEquals("", proof.Picture());
    assertFalse(proof.Visible());
    assertEquals("Terima kasih telah melakukan Topup, Kami akan segera memproses Topup anda", ShadowToast.getTextOfLatestToast());
  }
}
