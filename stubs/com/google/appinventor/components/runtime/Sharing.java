/* Stand-in for App Inventor's Sharing: ShareMessage offers the text to other apps in a chooser titled Message. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String message = "";

  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  /** The chooser's title. */
  public void Message(String message) {
    this.message = message;
  }

  public void ShareMessage(String text) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    form.startActivity(Intent.createChooser(send, message));
  }
}
