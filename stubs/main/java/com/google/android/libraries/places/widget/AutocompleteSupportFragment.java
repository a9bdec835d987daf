/*
 * Stand-in for com.google.android.libraries.places:places (not served by the registries): the place
 * search box. Typing a place and pressing search looks it up with the platform Geocoder (limited
 * to the country set) and reports the first match to the listener.
 */
package com.google.android.libraries.places.widget;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AutocompleteSupportFragment extends Fragment {
    private static final int MAX_RESULTS = 5;

    private PlaceSelectionListener listener;
    private String country;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EditText query = new EditText(requireContext());
        query.setHint("Search");
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                search(v.getText().toString());
                return true;
            }
            return false;
        });
        return query;
    }

    /**
     * The only field the stand-in has, LAT_LNG, is always filled.
     */
    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> placeFields) {
        return this;
    }

    public AutocompleteSupportFragment setCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * The search runs in the box itself in either mode.
     */
    public AutocompleteSupportFragment setActivityMode(AutocompleteActivityMode mode) {
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Looks the text up and reports the first place in the country, or an error status when the
     * geocoder is missing, fails or finds nothing.
     */
    void search(String text) {
        if (listener == null || text.trim().isEmpty()) {
            return;
        }
        if (!Geocoder.isPresent()) {
            listener.onError(new Status(CommonStatusCodes.API_NOT_CONNECTED, "No geocoder on this device."));
            return;
        }
        List<Address> addresses;
        try {
            addresses = new Geocoder(requireContext(), Locale.getDefault()).getFromLocationName(text, MAX_RESULTS);
        } catch (IOException e) {
            listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
            return;
        }
        if (addresses != null) {
            for (Address address : addresses) {
                if (address.hasLatitude() && address.hasLongitude()
                        && (country == null || country.equalsIgnoreCase(address.getCountryCode()))) {
                    // Only LAT_LNG is set; the library's Place also carries name, id and address
                    // when asked.
                    listener.onPlaceSelected(Place.of(new LatLng(address.getLatitude(), address.getLongitude())));
                    return;
                }
            }
        }
        listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for \"" + text + "\"."));
    }
}
