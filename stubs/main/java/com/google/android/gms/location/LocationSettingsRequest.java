/*
 * Stand-in for com.google.android.gms:play-services-location (the versions whose API this code
 * uses are not served, and the fused provider needs the Google Play services app): the location settings to check.
 */
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
