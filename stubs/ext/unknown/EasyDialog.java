/* Stand-in for an extension the Dashboard screen uses (component EasyDialog1) whose real class name the code does not show. */
package ext.unknown;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A dialog on the screen: ShowDialog shows it, Dismiss closes it. The screen sets no title or
 * message on it and passes only a number (always 1), whose meaning nothing shows: it is unused.
 */
public class EasyDialog extends AndroidNonvisibleComponent {
  private AlertDialog dialog;

  public EasyDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowDialog(int id) {
    Dismiss();
    dialog = new AlertDialog.Builder(form).create();
    dialog.show();
  }

  public void Dismiss() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
