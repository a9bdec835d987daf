/*
 * Stand-in for com.google.mlkit:barcode-scanning (not served by the registries): the scanner. The
 * barcode model ships with the library, so without it there is nothing to detect with: every scan
 * fails, as ML Kit's does while its model is unavailable.
 */
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Tasks;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        // Options ignored: every scan fails anyway.
        return image -> Tasks.forException(new IllegalStateException(
                "Barcode scanning is not available: this build has no barcode detection model."));
    }
}
