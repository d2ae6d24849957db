/* Stand-in for App Inventor's Image: an ImageView placed on its container; a clickable one raises Click. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The image (a path or an asset); one that cannot be read shows nothing. */
  public void Picture(String path) {
    picture = path;
    try {
      view.setImageDrawable(path.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$form(), path));
    } catch (IOException unreadable) {
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }

  /** Whether the picture is stretched to the view's size. */
  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
