/*
 * Stand-in for App Inventor's Camera: TakePicture starts the camera app, which saves the picture
 * to a new file in the app's pictures directory; AfterPicture is raised with its path.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "app_inventor_" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)),
        requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && picture.length() > 0) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
