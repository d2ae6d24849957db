/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** A marker icon: a bitmap, or where to load one from (an asset or a file) when it is used. */
public final class BitmapDescriptor {
  private Bitmap bitmap;
  private final String assetName;
  private final String path;

  BitmapDescriptor(Bitmap bitmap, String assetName, String path) {
    this.bitmap = bitmap;
    this.assetName = assetName;
    this.path = path;
  }

  public Bitmap load(Context context) {
    if (bitmap == null) {
      if (assetName != null) {
        try (InputStream in = context.getAssets().open(assetName)) {
          bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
          bitmap = null;
        }
      } else {
        bitmap = BitmapFactory.decodeFile(path);
      }
      if (bitmap == null) {
        throw new IllegalArgumentException("Failed to decode image: " + (assetName != null ? assetName : path));
      }
    }
    return bitmap;
  }
}
