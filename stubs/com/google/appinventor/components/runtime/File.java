/* Stand-in for App Inventor's File: the screen creates one and calls nothing of it. */
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }
}
