/*
 * Lists shipping categories with edit and delete actions, plus a bottom sheet for assigning
 * products to a category, all fed by one GraphQL query held in an activity-scoped view model. Once
 * the view is ready the query is observed, and each successful result replaces the category list
 * and caches the products and product categories that the sheet filters. Saving assignments,
 * deleting a category and any interaction reported through onInteract each reload the query, so
 * the observer redraws the list from server state. itemClicked opens the sheet, and optionClicked
 * handles edit and delete.
 */
package in.privinex.retail.ui.shipping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.FragmentActivityInterface;
import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.ShippingCategoryWiseProductSelectionBinding;
import in.privinex.retail.databinding.ShippingGroupWiseItemsFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShippingGroupWiseItemsFragment extends Fragment implements FragmentActivityInterface {

    private ShippingGroupWiseItemsFragmentBinding binding;
    private AssignShippingCategoryListAdapter adapter;
    private ShippingViewModel viewModel;
    /**
     * Products and product categories from the latest successful query result; both stay null
     * until the first successful result arrives.
     */
    private List<ProductsAndShippingQuery.Product> products;
    private List<ProductsAndShippingQuery.Category> categories;
    /**
     * One loading dialog instance is reused for every delete: it is shown before each delete
     * request and dismissed in that request's callback.
     */
    private final LoadingDialogueFragment loadingDialogueFragment = new LoadingDialogueFragment();

    /**
     * Shared by all rows of the category list; optionClicked dispatches on the clicked option's
     * view id.
     */
    private final ListItemOptionClickListener<ProductsAndShippingQuery.ShippingCategory> clickListener = new ListItemOptionClickListener<ProductsAndShippingQuery.ShippingCategory>() {
        @Override
        public void itemClicked(ProductsAndShippingQuery.ShippingCategory log) {

            BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
            // Set to expanded so the whole sheet, with its search field and product list, is
            // visible at once instead of peeking.
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            ShippingCategoryWiseProductSelectionBinding binding = ShippingCategoryWiseProductSelectionBinding.inflate(dialog.getLayoutInflater());
            binding.setShippingGroup(log.name());
            dialog.setContentView(binding.getRoot());
            dialog.show();

            binding.presetName.setText(log.name());
            // The sheet's adapter is built with the category id, and its getSelections() supplies
            // the item ids sent on save.
            ProductSelectionListAdapter adapter = new ProductSelectionListAdapter(log.id());
            binding.products.setAdapter(adapter);
            List<String> categoriesNames = new ArrayList<>();
            // Spinner position 0 is the "All" entry, so position i for i > 0 maps to categories
            // entry i - 1; for categories [Snacks, Drinks] the names are [All, Snacks, Drinks].
            categoriesNames.add("All");
            for (ProductsAndShippingQuery.Category category : categories) {
                categoriesNames.add(category.cuisine_name());
            }
            ArrayAdapter<String> categoryAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, categoriesNames);
            binding.categories.setAdapter(categoryAdapter);

            // Working list for the sheet: it holds the products of the selected spinner category
            // and is the base the search filters, so a search only narrows within that category.
            List<ProductsAndShippingQuery.Product> products = new ArrayList<>();
            binding.categories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    products.clear(); // clear product list
                    // Submitting null first clears the shown rows, so the list that follows is
                    // laid out fresh instead of being diffed against the previous category's rows.
                    adapter.submitList(null);
                    if (position == 0) {
                        // show all items
                        products.addAll(ShippingGroupWiseItemsFragment.this.products);
                        // A copy is needed because ListAdapter ignores a submitted list that is
                        // the same instance it already holds, and products is mutated again on the
                        // next selection.
                        adapter.submitList(new ArrayList<>(products));
                    } else {
                        // show selected category products
                        String category = categoriesNames.get(position);
                        for (ProductsAndShippingQuery.Product product : ShippingGroupWiseItemsFragment.this.products) {
                            // Matching is exact and case-sensitive on cuisine_name, the same field
                            // the spinner names were built from.
                            if (product.cuisine_name().equals(category)) {
                                products.add(product);
                            }
                        }
                        adapter.submitList(new ArrayList<>(products));
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            binding.categories.setSelection(0); // all items are shown by default

            // search items
            binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // An empty query restores the whole working list, that is, the selected
                    // category's products.
                    if (newText.isEmpty()) {
                        // Like the other branches this submits a copy of the working list.
                        adapter.submitList(new ArrayList<>(products));
                        return true;
                    }

                    List<ProductsAndShippingQuery.Product> items = new ArrayList<>();
                    for (ProductsAndShippingQuery.Product product : products) {
                        // Case-insensitive substring match: "tea" matches an item named "Green
                        // TEA".
                        if (product.item_name().toLowerCase().contains(newText.toLowerCase())) {
                            items.add(product);
                        }
                    }
                    adapter.submitList(new ArrayList<>(items));
                    return true;
                }
            });

            binding.save.setOnClickListener(view -> {
                binding.save.showProgress();

                // The request body carries the category id as preset_id and the adapter's current
                // selections as item_ids.
                Map<String, Object> map = new HashMap<>();
                map.put("preset_id", log.id());
                map.put("item_ids", adapter.getSelections());

                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().addItemsToShippingCategory(map), response -> {
                    binding.save.setEnabled(true);
                    // The query is reloaded whatever the outcome, so the category list matches the
                    // server; on failure the sheet stays open so the user can retry.
                    viewModel.getQuery().reload();
                    if (response.isSuccess()) {
                        dialog.dismiss();
                        Toast.makeText(requireContext(), "Products shipping details updated.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });
        }

        @Override
        public void optionClicked(ProductsAndShippingQuery.ShippingCategory shippingCategory, int option) {

            if (option == R.id.delete_group) {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
                builder.setTitle("Are you sure you want to delete?");
                builder.setMessage("Products in this shipping category will retain shipping details.");

                builder.setPositiveButton("Yes", (dialog, i) -> {
                    // showNow adds the loading dialog synchronously, so it is on screen before the
                    // request starts and can be dismissed in the callback.
                    loadingDialogueFragment.showNow(getChildFragmentManager(), "loading");
                    new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().deleteShippingCategory(shippingCategory.id().longValue()), response -> {
                        loadingDialogueFragment.dismiss();
                        viewModel.getQuery().reload();
                        if (response.isSuccess()) {
                            Toast.makeText(requireContext(), "Category deleted", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }).setNegativeButton("No", (dialog, i) -> {
                    dialog.dismiss();
                }).show();
            } else if (option == R.id.edit_group) {
                // Edit passes the existing category to the shared add/edit sheet, while the add
                // button in onCreateView passes null.
                AddShippingCategoryFragment.show(getChildFragmentManager(), shippingCategory);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ShippingGroupWiseItemsFragmentBinding.inflate(inflater);
        adapter = new AssignShippingCategoryListAdapter(clickListener);
        binding.categories.setAdapter(adapter);

        // The cast gives null the ShippingCategory type, so the call resolves to the same show
        // method used for editing, but with no category.
        binding.addNewGroup.setOnClickListener(v -> AddShippingCategoryFragment.show(getChildFragmentManager(), (ProductsAndShippingQuery.ShippingCategory) null));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so every fragment of that activity gets the same view model and
        // query, and a reload made anywhere reaches this observer.
        viewModel = new ViewModelProvider(requireActivity()).get(ShippingViewModel.class);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and
        // the observer is not duplicated when the view is recreated.
        viewModel.getQuery().observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                adapter.submitList(response.getData().shippingCategories());
                // Cached for the bottom sheet, which reads them each time it opens.
                products = response.getData().products();
                categories = response.getData().categories();
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onInteract(Map<String, Object> data) {
        viewModel.getQuery().reload();
    }
}
