package edu.mit.danielk.escpos;

import static edu.mit.danielk.escpos.ConverterScreen.bytes;
import static edu.mit.danielk.escpos.ConverterScreen.times;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/** Text, printer commands, QR codes and barcodes, checked against the ESC/POS definitions. */
@RunWith(RobolectricTestRunner.class)
public class EscposCommandTest {
  private EscposSimpleConverter escpos;

  @Before
  public void setUp() {
    escpos = ConverterScreen.start();
  }

  /** Each byte as the converter gives it: signed, as Java's byte is. */
  private static List<Integer> signed(byte[] data) {
    Integer[] values = new Integer[data.length];
    for (int i = 0; i < data.length; i++) {
      values[i] = (int) data[i];
    }
    return Arrays.asList(values);
  }

  @Test
  public void textIsEncodedBytesWithOrWithoutLineFeed() {
    // "Hé" in UTF-8 is 48 C3 A9; bytes from 0x80 up come as negative ints (the code says so).
    assertEquals(bytes(0x48, -0x3D, -0x57, 10), escpos.ConvertText("Hé"));
    assertEquals(bytes(0x48, -0x3D, -0x57), escpos.ConvertTextAndStay("Hé"));
    assertEquals(bytes(0x48, -0x17), escpos.ConvertTextWithOptions("Hé", "ISO-8859-1", true));
    assertEquals(bytes(0, 0x48, 0, -0x17, 10), escpos.ConvertTextWithOptions("Hé", "UTF-16BE", false));
    // An unknown encoding falls back to the platform default, as the code documents.
    assertEquals(bytes(signed("Hé".getBytes(Charset.defaultCharset())), 10),
        escpos.ConvertTextWithOptions("Hé", "no-such-charset", false));
  }

  @Test
  public void lineAndTabCommands() {
    assertEquals(bytes(27, 64), escpos.InitializePrinter());
    assertEquals(bytes(10), escpos.LineFeed());
    assertEquals(bytes(27, 100, 3), escpos.LineFeeds(3));
    assertEquals(bytes(27, 100, 255), escpos.LineFeeds(300));
    assertEquals(bytes(27, 100, 0), escpos.LineFeeds(-1));
    assertEquals(bytes(9), escpos.HorizontalTab());
    // ESC D n1..nk NUL: numbers only, fractions cut.
    YailList positions = YailList.makeList(Arrays.asList(8, 16.7, "x", 24));
    assertEquals(bytes(27, 68, 8, 16, 24, 0), escpos.HorizontalTabPositions(positions));
  }

  @Test
  public void textStyleCommands() {
    // ESC ! n: font 1, bold 8, double height 16, double width 32, underline 128.
    assertEquals(bytes(27, 33, 1 + 16 + 128), escpos.FormatTextMode(true, false, true, false, true));
    assertEquals(bytes(27, 33, 8 + 32), escpos.FormatTextMode(false, true, false, true, false));
    // ESC - n, ESC E n, ESC G n, ESC M n, GS ! (width-1 in the high nibble, height-1 in the low).
    assertEquals(bytes(27, 45, 1, 27, 69, 0, 27, 71, 0, 27, 77, 1, 29, 33, 0x10),
        escpos.FormatTextModeAlt(true, false, false, true, true));
    assertEquals(bytes(27, 45, 0, 27, 69, 1, 27, 71, 1, 27, 77, 0, 29, 33, 0x01),
        escpos.FormatTextModeAlt(false, true, true, false, false));
    assertEquals(bytes(27, 86, 1), escpos.RotationMode(true));
    assertEquals(bytes(27, 86, 0), escpos.RotationMode(false));
    assertEquals(bytes(27, 123, 1), escpos.UpsideDownMode(true));
    assertEquals(bytes(27, 123, 0), escpos.UpsideDownMode(false));
    assertEquals(bytes(29, 33, 0x21), escpos.CharacterSizeMode(3, 2));
    assertEquals(bytes(29, 33, 0x70), escpos.CharacterSizeMode(9, 0));
    assertEquals(bytes(29, 66, 1), escpos.BlackWhiteReverseTextMode(true));
    assertEquals(bytes(29, 66, 0), escpos.BlackWhiteReverseTextMode(false));
  }

