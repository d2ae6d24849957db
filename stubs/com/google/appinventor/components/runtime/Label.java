/* Stand-in for App Inventor's Label: a TextView placed on its container; a clickable one raises Click. */
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    // This stub always passes typeface 0 (default) and no italic, whereas App Inventor's Label
    // passes its own FontTypeface and FontItalic settings.
    TextViewUtil.setFontTypeface(view, 0, bold);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
