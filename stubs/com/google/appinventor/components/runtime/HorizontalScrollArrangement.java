/* Stand-in for App Inventor's HorizontalScrollArrangement: its components side by side, scrolling (see HVArrangement). */
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