  @Test
  public void pageAndDeviceCommands() {
    assertEquals(bytes(27, 97, 0), escpos.AlignLeft());
    assertEquals(bytes(27, 97, 1), escpos.AlignCenter());
    assertEquals(bytes(27, 97, 2), escpos.AlignRight());
    assertEquals(bytes(27, 116, 16), escpos.SelectCharacterCodePage(16));
    assertEquals(bytes(), escpos.SelectCharacterCodePage(0));
    assertEquals(bytes(29, 86, 0), escpos.CutPaper(false));
    assertEquals(bytes(29, 86, 1), escpos.CutPaper(true));
    assertEquals(bytes(27, 112, 0, 25, 250), escpos.CashDrawer());
  }

  @Test
  public void qrCodeIsFourGsParenKFunctions() {
    // GS ( k pL pH cn fn ...: size (fn 67), error correction (fn 69, 48 + L/M/Q/H), store (fn 80,
    // length = data + 3), print (fn 81).
    assertEquals(bytes(29, 40, 107, 3, 0, 49, 67, 8, 29, 40, 107, 3, 0, 49, 69, 48,
        29, 40, 107, 6, 0, 49, 80, 48, 65, 66, 67, 29, 40, 107, 3, 0, 49, 81, 48, 10),
        escpos.ConvertToQRCode("ABC"));
  }

  @Test
  public void qrCodeOptions() {
    // Size 17 is clamped to 16, H is 51; 253 data bytes + 3 = 256: pL 0, pH 1.
    YailList large = escpos.ConvertToQRCodeWithOptions("a".repeat(253), "H", 17);
    assertEquals(bytes(29, 40, 107, 3, 0, 49, 67, 16, 29, 40, 107, 3, 0, 49, 69, 51,
        29, 40, 107, 0, 1, 49, 80, 48), large.subList(0, 24));
    assertEquals(bytes(times(253, 97), 29, 40, 107, 3, 0, 49, 81, 48, 10), large.subList(24, large.size()));
    // An unknown level is L (48), size 0 is clamped to 1.
    assertEquals(bytes(29, 40, 107, 3, 0, 49, 67, 1, 29, 40, 107, 3, 0, 49, 69, 48),
        escpos.ConvertToQRCodeWithOptions("A", "X", 0).subList(0, 16));
  }

  @Test
  public void qrCodeByEscZ() {
    // ESC Z m n k dL dH data: version 0 (auto), level L..H = 0..3, module size 1..8.
    assertEquals(bytes(27, 90, 0, 0, 8, 3, 0, 65, 66, 67, 10), escpos.ConvertToQRCodeZ("ABC"));
    assertEquals(bytes(27, 90, 0, 2, 8, 300 % 256, 1, times(300, 97), 10),
        escpos.ConvertToQRCodeZWithOptions("a".repeat(300), "Q", 9));
    assertEquals(bytes(27, 90, 0, 0, 1, 1, 0, 65, 10), escpos.ConvertToQRCodeZWithOptions("A", null, 0));
  }

  @Test
  public void barcodeCommands() {
    // GS k m d1..dk NUL (m 0..6); out-of-range systems become 0 (UPC-A).
    assertEquals(bytes(29, 107, 4, 65, 66, 67, 0, 10), escpos.ConvertToBarCode("ABC", 4));
    assertEquals(bytes(29, 107, 0, 49, 0, 10), escpos.ConvertToBarCode("1", 7));
    assertEquals(bytes(29, 107, 0, 49, 0, 10), escpos.ConvertToBarCode("1", -1));
    // GS h n (1..255), GS w n (2..6).
    assertEquals(bytes(29, 104, 1, 29, 119, 6), escpos.BarCodeSize(0, 7));
    assertEquals(bytes(29, 104, 255), escpos.BarCodeHeight(300));
    assertEquals(bytes(29, 119, 2), escpos.BarCodeWidth(1));
    // GS H n: 0 no text, 2 below the bar code (1 would be above).
    assertEquals(bytes(29, 72, 2), escpos.BarCodeReadable(true));
    assertEquals(bytes(29, 72, 0), escpos.BarCodeReadable(false));
  }

  @Test
  public void pdf417IsStoredAndPrintedByGsParenK() {
    // cn 48: store (fn 80, length = data + 3), then print (fn 81).
    assertEquals(bytes(29, 40, 107, 6, 0, 48, 80, 48, 65, 66, 67, 29, 40, 107, 3, 0, 48, 81, 48, 10),
        escpos.PDF417("ABC"));
    // 254 data bytes + 3 = 257: pL 1, pH 1.
    assertEquals(bytes(29, 40, 107, 1, 1, 48, 80, 48), escpos.PDF417("a".repeat(254)).subList(0, 8));
  }
}
