/*
 * Stand-in for com.google.android.gms:play-services-maps (the served AAR draws nothing without the
 * Google Play services app, which this build has no place for): the map's camera. It moves when the app
 * animates it or the user drags the map, and reports each stop to the camera-idle listener, as the
 * real map does once a move ends. No tiles are drawn.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private static final float TILE_SIZE_DP = 256f;

    private final View mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
    private OnCameraIdleListener onCameraIdleListener;

    GoogleMap(View mapView) {
        this.mapView = mapView;
    }

    /**
     * Moves the camera; the idle listener hears of it once the move is done (on the main thread).
     */
    public void animateCamera(CameraUpdate update) {
        // The camera jumps at once instead of animating, and the listener hears of it on a later
        // main-thread pass.
        cameraPosition = new CameraPosition(update.target, update.zoom);
        mapView.invalidate();
        handler.post(this::notifyIdle);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.onCameraIdleListener = listener;
    }

    /**
     * Shifts the camera as a drag of (dx, dy) pixels would: the map follows the finger, so the
     * centre moves the other way (Web Mercator at the current zoom).
     */
    void panBy(float dx, float dy) {
        double worldSize = TILE_SIZE_DP * mapView.getResources().getDisplayMetrics().density
                * Math.pow(2, cameraPosition.zoom);
        LatLng target = cameraPosition.target;
        double longitude = target.longitude - dx * 360.0 / worldSize;
        double mercatorY = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(target.latitude) / 2))
                + dy * 2 * Math.PI / worldSize;
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(mercatorY)) - Math.PI / 2);
        cameraPosition = new CameraPosition(new LatLng(latitude, longitude), cameraPosition.zoom);
        mapView.invalidate();
    }

    void detach() {
        onCameraIdleListener = null;
        handler.removeCallbacksAndMessages(null);
    }

    void notifyIdle() {
        if (onCameraIdleListener != null) {
            onCameraIdleListener.onCameraIdle();
        }
    }
}
