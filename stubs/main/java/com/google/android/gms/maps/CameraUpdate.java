/*
 * Stand-in for com.google.android.gms:play-services-maps (the served AAR draws nothing without the
 * Google Play services app, which this build has no place for): a camera move, made by CameraUpdateFactory.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
