/*
 * Runs the Dashboard screen under Robolectric against a local AppServer and drives its send and
 * receive panels the way a user would: touching views, leaving the amount box and answering scan
 * intents. It then checks what the screen shows, which requests reach the server and which
 * activity or chooser it starts. Each test starts from setUp: a fresh server with three users, its
 * base URL published through a system property, and a dashboard started for the first user.
 * tearDown clears the property and closes the server. The private helpers find components by name
 * in the screen's environment.
 */
package io.zaldatec.sasuka_online_apps.SasukaOnline;

import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.component;
import static io.zaldatec.sasuka_online_apps.SasukaOnline.DashboardScreen.global;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import io.zaldatec.example.Screens;
import io.zaldatec.sasuka_online_apps.server.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Dashboard's send and receive panels, QR scans, subscribing and sharing, run from the screen. */
@RunWith(RobolectricTestRunner.class)
public class DashboardSendTest {
  private AppServer server;
  private Dashboard screen;

  @Before
  public void setUp() throws Exception {
    // The property is set before the screen is started below, so the dashboard is built with this
    // server's URL already in place.
    server = new AppServer(0);
    System.setProperty(AppServer.PROPERTY, server.baseUrl());
    // Key K1 and code A100 are what DashboardScreen.start is given below, so the screen acts as
    // this user.
    server.addUser("K1", "A100", "Ani", 50000);
    // Only this user has a photo, which checkingAnAccountShowsTheRecipient waits to see fetched;
    // the next has none, for the send test.
    server.addUser("K2", "B200", "Budi", 0).photo = "https://app.example/foto/budi.png";
    server.addUser("K3", "T800", "Tono", 0); // no photo
    screen = DashboardScreen.start("K1", "A100", null);
  }

  @After
  public void tearDown() {
    // Clearing the property keeps later tests from seeing the URL of a server that is already
    // closed.
    System.clearProperty(AppServer.PROPERTY);
    server.close();
  }

  @Test
  public void checkingAnAccountShowsTheRecipient() {
    checkAccount("B200");
    assertEquals("B200", text("kode_akun_penerima"));
    assertEquals(View.VISIBLE, view("vdd_penerima").getVisibility());
    assertTrue(view("btn_kirim_sekarang").isEnabled());
    // The code went to the server (UrlEncode three times leaves it as it is); the photo is fetched.
    assertTrue(server.received().contains("/newsasuka/Dashboard/cekqr.php cyan=K1&result=B200CBF4AQ3B200CBF4AQ3TRANS"));
    // Recorded requests put a space after the path, as in the assertion above, so the trailing
    // space matches the photo's path exactly.
    Screens.idleUntil(() -> server.received().contains("/foto/budi.png "));
  }

  @Test
  public void leavingTheAmountBoxNormalisesAndFormatsIt() {
    typeAmount("1500000");
    // The global keeps only the digits while the box shows them grouped by thousands: 1500000
    // becomes "1,500,000".
    assertEquals("1500000", global(screen, "g$sendAmount"));
    assertEquals("1,500,000", text("text_jumlan_kirim"));
  }

