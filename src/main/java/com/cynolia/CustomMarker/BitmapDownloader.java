/*
 * Fetches and decodes the marker image off the UI thread, then passes the Bitmap and the ready map
 * to MarkerPlacer on the UI thread, which adds the marker.
 */
package com.cynolia.CustomMarker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.GoogleMap;

import java.io.InputStream;
import java.net.URL;

final class BitmapDownloader implements Runnable {
    final ImageMarkerCreator owner;
    final GoogleMap map;

    BitmapDownloader(ImageMarkerCreator imageMarkerCreator, GoogleMap googleMap) {
        this.owner = imageMarkerCreator;
        this.map = googleMap;
    }

    @Override
    public final void run() {

        Bitmap bmp = null;
        try (InputStream in = new URL(owner.imageUrl).openConnection().getInputStream()) {
            bmp = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            //Silently Handled Exception
        }
        // A failed download or data that cannot be decoded leaves bmp null, so no marker is placed
        // and nothing is reported.
        if (bmp != null) owner.owner.activity.runOnUiThread(new MarkerPlacer(this, bmp));

    }
}
