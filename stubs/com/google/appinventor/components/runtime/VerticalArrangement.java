/* Stand-in for App Inventor's VerticalArrangement: its components one below the other (see HVArrangement). */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
