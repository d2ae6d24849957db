/* Stand-in for an extension the Dashboard screen uses (component QR_Code1) whose real class name the code does not show. */
package ext.unknown;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Generate draws Text as a QR code (ZXing) into a PNG file in the app's cache and raises
 * GotResponse(success, path); the screen shows that path in an Image. Text that can't be drawn
 * (empty) gives GotResponse(false, "").
 */
public class QRCode extends AndroidNonvisibleComponent {
  private static final int SIZE = 512;
  private String text = "";

  public QRCode(ComponentContainer container) {
    super(container.$form());
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Generate() {
    File file = new File(form.getCacheDir(), "qrcode.png");
    try {
      BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
      int[] pixels = new int[SIZE * SIZE];
      for (int y = 0; y < SIZE; y++) {
        for (int x = 0; x < SIZE; x++) {
          pixels[y * SIZE + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        }
      }
      Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      EventDispatcher.dispatchEvent(this, "GotResponse", true, file.getPath());
    } catch (WriterException | IllegalArgumentException | IOException failed) {
      EventDispatcher.dispatchEvent(this, "GotResponse", false, "");
    }
  }
}
