/*
 * Stand-in for com.google.android.gms:play-services-location (the versions whose API this code
 * uses are not served, and the fused provider needs the Google Play services app): entry point for the location
 * clients.
 */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
