/*
 * Shows a list of picked images in a RecyclerView, each with an upload status icon. Callers submit
 * lists of Image values. DiffUtil matches rows by URI and rebinds a row only when its integer
 * state changes. Each bind loads the image from its URI and sets the status icon and tint from the
 * state. One AnimatedVectorDrawable, passed in by the caller, is shared by every row in state 1.
 */
package in.privinex.common.ui.cloudnary;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.R;
import in.privinex.common.databinding.UploadImageBinding;
import in.privinex.common.interfaces.ListItemOptionClickListener;

public class ImageListAdapter extends ListAdapter<ImageListAdapter.Image, ImageListAdapter.ViewHolder> {

    /**
     * A single animated instance reused by all rows; it is started in the constructor and started
     * again on every bind into state 1.
     */
    private final AnimatedVectorDrawable uploading;
    private ListItemOptionClickListener<Image> clickListener;


    public ImageListAdapter(AnimatedVectorDrawable uploading) {
        super(new DiffUtil.ItemCallback<Image>() {
            @Override
            public boolean areItemsTheSame(@NonNull Image oldItem, @NonNull Image newItem) {
                // Rows are identified by URI, so two entries with equal URIs count as the same
                // item even if their states differ; the URI must be non-null because equals is
                // called on it.
                return oldItem.uri.equals(newItem.uri);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Image oldItem, @NonNull Image newItem) {
                // Only state is compared, so a row with an unchanged URI is redrawn only when its
                // state changes; for example, moving from 1 to 2 swaps the animation for the
                // success icon.
                return oldItem.state == newItem.state;
            }
        });
        this.uploading = uploading;
        uploading.start();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UploadImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final UploadImageBinding binding;

        public ViewHolder(@NonNull UploadImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.edit.setOnClickListener(v -> {
            });
        }

        void bind(Image image) {
            binding.image.setImageURI(image.uri);

            Context context = binding.getRoot().getContext();
            // States 0 to 3 map to the progress icon, the shared upload animation, the green
            // success icon and the red failure icon; any other value leaves the status view as it
            // was last bound.
            switch (image.state) {
                case 0:
                    binding.status.setImageResource(R.drawable.progress);
                    binding.status.setImageTintList(ColorStateList.valueOf(Color.GRAY));
                    break;
                case 1:
                    binding.status.setImageDrawable(uploading);
                    binding.status.setImageTintList(ColorStateList.valueOf(Color.GRAY));
                    // Started on each bind so the shared animation is running whenever a row shows
                    // it.
                    uploading.start();
                    break;
                case 2:
                    binding.status.setImageResource(R.drawable.ic_success);
                    // The tint comes from a colour resource resolved against the row's theme,
                    // unlike the fixed grey used for states 0 and 1.
                    binding.status.setImageTintList(ResourcesCompat.getColorStateList(binding.getRoot().getContext().getResources(), R.color.check_green, binding.getRoot().getContext().getTheme()));
                    break;
                case 3:
                    binding.status.setImageResource(R.drawable.ic_failed);
                    binding.status.setImageTintList(ResourcesCompat.getColorStateList(binding.getRoot().getContext().getResources(), R.color.check_red, binding.getRoot().getContext().getTheme()));
                    break;
            }
        }
    }

    /**
     * Mutable pair of an image URI and the state code that bind switches on.
     */
    public static class Image {
        private Uri uri;
        private int state;

        public Image(Uri uri, int state) {
            this.uri = uri;
            this.state = state;
        }

        public Uri getUri() {
            return uri;
        }

        public void setUri(Uri uri) {
            this.uri = uri;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
