/*
 * Runs the back camera with a preview and a frame analyser bound to a lifecycle, and scans frames
 * for QR codes with ML Kit. startCameraWithAnalyser stores the frame callback and requests the
 * ProcessCameraProvider. When the provider is ready, on the main thread, the preview and analysis
 * use cases are bound and replace anything bound before. Each analysed frame goes to the callback,
 * which can pass it to detectQRCode; that method closes the frame when scanning ends.
 */
package in.privinex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.Image;
import android.util.Rational;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;

public class CameraUtility {
    public static final int CAMERA_REQUEST_CODE = 0;
    private ListenableFuture<ProcessCameraProvider> cameraProviderListenableFuture;
    /**
     * Set only after the provider future completes, so it is null until the first bind and
     * stopCamera does nothing before then.
     */
    private ProcessCameraProvider processCameraProvider;

    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final PreviewView previewView;

    private ImageAnalyserCallable analyserCallable;

    private final BarcodeScannerOptions options = new BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE).build();

    /**
     * Restricted to the QR format, so other barcode types in a frame are not reported.
     */
    private final BarcodeScanner detector = BarcodeScanning.getClient(options);

    public interface ImageCapturedCallable {
        void onCaptured(Image image);
    }

    public interface ImageAnalyserCallable {
        void onReceived(ImageProxy image);
    }

    public CameraUtility(Activity context, PreviewView previewView, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
    }

    private void setRatio(Rational ratio) {
        // The ratio is currently ignored.
    }

    private void startCamera(Rational ratio) {
        setRatio(ratio);
        cameraProviderListenableFuture = ProcessCameraProvider.getInstance(context);

        // The provider resolves asynchronously; the bind runs on the main executor once the future
        // completes.
        cameraProviderListenableFuture.addListener(() -> startCamera(cameraProviderListenableFuture), ContextCompat.getMainExecutor(context));
    }

    public void startCameraWithAnalyser(Rational ratio, ImageAnalyserCallable analyserCallable) {
        this.analyserCallable = analyserCallable;
        startCamera(ratio);
    }

    public void stopCamera(){
        if(processCameraProvider != null)
            processCameraProvider.unbindAll();
    }

    private void startCamera(ListenableFuture<ProcessCameraProvider> future) {
        Preview preview = new Preview.Builder().build();
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .build();
        // Frames arrive on the main thread. The callback must close each ImageProxy, either itself
        // or through detectQRCode, because ImageAnalysis delivers no further frames while one is
        // still open.
        analysis.setAnalyzer(ContextCompat.getMainExecutor(context), image -> analyserCallable.onReceived(image));
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();
        try {
            processCameraProvider = future.get();

            // Unbinding first makes a repeated start replace the earlier use cases instead of
            // adding to them.
            processCameraProvider.unbindAll();
            processCameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, analysis);

            // Preview frames reach the view only once its surface provider is set here.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the whole first plane and decodes it with BitmapFactory, which gives a bitmap only
     * when that plane holds compressed data such as JPEG; otherwise decodeByteArray returns null.
     */
    public static Bitmap imageToBitmap(Image image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.capacity()];
        buffer.get(bytes);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, null);
    }

    public Task<Pair<String, Rect>> detectQRCode(ImageProxy imageProxy) {

        // Passing the frame's rotation lets ML Kit read codes in the frame's upright orientation.
        InputImage image = InputImage.fromMediaImage(imageProxy.getImage(), imageProxy
                .getImageInfo().getRotationDegrees());

        // The proxy is closed only after scanning ends because the InputImage wraps its image.
        // With several codes in view only index 0 is returned, and an empty list becomes a No QR
        // code failure.
        return detector.process(image).continueWithTask(task -> {
            imageProxy.close();
            if (task.isSuccessful()) {
                if (task.getResult() == null)
                    return Tasks.forException(new Exception("Invalid QR."));
                else if (task.getResult().size() > 0)
                    return Tasks.forResult(new Pair<>(task.getResult().get(0).getDisplayValue(), task.getResult().get(0).getBoundingBox()));
                else return Tasks.forException(new Exception("No QR code found."));
            } else
                return Tasks.forException(task.getException());
        });
    }
}
