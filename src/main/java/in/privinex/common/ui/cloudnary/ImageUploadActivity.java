/*
 * Uploads one image to Cloudinary and returns its secure URL to the caller. The launching intent
 * carries the image URI as data, a serialized map with signature, api_key and timestamp, and
 * optional name and folder extras. onCreate previews the image, initialises MediaManager with a
 * signature provider built from that map, and then dispatches the upload at once. The upload
 * callbacks update a progress bar and a size label and store the resulting URL, which the action
 * button sends back as the activity result.
 */
package in.privinex.common.ui.cloudnary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.UploadRequest;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import in.privinex.common.R;

import java.util.HashMap;
import java.util.Map;

public class ImageUploadActivity extends AppCompatActivity {

    /**
     * Intent extra keys; the value of FOLDER is also used as the upload option name.
     */
    public static final String SIGNATURE = "signature";
    public static final String IMAGE_URL = "image url";
    public static final String IMAGE_NAME = "image_name";
    public static final String FOLDER = "folder";

    private Map<String, String> signatureMap;
    private String imageUrl;
    private ProgressBar progressBar;
    private TextView uploadedSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_upload_activity);
        // Cast to HashMap because the extra comes back as Serializable; the map must hold
        // signature, api_key and timestamp entries for the provider built in init.
        signatureMap = (HashMap<String, String>) getIntent().getSerializableExtra(SIGNATURE);
        ImageView imageView = findViewById(R.id.image);
        progressBar = findViewById(R.id.progressbar);
        uploadedSize = findViewById(R.id.uploaded_size);
        // Returns RESULT_OK with the URL only after onSuccess has set imageUrl; pressing the
        // button earlier, or after a failed upload, gives RESULT_CANCELED.
        findViewById(R.id.action).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra(IMAGE_URL, imageUrl);
            if (imageUrl == null) {
                setResult(RESULT_CANCELED);
            } else {
                setResult(RESULT_OK, intent);
            }
            finish();
        });

        imageView.setImageURI(getIntent().getData());
        // MediaManager.init throws IllegalStateException once it is already initialised in this
        // process, so a later launch keeps the first configuration and its signature provider.
        try {
            init(getApplicationContext(), signatureMap);
        } catch (IllegalStateException e) {
            Log.i("image upload", "MediaManager already initialised");
        }
        upload(getIntent().getData());
    }

    private void upload(Uri uri) {
        UploadRequest request = MediaManager.get().upload(uri);
        // The image name becomes the Cloudinary public_id; because overwrite is set, uploading
        // again under the same name replaces the stored asset.
        if (getIntent().getStringExtra(IMAGE_NAME) != null) {
            request.option("public_id", getIntent().getStringExtra(IMAGE_NAME));
        }
        if (getIntent().getStringExtra(FOLDER) != null) {
            request.option(FOLDER, getIntent().getStringExtra(FOLDER));
        }
        request.option("overwrite", true);
        request.callback(new UploadCallback() {
            @Override
            public void onStart(String requestId) {
                Toast.makeText(ImageUploadActivity.this, "Upload started with code: " + requestId, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onProgress(String requestId, long bytes, long totalBytes) {
                // Shown in megabytes: 5242880 bytes gives 5242880 / 1024 / 1024 = 5.0MB.
                uploadedSize.setText((float) bytes / 1024 / 1024 + "MB");
                if (totalBytes == 0) {
                    progressBar.setIndeterminate(true);
                } else {
                    // Integer percentage: 512000 of 2048000 bytes gives 51200000 / 2048000 = 25; a
                    // zero total switches the bar to indeterminate so there is no division by
                    // zero.
                    int prog = (int) (bytes * 100 / totalBytes);
                    progressBar.setProgress(prog);
                }
            }

            @Override
            public void onSuccess(String requestId, Map resultData) {
                progressBar.setIndeterminate(false);
                progressBar.setProgress(100);
                // The cast requires the result map to hold bytes as an Integer.
                uploadedSize.setText((int) resultData.get("bytes") / 1024f / 1024 + "MB");
                imageUrl = (String) resultData.get("secure_url");
                Log.i("image upload", resultData.toString());
                Toast.makeText(ImageUploadActivity.this, "Image uploaded.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(String requestId, ErrorInfo error) {
                Toast.makeText(ImageUploadActivity.this, error.getDescription(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReschedule(String requestId, ErrorInfo error) {
                Toast.makeText(ImageUploadActivity.this, "Upload restarted due to " + error.getDescription(), Toast.LENGTH_SHORT).show();
            }
        })
                .dispatch();
    }

    private static void init(Context context, Map<String, String> signatureMap) {
        Map config = new HashMap();
        config.put("cloud_name", "YOUR_CLOUD_NAME");
        MediaManager.init(context, new com.cloudinary.android.signed.SignatureProvider() {
            @Override
            public com.cloudinary.android.signed.Signature provideSignature(Map options) {
                // Every request gets the same signature, api key and timestamp from the intent map
                // and the options are not read; Long.parseLong throws if timestamp is missing or
                // not numeric.
                return new com.cloudinary.android.signed.Signature(signatureMap.get("signature"), signatureMap.get("api_key"), Long.parseLong(signatureMap.get("timestamp")));
            }

            @Override
            public String getName() {
                return "Signature Provider";
            }
        }, config);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request codes 1 and 69, a result other than RESULT_OK, or one without data, closes
        // this activity.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK && data != null) {

                } else {
                    finish();
                }
                break;
            case 69:
                if (resultCode == RESULT_OK && data != null) {

                } else {
                    finish();
                }
                break;
        }
    }
}
