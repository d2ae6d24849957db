/* Stand-in for App Inventor's Button (see ButtonBase): a touch raises Click. */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Touches the button: Click is raised as by a touch. */
  public void PerformClick() {
    view.performClick();
  }
}
