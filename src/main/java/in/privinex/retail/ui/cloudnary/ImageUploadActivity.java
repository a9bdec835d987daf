/*
 * Lets the user capture or pick an image, crops it, uploads it through Cloudinary's MediaManager,
 * and returns the secure URL or URLs to the caller. onCreate reads the intent options and opens
 * the picker. onActivityResult either uploads a single cropped image at once or fills the adapter
 * for a batch that starts on the action button. The upload callbacks walk the batch one image at a
 * time using multipleUploadProgress. The field state switches the action button from uploading to
 * returning the result, and allowBack gates leaving during an upload.
 */
package in.privinex.retail.ui.cloudnary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.UploadRequest;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;
import com.cloudinary.android.preprocess.BitmapEncoder;
import com.cloudinary.android.preprocess.DimensionsValidator;
import com.cloudinary.android.preprocess.ImagePreprocessChain;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.ImagePicker;
import in.privinex.common.databinding.ImageUploadActivityBinding;
import in.privinex.common.ui.cloudnary.ImageListAdapter;
import in.privinex.retail.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ImageUploadActivity extends AppCompatActivity {

    /**
     * These are the intent extra keys this activity reads; IMAGE_URL and EXTRA_STRING are also the
     * keys of the result intent.
     */
    public static final String FOLDER = "folder";
    public static final String CROP_SQUARE = "crop square";
    public static final String CROP_RATIO_X = "crop ratio x";
    public static final String CROP_RATIO_Y = "crop ratio y";
    public static final String IMAGE_NAME = "image_name";
    public static final String MULTIPLE_UPLOAD = "multiple upload";
    public static final String IMAGE_URL = "image url";
    public static final String EXTRA_STRING = "extra string";

    private ImageUploadActivityBinding binding;
    private ImagePicker imagePicker;
    private ImageListAdapter adapter;
    private boolean multipleUpload;
    /**
     * This is false from an upload's start until it succeeds or fails, so a back press then asks
     * for confirmation.
     */
    private boolean allowBack;
    /**
     * Index into the adapter's current list of the image being uploaded in a batch; it only moves
     * forward.
     */
    private int multipleUploadProgress = 0;

    private Uri imageUri;
    /**
     * Holds each successful upload's secure_url in upload order; failed batch images add nothing.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    /**
     * 0 means the action button starts an upload; 1 means uploading is finished and the button
     * returns the result.
     */
    private int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowBack = true;

        multipleUpload = getIntent().getBooleanExtra(MULTIPLE_UPLOAD, false);
        
        setContentView((binding = ImageUploadActivityBinding.inflate(getLayoutInflater())).getRoot());

        adapter = new ImageListAdapter((AnimatedVectorDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.circular_progress, getTheme()));
        binding.images.setAdapter(adapter);

        // In state 1 the toolbar arrow acts as the action button, so it delivers the URLs instead
        // of discarding them; in state 0 it goes through the allowBack check.
        binding.toolbar.setNavigationOnClickListener(view -> {
            if (state == 0) {
                onBackPressed();
            } else {
                binding.action.performClick();
            }
        });

        binding.action.setOnClickListener(view -> {
            if (state == 0) {
                upload();
            }

            if (state == 1) {
                Intent data = new Intent();
                // A single upload returns one String under IMAGE_URL, while a batch returns the
                // whole ArrayList, so the caller must read the extra with the matching type;
                // EXTRA_STRING echoes what the caller sent.
                data.putExtra(IMAGE_URL, multipleUpload ? imageUrls : imageUrls.get(0));
                data.putExtra(EXTRA_STRING, getIntent().getStringExtra(EXTRA_STRING));
                if (imageUrls == null) {
                    setResult(RESULT_CANCELED);
                } else
                    setResult(RESULT_OK, data);
                finish();
            }
        });

        imagePicker = new ImagePicker();

        // A square crop overrides the ratio extras; otherwise the ratio is locked only when both
        // are positive, e.g. 16 and 9 lock 16:9, while a missing Y (default 0) leaves cropping
        // free.
        if (getIntent().getBooleanExtra(CROP_SQUARE, false)) {
            imagePicker.aspectRatioX = 1;
            imagePicker.aspectRatioY = 1;
            imagePicker.lockAspectRatio = true;
        } else {
            imagePicker.aspectRatioX = getIntent().getIntExtra(CROP_RATIO_X, 0);
            imagePicker.aspectRatioY = getIntent().getIntExtra(CROP_RATIO_Y, 0);
            imagePicker.lockAspectRatio = (imagePicker.aspectRatioX > 0 && imagePicker.aspectRatioY > 0);
        }

        imagePicker.multipleUpload = multipleUpload;

        imagePicker.showImagePickerOptions(this, view -> {
            finish();
        });
    }

    /**
     * Uploads the current imageUri; in a batch the success and error callbacks call this again for
     * the next image, so images go one after another.
     */
    private void upload() {


        UploadRequest request = MediaManager.get().upload(imageUri);

        // A fixed public_id is used only for single uploads, since with overwrite set every batch
        // image would otherwise replace the same asset.
        if(!multipleUpload && getIntent().getStringExtra(IMAGE_NAME) != null)
            request.option("public_id", getIntent().getStringExtra(IMAGE_NAME));

        if(getIntent().getStringExtra(FOLDER) != null)
            request.option("folder", getIntent().getStringExtra(FOLDER));


        request.option("overwrite", true).option("invalidate", true);


        binding.action.showProgress();
        binding.progressbar.setVisibility(View.GONE);

        binding.progressbar.setIndeterminate(true);
        binding.progressbar.setVisibility(View.VISIBLE);

        // Before sending, the image is scaled to fit within 1000×1000, rejected if either side
        // falls outside 10 to 1000 px, and re-encoded as JPEG at quality 80; dispatch then queues
        // the request with the application context.
        request.callback(new UploadCallback() {
            @Override
            public void onStart(String requestId) {

                if(multipleUpload) {
                    // 1: uploading
                    adapter.getCurrentList().get(multipleUploadProgress).setState(1);
                    adapter.notifyItemChanged(multipleUploadProgress);
                }

                allowBack = false;
            }

            @Override
            public void onProgress(String requestId, long bytes, long totalBytes) {
                // The size shows in KB below 1024 KB and in MB from there, e.g. 1,572,864 bytes is
                // 1536 KB, shown as 1.5 MB.
                float progress = ((float) bytes / 1024);
                binding.uploadedSize.setText(progress < 1024 ? String.format(Locale.getDefault(), "%.1f KB", progress) : String.format(Locale.getDefault(), "%.1f MB", progress / 1024));

                if (totalBytes == 0) {
                    binding.progressbar.setIndeterminate(true);
                } else {
                    // This reuses totalBytes to hold the percentage, e.g. 250,000 of 1,000,000
                    // bytes gives 25.
                    totalBytes = (int) (bytes * 100 / totalBytes);
                    binding.progressbar.setProgress((int) totalBytes);
                }
            }

            @Override
            public void onSuccess(String requestId, Map resultData) {

                binding.progressbar.setIndeterminate(false);
                binding.progressbar.setProgress(100);

                float progress = (((int) resultData.get("bytes")) / 1024f);
                binding.uploadedSize.setText(progress < 1024 ? String.format(Locale.getDefault(), "%.1f KB", progress) : String.format(Locale.getDefault(), "%.1f MB", progress / 1024));

                imageUrls.add((String) resultData.get("secure_url"));

                Log.i("image upload", resultData.toString());

                if(multipleUpload) {
                    // 2: uploaded
                    adapter.getCurrentList().get(multipleUploadProgress).setState(2);
                    adapter.notifyItemChanged(multipleUploadProgress);

                    // If another image follows, it is uploaded and this returns early, so the
                    // toast and the switch to state 1 come only after the last image.
                    if(adapter.getCurrentList().size() > multipleUploadProgress + 1) {
                        multipleUploadProgress++;
                        imageUri = adapter.getCurrentList().get(multipleUploadProgress).getUri();
                        upload();
                        return;
                    }
                }

                Toast.makeText(ImageUploadActivity.this, "Image uploaded.", Toast.LENGTH_SHORT).show();

                state = 1;

                binding.action.setEnabled(true);
                binding.action.setText("Done");
                allowBack = true;

            }

            @Override
            public void onError(String requestId, ErrorInfo error) {

                if(multipleUpload) {
                    // 3: upload failed
                    adapter.getCurrentList().get(multipleUploadProgress).setState(3);
                    adapter.notifyItemChanged(multipleUploadProgress);

                    // A failed batch image is marked 3 and skipped, and the batch keeps going;
                    // only a failure on the last image reaches the Retry path below.
                    if(adapter.getCurrentList().size() > multipleUploadProgress + 1) {
                        multipleUploadProgress++;
                        imageUri = adapter.getCurrentList().get(multipleUploadProgress).getUri();
                        upload();
                        return;
                    }
                }

                Toast.makeText(ImageUploadActivity.this, error.getDescription(), Toast.LENGTH_SHORT).show();
                
                binding.action.setEnabled(true);
                binding.action.setText("Retry");

                binding.progressbar.setVisibility(View.GONE);

                // State 0 lets the Retry tap call upload() again with the same imageUri.
                state = 0;
                allowBack = true;
            }

            @Override
            public void onReschedule(String requestId, ErrorInfo error) {
                // Cloudinary rescheduled the request, so back stays blocked until it finally
                // succeeds or fails.
                Toast.makeText(ImageUploadActivity.this, "Upload restarted due to " + error.getDescription(), Toast.LENGTH_SHORT).show();
                allowBack = false;
            }
        }).preprocess(ImagePreprocessChain.limitDimensionsChain(1000, 1000)
                .addStep(new DimensionsValidator(10, 10, 1000, 1000))
                .saveWith(new BitmapEncoder(BitmapEncoder.Format.JPEG, 80))).dispatch(getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A camera capture goes to cropping, a gallery pick goes to cropping or straight into the
        // batch list, and a crop result either uploads at once or fills the batch list; any cancel
        // finishes the activity.
        switch (requestCode) {
            case ImagePicker.REQUEST_IMAGE_CAPTURE:
                if (resultCode == Activity.RESULT_OK) {
                    if (getIntent().getBooleanExtra(CROP_SQUARE, false)) {
                        imagePicker.aspectRatioX = 1;
                        imagePicker.aspectRatioY = 1;
                        imagePicker.lockAspectRatio = true;
                    }
                    imagePicker.cropImage(ImageUploadActivity.this);
                } else
                    finish();
                break;
            case ImagePicker.REQUEST_GALLERY_IMAGE:
                if (resultCode == Activity.RESULT_OK && data != null) {

                    if(multipleUpload) {

                        List<ImageListAdapter.Image> images = new ArrayList<>();

                        // Several picked images arrive as ClipData, while a single pick arrives
                        // only through getData(), so both are handled.
                        if(data.getClipData() != null) {
                            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                images.add(new ImageListAdapter.Image(data.getClipData().getItemAt(i).getUri(), 0));
                            }

                        } else {
                            images.add(new ImageListAdapter.Image(data.getData(), 0));
                        }

                        // For a batch nothing uploads yet: the list is shown, imageUri is set to
                        // the image at multipleUploadProgress, and the action button's tap starts
                        // the chain.
                        adapter.submitList(images);
                        binding.action.setText("Start Upload");
                        imageUri = images.get(multipleUploadProgress).getUri();
                        return;
                    }
                    Uri imageUri = data.getData();

                    if (getIntent().getBooleanExtra(CROP_SQUARE, false)) {
                        imagePicker.aspectRatioX = 1;
                        imagePicker.aspectRatioY = 1;
                        imagePicker.lockAspectRatio = true;
                    }
                    imagePicker.cropImage(imageUri, ImageUploadActivity.this);
                } else
                    finish();
                break;
            case ImagePicker.REQUEST_CROP:
                if (resultCode == Activity.RESULT_OK && data != null) {

                    if(multipleUpload) {
                        List<ImageListAdapter.Image> images = new ArrayList<>();

                        if(data.getClipData() != null) {
                            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                images.add(new ImageListAdapter.Image(data.getClipData().getItemAt(i).getUri(), 0));
                            }

                        } else {
                            images.add(new ImageListAdapter.Image(new ImagePicker().handleUCropResult(data), 0));
                        }

                        adapter.submitList(images);
                        binding.action.setText("Start Upload");
                        imageUri = images.get(multipleUploadProgress).getUri();
                        return;
                    }

                    // In single mode the cropped image is uploaded immediately, with no tap on the
                    // action button.
                    imageUri = new ImagePicker().handleUCropResult(data);
                    binding.image.setImageURI(imageUri);
                    upload();
                } else
                    finish();
                break;
        }

    }


    @Override
    public void onBackPressed() {
        // While allowBack is false an upload is running, so leaving needs confirmation; Yes
        // finishes the activity without waiting for the upload callbacks.
        if (allowBack)
            super.onBackPressed();
        else {
            MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(this);
            alertDialog.setTitle("An Upload is in queue");
            alertDialog.setMessage("Are you sure ");
            alertDialog.setPositiveButton("Yes", (dialog, i) -> {
                dialog.dismiss();
                finish();
            }).setNegativeButton("no", null).show();
        }
    }
}
