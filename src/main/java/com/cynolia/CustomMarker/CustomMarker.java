/*
 * Exposes blocks for placing and controlling map markers. Each Add call finds the
 * SupportMapFragment that hosts the map and hands a creator callback to getMapAsync, and that
 * creator later records the new marker in two lookups, one keyed by id and one keyed by marker.
 * The per-marker blocks find markers by id, while the shared click and drag handlers turn marker
 * objects back into ids to raise the events. Construction also starts a background verification of
 * the app unless it runs inside the companion package.
 */
package com.cynolia.CustomMarker;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.List;

@DesignerComponent(version = 1,
        description = "Create A CustomMarker In the given map.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class CustomMarker extends AndroidNonvisibleComponent {

    /**
     * The creators fill the id-to-marker and marker-to-id lookups together, so the two must stay
     * in step. A duplicate id overwrites only this entry, which leaves the older marker still
     * mapped back to that id.
     */
    HashMap<String, Marker> markersById = new HashMap<>();
    HashMap<Marker, String> idsByMarker = new HashMap<>();
    Context context;
    Activity activity;
    /**
     * One listener instance of each kind serves every marker, and it is installed on the map again
     * after each marker is added.
     */
    GoogleMap.OnMarkerClickListener markerClickListener;
    GoogleMap.OnMarkerDragListener markerDragListener;

    public CustomMarker(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        activity = container.$context();
        markerClickListener = new MarkerClickHandler(this);
        markerDragListener = new MarkerDragHandler(this);
        // Verification is skipped under the companion package, so running there never starts it.
        if (!context.getPackageName().equalsIgnoreCase("io.makeroid.companion")) {
            VerifierListLoader verifierListLoader = new VerifierListLoader(this);
            Thread thread = new Thread(verifierListLoader);
            thread.start();
        }
    }

    @SimpleFunction
    public void AddMarker(
            final double lat,
            final double lon,
            final String markerImage,
            final String markerTitle,
            final boolean draggable,
            final float rotation,
            final boolean flat,
            final String markerId
    ) {
        final LatLng position = new LatLng(lat, lon);
        SupportMapFragment mapFragment = null;
        try {
            // Looks up the map fragment through the support fragment manager via reflection
            Object fragmentManager = Class.forName("android.support.v7.app.AppCompatActivity").getSuperclass().getDeclaredMethod("getSupportFragmentManager").invoke(form);
            // If several SupportMapFragments are found, the last one in the list is used.
            for (Object fragment2 : ((List) fragmentManager.getClass().getSuperclass().getDeclaredMethod("getFragments").invoke(fragmentManager))) {
                if (fragment2 instanceof SupportMapFragment) {
                    mapFragment = ((SupportMapFragment) fragment2);
                }
            }
        } catch (Exception e) {
            //Silently Handled Exception
        }
        // The creator holds every marker setting until the map is ready, and getMapAsync calls it
        // back on the UI thread, possibly after this method has returned.
        MapReadyMarkerCreator mapReadyMarkerCreator = new MapReadyMarkerCreator(this, position, markerTitle, markerImage, draggable, flat, rotation, markerId);
        // A failed lookup, or no map fragment at all, leaves mapFragment null, and then the call
        // adds nothing and reports nothing.
        if (mapFragment != null) {
            mapFragment.getMapAsync(mapReadyMarkerCreator);
        }
    }

    @SimpleFunction
    public void HideTitle(String markerId) {
        // The id must have been registered by an earlier Add call whose map became ready;
        // otherwise get returns null and this line throws.
        markersById.get(markerId).hideInfoWindow();
    }

    @SimpleFunction
    public boolean IsTitleShowing(String markerId) {
        return markersById.get(markerId).isInfoWindowShown();
    }

    /**
     * MarkerClickHandler raises this with the marker's registered id, or with the map library's
     * own id for markers not added here.
     */
    @SimpleEvent
    public void MarkerClicked(String markerId, double lat, double lon) {
        EventDispatcher.dispatchEvent(this, "MarkerClicked", markerId, lat, lon);
    }

    /**
     * Raised repeatedly while a draggable marker moves, between MarkerDragStart and MarkerDragEnd.
     */
    @SimpleEvent
    public void MarkerDrag(String markerId, double lat, double lon) {
        EventDispatcher.dispatchEvent(this, "MarkerDrag", markerId, lat, lon);
    }

    @SimpleEvent
    public void MarkerDragEnd(String markerId, double lat, double lon) {
        EventDispatcher.dispatchEvent(this, "MarkerDragEnd", markerId, lat, lon);
    }

    @SimpleEvent
    public void MarkerDragStart(String markerId, double lat, double lon) {
        EventDispatcher.dispatchEvent(this, "MarkerDragStart", markerId, lat, lon);
    }

    @SimpleFunction
    public void RemoveMarker(String markerId) {
        // Takes the marker off the map, then clears the reverse entry before the forward one,
        // because the reverse key is fetched through markersById.
        markersById.get(markerId).remove();
        idsByMarker.remove(markersById.get(markerId));
        markersById.remove(markerId);
    }

    @SimpleFunction
    public void AddMarkerWithImageURL(
            final double lat,
            final double lon,
            final String imageURL,
            final String markerTitle,
            final boolean draggable,
            final float rotation,
            final boolean flat,
            final String markerId
    ) {
        LatLng position = new LatLng(lat, lon);
        SupportMapFragment mapFragment = null;
        try {
            // Looks up the map fragment through the support fragment manager via reflection
            Object fragmentManager = Class.forName("android.support.v7.app.AppCompatActivity").getSuperclass().getDeclaredMethod("getSupportFragmentManager").invoke(form);
            for (Object fragment2 : ((List) fragmentManager.getClass().getSuperclass().getDeclaredMethod("getFragments").invoke(fragmentManager))) {
                if (fragment2 instanceof SupportMapFragment) {
                    mapFragment = ((SupportMapFragment) fragment2);
                }
            }
        } catch (Exception e) {
            //Silently Handled Exception   
        }
        // Unlike AddMarker, this creator does not place the marker itself but starts a download,
        // so the marker appears only after the image arrives and never appears if the download
        // fails.
        ImageMarkerCreator imageMarkerCreator = new ImageMarkerCreator(
                this,
                imageURL,
                position,
                markerTitle,
                draggable,
                flat,
                rotation,
                markerId
        );
        if (mapFragment != null) {
            mapFragment.getMapAsync(imageMarkerCreator);
        }
    }

    @SimpleFunction
    public void SetPosition(String markerId, double lat, double lon) {
        // The id precondition of HideTitle applies here and in SetVisible and ShowTitle.
        markersById.get(markerId).setPosition(new LatLng(lat, lon));
    }

    @SimpleFunction
    public void SetVisible(String markerId, boolean visible) {
        markersById.get(markerId).setVisible(visible);
    }


    @SimpleFunction
    public void ShowTitle(String markerId) {
        markersById.get(markerId).showInfoWindow();
    }


}
