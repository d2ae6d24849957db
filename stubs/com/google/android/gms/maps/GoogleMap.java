/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnMarkerDragListener {
    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);

    void onMarkerDragStart(Marker marker);
  }

  private final Context context;
  private final List<Marker> markers = new ArrayList<>();
  private int nextMarkerId;
  private OnMarkerClickListener markerClickListener;
  private OnMarkerDragListener markerDragListener;

  GoogleMap(Context context) {
    this.context = context;
  }

  /** Adds a marker; its icon is loaded now, and one that can't be loaded is refused. */
  public Marker addMarker(MarkerOptions options) {
    if (options.getIcon() != null) {
      options.getIcon().load(context);
    }
    Marker marker = new Marker(this, "m" + nextMarkerId++, options);
    markers.add(marker);
    return marker;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    markerClickListener = listener;
  }

  public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    markerDragListener = listener;
  }

  /** The markers on the map, for the screen that shows it. */
  public List<Marker> getMarkers() {
    return new ArrayList<>(markers);
  }

  public void removeMarker(Marker marker) {
    markers.remove(marker);
  }

  /**
   * A tap on a marker, as the user makes it: the listener gets it, and unless the listener
   * consumes it, the marker's info window opens.
   */
  public void tapMarker(Marker marker) {
    if (!marker.isVisible() || !markers.contains(marker)) {
      return;
    }
    if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
      marker.showInfoWindow();
    }
  }

  /** A long press and drag of a draggable marker through the given positions. */
  public void dragMarker(Marker marker, LatLng... path) {
    if (!marker.isDraggable() || !marker.isVisible() || !markers.contains(marker)) {
      return;
    }
    if (markerDragListener != null) {
      markerDragListener.onMarkerDragStart(marker);
    }
    for (LatLng position : path) {
      marker.setPosition(position);
      if (markerDragListener != null) {
        markerDragListener.onMarkerDrag(marker);
      }
    }
    if (markerDragListener != null) {
      markerDragListener.onMarkerDragEnd(marker);
    }
  }
}
