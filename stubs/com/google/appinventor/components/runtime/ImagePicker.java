/*
 * Stand-in for App Inventor's ImagePicker: a button (see ButtonBase) that opens the gallery; the
 * picked image is copied to a file in the app's cache, which is its Selection, and AfterPicking
 * is raised with it (an image that cannot be read counts as none picked).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  @Override
  protected void click() {
    Open();
  }

  public void Open() {
    container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Form form = container.$form();
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      File copy = new File(form.getCacheDir(), "picked_image_" + System.currentTimeMillis());
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      selection = copy.getAbsolutePath();
    } catch (IOException | RuntimeException unreadable) {
      return; // nothing picked
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
