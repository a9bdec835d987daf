/*
 * Shows a store's categories (cuisines) and their menu items as one sectioned list, and lets the
 * user open an item, edit or delete a category, hide or unhide an item, share it, recommend it,
 * and upload images. Catalogue data comes from a CatalogueViewModel shared with the parent
 * fragment. catalogueObserver copies each successful response into the cuisines field and submits
 * a flattened section list to the adapter, and the search query LiveData refilters that same
 * field. Every change goes through the view model or a RetrofitTask and then calls
 * catalogueLiveData.reload(), so the list is refreshed by the observer rather than edited in
 * place. Image uploads run in ImageUploadActivity and come back through onActivityResult, which
 * reads menu_item or the captured category views set just before that activity started.
 */
package in.privinex.retail.ui.catalogue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.model.SectionListItem;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;
import in.privinex.retail.activities.ProductDetailsActivity;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.AllProductsFragmentBinding;
import in.privinex.retail.databinding.CategoryEditorBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.suggestions.Category;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.catalogue.adapters.CategoryListAdapter;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.utilities.CuisineMenuConverter;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

import me.xdrop.fuzzywuzzy.FuzzySearch;
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult;

/**
 * This fragment shows list of all products of restaurant.
 */
public class AllProductsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private AllProductsFragmentBinding binding;
    private CategoryListAdapter adapter;
    private CatalogueViewModel viewModel;
    /**
     * Handle whose reload() fetches the catalogue again; its observer rebuilds the list, so every
     * successful action ends with reload() instead of patching the adapter.
     */
    private LiveData<GenericResponse<CatalogueQuery.Data>> catalogueLiveData;
    /**
     * Null until the first successful response, which is why the search observer returns early;
     * later responses clear and refill the same list.
     */
    private List<CatalogueQuery.Cuisine> cuisines;
    /**
     * Request codes that onActivityResult uses to tell a product image result from a category
     * image result.
     */
    private final int REQ_PRODUCT_IMAGE_UPLOAD = 101;
    private final int REQ_CATEGORY_IMAGE_UPLOAD = 102;
    /**
     * Set on every option click, before any branch runs, so onActivityResult can build the new
     * image list for the item whose upload was started.
     */
    private CatalogueQuery.Menu_item menu_item;
    /**
     * Captured when a category image upload starts and filled when its result arrives; cleared
     * once a category update gets a response.
     */
    private ImageView categoryImageView;
    private ImageView categoryImageUploadView;
    /**
     * URL of a finished category image upload, applied to the cuisine only when the editor's
     * submit is pressed, and reset to null after the update responds.
     */
    private String uploadedCategoryImage;

    public AllProductsFragment() {
        // Required empty public constructor
    }

    public static AllProductsFragment newInstance() {
        return new AllProductsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = AllProductsFragmentBinding.inflate(inflater);
        // A swipe calls onRefresh, which reloads the catalogue; the observer turns the spinner off
        // when data arrives.
        binding.swipeRefresh.setOnRefreshListener(this);
        // Item taps open the details screen; option taps choose an action by the menu id passed
        // in.
        adapter = new CategoryListAdapter(new ListItemOptionClickListener<SectionListItem<CatalogueQuery.Menu_item>>() {
            @Override
            public void itemClicked(SectionListItem<CatalogueQuery.Menu_item> listItem) {
                Intent intent = new Intent(requireContext(), ProductDetailsActivity.class);
                intent.putExtra("item id", listItem.getData().item_id());
                startActivity(intent);
            }

            @Override
            public void optionClicked(SectionListItem<CatalogueQuery.Menu_item> sectionItem, int option) {
                menu_item = sectionItem.getData();
                if (option == R.id.edit) {
                    CatalogueQuery.Cuisine cuisine = null;
                    // The clicked entry's id is compared with each cuisine_id; with no match a
                    // toast is shown and no editor opens.
                    for (CatalogueQuery.Cuisine c : cuisines) {
                        if (c.cuisine_id().equals(sectionItem.getId())) {
                            cuisine = c;
                            break;
                        }
                    }

                    if (cuisine == null) {
                        Toast.makeText(requireContext(), "Category not found.", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    editCategoryName(cuisine);

                } else if (option == R.id.stock) {
                    toggleItemAvailability(sectionItem.getData());
                } else if (option == R.id.share_product) {
                    ProductDetailsActivity.shareProduct(requireContext(), sectionItem.getData().share_text());
                } else if (option == R.id.recommend) {
                    recommendProduct(sectionItem.getData());
                } else if (option == R.id.upload_image) {
                    Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
                    // Multi-upload result comes back as a list of URLs that onActivityResult
                    // appends to the item's images.
                    intent.putExtra("multiple upload", true);
                    intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
                    startActivityForResult(intent, REQ_PRODUCT_IMAGE_UPLOAD);
                } else if (option == R.id.image) {
                    Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
                    // The first image is sent as "extra string"; when it comes back,
                    // onActivityResult replaces that URL at the same position instead of
                    // appending.
                    intent.putExtra("extra string", menu_item.item_images().get(0));
                    intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
                    startActivityForResult(intent, REQ_PRODUCT_IMAGE_UPLOAD);
                }
            }
        });
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
        binding.viewStore.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), WebViewActivity.class);
            // Opens the selected restaurant's qr_link in the in-app WebViewActivity.
            intent.putExtra("url", SharedPreferencesUtils.getSelectedRestaurant().qr_link());
            startActivity(intent);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the parent fragment, so this fragment and the parent share one view model
        // instance, including its search query LiveData.
        viewModel = new ViewModelProvider(requireParentFragment()).get(CatalogueViewModel.class);
        catalogueLiveData = viewModel.getCuisinesWithMenuItems("MANAGEMENT");
        // Spinner shows until catalogueObserver gets its first response, success or error.
        binding.swipeRefresh.setRefreshing(true);
        // Observed with this fragment's view lifecycle, so updates stop when this view is
        // destroyed.
        catalogueLiveData.observe(getViewLifecycleOwner(), catalogueObserver);
        // An empty query restores the full list; any other text shows only the fuzzy matches from
        // search().
        viewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), s -> {

            if (cuisines == null)
                return;

            if (s.isEmpty())
                adapter.submitList(categoriesToSectionList(cuisines));
            else {
                adapter.submitList(categoriesToSectionList(search(s)));
            }
        });
    }

    /**
     * On success, an empty cuisine list swaps the container for EmptyCatalogFragment and stops;
     * otherwise cuisines is refilled and the list is resubmitted. A 401 status logs the user out;
     * any other failure shows the server's message.
     */
    private final Observer<GenericResponse<CatalogueQuery.Data>> catalogueObserver = response -> {
        binding.swipeRefresh.setRefreshing(false);
        if (response.isSuccess()) {
            if (response.getData().cuisines().cuisines().size() == 0) {
                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EmptyCatalogFragment()).commit();
                return;
            }

            if (cuisines == null)
                cuisines = new ArrayList<>();
            cuisines.clear();
            cuisines.addAll(response.getData().cuisines().cuisines());
            List<SectionListItem<CatalogueQuery.Menu_item>> sectionListItemList = new ArrayList<SectionListItem<CatalogueQuery.Menu_item>>(categoriesToSectionList(cuisines));
            if (response.getData().cuisines().is_preset_missing_in_any_item())
                sectionListItemList.add(0, new SectionListItem("", -1L));
            // Progress bar is hidden only after the adapter has committed the new list.
            adapter.submitList(sectionListItemList, () -> binding.progressBar.setVisibility(View.GONE));

            List<CatalogueQuery.Menu_item> menuItems = new ArrayList<>();
            for (CatalogueQuery.Cuisine cuisine : cuisines)
                menuItems.addAll(cuisine.menu_items());
        } else {
            if (response.getStatusCode() == 401) {
                Utility.logout(requireActivity());
            } else
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Returns true at the first item with no assigned preset; returns false when every item has
     * one or there are no items. Needs cuisines to be non-null.
     */
    private boolean isShippingDetailsIncomplete() {
        for (CatalogueQuery.Cuisine cuisine : cuisines) {
            for (CatalogueQuery.Menu_item menu_item : cuisine.menu_items()) {
                if (!menu_item.is_preset_assigned())
                    return true;
            }
        }
        return false;
    }

    /**
     * Flattens cuisines into one list where each category header is followed by its items and
     * stores its item count. Example: A with 2 items and B with 0 gives [A (count 2), a1, a2, B
     * (count 0)], four entries.
     */
    private List<SectionListItem<CatalogueQuery.Menu_item>> categoriesToSectionList(List<CatalogueQuery.Cuisine> cuisines) {
        List<SectionListItem<CatalogueQuery.Menu_item>> list = new ArrayList<>();
        for (CatalogueQuery.Cuisine cuisine : cuisines) {
            SectionListItem<CatalogueQuery.Menu_item> item = new SectionListItem<>(cuisine.cuisine_name(), cuisine.cuisine_id(), cuisine.image());
            list.add(item);
            list.addAll(SectionListItem.getList(cuisine.menu_items()));
            item.setSectionItemsCount(cuisine.menu_items().size());
        }
        return list;
    }

    /**
     * Bottom-sheet editor for one category. Submit renames it and attaches any uploaded image;
     * delete asks for confirmation first; both reload the catalogue and close the sheet on
     * success.
     */
    private void editCategoryName(CatalogueQuery.Cuisine cuisine) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        CategoryEditorBinding binding = CategoryEditorBinding.inflate(dialog.getLayoutInflater());

        SuggestionsDatabase suggestionsDatabase = SuggestionsDatabase.getInstance(requireContext());
        // Autocomplete suggestions are rebuilt from the local category table each time it changes,
        // for as long as this fragment's view lives.
        suggestionsDatabase.categoryDao().getAll().observe(getViewLifecycleOwner(), categories -> {
            List<String> categoriesAuto = new ArrayList<>();
            for (Category category : categories)
                categoriesAuto.add(category.getName());

            ArrayAdapter<String> autoAdapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, categoriesAuto);
            binding.cuisineName.setAdapter(autoAdapter);
        });

        binding.submit.setOnClickListener(v -> {
            String cuisineName = binding.cuisineName.getText().toString();

            // Names shorter than two characters are rejected with a field error; for example "A"
            // fails and "Ab" passes.
            if (cuisineName.length() < 2) {
                binding.cuisineNameLayout.setError("Name should be at least 2 characters long.");
                return;
            }

            CatalogueQuery.Cuisine cuisine1 = cuisine.toBuilder().cuisine_name(cuisineName).menu_items((List) null).build();
            if (uploadedCategoryImage != null)
                cuisine1 = cuisine1.toBuilder().image(uploadedCategoryImage).build();
            viewModel.updateCuisine(cuisine1, requireContext(), r -> {
                // Cleared on either outcome, so a retry after a failure sends no new image unless
                // another one is uploaded.
                uploadedCategoryImage = null;
                categoryImageView = null;
                if (r.isSuccess()) {
                    Toast.makeText(requireContext(), "Category updated.", Toast.LENGTH_SHORT).show();
                    catalogueLiveData.reload();
                    dialog.dismiss();
                } else {
                    Toast.makeText(requireContext(), r.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    binding.submit.setEnabled(true);
                }
            });
            // Disabled right after the request is sent so repeated taps can't send duplicates; the
            // failure branch enables it again.
            binding.submit.setEnabled(false);
        });
        binding.delete.setOnClickListener(view -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
            builder.setTitle("Are you sure you want to delete this cuisine?");
            builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                viewModel.deleteCuisine(cuisine.cuisine_id(), requireContext(), response -> {
                    if (response.isSuccess()) {
                        Toast.makeText(requireContext(), "cuisine deleted.", Toast.LENGTH_SHORT).show();
                        catalogueLiveData.reload();
                        dialog.dismiss();
                    } else
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            });
            builder.setNegativeButton("No", null);
            builder.show();
        });
        binding.setCuisine(cuisine);
        dialog.setContentView(binding.getRoot());
        dialog.show();

        // Tapping the image preview starts the same upload flow as the upload button.
        binding.image.setOnClickListener(view -> {
            binding.imageUpload.performClick();
        });
        binding.imageUpload.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("folder", "india/stores/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/menu");
            startActivityForResult(intent, REQ_CATEGORY_IMAGE_UPLOAD);
            // Views are stored for onActivityResult, which shows the uploaded image in this
            // sheet's preview.
            categoryImageView = binding.image;
            categoryImageUploadView = binding.imageUpload;
        });
    }

    private void toggleItemAvailability(CatalogueQuery.Menu_item menu_item) {
        // Vibrates for 100 ms with VibrationEffect on API 26 and above, and uses the older
        // vibrate(500), 500 ms, below that.
        Vibrator v = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Short haptic feedback before toggling visibility
        if (v != null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                v.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            else
                v.vibrate(500);
        // The current is_visible flag chooses hide or unhide. reload() runs before the success
        // check, so the list resyncs with the server either way.
        if (menu_item.is_visible()) {
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().hide(menu_item.item_id()),
                    response -> {
                        catalogueLiveData.reload();
                        if (response.isSuccess())
                            Snackbar.make(requireView(), "Item hidden successfully.", Snackbar.LENGTH_SHORT).show();
                        else
                            Toast.makeText(requireContext(), "failed", Toast.LENGTH_SHORT).show();
                    }
            );
        } else {
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().unhide(menu_item.item_id()),
                    response -> {
                        catalogueLiveData.reload();
                        if (response.isSuccess())
                            Snackbar.make(requireView(), "Item visible successfully.", Snackbar.LENGTH_SHORT).show();
                        else
                            Toast.makeText(requireContext(), "failed", Toast.LENGTH_SHORT).show();
                    }
            );
        }
    }

    private void recommendProduct(CatalogueQuery.Menu_item menu_item) {
        // While feature 2 is locked, a cover sheet is shown and no request is made.
        if (AppService.getFeature(2).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(2).show(getChildFragmentManager(), "cover");
            return;
        }
        // Sends the opposite of the current is_recommended value, so each tap toggles it.
        viewModel.recommendMenuItem(menu_item.item_id(), !menu_item.is_recommended(), requireContext(), response -> {
            if (response.isSuccess()) {
                Toast.makeText(requireContext(), "Item updated", Toast.LENGTH_SHORT).show();
                catalogueLiveData.reload();
            } else
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Fuzzy-matches item names across all categories, keeping scores of at least 60 on
     * fuzzywuzzy's 0–100 scale, best first. CuisineMenuConverter regroups the matches, and each
     * group is rebuilt from the matching original cuisine so its name and image are kept with only
     * the matched items. Groups whose id matches no cuisine are dropped.
     */
    private List<CatalogueQuery.Cuisine> search(String searchText) {
        List<CatalogueQuery.Menu_item> menuItems = new ArrayList<>();
        for (CatalogueQuery.Cuisine cuisine : cuisines) {
            menuItems.addAll(cuisine.menu_items());
        }
        List<BoundExtractedResult<CatalogueQuery.Menu_item>> results = FuzzySearch.extractSorted(
                searchText, // query
                menuItems, // items list to search in
                CatalogueQuery.Menu_item::item_name, // extract string to compare
                60 // min similarity to clear out irrelevant results
        );
        List<CatalogueQuery.Menu_item> filteredMenuItems = new ArrayList<>();
        for (BoundExtractedResult<CatalogueQuery.Menu_item> result : results)
            filteredMenuItems.add(result.getReferent());

        List<CatalogueQuery.Cuisine> tempcuisines = CuisineMenuConverter.menuToCuisines2(filteredMenuItems);
        List<CatalogueQuery.Cuisine> cuisinesFinal = new ArrayList<>();
        for (CatalogueQuery.Cuisine cuisine1 : tempcuisines) {
            for (CatalogueQuery.Cuisine cuisine2 : this.cuisines) {
                if (cuisine1.cuisine_id().equals(cuisine2.cuisine_id())) {
                    cuisinesFinal.add(cuisine2.toBuilder().cuisine_id(cuisine1.cuisine_id()).menu_items(cuisine1.menu_items()).build());
                }
            }
        }
        return cuisinesFinal;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For product images, a returned "extra string" replaces that URL in place; for example
        // [a, b, c] with b swapped for d becomes [a, d, c]. Otherwise the returned list is
        // appended, and a copy of menu_item with the new list is saved.
        if (requestCode == REQ_PRODUCT_IMAGE_UPLOAD) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> images = new ArrayList<>(menu_item.item_images());
                if (data.getStringExtra("extra string") != null) {
                    int pos = images.indexOf(data.getStringExtra("extra string"));
                    images.remove(pos);
                    images.add(pos, data.getStringExtra("image url"));
                } else
                    images.addAll(data.getStringArrayListExtra("image url"));
                viewModel.saveMenuItem(menu_item.toBuilder().item_images(images).build(), requireContext(), response -> {
                    if (response.isSuccess()) {
                        catalogueLiveData.reload();
                        Toast.makeText(requireContext(), "Image updated.", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            } else {
                // Shown for any product upload that returns without RESULT_OK or without data; a
                // category upload that does so changes nothing.
                Toast.makeText(requireContext(), "Upload failed.", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQ_CATEGORY_IMAGE_UPLOAD && resultCode == Activity.RESULT_OK && data != null) {
            // Hides the upload button and loads the new image into the captured preview; the URL
            // waits in uploadedCategoryImage until submit is pressed.
            uploadedCategoryImage = data.getStringExtra("image url");
            categoryImageUploadView.setVisibility(View.INVISIBLE);
            categoryImageView.setVisibility(View.VISIBLE);
            Picasso.get().load(uploadedCategoryImage).into(categoryImageView);
        }
    }

    @Override
    public void onRefresh() {
        catalogueLiveData.reload();
    }
}
