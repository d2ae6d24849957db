/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

public class SupportMapFragment extends Fragment {
  private GoogleMap map;

  /** The map is handed to the callback on the main thread, once the fragment is on a screen. */
  public void getMapAsync(final OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (map == null) {
          map = new GoogleMap(getActivity());
        }
        callback.onMapReady(map);
      }
    });
  }
}
