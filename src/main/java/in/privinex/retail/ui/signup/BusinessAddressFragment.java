/*
 * Lets the user fix a store's address during sign-up by placing a Google map on a point found
 * through Places autocomplete, the device's position or by panning. Each time the camera stops,
 * the map centre is reverse-geocoded into the `location` field and bound into the form. On submit,
 * the typed shop number, area, city, state and pin code overwrite those values, and the result
 * goes to the host through BusinessAddressFragmentInterface. Position lookups run through
 * getCurrentLocation, and any permission prompt it starts is answered in
 * onRequestPermissionsResult, which replays the button click once access is granted.
 */
package in.privinex.retail.ui.signup;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.databinding.BusinessAddressFragmentBinding;
import in.privinex.retail.ui.verification.DocumentVerificationActivity;
import in.privinex.retail.ui.verification.WorkaroundMapFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BusinessAddressFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Address being built for the store. It is seeded from the selected restaurant in
     * onCreateView, replaced by reverse-geocoded values each time the map settles, and overwritten
     * with the form fields on submit.
     */
    private RestaurantQuery.Location location;
    private BusinessAddressFragmentBinding binding;
    private GoogleMap googleMap;

    /**
     * Request codes passed to requestPermissions so that onRequestPermissionsResult can tell which
     * button asked for location access and replay that click.
     */
    private final int PICK_LOCATION_REQUEST_CODE = 10;
    private final int CURRENT_LOCATION_REQUEST_CODE = 11;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BusinessAddressFragmentBinding.inflate(inflater);
        Places.initialize(requireContext().getApplicationContext(), getString(R.string.google_maps_key));
        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment)
                getChildFragmentManager().findFragmentById(R.id.autocomplete_fragment);

        WorkaroundMapFragment map_fragment = (WorkaroundMapFragment) getChildFragmentManager().findFragmentById(R.id.map);

        if (map_fragment != null) {
            map_fragment.getMapAsync(BusinessAddressFragment.this);
            // The callback stops detailedAddress and its parents from intercepting touches, so
            // drag gestures on the embedded map move the map instead of the surrounding layout.
            map_fragment.setListener(() -> binding.detailedAddress.requestDisallowInterceptTouchEvent(true));
        }

        if (autocompleteFragment != null) {
            autocompleteFragment.setActivityMode(AutocompleteActivityMode.OVERLAY);
            // Only the coordinates of the chosen place are requested; the address text comes later
            // from reverse geocoding once the camera settles at that point.
            autocompleteFragment.setPlaceFields(Collections.singletonList(Place.Field.LAT_LNG));
            autocompleteFragment.setCountry("IN");
            autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
                @Override
                public void onPlaceSelected(@NonNull Place place) {
                    setLocationOnMap(place.getLatLng());
                    binding.searchAddress.setVisibility(View.GONE);
                    binding.detailedAddress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(@NonNull Status status) {

                }
            });
        }

        // This only recentres the map, and the camera-idle listener then geocodes the new centre.
        // A null result means GPS was off, permission was missing or no fix arrived.
        binding.currentLocation.setOnClickListener(view -> getCurrentLocation(CURRENT_LOCATION_REQUEST_CODE, lng -> {
            if (lng != null) setLocationOnMap(lng);
        }));

        binding.pickMyLocation.setOnClickListener(view -> {
            // Unlike the current-location button, this one also switches from the search panel to
            // the address form. The button is re-enabled whenever the lookup reports back, even
            // with a null position.
            binding.pickMyLocation.showProgress();
            getCurrentLocation(PICK_LOCATION_REQUEST_CODE, lng -> {
                binding.pickMyLocation.setEnabled(true);
                if (lng == null) return;
                binding.searchAddress.setVisibility(View.GONE);
                binding.detailedAddress.setVisibility(View.VISIBLE);
                setLocationOnMap(lng);
            });
        });

        binding.change.setOnClickListener(view -> {
            binding.searchAddress.setVisibility(View.VISIBLE);
            binding.detailedAddress.setVisibility(View.GONE);
        });

        binding.submit.setOnClickListener(view -> {
            String shop_number = binding.shopNumber.getText().toString();
            // Checks run in order and stop at the first failure: shop number, then a location with
            // both coordinates, then a pin code of 1 to 9 digits. Nine digits caps the value at
            // 999,999,999, below Integer.MAX_VALUE of 2,147,483,647, so parseInt below cannot
            // overflow.
            if (shop_number.length() == 0)
                binding.shopNumber.setError("Shop Number is required");
            else if (location == null || location.location_lat() == null || location.location_long() == null)
                Snackbar.make(binding.getRoot(), "Select a valid location on map.", Snackbar.LENGTH_SHORT).show();
            else if (!binding.pinCode.getText().toString().matches("\\d{1,9}"))
                binding.pinCode.setError("Enter a valid Pin Code");
            else {
                // Typed values replace the geocoded locality, city, state and zip, and the shop
                // number becomes location_address; latitude, longitude and country are kept from
                // the geocoded location.
                location = this.location.toBuilder()
                        .location_address(shop_number)
                        .location_locality(binding.area.getText().toString())
                        .city_name(binding.city.getText().toString())
                        .state_name(binding.state.getText().toString())
                        .location_zip_code(Integer.parseInt(binding.pinCode.getText().toString()))
                        .build();
                // onSave receives a listener that hides this progress indicator; SignUpActivity
                // calls it as soon as its request returns.
                binding.submit.showProgress();
                ((BusinessAddressFragmentInterface) requireActivity()).onSave(location, v -> binding.submit.hideProgress());
            }
        });

        binding.skip.setOnClickListener(view -> {
            binding.skip.showProgress();
            ((BusinessAddressFragmentInterface) requireActivity()).skip();
        });

        // Restores any address already saved for the selected restaurant so that the form opens on
        // it instead of the search panel.
        location = SharedPreferencesUtils.getSelectedRestaurant().location();

        if (location != null && location.location_lat() != null) {
            binding.searchAddress.setVisibility(View.GONE);
            binding.detailedAddress.setVisibility(View.VISIBLE);
            // The map is normally still loading at this point, in which case onMapReady does the
            // same centring from the restored location.
            if (googleMap != null) setLocationOnMap(new LatLng(location.location_lat(), location.location_long()));
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // When the host is the document-verification screen, the sign-up header, description and
        // skip button are hidden and submit is relabelled, so the same form serves both flows.
        if (requireActivity() instanceof DocumentVerificationActivity) {
            binding.header.setVisibility(View.GONE);
            binding.description.setVisibility(View.GONE);
            binding.skip.setVisibility(View.GONE);
            binding.submit.setText("Save & Continue");
        }
    }

    /**
     * Reverse-geocodes one coordinate synchronously and merges the first match into `location`,
     * updating the displayed address line and the bound form. A geocoder service failure or an
     * out-of-range coordinate is only logged and clears the address line, leaving `location` as it
     * was.
     */
    private void getAddressFromGeocode(LatLng location) {
        Geocoder geocoder = new Geocoder(requireContext(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1);
            // An empty builder with a blank __typename gives toBuilder below something to copy
            // when no address was restored.
            if (this.location == null)
                this.location = RestaurantQuery.Location.builder()
                        .__typename("")
                        .build();
            if (addresses != null && addresses.size() > 0) {
                binding.submit.setEnabled(true);
                // At most one result was requested. Locality prefers the sub-locality, so a
                // neighbourhood is used when the geocoder provides one and the town otherwise. A
                // missing postal code leaves the zip null.
                this.location = this.location.toBuilder()
                        .city_name(addresses.get(0).getSubAdminArea())
                        .country_name(addresses.get(0).getCountryName())
                        .location_zip_code(addresses.get(0).getPostalCode() != null ? Integer.valueOf(addresses.get(0).getPostalCode()) : null)
                        .state_name(addresses.get(0).getAdminArea())
                        .location_lat(addresses.get(0).getLatitude())
                        .location_long(addresses.get(0).getLongitude())
                        .location_locality(addresses.get(0).getSubLocality() != null ? addresses.get(0).getSubLocality() : addresses.get(0).getLocality())
                        .build();
                binding.selectedLocationDetail.setText(addresses.get(0).getAddressLine(0));
                binding.setLocation(this.location);
            } else {
                // With no match, `location` keeps whatever the previous lookup or restore
                // produced.
                Toast.makeText(requireContext(), "No address found here", Toast.LENGTH_SHORT).show();
                binding.selectedLocationDetail.setText(null);
                binding.submit.setEnabled(false);
            }
        } catch (IOException e) {
            Log.e("FetchAddress", "Service not available", e);
            binding.selectedLocationDetail.setText(null);
        } catch (IllegalArgumentException e) {
            Log.e("FetchAddress", "Invalid lat, long:" + location.latitude + "," + location.longitude, e);
            binding.selectedLocationDetail.setText(null);
        }
    }

    private String getLocationSlug() {

        StringBuilder address = new StringBuilder();

        if (location.location_address() != null) {
            address.append(location.location_address());
            address.append(", ");
        }
        if (location.location_address() != null) {
            address.append(location.location_address_2());
            address.append(", ");
        }
        if (location.location_locality() != null) {
            address.append(location.location_address());
            address.append(", ");
        }
        if (location.city_name() != null) {
            address.append(location.city_name());
            address.append(", ");
        }
        if (location.state_name() != null) {
            address.append(location.state_name());
            address.append(", ");
        }
        // Trims the trailing separator left by the last appended part; for example, with only city
        // and state set, "Pune, Maharashtra, " becomes "Pune, Maharashtra".
        if (address.substring(address.length() - 2, address.length()).equalsIgnoreCase(", ")) {
            address.replace(address.length() - 2, address.length(), "");
        }

        return address.toString();
    }

    /**
     * Reports one position to `task`, or null when GPS is off, permission is missing or the fix
     * holds no usable location. With permission, it subscribes to fused location updates and
     * unsubscribes in the first callback, which makes it a one-shot read. Without permission, it
     * starts a request tagged with request_code and reports null at once, leaving the retry to
     * onRequestPermissionsResult.
     */
    @SuppressLint("MissingPermission")
    private void getCurrentLocation(int request_code, TaskListener<LatLng> task) {
        LocationManager locationManager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so a device with network-only location counts as
        // disabled and gets the settings prompt.
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isGPSEnabled) {
            showNoGPSAlert();
            task.onComplete(null);
        } else if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(60 * 1000);
            locationRequest.setFastestInterval(50 * 1000);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            LocationCallback locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(@NonNull LocationResult locationResult) {
                    // If the fragment has detached, requireContext would throw, so the callback
                    // returns without reporting.
                    if (getContext() == null) return;
                    LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(this);
                    if (locationResult == null) {
                        task.onComplete(null);
                        task.onComplete(null);
                        return;
                    }
                    boolean done = false;
                    // The first non-null fix wins, and `done` records whether one was found so
                    // that null is reported otherwise.
                    for (Location location : locationResult.getLocations()) {
                        if (location == null) {
                            continue;
                        }
                        done = true;
                        task.onComplete(new LatLng(location.getLatitude(), location.getLongitude()));
                        break;
                    }
                    if (!done)
                        task.onComplete(null);
                }
            };
            // A null looper makes the fused client deliver callbacks on the calling thread's
            // looper, here the main thread of the click handler.
            LocationServices.getFusedLocationProviderClient(requireContext()).requestLocationUpdates(locationRequest, locationCallback, null);
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, request_code);
            task.onComplete(null);
        }
    }

    /**
     * Recentres on the point at zoom 16; when the animation ends, the camera-idle listener fires
     * and geocodes the new centre.
     */
    private void setLocationOnMap(LatLng lng) {
        if (lng == null || googleMap == null) return;

        LatLng latLng = new LatLng(lng.latitude, lng.longitude);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    /**
     * Stores the map, jumps to any restored location and installs the camera-idle listener that
     * drives reverse geocoding, so every pan, zoom or programmatic move ends in
     * getAddressFromGeocode.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        if (location != null && location.location_lat() != null)
            setLocationOnMap(new LatLng(location.location_lat(), location.location_long()));
        googleMap.setOnCameraIdleListener(() -> {
            getAddressFromGeocode(googleMap.getCameraPosition().target);
            binding.submit.setEnabled(true);
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted current-location request replays its button click. A refusal moves the map to
        // a fixed fallback coordinate so that the user can still pan from there.
        if (requestCode == CURRENT_LOCATION_REQUEST_CODE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.currentLocation.performClick();
            } else {
                setLocationOnMap(new LatLng(28.7041, 77.1025));
            }
        } else if (requestCode == PICK_LOCATION_REQUEST_CODE) {
            // For the pick-my-location button, a refusal only shows a message and the map stays
            // where it is.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.pickMyLocation.performClick();
            } else {
                Toast.makeText(requireContext(), "Location permission denied.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showNoGPSAlert() {
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(requireContext());
        alertDialogBuilder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialogInterface, i) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    /**
     * Contract that the host activity must implement, since the fragment casts requireActivity()
     * to it; onSave must eventually call the listener so that the submit progress stops.
     */
    public interface BusinessAddressFragmentInterface {
        void onSave(RestaurantQuery.Location location, TaskListener<Void> listener);

        void skip();
    }

}