  /** Separators are dropped before formatting (decimals too); an empty amount stops the send. */
  @Test
  public void amountRules() {
    // Both separators are dropped, so the decimals join the number: "1.234,50" gives 123450, shown
    // as "123,450".
    typeAmount("1.234,50");
    assertEquals("123450", global(screen, "g$sendAmount"));
    assertEquals("123,450", text("text_jumlan_kirim"));
    // Feeding the formatted text back in yields the same amount, so leaving the box again changes
    // nothing.
    typeAmount(text("text_jumlan_kirim"));
    assertEquals("123450", global(screen, "g$sendAmount"));

    checkAccount("B200");
    typeAmount("");
    assertEquals("", global(screen, "g$sendAmount"));
    view("btn_kirim_sekarang").performClick();
    assertEquals("Periksa kembali jumlah saldo yang akan dikirim", lastToast());
    // No started activity means the Pin screen was not opened.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  /** An account the server does not know: the "Gagal" answer shows a dialog, nothing to send to. */
  @Test
  public void unknownAccountFails() {
    ((TextBox) component(screen, "text_kode_akun")).Text("Z999");
    view("btn_cek_akun").performClick();
    // The check's answer arrives asynchronously, so the test waits for the alert titled "Gagal"
    // rather than asserting at once.
    Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && "Gagal".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
    assertEquals("Maaf pembacaan QR code gagal dilakukan atau QR code tidak tervalidasi.",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(View.GONE, view("vdd_penerima").getVisibility());
    assertEquals(false, view("btn_kirim_sekarang").isEnabled());
  }

  /**
   * The send from the wallet's button, to a recipient with no photo (the loaders leave the picture
   * empty and the send goes on): the Pin screen gets the request, and the send panel is there
   * again, cleared, when the user comes back.
   */
  @Test
  public void sendingFromTheWalletOpensThePinScreenWithTheRequest() {
    view("btn_keu_kirim").performClick();
    assertTrue(view("VD_KIRIM_SALDO").isShown());
    assertFalse(view("VS_MENU_UTAMA").isShown());
    checkAccount("T800");
    typeAmount("25000");
    ((TextBox) component(screen, "pesan")).Text("makan");
    view("btn_kirim_sekarang").performClick();
    Intent pin = shadowOf(screen).getNextStartedActivity();
    assertEquals(Dashboard.class.getPackage().getName() + ".Pin", pin.getComponent().getClassName());
    // The start value joins the session key, the recipient code, the amount and the message with
    // the marker strings shown, then a description with the amount formatted: 25000 becomes
    // "25,000".
    assertEquals("REQUESTCBF4AQ3K1#5iT800#5i25000#5imakanCBF4AQ3Pengiriman saldo ke 'Tono' Sebesar Rp. 25,000",
        pin.getStringExtra("APP_INVENTOR_START"));
    // No alert at all: the recipient's missing photo did not stop the send.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(view("VD_KIRIM_SALDO").isShown());
    // The field name is the assertion message, so a failure names the field that was not cleared.
    for (String field : new String[] {"text_jumlan_kirim", "text_kode_akun", "txt_nama_penerima", "pesan"}) {
      assertEquals(field, "", text(field));
    }
  }

  /** The receive panel shows what a sender needs: the user's code and its QR code. */
  @Test
  public void receivingShowsTheUsersCodeAndQrCode() {
    view("btn_keu_terima").performClick();
    assertTrue(view("VD_TERIMA_SALDO").isShown());
    assertEquals("A100", text("KODE_SS"));
    // The QR picture is set asynchronously; once its path is non-empty, the file it names must
    // hold data.
    Screens.idleUntil(() -> !((Image) component(screen, "Image1")).Picture().isEmpty());
    assertTrue(new java.io.File(((Image) component(screen, "Image1")).Picture()).length() > 0);
  }

  /** An empty account code is not checked against the one last checked: nothing is sent. */
  @Test
  public void emptyAccountCodeIsRefused() {
    view("btn_keu_kirim").performClick();
    typeAmount("25000");
    view("btn_kirim_sekarang").performClick();
    assertEquals("Periksa kembali kode akun penerima", lastToast());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void scanningAnAccountQrShowsTheRecipient() {
    // The server is told which account this encoded text stands for, so a scan of it resolves to
    // that recipient.
    String code = encrypt3("B200CBF4AQ3B200CBF4AQ3TRANS");
    server.addQrCode(code, "B200");
    for (String button : new String[] {"btn_qr", "btn_QR_code"}) { // Barcode_Scanner1, Barcode_Scanner2
      ((Label) component(screen, "txt_nama_penerima")).Text("");
      scan(button, code);
      Screens.idleUntil(() -> "Budi".equals(text("txt_nama_penerima")));
      // The global keeps the scanned text as received, still encoded.
      assertEquals(code, global(screen, "g$qrResult"));
    }
    // The encoded account code alone, without the trailing parts, is refused with a toast.
    scan("btn_qr", encrypt3("B200")); // neither a transfer nor a subscribe code
    assertEquals("Kode tidak dikenali", lastToast());
  }

  @Test
  public void scanningASubscribeQrSubscribes() {
    scan("btn_qr", encrypt3("B200CBF4AQ3SUBSCRIBE"));
    Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && "Berhasil".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
    assertEquals("Kamu berlangganan Budi", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // while the request runs, the wait message
    assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof android.app.ProgressDialog
        && "Sedang Diproses...".equals(String.valueOf(shadowOf((android.app.ProgressDialog) dialog).getTitle()))));
    // The subscription is recorded in the server's state under the user's code.
    assertTrue(server.user("A100").subscriptions.contains("B200"));
  }

  @Test
  public void sharingOffersThePromoLink() {
    view("btn_sharenew").performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The chooser wraps a send intent whose text carries the user's code A100 as the promo
    // parameter.
    assertEquals("https://promo.example/?getPromo=A100", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * Usable only for codes the server knows, because the wait compares the name label with the
   * server's name for that code; unknownAccountFails types and clicks directly instead.
   */
  private void checkAccount(String code) {
    ((TextBox) component(screen, "text_kode_akun")).Text(code);
    view("btn_cek_akun").performClick();
    Screens.idleUntil(() -> server.user(code).name.equals(text("txt_nama_penerima")));
  }

  /** Touches the scan button and answers the scan intent as a scanner app does. */
  private void scan(String button, String text) {
    view(button).performClick();
    // The scan button starts the scan action for a result; receiveResult then delivers RESULT_OK
    // with a SCAN_RESULT extra, as a scanner app returns it.
    Intent scanIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals("com.google.zxing.client.android.SCAN", scanIntent.getAction());
    shadowOf(screen).receiveResult(scanIntent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
  }

  private void typeAmount(String amount) {
    TextBox box = component(screen, "text_jumlan_kirim");
    box.Text(amount);
    // Setting Text raises no focus change, so the view's focus listener is called with false to
    // run the screen's handler that normalises and formats the amount.
    box.getView().getOnFocusChangeListener().onFocusChange(box.getView(), false);
  }

  private static String lastToast() {
    return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
  }

  private View view(String name) {
    // Throws ClassCastException for a component that has no view.
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * Base64-encodes three times, each pass growing the length by about a third: "B200" becomes
   * "QjIwMA==" (8 chars), then 12, then 16.
   */
  private static String encrypt3(String text) {
    for (int i = 0; i < 3; i++) {
      text = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
    return text;
  }
}
