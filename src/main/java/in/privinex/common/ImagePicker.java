/*
 * Lets the user choose an image from the camera or gallery, or any file of a set MIME type, and
 * then crop it with uCrop. Every result comes back to the host's onActivityResult under this
 * class's request codes. A camera shot is written to a timestamp-named JPEG in the external cache
 * folder "camera" and exposed through FileProvider. fileName keeps that name between calls, so
 * cropImage(Activity) and cropImage(Fragment) crop the last capture made by this same instance. A
 * typical order is showImagePickerOptions, then cropImage on the picked or captured image, then
 * handleUCropResult on the crop result.
 */
package in.privinex.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.yalantis.ucrop.UCrop;

import in.privinex.common.interfaces.TaskListener;

import java.io.File;

public class ImagePicker {
    /**
     * Last list choice, 0 for camera and 1 for gallery; it keeps its value between dialogs.
     */
    private int imagePickerOption;

    /**
     * The host compares these request codes in onActivityResult to tell a camera result from a
     * gallery result.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 0;
    public static final int REQUEST_GALLERY_IMAGE = 1;
    public static final int REQUEST_CROP = 69;
    public static final int REQUEST_ERROR = 96;

    private String fileName;

    /**
     * Read only when lockAspectRatio is true, so the 16:9 default has no effect until
     * setAspectRatio or a direct write turns the lock on.
     */
    public int aspectRatioX = 16;
    public int aspectRatioY = 9;
    /**
     * Passed to uCrop as the output compression quality.
     */
    public int imageCompressionQuality = 80;
    public boolean lockAspectRatio = false;
    /**
     * When true, the crop output is limited to bitmapMaxWidth by bitmapMaxHeight, which default to
     * 1000 by 1000.
     */
    public boolean setBitmapMaxWidthHeight = true;
    public int bitmapMaxWidth = 1000;
    public int bitmapMaxHeight = 1000;

    /**
     * Adds EXTRA_ALLOW_MULTIPLE to the content picker; only the FragmentActivity path reads it.
     */
    public boolean multipleUpload = false;
    public String memeType = "image/*";

    /**
     * The Builder edits this same instance, so its setters change this picker and build() returns
     * it.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Its private constructor leaves toBuilder as the way to obtain one.
     */
    static class Builder {
        private ImagePicker imagePicker = new ImagePicker();

        private Builder(ImagePicker imagePicker) {
            this.imagePicker = imagePicker;
        }

        /**
         * Also turns the lock on; without the lock, cropImage ignores x and y.
         */
        public Builder setAspectRatio(int x, int y) {
            this.imagePicker.aspectRatioX = x;
            this.imagePicker.aspectRatioY = y;
            this.imagePicker.lockAspectRatio = true;
            return this;
        }

        public Builder setCompressionQuality(int compressionQuality) {
            this.imagePicker.imageCompressionQuality = compressionQuality;
            return this;
        }

        /**
         * Max width and height apply only while setBitmapMaxWidthHeight is true, as it is by
         * default.
         */
        public Builder setMaxWidth(int width) {
            this.imagePicker.bitmapMaxWidth = width;
            return this;
        }

        public Builder setMaxHeight(int height) {
            this.imagePicker.bitmapMaxHeight = height;
            return this;
        }

        public ImagePicker build() {
            return this.imagePicker;
        }
    }

