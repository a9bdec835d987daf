/*
 * Shows and edits the selected store's profile: its name, logo, banner, gallery images, address
 * and opening hours. onCreateView observes the store query held by the activity-scoped
 * MyStoreViewModel, binds each successful result into the layout, and keeps a copy in the store
 * field that the click handlers read. Some handlers rebuild that copy before sending it. Logo,
 * banner, gallery and address edits launch other activities with request codes, and
 * onActivityResult turns their results into server calls through RetrofitTask. A successful write
 * calls storeLiveData.reload(), so the observer runs again and replaces both the store field and
 * the image list. The store field stays null until the first successful result arrives.
 */
package in.privinex.retail.ui.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.databinding.TimeRangePickerBinding;
import in.privinex.common.model.Address;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.address.AddressActivity;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.ImageUtility;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.MyApplication;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.SignUpQuery;
import in.privinex.retail.StoreQuery;
import in.privinex.retail.databinding.EditStoreNameBinding;
import in.privinex.retail.databinding.MyStoreFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Restaurant_Image_Type;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MyStoreFragment extends Fragment {

    /**
     * Shared instance handed out by getInstance. It is volatile so that the double-checked locking
     * there publishes a fully built fragment to other threads.
     */
    private static volatile MyStoreFragment INSTANCE;

    /**
     * Store query result taken from the view model. reload() runs the query again and delivers the
     * new result to the observer set up in onCreateView.
     */
    private LiveData<GenericResponse<StoreQuery.Data>> storeLiveData;
    private MyStoreFragmentBinding binding;
    /**
     * Latest store from the server, with social_profile filled in. Edits are applied to it through
     * toBuilder before they are sent, so after a failed write it holds the unsaved change until
     * the next reload.
     */
    private StoreQuery.Store store;

    private ImagesListAdapter imagesListAdapter;

    /**
     * onActivityResult matches these codes to tell which launched activity returned, so they must
     * stay distinct.
     */
    private final int REQUEST_LOGO_UPLOAD = 11;
    private final int REQUEST_BANNER_UPLOAD = 12;
    private final int REQUEST_IMAGE_UPLOAD = 13;
    private final int REQUEST_ADDRESS_UPDATE = 14;
    /**
     * A 16:9 crop is passed to the upload activity for gallery images only. The logo asks for a
     * square crop, and the banner passes no crop extras.
     */
    private final int CROP_RATIO_X = 16;
    private final int CROP_RATIO_Y = 9;

    /**
     * Set when a new gallery upload starts and read in onActivityResult to type the new image. A
     * replace flow does not set it.
     */
    private Restaurant_Image_Type currentUploadImageType;

    public MyStoreFragment() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating one.
     */
    public static MyStoreFragment getInstance() {
        if (INSTANCE == null) {
            synchronized (MyStoreFragment.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MyStoreFragment();
                }
            }
        }
        return INSTANCE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MyStoreFragmentBinding.inflate(inflater);
        // Scoped to the activity, so the same LiveData and its last result survive the fragment's
        // view being rebuilt, and other fragments of that activity share them.
        MyStoreViewModel myStoreViewModel = new ViewModelProvider(requireActivity()).get(MyStoreViewModel.class);
        storeLiveData = myStoreViewModel.getStoreLiveData();

        // Tied to the view lifecycle, so updates stop once the view is destroyed. A failed result
        // only shows a toast and leaves the store field as it was.
        storeLiveData.observe(getViewLifecycleOwner(), data -> {
            if (data.isSuccess()) {
                binding.setStore(data.getData().store());
                store = data.getData().store();

                // A missing social profile is replaced with an empty one typed "social_profile",
                // so later builds and updates of the store always carry a non-null profile.
                if(store.social_profile() == null) {
                    store =
                            store.toBuilder().social_profile(
                                    StoreQuery.Social_profile.builder()
                                            .__typename("social_profile")
                                            .build()
                            ).build();
                }

                // Only the first images_with_type group is listed, and its images are copied into
                // a new list for the adapter. Both here and in the handlers below, get(0) expects
                // at least one group.
                List<StoreQuery.Image> imageList = new ArrayList<>();
                for(StoreQuery.Image image: store.images_with_type().get(0).images()){
                    imageList.add(image);
                }
                imagesListAdapter.submitList(imageList);
            } else {
                Toast.makeText(requireContext(), data.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping a listed image opens the options with isExisting true, which leaves out the "Set
        // as Primary Image" row.
        imagesListAdapter = new ImagesListAdapter(image -> {
            showImageOptions(image, true);
        });
        binding.storeImages.setAdapter(imagesListAdapter);

        binding.storeLogoUpload.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            // The logo goes to "india/stores/<restaurant id>" under the fixed name "logo", so each
            // upload uses the same name within that folder.
            intent.putExtra("folder", "india/stores/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
            intent.putExtra("image_name", "logo");
            intent.putExtra("crop square", true);
            startActivityForResult(intent, REQUEST_LOGO_UPLOAD);
        });

        binding.storeBannerUpload.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("folder", "india/stores/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
            // The banner also uses a fixed name, "banner", and requests no crop.
            intent.putExtra("image_name", "banner");
            startActivityForResult(intent, REQUEST_BANNER_UPLOAD);
        });

        binding.uploadImage.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            // Gallery images go under "india/restaurants/<restaurant id>" with a random UUID name,
            // so uploads never share a name.
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
            intent.putExtra("image_name", UUID.randomUUID().toString());
            intent.putExtra("crop ratio x", CROP_RATIO_X);
            intent.putExtra("crop ratio y", CROP_RATIO_Y);
            // The group type is recorded before launching, because onActivityResult only receives
            // the URL and needs this type to build the new image.
            currentUploadImageType = store.images_with_type().get(0).type();
            startActivityForResult(intent, REQUEST_IMAGE_UPLOAD);
        });

        // The secondary controls reuse the main buttons through performClick, so the intent setup
        // lives in one place.
        binding.uploadImages.setOnClickListener(v -> binding.uploadImage.performClick());
        binding.storeLogo.setOnClickListener(v -> {
            // View.performClick runs the listener even on a disabled view, so this check keeps the
            // logo upload blocked for users whose "all" setting is false.
            if (binding.storeLogoUpload.isEnabled()) binding.storeLogoUpload.performClick();
        });
        binding.storeBanner.setOnClickListener(v -> binding.storeBannerUpload.performClick());
        // Shares the store's share_text as plain text through the system chooser, then logs a
        // share event.
        binding.shareStore.setOnClickListener(v -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, store.share_text());
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            DeviceLogging.log(requireContext(), new AppEvents.Event("whatsapp_share_my_store"));
        });
        binding.warning.setOnClickListener(v -> {
            // Forwards to the address editor only while it is visible; for users without
            // permission the button is GONE and the tap does nothing.
            if (binding.updateAddress.getVisibility() == View.VISIBLE) binding.updateAddress.performClick();
        });
        // Copies the store location into an Address so AddressActivity opens prefilled. The
        // numeric zip code is sent as text and parsed back in onActivityResult, with 0 as the
        // fallback.
        binding.updateAddress.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), AddressActivity.class);
            Address address = new Address();
            address.setAddressLine1(store.location().location_address());
            address.setAddressLine2(store.location().location_address_2());
            address.setArea(store.location().location_locality());
            address.setCity(store.location().city_name());
            address.setCountry(store.location().country_name());
            address.setLatitude(store.location().location_lat());
            address.setLongitude(store.location().location_long());
            address.setState(store.location().state_name());
            address.setPinCode(store.location().location_zip_code().toString());
            intent.putExtra("address", address);
            startActivityForResult(intent, REQUEST_ADDRESS_UPDATE);
        });

        binding.updateTime.setOnClickListener(v -> {
            updateTime();
        });

        // Users without the "all" setting permission cannot edit address, timings or logo
        for(RestaurantUserQuery.Setting setting: AppService.orEmpty(SharedPreferencesUtils.getUser().permissions().setting())) {
            // Only an "all" entry whose value is false restricts the user. If no "all" entry
            // exists, everything stays editable. Banner upload and store name editing are not
            // affected either way.
            if(setting.name().equalsIgnoreCase("all") && !setting.value()) {
                binding.updateAddress.setVisibility(View.GONE);
                binding.updateTime.setVisibility(View.GONE);
                binding.storeLogoUpload.setEnabled(false);
                break;
            }
        }

        // Opens a bottom sheet for renaming the store. The local binding shadows the field, which
        // is why the fragment's own layout is reached through this.binding below.
        binding.updateStoreName.setOnClickListener(v -> {
            BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
            EditStoreNameBinding binding = EditStoreNameBinding.inflate(
                    getLayoutInflater()
            );
            binding.currentName.setText(store.restaurant_name());
            binding.submit.setOnClickListener(v2->{
                String storeName = binding.newName.getText().toString();
                // Only an empty name is rejected; a name made of spaces still passes.
                if(storeName.length() == 0) {
                    binding.newName.setError("Name Can not be empty");
                    return;
                }
                binding.submit.showProgress();
                // The store field gets the new name before the request is sent. If the request
                // fails, the field keeps that name until the next reload.
                store = store.toBuilder().restaurant_name(storeName).build();
                new RetrofitTask<>(
                        requireContext(),
                        RetrofitFactory.getRetrofitService().updateStore(
                                store
                        ),
                        response -> {
                            if(response.isSuccess()) {
                                // Refreshes the app-wide restaurant record so other screens see
                                // the new name. Its callback does nothing.
                                MyApplication.updateRestaurant(
                                        SharedPreferencesUtils.getSelectedRestaurant().restaurant_id(),
                                        message -> {

                                        });
                                storeLiveData.reload();
                                Map<String, Object> params = new HashMap<>();
                                // The old name comes from currentName, which was filled from the
                                // store before the edit, so the logged event carries both the old
                                // and the new name.
                                params.put("old_name", binding.currentName.getText().toString());
                                params.put("new_name", binding.newName.getText().toString());
                                DeviceLogging.log(requireContext(), new AppEvents.Event("store_name_update", params));
                                Snackbar.make(this.binding.getRoot(), "Store name updated", Snackbar.LENGTH_SHORT).show();
                                dialog.dismiss();
                            } else {
                                Snackbar.make(this.binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                            }
                        }
                );
            });
            dialog.setContentView(binding.getRoot());
            dialog.show();
        });

        return binding.getRoot();
    }

    /**
     * Builds an options dialog at runtime: a vertical list of text rows to view, optionally set as
     * primary, replace or delete the given image.
     */
    void showImageOptions(StoreQuery.Image image, boolean isExisting) {
        LinearLayout linearLayout = new LinearLayout(requireContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(0, 16, 0 ,16);
        MaterialAlertDialogBuilder builder =
                new MaterialAlertDialogBuilder(requireContext());
        builder.setView(linearLayout);
        // The dialog is shown first and rows are added afterwards into the already attached
        // layout. Each row's handler dismisses this same dialog before acting.
        AlertDialog dialog = builder.show();
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
        linearLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );

        TextView view = new TextView(requireContext());
        view.setLayoutParams(params);
        // Each row gets 16 dp of padding on every side, converted to pixels for the current
        // screen.
        view.setPadding(
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16)
        );
        view.setGravity(4);
        view.setText("View Image");
        view.setOnClickListener(v -> {
            dialog.dismiss();
            // Collects the URLs of the first group's images and opens the viewer at the tapped
            // image's position. indexOf returns -1 if that image is no longer in the current
            // store.
            List<String> imageList = new ArrayList<>();
            for(StoreQuery.Image image1: store.images_with_type().get(0).images()) {
                imageList.add(image1.url());
            }
            ImageUtility.showImageInDialog(requireContext(), imageList, store.images_with_type().get(0).images().indexOf(image));
        });
        linearLayout.addView(view);
        // The primary-image row is added only when isExisting is false.
        if(!isExisting) {
            TextView view2 = new TextView(requireContext());
            view2.setLayoutParams(params);
            view2.setPadding(
                    GeneralUtils.dpToPx(requireContext(), 16),
                    GeneralUtils.dpToPx(requireContext(), 16),
                    GeneralUtils.dpToPx(requireContext(), 16),
                    GeneralUtils.dpToPx(requireContext(), 16)
            );
            view2.setGravity(4);
            view2.setText("Set as Primary Image");
            view2.setOnClickListener(v -> {
                dialog.dismiss();
                List<StoreQuery.Image> imageList = new ArrayList<>(store.images_with_type().get(0).images());
                Toast.makeText(requireContext(), "To be implemented", Toast.LENGTH_SHORT ).show();
            });
            linearLayout.addView(view2);
        }
        TextView view3 = new TextView(requireContext());
        view.setLayoutParams(params);
        view3.setPadding(
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16)
        );
        view3.setGravity(4);
        view3.setText("Replace Image");
        // Starts a replace upload. The image id travels as "extra string", and onActivityResult
        // uses its presence to update this image instead of adding a new one.
        view3.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("image_name", UUID.randomUUID().toString());
            intent.putExtra("extra string", image.id().toString());
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id());
            intent.putExtra("crop ratio x", CROP_RATIO_X);
            intent.putExtra("crop ratio y", CROP_RATIO_Y);
            startActivityForResult(intent, REQUEST_IMAGE_UPLOAD);
        });
        linearLayout.addView(view3);

        TextView view4 = new TextView(requireContext());
        view.setLayoutParams(params);
        view4.setPadding(
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16),
                GeneralUtils.dpToPx(requireContext(), 16)
        );
        view4.setGravity(4);
        view4.setText("Delete Image");
        view4.setOnClickListener(v -> {
            dialog.dismiss();
            // Deletes by image id. On success the store is reloaded, which refreshes the adapter
            // list.
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().deleteRestaurantImage(
                            image.id()
                    ),
                    data -> {
                        if(data.isSuccess()) {
                            storeLiveData.reload();
                            Snackbar.make(binding.getRoot(), "Image deleted.", Snackbar.LENGTH_SHORT).show();
                        } else {
                            Snackbar.make(binding.getRoot(), data.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                        }
                    }
            );
        });
        linearLayout.addView(view4);
    }

    /**
     * Opens a bottom sheet with two time pickers, for opening and closing time, prefilled from the
     * store, and saves the chosen range through updateStore.
     */
    private void updateTime() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext());
        // Expanded from the start, so both pickers and the submit button are visible without
        // dragging.
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        TimeRangePickerBinding timeRangePickerBinding = TimeRangePickerBinding.inflate(bottomSheetDialog.getLayoutInflater());
        // A picker is filled in only when the stored time parses as "hh:mm a".
        if(store.opens_at() != null && DateTimeUtility.parseDate(store.opens_at(), "hh:mm a") != null) {
            // getHours gives a 0-23 hour, so if "09:30 PM" parses to 21:30, the picker gets hour
            // 21 and minute 30.
            timeRangePickerBinding.firstTime.setCurrentHour(DateTimeUtility.parseDate(store.opens_at(), "hh:mm a").getHours());
            timeRangePickerBinding.firstTime.setCurrentMinute(DateTimeUtility.parseDate(store.opens_at(), "hh:mm a").getMinutes());
        }
        if(store.closes_at() != null && DateTimeUtility.parseDate(store.closes_at(), "hh:mm a") != null) {
            timeRangePickerBinding.secondTime.setCurrentHour(DateTimeUtility.parseDate(store.closes_at(), "hh:mm a").getHours());
            timeRangePickerBinding.secondTime.setCurrentMinute(DateTimeUtility.parseDate(store.closes_at(), "hh:mm a").getMinutes());
        }
        timeRangePickerBinding.submit.setOnClickListener(v->{
            timeRangePickerBinding.submit.showProgress();
            // Each Date starts at the current moment and only its hour and minute are replaced, so
            // the day and the seconds are today's.
            Date from = new Date();
            from.setHours(timeRangePickerBinding.firstTime.getCurrentHour());
            from.setMinutes(timeRangePickerBinding.firstTime.getCurrentMinute());
            Date to = new Date();
            to.setHours(timeRangePickerBinding.secondTime.getCurrentHour());
            to.setMinutes(timeRangePickerBinding.secondTime.getCurrentMinute());

            // Both times are sent as epoch milliseconds in string form, for example a value like
            // "1700000000000" rather than "hh:mm a" text. The store field is replaced before the
            // request.
            store = store.toBuilder()
                    .opens_at(from.getTime() + "")
                    .closes_at(to.getTime() + "")
                    .build();

            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().updateStore(
                            store
                    ),
                    data -> {
                        if(data.isSuccess()) {
                            storeLiveData.reload();
                            Snackbar.make(binding.getRoot(), "Operation Time Updated.", Snackbar.LENGTH_SHORT).show();
                            bottomSheetDialog.dismiss();
                        } else {
                            Snackbar.make(binding.getRoot(), data.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                        }
                    }
            );
        });

        bottomSheetDialog.setContentView(timeRangePickerBinding.getRoot());
        bottomSheetDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == REQUEST_LOGO_UPLOAD) {
            if(resultCode == Activity.RESULT_OK) {
                // The upload activity returns the hosted URL as "image url", and that URL is what
                // gets saved as the logo.
                new RetrofitTask<>(
                        requireContext(),
                        RetrofitFactory.getRetrofitService().updateStoreLogo(
                                data.getStringExtra("image url")
                        ),
                        response -> {
                            if(response.isSuccess()) {
                                DeviceLogging.log(requireContext(), new AppEvents.Event("store_logo_upload"));
                                Snackbar.make(binding.getRoot(), "Logo Uploaded.", Snackbar.LENGTH_SHORT).show();
                                storeLiveData.reload();
                                // After a logo change the user record is refreshed. A non-null
                                // message is shown and the hosting activity is closed.
                                MyApplication.updateUser(message -> {
                                    if(message != null) {
                                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
                                        requireActivity().finish();
                                    }
                                });
                            } else {
                                Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                            }
                        }
                );
            } else {
                Snackbar.make(binding.getRoot(), "Logo Uploaded failed", Snackbar.LENGTH_SHORT).show();
            }
        } else if(requestCode == REQUEST_BANNER_UPLOAD) {
            if(resultCode == Activity.RESULT_OK) {
                new RetrofitTask<>(
                        requireContext(),
                        RetrofitFactory.getRetrofitService().updateStoreBanner(
                                data.getStringExtra("image url")
                        ),
                        response -> {
                            if(response.isSuccess()) {
                                DeviceLogging.log(requireContext(), new AppEvents.Event("store_banner_upload"));
                                Snackbar.make(binding.getRoot(), "Banner Uploaded.", Snackbar.LENGTH_SHORT).show();
                                storeLiveData.reload();
                                // Handled the same way as the logo: on a non-null message the user
                                // sees it and the hosting activity is closed.
                                MyApplication.updateUser(message -> {
                                    if(message != null) {
                                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
                                        requireActivity().finish();
                                    }
                                });
                            } else {
                                Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                            }
                        }
                );
            } else {
                Snackbar.make(binding.getRoot(), "Banner Upload failed", Snackbar.LENGTH_SHORT).show();
            }
        } else if(requestCode == REQUEST_IMAGE_UPLOAD) {
            if(resultCode == Activity.RESULT_OK) {
                // No image id in the result means a new image, otherwise an existing one is replaced
                if(data.getStringExtra("extra string") == null) {
                    // The new image carries id 0 and an empty typename; only its type and URL come
                    // from the upload.
                    StoreQuery.Image uploadImage = StoreQuery.Image.builder()
                            .__typename("")
                            .id(0L)
                            .type(currentUploadImageType)
                            .url(data.getStringExtra("image url"))
                            .build();
                    new RetrofitTask<>(
                            requireContext(),
                            RetrofitFactory.getRetrofitService().uploadStoreImage(
                                    uploadImage
                            ),
                            response -> {
                                if(response.isSuccess()) {
                                    Snackbar.make(binding.getRoot(), "Image Uploaded.", Snackbar.LENGTH_SHORT).show();
                                    storeLiveData.reload();
                                } else {
                                    Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                                }
                            }
                    );
                } else {
                    new RetrofitTask<>(
                            requireContext(),
                            RetrofitFactory.getRetrofitService().updateRestaurantImage(
                                    GeneralUtils.parseStringToLong(data.getStringExtra("extra string"), -1L),
                                    data.getStringExtra("image url")
                            ),
                            response -> {
                                if(response.isSuccess()) {
                                    Snackbar.make(binding.getRoot(), "Image Updated.", Snackbar.LENGTH_SHORT).show();
                                    storeLiveData.reload();
                                } else {
                                    Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                                }
                            }
                    );
                }

            } else {
                Snackbar.make(binding.getRoot(), "Image Uploaded failed", Snackbar.LENGTH_SHORT).show();
            }
        } else if(requestCode == REQUEST_ADDRESS_UPDATE) {
            if(resultCode == Activity.RESULT_OK) {
                // The zip code is parsed with 0 as the fallback, so "560001" becomes 560001 and
                // unreadable text becomes 0.
                Address address = (Address) data.getSerializableExtra("address");
                SignUpQuery.Location location =
                        SignUpQuery.Location.builder()
                                .__typename("")
                                .city_name(address.getCity())
                                .country_name(address.getCountry())
                                .location_address(address.getAddressLine1())
                                .location_address_2(address.getAddressLine2())
                                .location_lat(address.getLatitude())
                                .location_locality(address.getArea())
                                .location_long(address.getLongitude())
                                .location_zip_code(GeneralUtils.parseStringToInteger(address.getPinCode(), 0))
                                .state_name(address.getState())
                                .build();


                // The address is saved through updateSignup, with only the location set on the
                // signup object.
                new RetrofitTask<>(
                        requireContext(),
                        RetrofitFactory
                                .getRetrofitService()
                                .updateSignup(
                                        SignUpQuery.Signup.builder().__typename("").location(location).build()
                                ),
                        response -> {
                            if(response.isSuccess()) {
                                Snackbar.make(binding.getRoot(), "Address Updated.", Snackbar.LENGTH_SHORT).show();
                                storeLiveData.reload();
                                // Refreshes the app-wide restaurant record after the address
                                // changes. Its callback does nothing.
                                MyApplication.updateRestaurant(
                                        message -> {
                                        }
                                );
                            } else {
                                // A failed save shows this fixed text rather than the server's
                                // error message.
                                Snackbar.make(binding.getRoot(), "Address Update cancelled.", Snackbar.LENGTH_SHORT).show();
                            }
                        }
                );
            }
        }
    }
}
