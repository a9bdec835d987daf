/*
 * Stand-in for com.google.android.libraries.places:places (not served by the registries): how the search
 * opens. The stand-in searches in place, so both modes look the same.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
