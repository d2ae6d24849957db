/* Stand-in for App Inventor's HorizontalArrangement: its components side by side (see HVArrangement). */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
