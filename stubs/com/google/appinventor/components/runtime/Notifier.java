/*
 * Stand-in for App Inventor's Notifier (with the Kodular custom dialog): alerts as toasts of
 * NotifierLength (0 short, 1 long), a message dialog, and a custom dialog whose button choice
 * raises GotCustomChooseDialog(id, choice).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xff444444;
  private int textColor = 0xffffffff;
  private int buttonColor;
  private int notifierLength = 1;
  private boolean cancelable = true;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** The color of the dialogs' button texts (0: Android's). */
  public void ButtonColor(int argb) {
    buttonColor = argb;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** Whether a dialog closes on a touch outside it or on Back. */
  public void Cancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(24, 16, 24, 16);
    toast.setView(text);
    toast.show();
  }

  /** A spinner with a title and a message, which the user can't close. */
  public void ShowProgressDialog(String message, String title) {
    ProgressDialog dialog = new ProgressDialog(form);
    dialog.setTitle(title);
    dialog.setMessage(message);
    dialog.setCancelable(false);
    dialog.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null), cancelable);
  }

  /**
   * A dialog of a title, a message (HTML if htmlFormat), an icon (a path or an asset, or "") and up
   * to three buttons (those with empty text are left out); the text of the one touched is the
   * choice. It closes on a touch outside it or on Back only if cancelable.
   */
  public void ShowCustomDialog(int id, String message, String title, String button1, String button2, String button3,
      String icon, boolean cancelable, boolean htmlFormat) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title)
        .setMessage(htmlFormat ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : message);
    DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id,
        which == DialogInterface.BUTTON_POSITIVE ? button1 : which == DialogInterface.BUTTON_NEGATIVE ? button2 : button3);
    if (!button1.isEmpty()) {
      builder.setPositiveButton(button1, chosen);
    }
    if (!button2.isEmpty()) {
      builder.setNegativeButton(button2, chosen);
    }
    if (!button3.isEmpty()) {
      builder.setNeutralButton(button3, chosen);
    }
    if (!icon.isEmpty()) {
      try {
        builder.setIcon(MediaUtil.getBitmapDrawable(form, icon));
      } catch (IOException unreadable) {
        // shown without an icon
      }
    }
    show(builder, cancelable);
  }

  private void show(AlertDialog.Builder builder, boolean cancelable) {
    AlertDialog dialog = builder.setCancelable(cancelable).create();
    dialog.setCanceledOnTouchOutside(cancelable);
    dialog.show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    TextView message = dialog.findViewById(android.R.id.message);
    if (message != null) {
      message.setTextColor(textColor);
    }
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
      if (buttonColor != 0 && dialog.getButton(which) != null) {
        dialog.getButton(which).setTextColor(buttonColor);
      }
    }
  }
}
