/* Stand-in for an extension the Dashboard screen uses (components PedrozaGlide1, PedrozaGlide2) whose real class name the code does not show. */
package ext.unknown;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.squareup.picasso.Picasso;

import io.zaldatec.sasuka_online_apps.server.AppServer;

import android.widget.ImageView;

/**
 * LoadImage shows the picture at the URL in the Image given (Picasso fetches it).
 * An empty URL leaves the picture empty. The screen's calls pass two more numbers whose meaning
 * nothing shows: they are unused.
 */
public class PedrozaGlide extends AndroidNonvisibleComponent {
  public PedrozaGlide(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadImage(Image image, String url, int first, int second) {
    Picasso.with(form).load(url.isEmpty() ? null : AppServer.resolve(url)).into((ImageView) image.getView());
  }
}
