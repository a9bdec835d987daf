/*
 * Stand-in for com.google.mlkit:barcode-scanning (not served by the registries): finds barcodes in
 * images.
 */
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface BarcodeScanner {
    /**
     * Every barcode of the requested formats in the image; an empty list when there is none.
     */
    Task<List<Barcode>> process(InputImage image);
}