    /**
     * Show an alert dialog with options Camera or Gallery, or open the file picker directly
     * when the mime type is not "image/*".
     * The result will be sent to onActivityResult of the activity.
     * TaskListener<Void> callback will invoke onComplete() on dialog cancellation.
     *
     * @param fragmentActivity - fragment activity
     */
    public void showImagePickerOptions(FragmentActivity fragmentActivity, TaskListener<Void> callback) {
        if (memeType.equals("image/*")) {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(fragmentActivity);
            builderSingle.setTitle("Select image source");
            String[] items = {"Camera", "Gallery"};
            // which is the index into items, so 0 is Camera and 1 is Gallery.
            builderSingle.setItems(items, (dialog, which) -> {
                switch (which) {
                    case 0:
                        imagePickerOption = 0;
                        break;

                    case 1:
                        imagePickerOption = 1;
                        break;
                }

                if (imagePickerOption == 0) {
                    captureImage(fragmentActivity);
                } else {
                    pickGalleryFile(fragmentActivity);
                }
            });

            // Fires when the dialog is cancelled without a choice, not after an item is picked, so
            // callback hears only of a dismissal.
            builderSingle.setOnCancelListener(dialog -> {
                if (callback != null) callback.onComplete(null);
            });

            builderSingle.show();
        } else {
            // For any other type there is no camera choice, and the content picker opens directly.
            pickGalleryFile(fragmentActivity);
        }

    }

    /**
     * Opens the system content picker filtered by memeType; the chosen item comes back under
     * REQUEST_GALLERY_IMAGE.
     */
    private void pickGalleryFile(FragmentActivity fragmentActivity) {
        Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        getContentIntent.setType(memeType);
        if (multipleUpload) {
            getContentIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        fragmentActivity.startActivityForResult(getContentIntent, REQUEST_GALLERY_IMAGE);
    }

    private void captureImage(FragmentActivity fragmentActivity) {
        // Must be set before getCacheImagePath, which builds the output file from it (for example
        // <current millis>.jpg). A later cropImage(Activity) relies on it still being set.
        fileName = System.currentTimeMillis() + ".jpg";
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the photo to this cache URI, so the image is read
        // from that file and not from the result data.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getCacheImagePath(fragmentActivity));
        fragmentActivity.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
    }

    public String getFileExtension() {
        // MimeTypeMap gives null for a type it has no entry for.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(memeType);
    }

    /**
     * Show an alert dialog with options Camera or Gallery.
     * The result will be sent to onActivityResult of fragment method.
     * TaskListener<Void> callback will invoke onComplete() on dialog cancellation.
     *
     * @param fragment - fragment
     */
    public void showImagePickerOptions(Fragment fragment, TaskListener<Void> callback) {
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(fragment.requireContext());
        builderSingle.setTitle("Select image source");

        String[] items = {"Camera", "Gallery"};
        builderSingle.setItems(items, (dialog, which) -> {
            switch (which) {
                case 0:
                    imagePickerOption = 0;
                    break;

                case 1:
                    imagePickerOption = 1;
                    break;
            }

            if (imagePickerOption == 0) {
                fileName = System.currentTimeMillis() + ".jpg";
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, getCacheImagePath(fragment.requireContext()));
                fragment.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
            } else {
                // Gallery here uses ACTION_PICK on the MediaStore image collection, so memeType
                // and multipleUpload are not applied. This overload always shows the dialog, and
                // results go to the fragment's onActivityResult.
                fragment.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY_IMAGE);
            }
        });

        builderSingle.setOnCancelListener(dialog -> {
            if (callback != null) callback.onComplete(null);
        });

        builderSingle.show();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Utility Methods
    ///////////////////////////////////////////////////////////////////////////

    private static String queryName(ContentResolver resolver, Uri uri) {
        // Reads DISPLAY_NAME from the first row; the result names the crop output file.
        Cursor returnCursor =
                resolver.query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        String name = returnCursor.getString(nameIndex);
        returnCursor.close();
        if (name != null) {
            // Keeps only the last path segment, so "a/b.jpg" becomes "b.jpg" and the output lands
            // directly in the cache folder.
            name = new File(name).getName();
        }
        return name;
    }

