/* Stand-in for App Inventor's VerticalScrollArrangement: its components one below the other, scrolling (see HVArrangement). */
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
