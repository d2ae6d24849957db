/* Stand-in for the blocks tool's component annotations (App Inventor's component runtime). */
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR,
  APPEARANCE,
  UNSET
}
