/*
 * Runs on the UI thread with a downloaded Bitmap and adds the marker using settings reached
 * through the downloader's owning creator. It then registers the marker in both lookups and
 * installs the shared listeners, as MapReadyMarkerCreator does for local icons.
 */
package com.cynolia.CustomMarker;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

final class MarkerPlacer implements Runnable {
    private BitmapDownloader downloader;
    private Bitmap bitmap;

    MarkerPlacer(BitmapDownloader downloader, Bitmap bitmap) {
        this.downloader = downloader;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        GoogleMap googleMap = downloader.map;
        // The icon is built straight from the downloaded Bitmap, with no scaling applied here.
        Marker marker = googleMap.addMarker(new MarkerOptions()
                .position(downloader.owner.position)
                .title(downloader.owner.title)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .draggable(downloader.owner.draggable)
                .flat(downloader.owner.flat)
                .rotation(downloader.owner.rotation)
        );
        // The chain downloader.owner.owner leads from the downloader to its creator and on to the
        // component that holds the lookups.
        downloader.owner.owner.markersById.put(downloader.owner.markerId, marker);
        downloader.owner.owner.idsByMarker.put(marker, downloader.owner.markerId);
        googleMap.setOnMarkerClickListener(downloader.owner.owner.markerClickListener);
        googleMap.setOnMarkerDragListener(downloader.owner.owner.markerDragListener);

    }
}
