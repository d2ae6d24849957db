/* Stand-in for App Inventor's component runtime: what every component is to its screen. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
