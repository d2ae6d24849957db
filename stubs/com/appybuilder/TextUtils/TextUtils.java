/* Stand-in for the AppyBuilder TextUtils extension (outside code): numbers as text. */
package com.appybuilder.TextUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.NumberFormat;

public class TextUtils extends AndroidNonvisibleComponent {
  public TextUtils(ComponentContainer container) {
    super(container.$form());
  }

  /** The number with the device locale's grouping and exactly decimals decimal places. */
  public String FormatNumber(double number, int decimals) {
    NumberFormat format = NumberFormat.getNumberInstance();
    format.setMinimumFractionDigits(decimals);
    format.setMaximumFractionDigits(decimals);
    return format.format(number);
  }
}
