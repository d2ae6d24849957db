/* Stand-in for App Inventor's LocationSensor: the screen creates one and calls nothing of it. */
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
  public LocationSensor(ComponentContainer container) {
    super(container.$form());
  }
}
