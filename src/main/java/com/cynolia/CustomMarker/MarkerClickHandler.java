/*
 * Turns a click on a map marker into the component's MarkerClicked event, carrying the marker's id
 * and position.
 */
package com.cynolia.CustomMarker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

final class MarkerClickHandler implements GoogleMap.OnMarkerClickListener {
    private CustomMarker marker;

    MarkerClickHandler(CustomMarker marker) {
        this.marker = marker;

    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // Markers not registered by this component fall back to the map library's own marker id.
        String id_ = this.marker.idsByMarker.get(marker);
        if (id_ == null) {
            id_ = String.valueOf(marker.getId());
        }
        LatLng position = marker.getPosition();
        this.marker.MarkerClicked(id_, position.latitude, position.longitude);
        // Returning true consumes the click, so the map's default camera move and info window do
        // not happen.
        return true;
    }
}
