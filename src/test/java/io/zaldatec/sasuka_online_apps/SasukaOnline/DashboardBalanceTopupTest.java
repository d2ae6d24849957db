package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.component;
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

import io.zaldatec.example.Screens;
import io.zaldatec.sasuka_online_apps.server.AppServer;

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
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Dashboard's balance and top-up jobs, from what the user touches, on the AppServer stand-in (and an FTP server for the proof). */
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
    server.addBank("B2", "bri.png", "777", "PT Sasuka");
    screen = DashboardScreen.start("K1", "U1", null);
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

  private void touch(String name) {
    ((AndroidViewComponent) c(name)).getView().performClick();
  }

  private boolean shown(String name) {
    return ((AndroidViewComponent) c(name)).getView().isShown();
  }

  private String text(String label) {
    return ((Label) c(label)).Text();
  }

  /** The bodies of the requests received for the path, in order. */
  private List<String> posted(String path) {
    String prefix = "/newsasuka/Dashboard/" + path + " ";
    return server.received().stream().filter(r -> r.startsWith(prefix)).map(r -> r.substring(prefix.length())).collect(Collectors.toList());
  }

  /** Waits for the count-th request to the path, then for its answer to arrive. */
  private void answered(String path, int count) {
    Screens.idleUntil(() -> posted(path).size() >= count);
    long end = System.currentTimeMillis() + 1000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // --- balance ---

  @Test
  public void balanceShownAtTheStartAndRefreshedByTouchingIt() {
    answered("ceksaldo.php", 1);
    assertEquals("cyan=K1", posted("ceksaldo.php").get(0));
    assertEquals("Rp. 150,000", text("saldo_user"));
    assertEquals("Rp. 2,500", text("LBBL_BONUS"));
    assertEquals("Budi", text("txt_nama_user"));
    assertEquals("U1", text("kodeuser"));
    TinyDB db = c("Tiny_DB1");
    assertEquals("150000", db.GetValue("SaldoManager", ""));
    assertEquals("2500", db.GetValue("SaldoBonus", ""));

    server.user("U1").balance = 175000;
    server.user("U1").photo = "https://app.example/foto/budi.png";
    touch("saldo_user");
    answered("ceksaldo.php", 2);
    assertEquals("Rp. 175,000", text("saldo_user"));
    Screens.idleUntil(() -> server.received().contains("/foto/budi.png ")); // the photo, fetched into foto_user
  }

  /** An HTML page (here the server's 404) is a connection problem: a toast, nothing stored. */
  @Test
  public void htmlAnswerIsAConnectionProblem() {
    answered("ceksaldo.php", 1);
    Web web = c("Web1_CEK_SALDO");
    web.Url(AppServer.BASE + "/newsasuka/Dashboard/nosuch.php");
    web.PostText("cyan=K1");
    Screens.idleUntil(() -> "Koneksi terganggu".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Rp. 150,000", text("saldo_user"));
  }

  // --- top-up ---

  @Test
  public void topUpFromTheWalletButton() {
    touch("btn_keu_topup");
    assertTrue(shown("VD_TOP_UP"));
    assertFalse(shown("VS_MENU_UTAMA"));
    answered("cekrequesttopupnew.php", 1); // no open request: the amount choice stays
    assertTrue(shown("VD_TOP_UP"));

    touch("BTN50");
    assertEquals("50.000", ((TextBox) c("txt_nominal_lain")).Text());
    touch("btn_request_topup");
    answered("lihatdaftarbank.php", 1);
    assertTrue(shown("VS_PILIH_BANK"));
    assertEquals("bri.png", ((Image) c("image_logo_bank_2")).Picture());
    touch("bank_2");
    answered("buatrequesttopupnew.php", 1);
    assertTrue(posted("buatrequesttopupnew.php").get(0).startsWith("cyan=K1%235i50000%235iB2%235icbf4aq3"));
    AppServer.Topup topup = server.openTopup("U1");
    assertEquals(50000, topup.amount);
    assertEquals("B2", topup.bankId);
    assertTrue(shown("VD_TOPUP_SDH_ADA"));
    assertFalse(shown("VD_TOP_UP"));
    assertEquals("50000", text("nominal_req_topup"));
    assertEquals("777", text("NOREKBANK"));
    assertEquals("PT Sasuka", text("ATASNAMA"));

    // Back home and to the wallet again: the open request is shown, not the amount choice.
    screen.onBackPressed();
    assertTrue(shown("VS_MENU_UTAMA"));
    touch("btn_keu_topup");
    answered("cekrequesttopupnew.php", 2);
    assertTrue(shown("VD_TOPUP_SDH_ADA"));
    assertEquals(topup.code, global(screen, "g$topupCode"));
  }

  /** Under the minimum: a message and no bank list; an empty amount is refused by the blocks runtime. */
  @Test
  public void amountRules() {
    touch("btn_keu_topup");
    touch("BTN_LAIN");
    TextBox box = c("txt_nominal_lain");
    box.Text("10.000");
    touch("btn_request_topup");
    assertEquals("Minimal topup adalah Rp. 20.000,-", ShadowToast.getTextOfLatestToast());
    box.Text("1.500.000"); // three groups or more: the first three are joined
    touch("btn_request_topup");
    assertEquals("1500000", String.valueOf(global(screen, "g$topupNominal")));
    box.Text("20000"); // no dot: kept as typed; the minimum itself passes
    touch("btn_request_topup");
    assertEquals("20000", String.valueOf(global(screen, "g$topupNominal")));
    box.Text("");
    touch("btn_request_topup");
    assertTrue(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("FormatNumber cannot accept"));
    answered("lihatdaftarbank.php", 2); // asked for by the two valid amounts only
    assertEquals(2, posted("lihatdaftarbank.php").size());
  }

  @Test
  public void cancelEndsTheRequest() {
    AppServer.Topup topup = openRequest();
    touch("btn_batalkan");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Apakah kamu akan membatalkan permintaan Topup Saldo ???", String.valueOf(shadowOf(dialog).getMessage()));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "Ya Batalkan"
    answered("batalkantopup.php", 1);
    assertEquals("CANCELLED", topup.state);
    assertEquals("Berhasil membatalkan permintaan topup " + topup.code, ShadowToast.getTextOfLatestToast());
    answered("cekrequesttopupnew.php", 2); // the wallet button touched again: the amount choice
    assertTrue(shown("VD_TOP_UP"));
    assertFalse(shown("VD_TOPUP_SDH_ADA"));
  }

  /** A user with no PIN is asked to make one before topping up; the choice opens the Pin screen. */
  @Test
  public void userWithoutAPinIsSentToMakeOne() {
    server.user("U1").status = "BelumPin";
    touch("saldo_user");
    answered("ceksaldo.php", 2);
    touch("btn_keu_topup");
    assertFalse(shown("VD_TOP_UP"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("PIN Baru", String.valueOf(shadowOf(dialog).getTitle()));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "OK, Buat PIN Sekarang"
    Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
    Intent pin = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Dashboard.class.getPackage().getName() + ".Pin", pin.getComponent().getClassName());
    assertEquals("BuatPin", pin.getStringExtra("APP_INVENTOR_START"));
  }

  /** The top-up request, made from the wallet as the user makes it. */
  private AppServer.Topup openRequest() {
    touch("btn_keu_topup");
    touch("BTN100");
    touch("btn_request_topup");
    answered("lihatdaftarbank.php", 1);
    touch("bank_1");
    answered("buatrequesttopupnew.php", 1);
    return server.openTopup("U1");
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
  private String assertUploaded(File home) throws Exception {
    String name = String.valueOf(global(screen, "g$proofFileName"));
    assertTrue(name, name.matches("buktitrans-\\d{4}\\.jpg"));
    File local = new File(screen.getExternalFilesDir(null), name);
    File uploaded = new File(home, name);
    Screens.idleUntil(() -> uploaded.length() > 0 && uploaded.length() == local.length());
    assertTrue(Arrays.equals(Files.readAllBytes(local.toPath()), Files.readAllBytes(uploaded.toPath())));
    return name;
  }

  /** The proof picked from the gallery, uploaded, and the transfer confirmed with it. */
  @Test
  public void pickedProofIsUploadedAndTheTransferConfirmed() throws Exception {
    AppServer.Topup topup = openRequest();
    File home = temp.newFolder("ftp");
    FtpServer ftp = ftpServer(home);
    try {
      touch("Btn_upload_bukti_transfer");
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "Buka Galery Foto"
      shadowOf(Looper.getMainLooper()).idle();
      Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_PICK, pick.getAction());
      shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
      String picked = ((ImagePicker) c("Image_Picker1")).Selection();
      assertEquals(picked, ((Image) c("bukti")).Picture());
      assertTrue(shown("bukti"));
      String name = assertUploaded(home);

      touch("btn_sdh_transfer");
      answered("sudahtransfer.php", 1);
      assertEquals("cyan=K1%235i" + topup.code + "%235i" + name, posted("sudahtransfer.php").get(0));
      assertEquals("PROOF_SENT", topup.state);
      assertEquals(name, topup.proof);
      assertEquals("", global(screen, "g$proofFileName"));
      assertEquals("", ((Image) c("bukti")).Picture());
      assertFalse(((AndroidViewComponent) c("bukti")).Visible());
      assertEquals("Terima kasih telah melakukan Topup, Kami akan segera memproses Topup anda", ShadowToast.getTextOfLatestToast());
    } finally {
      ftp.stop();
    }
  }

  @Test
  public void cameraProofIsUploaded() throws Exception {
    File home = temp.newFolder("ftp");
    FtpServer ftp = ftpServer(home);
    try {
      openRequest();
      touch("Btn_upload_bukti_transfer");
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "Buka Kamera"
      shadowOf(Looper.getMainLooper()).idle();
      Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
      Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      Files.copy(picture().toPath(), new File(output.getPath()).toPath()); // what the camera app saves
      shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
      assertEquals(output.getPath(), ((Image) c("bukti")).Picture());
      assertEquals(output.getPath(), global(screen, "g$pickedImage"));
      assertUploaded(home);
    } finally {
      ftp.stop();
    }
  }

  /**
   * Confirmed without a proof: Notifier2's choice "Tidak menyertakan bukti transfer" (which the
   * proof dialog does not offer; raised as the Notifier raises it) marks the request sent, no file.
   */
  @Test
  public void transferConfirmedWithoutAProof() {
    AppServer.Topup topup = openRequest();
    DashboardScreen.fire(screen, "Notifier2", "GotCustomChooseDialog", 1, "Tidak menyertakan bukti transfer");
    answered("sudahtransfer.php", 1);
    assertEquals("cyan=K1%235i" + topup.code + "%235i", posted("sudahtransfer.php").get(0));
    assertEquals("PROOF_SENT", topup.state);
  }
}
