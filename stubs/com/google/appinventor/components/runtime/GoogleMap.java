/*
 * Stand-in for the map component the screen places (Google_Maps1): a view the map fills (a map
 * draws nothing here, see com/google/android/gms/maps) that knows the device's last known location.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.FrameLayout;

public class GoogleMap extends AndroidViewComponent {
  private final FrameLayout view;

  public GoogleMap(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** "latitude,longitude" of the device's last known location, or "" if none is known or allowed. */
  public String CurrentLocation() {
    LocationManager locations = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
    try {
      for (String provider : locations.getProviders(true)) {
        Location last = locations.getLastKnownLocation(provider);
        if (last != null) {
          return last.getLatitude() + "," + last.getLongitude();
        }
      }
    } catch (SecurityException notAllowed) {
      // no location permission
    }
    return "";
  }
}
