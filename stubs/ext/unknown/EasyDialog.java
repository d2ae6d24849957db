/* Stand-in for an extension the Dashboard screen uses (component EasyDialog1) whose real class name the code does not show. */
package ext.unknown;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A dialog that shows an arrangement of the screen: CreateDialog takes the arrangement off the
 * screen into the dialog, ShowDialog shows it, Dismiss closes it.
 */
public class EasyDialog extends AndroidNonvisibleComponent {
  private AlertDialog dialog;

  public EasyDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void CreateDialog(AndroidViewComponent layout) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    dialog = new AlertDialog.Builder(form).setView(view).create();
  }

  public void ShowDialog() {
    dialog.show();
  }

  public void Dismiss() {
    dialog.dismiss();
  }
}
