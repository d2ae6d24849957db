/*
 * Forwards the start, movement and end of a drag on any marker of the map to the matching
 * component events, each carrying the marker's id and its current position.
 */
package com.cynolia.CustomMarker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

final class MarkerDragHandler implements GoogleMap.OnMarkerDragListener {
    private CustomMarker marker;

    MarkerDragHandler(CustomMarker marker) {
        this.marker = marker;
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
        // Each callback resolves the id the same way: the registered id if there is one, otherwise
        // the map library's own id.
        String id_ = this.marker.idsByMarker.get(marker);
        if (id_ == null) {
            id_ = String.valueOf(marker.getId());
        }
        // The position is read anew in each callback, so the coordinates follow the marker as it
        // moves.
        LatLng position = marker.getPosition();
        this.marker.MarkerDrag(id_, position.latitude, position.longitude);
    }


    @Override
    public final void onMarkerDragEnd(Marker marker) {
        String id_ = this.marker.idsByMarker.get(marker);
        if (id_ == null) {
            id_ = String.valueOf(marker.getId());
        }
        LatLng position = marker.getPosition();
        this.marker.MarkerDragEnd(id_, position.latitude, position.longitude);
    }

    @Override
    public final void onMarkerDragStart(Marker marker) {

        String id_ = this.marker.idsByMarker.get(marker);
        if (id_ == null) {
            id_ = String.valueOf(marker.getId());
        }
        LatLng position = marker.getPosition();
        this.marker.MarkerDragStart(id_, position.latitude, position.longitude);
    }
}
