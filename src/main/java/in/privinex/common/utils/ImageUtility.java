/*
 * Shows images in dialogs, makes views into bitmaps and shares bitmaps. URL lists go to
 * ImagePagerAdapter inside a ViewPager2 dialog with a page counter, while a single Bitmap goes
 * into the same layout's plain image view, with the pager hidden. viewToImage renders a laid-out
 * view into a Bitmap, and shareBitmap writes a Bitmap to the cache directory and hands it to other
 * apps through a FileProvider URI. getImages builds placeholder URLs for a public image service.
 */
package in.privinex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.Picasso;

import in.privinex.common.databinding.ZommableImageViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ImageUtility {

    /**
     * One zoomable page per URL. The list reference is stored as given, so changes made to it
     * later through other references show up here.
     */
    public static class ImagePagerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ImagePagerAdapter.ViewHolder> {
        private List<String> urls;

        public ImagePagerAdapter(List<String> urls) {
            this.urls = urls;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The page view is built in code rather than inflated. ViewPager2 requires every page
            // to fill the pager, hence MATCH_PARENT in both directions.
            ZoomageView iv = new ZoomageView(parent.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ViewHolder(iv);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The cast holds because every holder made in onCreateViewHolder wraps a ZoomageView.
            Picasso.get().load(urls.get(position)).into((ZoomageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }

        class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }

    }

    /**
     * Fills the array from the last index down, and every entry gets the same URL. For example,
     * count 3, 800, 600, "nature" gives three identical strings ending in "800x600/?nature". A
     * count of 0 returns an empty array.
     */
    public static String[] getImages(int count, int width, int height, String key) {
        String[] urls = new String[count];
        while (count > 0) {
            urls[count - 1] = "https://source.unsplash.com/" + width + "x" + height +
                    "/?" + key;

            count--;
        }
        return urls;
    }

    public static void showImageInDialog(Context context, String url) {
        // A single URL becomes a one-item list opened at page 0, so the counter reads "1/1".
        showImageInDialog(context, Collections.singletonList(url), 0);
    }

    /**
     * The layout holds both a single image view and a pager, and this path hides the single image.
     * The counter is 1-based over the list size, so position 2 of a 5-item list shows "3/5". The
     * callback and adapter are in place before the dialog shows, and pos selects the page that
     * opens first.
     */
    public static void showImageInDialog(Context context, List<String> urls, int pos) {
        ZommableImageViewBinding ib = ZommableImageViewBinding.inflate(LayoutInflater.from(context));

        MaterialAlertDialogBuilder b1 = new MaterialAlertDialogBuilder(context);
        b1.setView(ib.getRoot());

        ib.image.setVisibility(View.GONE);

        ib.images.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ib.position.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, urls.size()));
            }
        });

        ib.images.setAdapter(new ImagePagerAdapter(urls));

        ib.images.setCurrentItem(pos);
        b1.show();
    }

    /**
     * This is the bitmap counterpart of the URL dialog. It uses the same layout, fills only the
     * single image view and hides the pager.
     */
    public static void showImageInDialog(Context context, Bitmap bitmap) {
        ZommableImageViewBinding ib = ZommableImageViewBinding.inflate(LayoutInflater.from(context));

        MaterialAlertDialogBuilder b1 = new MaterialAlertDialogBuilder(context);
        b1.setView(ib.getRoot());

        ib.image.setImageBitmap(bitmap);
        ib.images.setVisibility(View.GONE);

        b1.show();
    }

    public static Bitmap viewToImage(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out. A width
        // or height of 0 makes createBitmap throw.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // The background is drawn first, or solid white if there is none, so transparent areas of
        // the view come out on an opaque base instead of staying transparent.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * The image is saved as name + ".png" in the cache directory, overwriting any earlier file
     * with that name. The FileProvider authority is authority + ".provider" and must match a
     * provider declared for the app. If setReadable fails, the method returns without sharing and
     * without telling the user.
     */
    public static void shareBitmap(Activity activity, Bitmap bitmap, String name, String text, String authority, String packageName) {
        try {
            File file = new File(activity.getCacheDir(), name + ".png");
            FileOutputStream fOut = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
            if (!file.setReadable(true, false))
                return;

            ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(activity)
                    .setType("image/png")
                    .setStream(FileProvider.getUriForFile(activity,
                            authority + ".provider",
                            file))
                    .setText(text);
            Intent intent;
            // A non-null packageName sends the share straight to that app. Otherwise a chooser is
            // shown, with read permission on the URI granted to whatever target is picked.
            if (packageName != null) {
                intent = builder.getIntent()
                        .setPackage(packageName);
            } else {
                intent = builder
                        .setChooserTitle("Choose")
                        .createChooserIntent()
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Failed to share image.", Toast.LENGTH_SHORT).show();
        }
    }

}
