/* Stand-in for an extension the Dashboard screen uses (component Image_Editor1) whose real class name the code does not show. */
package ext.unknown;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The screen creates it and calls nothing on it. */
public class ImageEditor extends AndroidNonvisibleComponent {
  public ImageEditor(ComponentContainer container) {
    super(container.$form());
  }
}
