/*
 * Stand-in for com.google.android.libraries.places:places (not served by the registries): a place picked
 * in the search box.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    /**
     * Library has many more fields.
     */
    public enum Field {
        LAT_LNG
    }

    private final LatLng latLng;

    Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public static Place of(LatLng latLng) {
        return new Place(latLng);
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
