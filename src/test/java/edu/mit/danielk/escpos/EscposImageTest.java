package edu.mit.danielk.escpos;

import static edu.mit.danielk.escpos.ConverterScreen.bytes;
import static edu.mit.danielk.escpos.ConverterScreen.times;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntBinaryOperator;

/**
 * The image jobs on known PNGs, each drawn as wide as the printed width so that no scaling blurs
 * it. The converters skip the image's outer ring of pixels (their comments say so): those bits
 * are 0. Robolectric's default (LEGACY) graphics decode, read and write real pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class EscposImageTest {
  private static final int BLACK = Color.BLACK;
  private static final int WHITE = Color.WHITE;
  private EscposSimpleConverter escpos;

  @Before
  public void setUp() {
    escpos = ConverterScreen.start();
  }

  /** Writes a PNG of the given size, each pixel's colour from (x, y), and returns its path. */
  private static String png(int width, int height, IntBinaryOperator colorAt) throws IOException {
    int[] colors = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        colors[y * width + x] = colorAt.applyAsInt(x, y);
      }
    }
    File file = File.createTempFile("escpos", ".png");
    file.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  private static String blackLeftHalf(int width, int height) throws IOException {
    return png(width, height, (x, y) -> x < width / 2 ? BLACK : WHITE);
  }

  private static int gray(int value) {
    return Color.rgb(value, value, value);
  }

  @Test
  public void rasterImageIsRowsOfBitsBehindGsV0() throws IOException {
    // 384 x 4, left half black. GS v 0 m xL xH yL yH: 48 bytes a row, 4 rows. Rows 1 and 2 are
    // inside the ring: dots 1..191 black (the MSB is the leftmost dot), so 0x7F, 23 x 0xFF, then white.
    List<Integer> inner = bytes(0x7F, times(23, 0xFF), times(24, 0));
    List<Integer> expected = bytes(29, 118, 48, 0, 48, 0, 4, 0, times(48, 0), inner, inner, times(48, 0), 10);
    assertEquals(expected, escpos.ConvertImageRaster(blackLeftHalf(384, 4)));
  }

  @Test
  public void rasterImageOptions() throws IOException {
    // 12 dots are 2 bytes a row, the last 4 bits padding. Threshold 255 is out of range, so 128
    // holds: gray 100 (dots 1..9) prints black, gray 200 white (at 255 every dot would be black).
    String twoGrays = png(12, 3, (x, y) -> gray(x < 10 ? 100 : 200));
    assertEquals(bytes(29, 118, 48, 0, 2, 0, 3, 0, 0, 0, 0x7F, 0xC0, 0, 0, 10),
        escpos.ConvertImageRasterWithOptions(twoGrays, 12, 255, false, false));

    // Floyd-Steinberg on an even gray 100, threshold 128 (errors divided by 16, truncated):
    // row 0 gives black, white, black, black, white, black at dots 1..6 and leaves row 1 with
    // carried errors 10, -20, 30, 22, -14, 11; row 1 then alternates black (110), white (128),
    // black (75), white (154), black (42), white (129): 0101 0100.
    String evenGray = png(8, 3, (x, y) -> gray(100));
    assertEquals(bytes(29, 118, 48, 0, 1, 0, 3, 0, 0, 0x54, 0, 10),
        escpos.ConvertImageRasterWithOptions(evenGray, 8, 128, true, false));

    // Rotated a quarter turn first, 8 x 16 becomes 16 x 8: at 16 dots 2 bytes by 8 rows (unturned
    // it would be 32 rows). Robolectric's LEGACY graphics turn the size but not the pixels, so
    // only the header and the length are asserted.
    YailList rotated = escpos.ConvertImageRasterWithOptions(blackLeftHalf(8, 16), 16, 128, true, true);
    assertEquals(bytes(29, 118, 48, 0, 2, 0, 8, 0), rotated.subList(0, 8));
    assertEquals(8 + 2 * 8 + 1, rotated.size());
  }

  /** A column's bytes for each dot across: inside for the black ones inside the ring, else 0s. */
  private static List<Integer> columns(int width, List<Integer> inside) {
    List<Integer> all = new ArrayList<>();
    for (int x = 0; x < width; x++) {
      all.addAll(x >= 1 && x < width / 2 ? inside : times(inside.size(), 0));
    }
    return all;
  }

  @Test
  public void linewiseImageIsStripesOf24DotColumns() throws IOException {
    // ESC 3 24, then per 24-dot stripe ESC * 33 nL nH (384 dots: 128, 1) and 3 bytes a column, top
    // dot in the MSB, and LF; then ESC 3 30 and ESC 2. Rows 1 and 2 of 4 are inside: 0x60.
    List<Integer> stripe = columns(384, bytes(0x60, 0, 0));
    List<Integer> expected = bytes(27, 51, 24, 27, 42, 33, 128, 1, stripe, 10, 27, 51, 30, 27, 50);
    assertEquals(expected, escpos.ConvertImageLinewise(blackLeftHalf(384, 4)));
  }

  @Test
  public void linewiseImageOf30RowsTakesTwoStripes() throws IOException {
    // 8 x 30: rows 1..28 inside. Stripe 1 (rows 0..23): 0x7F 0xFF 0xFF; stripe 2 (rows 24..47,
    // 30 on blank): rows 24..28 in the top bits, 0xF8 0 0.
    List<Integer> expected = bytes(27, 51, 24,
        27, 42, 33, 8, 0, columns(8, bytes(0x7F, 0xFF, 0xFF)), 10,
        27, 42, 33, 8, 0, columns(8, bytes(0xF8, 0, 0)), 10,
        27, 51, 30, 27, 50);
    assertEquals(expected, escpos.ConvertImageLinewiseWithOptions(blackLeftHalf(8, 30), 8, 128, false, false));
  }

  @Test
  public void nvImageIsStoredByFsQAndPrintedByFsP() throws IOException {
    // 13 dots are cut to 8, the image's own width. FS q n xL xH yL yH: 1 byte wide, 10 rows are 2
    // bytes high; data column by column, top dot in the MSB. Rows 1..8 inside: 0x7F, 0x80.
    List<Integer> expected = bytes(28, 113, 1, 1, 0, 2, 0, columns(8, bytes(0x7F, 0x80)));
    assertEquals(expected, escpos.ConvertNvImageWithOptions(blackLeftHalf(8, 10), 13, 128, false, false));
    assertEquals(bytes(28, 112, 1, 0), escpos.PrintNvImage());
  }

  @Test
  public void aMissingImageOrNoWidthGivesAnEmptyList() throws IOException {
    String noFile = new File(System.getProperty("java.io.tmpdir"), "no-such-escpos-image.png").getPath();
    assertEquals(0, escpos.ConvertImageRasterWithOptions(noFile, 384, 128, true, false).size());
    assertEquals(0, escpos.ConvertImageLinewiseWithOptions(noFile, 384, 128, true, false).size());
    assertEquals(0, escpos.ConvertNvImageWithOptions(noFile, 384, 128, true, false).size());
    assertEquals(0, escpos.ConvertImageRaster("no-such-asset.png").size());
    String image = blackLeftHalf(8, 10);
    assertEquals(0, escpos.ConvertImageRasterWithOptions(image, -1, 128, false, false).size());
    assertEquals(0, escpos.ConvertImageLinewiseWithOptions(image, -1, 128, false, false).size());
    assertEquals(0, escpos.ConvertNvImageWithOptions(image, 7, 128, false, false).size());
  }
}
