/*
 * Stand-in for com.google.android.gms:play-services-maps (the served AAR draws nothing without the
 * Google Play services app, which this build has no place for): the fragment holding the map. Its view
 * is a plain surface the user can drag to move the camera; getMapAsync hands the map over on the
 * main thread once that view exists.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private GoogleMap googleMap;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MapSurface surface = new MapSurface(requireContext());
        googleMap = new GoogleMap(surface);
        surface.map = googleMap;
        for (OnMapReadyCallback callback : pendingCallbacks) {
            deliver(callback);
        }
        pendingCallbacks.clear();
        return surface;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (googleMap != null) googleMap.detach();
        googleMap = null;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (googleMap != null) {
            deliver(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        GoogleMap map = googleMap;
        handler.post(() -> {
            // a map whose view was destroyed before the post ran is not handed out
            if (googleMap == map) callback.onMapReady(map);
        });
    }

    /**
     * Drags move the camera; lifting the finger ends the move.
     */
    private static final class MapSurface extends View {
        GoogleMap map;
        private float lastX;
        private float lastY;

        MapSurface(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xED));
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only one-finger drags move the camera; pinch zoom, which the real map has, does
            // nothing here.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    map.panBy(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    map.notifyIdle();
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
