package in.privinex.retail.ui.setting.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.BusinessProfileActivityBinding;
import in.privinex.retail.databinding.RestaurantImageItemBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Restaurant_Image_Type;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The business profile from the settings: name, mobile, opening hours, the brand logo and the
 * restaurant's images. The logo and images are uploaded through ImageUploadActivity; the images
 * list ends with an upload slot (id -1), and each image can be deleted.
 */
public class BusinessProfileActivity extends AppActivity {

    private static final int REQUEST_LOGO_UPLOAD = 11;
    private static final int REQUEST_IMAGE_UPLOAD = 13;
    /**
     * Restaurant images are cropped to 16:9; the logo is cropped square.
     */
    private static final int CROP_RATIO_X = 16;
    private static final int CROP_RATIO_Y = 9;

    private BusinessProfileActivityBinding binding;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;
    private SettingsQuery.Setting setting;
    private ImagesAdapter imagesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BusinessProfileActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());

        imagesAdapter = new ImagesAdapter();
        binding.recyclerView.setAdapter(imagesAdapter);

        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setProfile(setting);
                imagesAdapter.submitList(getImages(setting));
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.businessLogoUpload.setOnClickListener(v -> {
            Intent intent = new Intent(this, ImageUploadActivity.class);
            intent.putExtra(ImageUploadActivity.FOLDER, "india/stores/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
            intent.putExtra(ImageUploadActivity.IMAGE_NAME, "logo");
            intent.putExtra(ImageUploadActivity.CROP_SQUARE, true);
            startActivityForResult(intent, REQUEST_LOGO_UPLOAD);
        });
        binding.businessLogo.setOnClickListener(v -> binding.businessLogoUpload.performClick());
    }

    /**
     * The images of the first image group, followed by the upload slot.
     */
    private List<SettingsQuery.Image> getImages(SettingsQuery.Setting setting) {
        List<SettingsQuery.Image> images = new ArrayList<>();
        if (setting == null || setting.images_with_type() == null || setting.images_with_type().isEmpty()) {
            return images;
        }
        SettingsQuery.Images_with_type group = setting.images_with_type().get(0);
        if (group.images() != null) images.addAll(group.images());
        images.add(SettingsQuery.Image.builder().__typename("").id(-1L).type(group.type()).build());
        return images;
    }

    private void uploadImage() {
        Intent intent = new Intent(this, ImageUploadActivity.class);
        intent.putExtra(ImageUploadActivity.FOLDER, "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
        intent.putExtra(ImageUploadActivity.IMAGE_NAME, UUID.randomUUID().toString());
        intent.putExtra(ImageUploadActivity.CROP_RATIO_X, CROP_RATIO_X);
        intent.putExtra(ImageUploadActivity.CROP_RATIO_Y, CROP_RATIO_Y);
        startActivityForResult(intent, REQUEST_IMAGE_UPLOAD);
    }

    private void deleteImage(SettingsQuery.Image image) {
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().deleteRestaurantImage(image.id()), response -> {
            if (response.isSuccess()) {
                settingsLiveData.reload();
                Snackbar.make(binding.getRoot(), "Image deleted.", Snackbar.LENGTH_SHORT).show();
            } else {
                Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGO_UPLOAD) {
            if (resultCode != Activity.RESULT_OK) {
                Snackbar.make(binding.getRoot(), "Logo upload failed", Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (setting == null) {
                Snackbar.make(binding.getRoot(), "Settings are still loading, please try again.", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The whole loaded setting is sent back with the new logo, as the other settings
            // screens do.
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSetting(
                    setting.toBuilder().logo(data.getStringExtra(ImageUploadActivity.IMAGE_URL)).build()), response -> {
                if (response.isSuccess()) {
                    Snackbar.make(binding.getRoot(), "Logo uploaded.", Snackbar.LENGTH_SHORT).show();
                    settingsLiveData.reload();
                } else {
                    Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                }
            });
        } else if (requestCode == REQUEST_IMAGE_UPLOAD) {
            if (resultCode != Activity.RESULT_OK) {
                Snackbar.make(binding.getRoot(), "Image upload failed", Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (setting == null) {
                Snackbar.make(binding.getRoot(), "Settings are still loading, please try again.", Snackbar.LENGTH_SHORT).show();
                return;
            }
            Restaurant_Image_Type type = setting.images_with_type().get(0).type();
            SettingsQuery.Image image = SettingsQuery.Image.builder()
                    .__typename("")
                    .id(0L)
                    .type(type)
                    .url(data.getStringExtra(ImageUploadActivity.IMAGE_URL))
                    .build();
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().uploadRestaurantImage(image), response -> {
                if (response.isSuccess()) {
                    Snackbar.make(binding.getRoot(), "Image uploaded.", Snackbar.LENGTH_SHORT).show();
                    settingsLiveData.reload();
                } else {
                    Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Restaurant images; the row with id -1 is the upload slot.
     */
    private class ImagesAdapter extends ListAdapter<SettingsQuery.Image, ImagesAdapter.ViewHolder> {

        ImagesAdapter() {
            super(new DiffUtil.ItemCallback<SettingsQuery.Image>() {
                @Override
                public boolean areItemsTheSame(@NonNull SettingsQuery.Image oldItem, @NonNull SettingsQuery.Image newItem) {
                    return oldItem.id().equals(newItem.id());
                }

                @Override
                public boolean areContentsTheSame(@NonNull SettingsQuery.Image oldItem, @NonNull SettingsQuery.Image newItem) {
                    return oldItem.equals(newItem);
                }
            });
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(RestaurantImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setImage(getItem(position));
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private final RestaurantImageItemBinding binding;

            ViewHolder(RestaurantImageItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                binding.upload.setOnClickListener(v -> uploadImage());
                binding.delete.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    deleteImage(getItem(position));
                });
            }
        }
    }
}
