/*
 * Stand-in for com.google.mlkit:barcode-scanning (not served by the registries): a barcode found in
 * an image.
 */
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

public class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String displayValue;
    private final Rect boundingBox;

    private Barcode(String displayValue, Rect boundingBox) {
        this.displayValue = displayValue;
        this.boundingBox = boundingBox;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Where the code lies in the image, in the image's own pixels.
     */
    public Rect getBoundingBox() {
        return boundingBox;
    }
}
