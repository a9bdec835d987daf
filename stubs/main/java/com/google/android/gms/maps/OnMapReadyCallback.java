/*
 * Stand-in for com.google.android.gms:play-services-maps (the served AAR draws nothing without the
 * Google Play services app, which this build has no place for): called once the map can be used.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
