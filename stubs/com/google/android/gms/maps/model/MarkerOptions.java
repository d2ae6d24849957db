/* Stand-in for Google Maps (play services, not served): a plain map that keeps markers and their state and draws nothing. */
package com.google.android.gms.maps.model;

/**
 * Builder for GoogleMap.addMarker; unlike the Maps library, this stub has no snippet, alpha,
 * anchor or visibility options.
 */
public final class MarkerOptions {
  private LatLng position;
  private String title;
  private BitmapDescriptor icon;
  private boolean draggable;
  private boolean flat;
  private float rotation;

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public MarkerOptions draggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  public MarkerOptions flat(boolean flat) {
    this.flat = flat;
    return this;
  }

  public MarkerOptions rotation(float rotation) {
    this.rotation = rotation;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public BitmapDescriptor getIcon() {
    return icon;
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
}
