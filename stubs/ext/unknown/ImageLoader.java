/* Stand-in for an extension the Dashboard screen uses (component DevYBImageLoader1) whose real class name the code does not show. */
package ext.unknown;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.squareup.picasso.Picasso;

import io.zaldatec.sasuka_online_apps.server.AppServer;

import android.widget.ImageView;

/** LoadImageFromUrl shows the picture at the URL in the Image given (Picasso fetches it); an empty URL leaves it empty. */
public class ImageLoader extends AndroidNonvisibleComponent {
  public ImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadImageFromUrl(Image image, String url) {
    Picasso.with(form).load(url.isEmpty() ? null : AppServer.resolve(url)).into((ImageView) image.getView());
  }
}
