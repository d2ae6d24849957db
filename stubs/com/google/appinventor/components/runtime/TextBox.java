/*
 * Stand-in for App Inventor's TextBox: an EditText placed on its container. Losing the focus
 * raises LostFocus; each change of its text raises OnTextChanged.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // Only losing the focus raises an event here; App Inventor's TextBox also raises GotFocus on
      // gaining it.
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void TextBoxFontTypeface(int typeface) {
    TextViewUtil.setFontTypeface(view, typeface, false);
  }

  public void RequestFocus() {
    view.requestFocus();
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
