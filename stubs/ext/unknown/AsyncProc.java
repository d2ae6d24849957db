/* Stand-in for an extension the Dashboard screen uses (component AsyncProc1) whose real class name the code does not show. */
package ext.unknown;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The screen creates it and calls nothing on it. */
public class AsyncProc extends AndroidNonvisibleComponent {
  public AsyncProc(ComponentContainer container) {
    super(container.$form());
  }
}
