/*
 * Stand-in for com.google.android.gms:play-services-maps (the served AAR draws nothing without the
 * Google Play services app, which this build has no place for): where the map camera points.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
