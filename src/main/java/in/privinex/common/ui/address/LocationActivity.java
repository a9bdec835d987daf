package in.privinex.common.ui.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.R;
import in.privinex.common.databinding.LocationActivityBinding;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Map screen for picking a point; the geocoded address under the camera is returned under the
 * extra "address".
 */
public class LocationActivity extends AppCompatActivity implements OnMapReadyCallback {
    private LocationActivityBinding binding;
    private double[] latLng;
    private final int LOCATION_REQUEST_CODE = 10;
    private GoogleMap googleMap;
    // One thread for every lookup, so the answers come back in the order the camera moved.
    private static final ExecutorService GEOCODING = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.location_activity);
        // The layout is drawn behind the system bars, so the insets listener below moves controls
        // out from under them.
        getWindow().setNavigationBarColor(Color.parseColor("#72727272"));
        binding.getRoot().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Push the search box below the status bar and the cancel button above the navigation bar
        binding.getRoot().setOnApplyWindowInsetsListener(((v, insets) -> {
            ConstraintLayout.LayoutParams autoCompleteFragmentParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) binding.autocomplete.getLayoutParams());
            // Margins are added to each time insets are applied, so repeated insets dispatches
            // keep growing the offsets.
            autoCompleteFragmentParams.topMargin += insets.getSystemWindowInsetTop();
            binding.autocomplete.setLayoutParams(autoCompleteFragmentParams);
            ConstraintLayout.LayoutParams currentLocationParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) binding.cancelMap.getLayoutParams());
            currentLocationParams.bottomMargin += insets.getSystemWindowInsetBottom();
            binding.cancelMap.setLayoutParams(currentLocationParams);
            return insets.consumeSystemWindowInsets();
        }));
        // The array is read without a null check, and onMapReady reads its length, so callers must
        // always pass "latlng".
        latLng = getIntent().getDoubleArrayExtra("latlng");
        Places.initialize(getApplicationContext(), getString(R.string.google_maps_key));
        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment) getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment);
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

        if (supportMapFragment != null)
            supportMapFragment.getMapAsync(this);

        if (autocompleteFragment != null) {
            // Only LAT_LNG is requested, so a selected place gives coordinates alone, and the
            // address comes from geocoding.
            autocompleteFragment.setPlaceFields(Collections.singletonList(Place.Field.LAT_LNG));
            autocompleteFragment.setCountry("IN");
            autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
                @Override
                public void onPlaceSelected(@NonNull Place place) {
                    setLocationOnMap(place.getLatLng());
                }

                @Override
                public void onError(@NonNull Status status) {
                    Toast.makeText(LocationActivity.this, status.getStatusMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Returns (true, location) on success, otherwise (false, null); the progress dialog is closed
     * as soon as the settings check finishes.
     */
    private Task<Pair<Boolean, LatLng>> getCurrentLocation() {
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this);
        alertDialogBuilder.setTitle("Getting your current location...");
        alertDialogBuilder.setCancelable(false);
        AlertDialog dialog = alertDialogBuilder.show();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        SettingsClient settingsClient = new SettingsClient(this);
        Task<LocationSettingsResponse> locationResponse = settingsClient.checkLocationSettings(builder.build());
        return locationResponse.continueWithTask(checkLocationTask -> {
            checkLocationTask.isSuccessful();
            dialog.dismiss();
            if (checkLocationTask.isSuccessful() && checkLocationTask.getResult() != null) {
                FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
                // Location is refused only when both fine and coarse permissions are missing;
                // after a permission request the task still resolves with (false, null).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
                    return Tasks.forResult(new Pair<>(false, null));
                }
                // getLastLocation can yield null when the device has no cached fix, which maps to
                // (false, null).
                return fusedLocationProviderClient.getLastLocation().continueWith(locationTask -> {
                    if (locationTask.isSuccessful() && locationTask.getResult() != null) {
                        LatLng latLng = new LatLng(locationTask.getResult().getLatitude(), locationTask.getResult().getLongitude());
                        return new Pair<>(true, latLng);
                    } else {
                        return new Pair<>(false, null);
                    }
                });
            } else {
                return Tasks.forResult(new Pair<>(false, null));
            }
        });
    }

    /**
     * A null location is ignored, so failed lookups leave the camera where it is.
     */
    private void setLocationOnMap(LatLng latLng) {
        if (latLng == null)
            return;
        final LatLng latLng1 = new LatLng(latLng.latitude, latLng.longitude);
        // The animation ends in a camera idle event, which geocodes the new target again through
        // the listener in onMapReady.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng1,16));
        GEOCODING.execute(() -> getAddressFromGeocode(latLng1));
    }

    private void getAddressFromGeocode(LatLng latLng) {
        Geocoder geocoder = new Geocoder(LocationActivity.this, Locale.getDefault());
        List<Address> addresses;
        try {

            // The synchronous Geocoder call runs on the geocoding thread; the address reaches the
            // views on the main thread.
            addresses = geocoder.getFromLocation(
                    latLng.latitude,
                    latLng.longitude,
                    1);
            in.privinex.common.model.Address address = new in.privinex.common.model.Address();
            if (addresses != null && addresses.size() > 0) {
                address.setAddress(addresses.get(0));
                runOnUiThread(() -> binding.setAddress(address));
            } else {
                Log.e("Geocode address", "no address found");
                // A failed lookup clears the bound address, so "set_map" then returns a null
                // address.
                runOnUiThread(() -> binding.setAddress(null));
            }
        } catch (IOException ioException) {
            Log.e("FetchAddress", "Service not available", ioException);
            runOnUiThread(() -> binding.setAddress(null));
        } catch (IllegalArgumentException illegalArgumentException) {
            Log.e("FetchAddress", "Invalid lat, long:" + latLng.latitude + "," + latLng.longitude, illegalArgumentException);
            runOnUiThread(() -> binding.setAddress(null));
        }
    }

    public void onClick(View view) {
        Intent intent = new Intent();
        int id = view.getId();
        if (id == R.id.current_location) {
            getCurrentLocation().addOnSuccessListener((pairResult) -> {
                if (pairResult.second != null)
                    setLocationOnMap(pairResult.second);
            });
        } else if (id == R.id.set_map) {
            intent.putExtra("address", binding.getAddress());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.cancel_map) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Both grantResults[0] and grantResults[1] are read, which holds for the two-permission
        // request made above.
        if (requestCode == LOCATION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            // The task result is dropped here, so the map does not move when the permission grant
            // arrives.
            getCurrentLocation();
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Fewer than two values means no starting point was given, so the device location is used
        // instead.
        if (latLng.length < 2)
            getCurrentLocation().addOnSuccessListener((result) -> {
                if (result.second != null) {
                    setLocationOnMap(result.second);
                }
            });
        else setLocationOnMap(new LatLng(latLng[0], latLng[1]));
        // Every camera stop geocodes the centre, so the bound address follows wherever the user
        // pans.
        googleMap.setOnCameraIdleListener(() -> {
            LatLng target = googleMap.getCameraPosition().target;
            GEOCODING.execute(() -> getAddressFromGeocode(target));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 20 is not started anywhere here; on RESULT_OK it triggers a location
            // fetch whose result is dropped.
            case 20:
                if (resultCode == RESULT_OK) {
                    getCurrentLocation();
                }
                break;
        }
    }
}
