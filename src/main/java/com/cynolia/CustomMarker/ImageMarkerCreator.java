/*
 * Carries the settings of an image-URL marker until the map is ready, then starts a
 * BitmapDownloader thread. BitmapDownloader and MarkerPlacer read these package-visible fields
 * directly to build and register the marker.
 */
package com.cynolia.CustomMarker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

final class ImageMarkerCreator implements OnMapReadyCallback {
    final CustomMarker owner;
    final String imageUrl;
    final LatLng position;
    final String title;
    final boolean draggable;
    final boolean flat;
    final float rotation;
    final String markerId;

    ImageMarkerCreator(
            CustomMarker customMarker,
            String imageURL,
            LatLng position,
            String title,
            boolean draggable,
            boolean flat,
            float rotation,
            String markerId

    ) {
        owner = customMarker;
        imageUrl = imageURL;
        this.position = position;
        this.title = title;
        this.draggable = draggable;
        this.flat = flat;
        this.rotation = rotation;
        this.markerId = markerId;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // onMapReady runs on the UI thread, so the download moves to a new thread, and the map
        // reference travels with it for the later placement.
        BitmapDownloader bitmapDownloader = new BitmapDownloader(this, googleMap);
        new Thread(bitmapDownloader).start();
    }
}
