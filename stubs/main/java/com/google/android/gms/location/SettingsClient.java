/*
 * Stand-in for com.google.android.gms:play-services-location (the versions whose API this code
 * uses are not served, and the fused provider needs the Google Play services app): checks that location is switched on.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    /**
     * The library's code for settings that the app cannot have changed for it.
     */
    private static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private final Context context;

    public SettingsClient(Activity activity) {
        this.context = activity;
    }

    public SettingsClient(Context context) {
        this.context = context;
    }

    /**
     * Succeeds when the GPS or network location provider is on; fails with an ApiException
     * otherwise. The stand-in cannot offer the dialog that turns location on.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        // The request's contents are not looked at.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        if (enabled) {
            return Tasks.forResult(new LocationSettingsResponse());
        }
        // This is never resolvable here; the library returns RESOLUTION_REQUIRED when a dialog can
        // switch location on.
        return Tasks.forException(new ApiException(new Status(SETTINGS_CHANGE_UNAVAILABLE, "Location is turned off.")));
    }
}
