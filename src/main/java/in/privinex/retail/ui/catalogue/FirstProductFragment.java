/*
 * Lets a user create a product in a given category. The submit button checks the name and price
 * and sends the new item to the server through addProduct. If an image was picked, it uploads the
 * image to Cloudinary under the item's new id, then saves the returned URL with editMenuItem.
 * Image picking runs through onActivityResult, where camera and gallery results go to the cropper
 * and the crop result sets imageUri, which submit and upload both read. The addedItem field keeps
 * the server's copy after a successful add, so a later submit retries only the upload instead of
 * adding the item again.
 */
package in.privinex.retail.ui.catalogue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.UploadRequest;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import in.privinex.common.ImagePicker;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AppFragment;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.databinding.FirstProductFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.suggestions.Product;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.ui.onboarding.StoreOnBoardingActivity;
import in.privinex.retail.ui.store.OnboardingStatusFragment;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FirstProductFragment extends AppFragment {
    private static final String CATEGORY_NAME = "category name";
    private static final String CATEGORY_ID = "category id";
    /**
     * Created anew on each tap of the image view; onActivityResult then calls back into it for the
     * crop steps.
     */
    private ImagePicker imagePicker;
    private long categoryId;
    /**
     * Set only by a successful crop; while it is null, a successful add finishes without any
     * upload.
     */
    private Uri imageUri;
    /**
     * Set when addProduct succeeds while an image is pending, and never cleared here, so every
     * later submit skips addProduct.
     */
    private CatalogueQuery.Menu_item addedItem;

    private String categoryName;

    private FirstProductFragmentBinding binding;

    public FirstProductFragment() {
    }

    /**
     * Values travel in the arguments Bundle so they survive the system recreating the fragment;
     * onCreate reads them back.
     */
    public static FirstProductFragment newInstance(String categoryName, long categoryId) {
        FirstProductFragment fragment = new FirstProductFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY_NAME, categoryName);
        args.putLong(CATEGORY_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, categoryName stays null and categoryId keeps its default of 0.
        if (getArguments() != null) {
            categoryName = getArguments().getString(CATEGORY_NAME);
            categoryId = getArguments().getLong(CATEGORY_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FirstProductFragmentBinding.inflate(inflater);
        // The price field is prefixed with the selected restaurant's currency symbol.
        binding.priceContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        binding.category.setText(categoryName);
        binding.image.setOnClickListener(view -> {
            imagePicker = new ImagePicker();
            imagePicker.showImagePickerOptions(this, null);
        });
        binding.submit.setOnClickListener(view -> {
            String name = binding.name.getText().toString();
            // Only empty text is rejected; a name made only of spaces passes.
            if (name.length() == 0) {
                binding.name.setError("Need a valid product name");
                return;
            }
            String description = binding.description.getText().toString();
            // Price is sent in hundredths of the currency unit
            long price = Math.round(100 * GeneralUtils.parseStringToDouble(binding.price.getText().toString(), 0));
            // Parsing falls back to 0, so empty or unparsable text and zero or negative prices are
            // all rejected here. The value is rounded, so an input of 0.004 becomes 0 and is
            // rejected too.
            if (price <= 0) {
                binding.price.setError("Non-Zero price value is required.");
                return;
            }
            // The product was already added but its image upload failed; only the upload is retried.
            if (addedItem != null) {
                binding.submit.showProgress();
                // The edited fields are laid over the saved item, so it keeps its server-assigned
                // id, which upload uses as the image's public id.
                upload(addedItem.toBuilder().item_name(name).description(description).item_price(price).build());
                return;
            }
            // The new item is sent with id 0 under the fragment's category; the id that upload
            // needs comes back in the addProduct response.
            CatalogueQuery.Menu_item menu_item = CatalogueQuery.Menu_item.builder()
                .__typename("")
                .item_id(0L)
                .cuisine_id(categoryId)
                .item_name(name)
                .description(description)
                .item_price(price)
                .build();
            binding.submit.showProgress();
            new RetrofitTask<>(
                requireContext(),
                RetrofitFactory.getRetrofitService().addProduct(menu_item),
                response -> {
                    if (response.isSuccess()) {
                        // With an image chosen, moving on waits until both the upload and the
                        // follow-up edit succeed.
                        if (imageUri != null) {
                            addedItem = response.getData();
                            upload(response.getData());
                        }
                        else {
                            // Logs the first_product event, then moves on according to the host
                            // activity. It selects the products tab, or it puts the onboarding
                            // status or catalogue screen into fragment_container. Any other host
                            // stays on this screen.
                            DeviceLogging.log(requireContext(), new AppEvents.Event("first_product"));
                            if (requireActivity() instanceof RestaurantManagementMainActivity) {
                                ((RestaurantManagementMainActivity) requireActivity()).getBottomNavigationView().setSelectedItemId(R.id.menu_products);
                            } else if (requireActivity() instanceof StoreOnBoardingActivity) {
                                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new OnboardingStatusFragment()).commit();
                            } else if (requireActivity() instanceof CatalogueManagementActivity) {
                                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new CatalogueManagementFragment()).commit();
                            }
                        }
                    }
                    else {
                        // Re-enables submit so the user can try the add again; addedItem is still
                        // null, so addProduct runs again.
                        binding.submit.setEnabled(true);
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            );
        });
        // Names from the local suggestions database feed autocomplete on the name field. The
        // observer is tied to the view's lifecycle, so a new adapter is built each time the stored
        // list changes while the view exists.
        SuggestionsDatabase suggestionsDatabase = SuggestionsDatabase.getInstance(requireContext());
        suggestionsDatabase.productDao().getAll().observe(getViewLifecycleOwner(), products -> {
            List<String> productsNames = new ArrayList<>();
            for (Product product : products) {
                productsNames.add(product.getName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, productsNames);
            binding.name.setAdapter(adapter);
        });
        return binding.getRoot();
    }

    /**
     * Uploads imageUri into the selected restaurant's menu folder, using the item id as the public
     * id. For example, item 42 of restaurant 7 is stored as 42 in india/restaurants/7/menu.
     * Because overwrite and invalidate are set, a retried upload for the same item replaces the
     * earlier file under that id. The returned secure_url is then saved on the item through
     * editMenuItem.
     */
    private void upload(CatalogueQuery.Menu_item menu_item) {
        UploadRequest uploadRequest = MediaManager.get().upload(imageUri);
        uploadRequest.option("public_id", menu_item.item_id().toString());
        uploadRequest.option("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
        uploadRequest.option("overwrite", true);
        uploadRequest.option("invalidate", true);
        uploadRequest.callback(new UploadCallback() {
            @Override
            public void onStart(String requestId) {

            }

            @Override
            public void onProgress(String requestId, long bytes, long totalBytes) {

            }

            @Override
            public void onSuccess(String requestId, Map resultData) {
                // The item's image list becomes exactly one entry, the uploaded file's secure URL.
                CatalogueQuery.Menu_item menu_item_with_image = menu_item.toBuilder()
                    .item_images(Collections.singletonList((String) resultData.get("secure_url")))
                    .build();
                new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().editMenuItem(menu_item_with_image),
                    response -> {
                        if (response.isSuccess()) {
                            DeviceLogging.log(requireContext(), new AppEvents.Event("first_product"));
                            // Same navigation as after an add without an image, reached only once
                            // the image URL is saved.
                            if (requireActivity() instanceof RestaurantManagementMainActivity) {
                                ((RestaurantManagementMainActivity) requireActivity()).getBottomNavigationView().setSelectedItemId(R.id.menu_products);
                            } else if (requireActivity() instanceof StoreOnBoardingActivity) {
                                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new OnboardingStatusFragment()).commit();
                            } else if (requireActivity() instanceof CatalogueManagementActivity) {
                                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new CatalogueManagementFragment()).commit();
                            }
                        }
                        else {
                            // A failed edit only shows the server's message.
                            Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
            }

            @Override
            public void onError(String requestId, ErrorInfo error) {
                // addedItem stays set after a failed upload, so the next submit retries just the
                // upload with the same item id.
                Toast.makeText(requireContext(), error.getDescription(), Toast.LENGTH_SHORT).show();
                binding.submit.setEnabled(true);
            }

            @Override
            public void onReschedule(String requestId, ErrorInfo error) {

            }
        }).dispatch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three request codes chain together: a camera or gallery result starts a crop, and
        // the crop result becomes imageUri. A cancelled step at any stage simply ends the chain.
        switch (requestCode) {
            case ImagePicker.REQUEST_IMAGE_CAPTURE: {
                if (resultCode == Activity.RESULT_OK) {
                    // cropImage gets no URI from data here, so the camera result intent is not
                    // read.
                    imagePicker.cropImage(this);
                }
                break;
            }
            case ImagePicker.REQUEST_GALLERY_IMAGE: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri selectedImage = data.getData();
                    // The gallery pick is passed to the cropper as a URI, so a picked image is
                    // always cropped before use.
                    imagePicker.cropImage(selectedImage, this);
                }
                break;
            }
            case ImagePicker.REQUEST_CROP: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // A cancelled crop leaves any earlier imageUri and its preview in place.
                    imageUri = imagePicker.handleUCropResult(data);
                    binding.image.setImageURI(imageUri);
                }
                break;
            }
        }
    }
}
