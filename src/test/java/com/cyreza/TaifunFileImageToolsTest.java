/*
 * Runs TaifunFile, TaifunImage and TaifunTools from a Robolectric screen and checks their results
 * on real files. A picked PNG is copied into the app directory under a .jpg name and then resized
 * in place, and the bytes are read back to check that the copy is exact, that resizing writes the
 * format its name implies and that the source is left untouched. Other tests check that a failed
 * copy leaves no target and that URL encoding round-trips.
 */
package com.cyreza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** TaifunFile, TaifunImage and TaifunTools on a screen, as Dashboard uses them for a transfer proof. */
@RunWith(RobolectricTestRunner.class)
public class TaifunFileImageToolsTest {
  /** A screen that creates the three extensions. */
  public static class ToolsScreen extends Form {
    TaifunFile file;
    TaifunImage image;
    TaifunTools tools;

    @Override
    public void $define() {
      file = new TaifunFile(this);
      image = new TaifunImage(this);
      tools = new TaifunTools(this);
    }
  }

  private ToolsScreen screen;

  @Before
  public void setUp() {
    // setup() runs the activity's life cycle, so $define has created all three extensions.
    screen = Robolectric.buildActivity(ToolsScreen.class).setup().get();
  }

  /**
   * Encodes a blank width by height bitmap as PNG with the Android encoder into a temporary file
   * removed when the JVM exits.
   */
  private static File png(int width, int height) throws IOException {
    File file = File.createTempFile("picked", ".png");
    file.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  @Test
  public void copyIntoTheAppDirectoryThenResizeInPlace() throws IOException {
    File picked = png(40, 20);
    byte[] original = Files.readAllBytes(picked.toPath());
    String proof = screen.file.AppDirectory() + "/bukti/buktitrans-7.jpg";
    screen.file.CopyFile("file://" + picked.getPath(), proof);
    assertArrayEquals(original, Files.readAllBytes(new File(proof).toPath()));

    // The 40 by 20 picture comes out exactly 600 by 600, so Resize stretches to the given size
    // rather than keeping the aspect ratio.
    screen.image.Resize(proof, 600, 600);
    byte[] resized = Files.readAllBytes(new File(proof).toPath());
    Bitmap bitmap = BitmapFactory.decodeByteArray(resized, 0, resized.length);
    assertEquals(600, bitmap.getWidth());
    assertEquals(600, bitmap.getHeight());
    assertEquals((byte) 0xff, resized[0]); // JPEG for a .jpg name
    assertArrayEquals(original, Files.readAllBytes(picked.toPath()));

    // Resizing the picked file itself overwrites it in place, still as PNG and now 30 high.
    screen.image.Resize(picked.getPath(), 10, 30);
    byte[] png = Files.readAllBytes(picked.toPath());
    assertEquals((byte) 0x89, png[0]); // PNG for a .png name
    assertEquals(30, BitmapFactory.decodeFile(picked.getPath()).getHeight());
  }

  @Test
  public void copyOfAMissingFileFailsAndMakesNoTarget() {
    File target = new File(screen.file.AppDirectory(), "copy.jpg");
    // The failing copy must throw YailRuntimeError and leave no empty target behind.
    assertThrows(YailRuntimeError.class,
        () -> screen.file.CopyFile(new File(screen.file.AppDirectory(), "missing.jpg").getPath(), target.getPath()));
    assertFalse(target.exists());
  }

  @Test
  public void urlEncodeAndDecode() throws Exception {
    // A space becomes +, reserved characters are percent-encoded, and é becomes its two UTF-8
    // bytes, %C3%A9; decoding the result gives the input back.
    assertEquals("a+b%26c%3D%C3%A9%235i", screen.tools.UrlEncode("a b&c=é#5i"));
    assertEquals("a b&c=é#5i", screen.tools.UrlDecode("a+b%26c%3D%C3%A9%235i"));
  }
}
