/* Stand-in for an extension the Dashboard screen uses (component Cryptography1) whose real class name the code does not show. */
package ext.unknown;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encrypt and Decrypt, each other's inverse (a scanned code is decrypted three times to find what
 * was joined before it was encoded). Nothing in the code or the server shows the cipher, so this
 * stand-in uses Base64 of the UTF-8 bytes; Decrypt of text that is not Base64 raises an error.
 */
public class Cryptography extends AndroidNonvisibleComponent {
  public Cryptography(ComponentContainer container) {
    super(container.$form());
  }

  public String Encrypt(String text) {
    return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  public String Decrypt(String text) {
    return new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8);
  }
}
