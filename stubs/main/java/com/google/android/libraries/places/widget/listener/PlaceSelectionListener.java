/*
 * Stand-in for com.google.android.libraries.places:places (not served by the registries): hears the place
 * picked in the search box, or why none could be.
 */
package com.google.android.libraries.places.widget.listener;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
