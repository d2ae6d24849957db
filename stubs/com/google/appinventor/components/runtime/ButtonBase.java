/*
 * Stand-in for App Inventor's ButtonBase, the base of the button-like components: an
 * android.widget.Button placed on its container. Its background is its Image if it has one, else
 * its Shape filled with its BackgroundColor, else Android's button.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.View;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.TextViewUtil;

import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable image;
  private String imagePath = "";
  private int backgroundColor;
  private int shape;
  private boolean showFeedback = true;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a touch does. */
  protected abstract void click();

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

  public void FontTypeface(int typeface) {
    TextViewUtil.setFontTypeface(view, typeface, false);
  }

  public void FontBold(boolean bold) {
    TextViewUtil.setFontTypeface(view, 0, bold);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    background();
  }

  /** The background image (a path or an asset), or "" for none. */
  public void Image(String path) {
    imagePath = path;
    try {
      image = path.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$form(), path);
    } catch (IOException unreadable) {
      image = null;
    }
    background();
  }

  public String Image() {
    return imagePath;
  }

  /** Whether a touch shows on the button (a ripple over an image or a shape). */
  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
    background();
  }

  private void background() {
    Drawable drawn = image;
    if (drawn == null && (shape != 0 || backgroundColor != 0)) {
      GradientDrawable filled = new GradientDrawable();
      filled.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      filled.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
      filled.setColor(backgroundColor);
      drawn = filled;
    }
    if (drawn != null && showFeedback) {
      drawn = new RippleDrawable(ColorStateList.valueOf(0x40000000), drawn, new ColorDrawable(0xffffffff));
    }
    view.setBackground(drawn == null ? defaultBackground : drawn);
  }
}
