/* Stand-in for App Inventor's TextViewUtil: the text styles the text components share. */
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
  private TextViewUtil() {
  }

  /** 0 left, 1 center, 2 right. */
  public static void setAlignment(TextView view, int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public static void setFontTypeface(TextView view, int typeface, boolean bold) {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
