/*
 * Adds a marker with a local icon once the map is ready, registers it under its id in both lookups
 * of the owning component, and installs the shared click and drag listeners on that map.
 */
package com.cynolia.CustomMarker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

final class MapReadyMarkerCreator implements OnMapReadyCallback {
    private CustomMarker owner;
    private LatLng position;
    private String title;
    private String iconPath;
    private boolean draggable;
    private boolean flat;
    private float rotation;
    private String markerId;

    MapReadyMarkerCreator(
            CustomMarker customMarker,
            LatLng position,
            String title,
            String iconPath,
            boolean draggable,
            boolean flat,
            float rotation,
            String markerId
    ) {
        owner = customMarker;
        this.position = position;
        this.title = title;
        this.iconPath = iconPath;
        this.draggable = draggable;
        this.flat = flat;
        this.rotation = rotation;
        this.markerId = markerId;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // An icon string that contains a slash is loaded as a file path and anything else as an
        // asset name, so "/storage/pin.png" goes to fromPath and "pin.png" goes to fromAsset.
        Marker addMarker = googleMap.addMarker(
                new MarkerOptions()
                        .position(position)
                        .title(title)
                        .icon(iconPath.contains("/") ? BitmapDescriptorFactory.fromPath(iconPath) : BitmapDescriptorFactory.fromAsset(iconPath))
                        .draggable(draggable)
                        .flat(flat)
                        .rotation(rotation)

        );
        // Registration happens only here, after addMarker, so blocks that use this id before the
        // map is ready find no entry.
        owner.markersById.put(markerId, addMarker);
        owner.idsByMarker.put(addMarker, markerId);
        // Installing the listeners again for each marker puts the same two instances in place each
        // time, replacing any listener set earlier on this map.
        googleMap.setOnMarkerClickListener(owner.markerClickListener);
        googleMap.setOnMarkerDragListener(owner.markerDragListener);
    }
}
