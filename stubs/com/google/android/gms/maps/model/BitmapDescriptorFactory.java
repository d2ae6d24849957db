/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {
  }

  public static BitmapDescriptor fromAsset(String assetName) {
    return new BitmapDescriptor(null, assetName, null);
  }

  public static BitmapDescriptor fromPath(String absolutePath) {
    return new BitmapDescriptor(null, null, absolutePath);
  }

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    return new BitmapDescriptor(image, null, null);
  }
}
