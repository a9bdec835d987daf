/*
 * Stand-in for com.google.android.gms:play-services-location (the versions whose API this code
 * uses are not served, and the fused provider needs the Google Play services app): receives location updates.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
