/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
  private final GoogleMap map;
  private final String id;
  private LatLng position;
  private final String title;
  private final boolean draggable;
  private final boolean flat;
  private final float rotation;
  private boolean visible = true;
  private boolean infoWindowShown;

  public Marker(GoogleMap map, String id, MarkerOptions options) {
    this.map = map;
    this.id = id;
    position = options.getPosition();
    title = options.getTitle();
    draggable = options.isDraggable();
    flat = options.isFlat();
    rotation = options.getRotation();
  }

  public String getId() {
    return id;
  }

  public LatLng getPosition() {
    return position;
  }

  public void setPosition(LatLng position) {
    this.position = position;
  }

  public String getTitle() {
    return title;
  }

  public boolean isDraggable() {
    return draggable;
  }

  public boolean isFlat() {
    return flat;
  }

  public float getRotation() {
    return rotation;
  }

  public boolean isVisible() {
    return visible;
  }

  /** A hidden marker also closes its info window. */
  public void setVisible(boolean visible) {
    this.visible = visible;
    if (!visible) {
      infoWindowShown = false;
    }
  }

  /** The info window opens only on a visible marker that has a title. */
  public void showInfoWindow() {
    infoWindowShown = visible && title != null;
  }

  public void hideInfoWindow() {
    infoWindowShown = false;
  }

  public boolean isInfoWindowShown() {
    return infoWindowShown;
  }

  public void remove() {
    infoWindowShown = false;
    map.removeMarker(this);
  }
}
