/*
 * Scans an android.media.Image for QR codes with ML Kit and returns an asynchronous Task. On
 * success, the Task holds the first detected code's display value and its bounding box. A scan
 * failure, a null result or an empty result list ends the Task with an exception instead.
 */
package in.privinex.common.utils;

import android.graphics.Rect;
import android.media.Image;

import androidx.core.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

public class QRDetectorUtility {

    public static Task<Pair<String, Rect>> detectQRCode(Image image) {
        // A rotation of 0 means the frame is analysed as-is, so it must already be upright for
        // detection to work.
        InputImage inputImage = InputImage.fromMediaImage(image, 0);
        // A new scanner client, limited to the QR format, is created on every call.
        BarcodeScanner scanner = BarcodeScanning.getClient(
                new BarcodeScannerOptions.Builder()
                        .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                        .build()
        );

        // Only the first barcode is reported when several are found, and any others are dropped. A
        // failed scan passes its own exception through unchanged.
        return scanner.process(inputImage).continueWithTask(task -> {
            if (task.isSuccessful()) {
                if (task.getResult() != null) {
                    if (task.getResult().size() > 0) {
                        return Tasks.forResult(
                                new Pair<>(task.getResult().get(0).getDisplayValue(), task.getResult().get(0).getBoundingBox())
                        );
                    } else {
                        return Tasks.forException(new Exception("No QR code found."));
                    }
                } else {
                    return Tasks.forException(new Exception("Invalid QR."));
                }
            } else {
                return Tasks.forException(task.getException());
            }
        });
    }

}
