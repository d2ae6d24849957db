/* Stand-in for App Inventor's component palette categories. */
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