    public static void clearCache(Context context) {
        // Deletes each entry in the camera folder that captureImage writes into, leaving the
        // folder itself; nothing happens when the folder is absent.
        File file = new File(context.getExternalCacheDir(), "camera");
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles(); // Get all files from the folder
            for (File child : files) {
                child.delete();
            }
        }
    }

    /**
     * Show settings dialog.
     * Navigates the user to the app settings screen when "Settings" is chosen.
     */
    public static void showSettingsDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Permission");
        builder.setMessage("give permission");
        builder.setPositiveButton("Settings", (dialog, which) -> {
            dialog.cancel();
            openSettings(activity);
        });
        builder.setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    // navigating user to app settings
    private static void openSettings(Activity activity) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI for this app makes the settings intent open this app's own details page.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, 101);
    }

    // ---------------------- camera and gallery ------------------------

    private Uri getCacheImagePath(Context context) {
        // Creates the camera folder on first use; if it is missing and cannot be made, shows a
        // toast and returns null.
        File path = new File(context.getExternalCacheDir(), "camera");
        if (!path.exists() && !path.mkdirs()) {
            Toast.makeText(context, "Storage permission not granted.", Toast.LENGTH_SHORT).show();
            return null;
        }
        // The authority is the package name plus ".provider". It must match a FileProvider
        // declared in the manifest whose paths cover this folder, or getUriForFile throws.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path, fileName));
    }

    // ---------------------- camera and gallery ------------------------

    // ---------------------- crop ------------------------

    /**
     * Crop image
     *
     * @param activity -  activity
     */
    public void cropImage(Activity activity) {
        // Rebuilds the URI of the last capture from fileName, so call this only after captureImage
        // on the same instance.
        Uri uri = getCacheImagePath(activity);
        cropImage(uri, activity);
    }

    /**
     * Crop image
     *
     * @param fragment -  fragment
     */
    public void cropImage(Fragment fragment) {
        Uri uri = getCacheImagePath(fragment.requireContext());
        cropImage(uri, fragment);
    }

    /**
     * Crop image
     *
     * @param uri      - image uri
     * @param activity - activity
     */
    public void cropImage(Uri uri, Activity activity) {
        // Output goes to the app's internal cache under the source's display name. Picking
        // "IMG_1.jpg" writes cacheDir/IMG_1.jpg, and a later image with the same name replaces it.
        Uri resultUri =
                Uri.fromFile(new File(activity.getCacheDir(), queryName(activity.getContentResolver(), uri)));
        UCrop.Options options = new UCrop.Options();
        options.setCompressionQuality(imageCompressionQuality);
        options.setCircleDimmedLayer(false);

        if (lockAspectRatio) {
            options.withAspectRatio(aspectRatioX, aspectRatioY);
        }

        if (setBitmapMaxWidthHeight) {
            options.withMaxResultSize(bitmapMaxWidth, bitmapMaxHeight);
        }

        // uCrop's result arrives in the activity's onActivityResult; pass its data to
        // handleUCropResult.
        UCrop.of(uri, resultUri).withOptions(options).start(activity);
    }

    /**
     * Crop image
     *
     * @param uri      - image uri
     * @param fragment - fragment
     */
    public void cropImage(Uri uri, Fragment fragment) {
        Uri resultUri =
                Uri.fromFile(new File(fragment.requireContext().getCacheDir(), queryName(fragment.requireContext().getContentResolver(), uri)));
        UCrop.Options options = new UCrop.Options();
        options.setCompressionQuality(imageCompressionQuality);
        options.setCircleDimmedLayer(false);

        if (lockAspectRatio) {
            options.withAspectRatio(aspectRatioX, aspectRatioY);
        }

        if (setBitmapMaxWidthHeight) {
            options.withMaxResultSize(bitmapMaxWidth, bitmapMaxHeight);
        }

        // Starting with the fragment sends uCrop's result to the fragment's onActivityResult
        // instead of the activity's.
        UCrop.of(uri, resultUri).withOptions(options).start(fragment.requireContext(), fragment);
    }

    /**
     * Call from onActivityResult() of the activity/fragment
     *
     * @param data - intent data
     */
    public Uri handleUCropResult(Intent data) {
        // Returns the URI that uCrop put in the result intent, which is the resultUri chosen in
        // cropImage.
        return UCrop.getOutput(data);
    }

    // ---------------------- crop ------------------------

}
