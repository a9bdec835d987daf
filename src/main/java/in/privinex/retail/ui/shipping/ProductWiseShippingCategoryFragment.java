/*
 * Shows the products with their shipping sizes, lets the user narrow the list by a search box or a
 * category spinner, edit each row's shipping size through the list adapter, and save all products
 * in one request. The query comes from a ShippingViewModel scoped to the activity, and each
 * successful response fills the adapter, a private copy of the products and the spinner. Edits
 * travel back from the adapter through onCurrentListChanged into that copy, which is what the save
 * button sends. onCreateView must run before onActivityCreated, because the observer uses the
 * adapter and binding it creates.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.databinding.ProductWiseShippingCategoryFragmentBinding;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductWiseShippingCategoryFragment extends Fragment {

    private ProductWiseShippingCategoryFragmentBinding binding;
    ProductWiseShippingCategoryListAdapter productsAdapter;
    private ShippingViewModel viewModel;
    private GraphqlQuery<ProductsAndShippingQuery.Data> query;
    /**
     * Spinner labels in display order: index 0 is "All" and index i+1 is the name of categories
     * entry i, so a spinner position indexes this list directly.
     */
    List<String> categoriesNames = new ArrayList<>();
    /**
     * Unfiltered products from the last successful response, plus the rows edited since; search,
     * the spinner and save all read this list.
     */
    List<ProductsAndShippingQuery.Product> products = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProductWiseShippingCategoryFragmentBinding.inflate(inflater);
        productsAdapter = new ProductWiseShippingCategoryListAdapter(requireContext()) {
            @Override
            public void onCurrentListChanged(List<ProductsAndShippingQuery.Product> previousList, List<ProductsAndShippingQuery.Product> currentList) {
                // A row edited under any filter replaces its product in the unfiltered list, so
                // the edit outlives filter changes and is saved with the others.
                for (ProductsAndShippingQuery.Product product : currentList) {
                    // Matches by item_id rather than by position, because the adapter may be
                    // showing a filtered subset. Before the first response this list is empty, so
                    // the first submitted list copies nothing.
                    for (int i = 0; i < products.size(); i++) {
                        if (products.get(i).item_id().equals(product.item_id())) products.set(i, product);
                    }
                }
            }
        };
        binding.products.setAdapter(productsAdapter);
        binding.products.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Save sends every product with the edits made under any filter or search; the query is
        // reloaded whether or not the call succeeded.
        binding.save.setOnClickListener(v->{
            binding.save.showProgress();
            // The whole unfiltered list is sent, not only the rows shown or the rows changed.
            new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().addShippingCategoryToItems(
                    products), response -> {
                binding.save.hideProgress();
                query.reload();
                if (response.isSuccess()) {
                    Toast.makeText(requireContext(), "Products updated.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty search restores the full product list instead of filtering by an empty
                // string, which would match every name anyway; before the query has answered there
                // is no list to filter.
                if(newText.isEmpty() || products == null) {
                    productsAdapter.submitList(products);
                    return true;
                }
                List<ProductsAndShippingQuery.Product> productsList = new ArrayList<>();
                // Filtering reads the list from the last successful response, with the edits.
                for(ProductsAndShippingQuery.Product product: products) {
                    // Case-insensitive substring match on the name, e.g. "tea" matches "Green
                    // Tea". It searches all products and ignores the category chosen in the
                    // spinner.
                    if(product.item_name().toLowerCase().contains(newText.toLowerCase())) {
                        productsList.add(product);
                    }
                }
                productsAdapter.submitList(productsList);
                return true;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so the query is shared with any fragment that asks the same
        // activity for ShippingViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(ShippingViewModel.class);
        query = viewModel.getQuery();
        // Tied to the view lifecycle. Each successful response rebuilds the list, the copy, the
        // spinner adapter and its listener, so later searches and spinner choices work on the new
        // data.
        query.observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                // Categories are set before the list, so a row opened from this response offers
                // the current presets in its sheet.
                productsAdapter.setShippingCategories(response.getData().shippingCategories());
                productsAdapter.submitList(response.getData().products());
                // Kept as the unfiltered source for both the search box and the category spinner,
                // and as the list saved, so it is a copy that takes the edited rows.
                products = new ArrayList<>(response.getData().products());
                // Cleared first so a reload doesn't append a second set of names. Example:
                // categories Bakery and Drinks give All, Bakery, Drinks, so spinner position 2
                // picks Drinks.
                categoriesNames.clear();
                categoriesNames.add("All");
                List<ProductsAndShippingQuery.Category> categories = response.getData().categories();
                // A response without a categories list throws here, before the spinner is built.
                Objects.requireNonNull(categories);
                for (ProductsAndShippingQuery.Category c : categories) {
                    categoriesNames.add(c.cuisine_name());
                }
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, categoriesNames);
                binding.categories.setAdapter(arrayAdapter);
                // Reused by every selection. A fresh ArrayList copy is submitted each time because
                // ListAdapter ignores a submission of the list object it already holds.
                List<ProductsAndShippingQuery.Product> copyList = new ArrayList<>();
                binding.categories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        copyList.clear();
                        // Clearing first makes the next submission a fresh list, shown without
                        // diffing against the previous filter.
                        productsAdapter.submitList(null);
                        // Position 0 is "All"
                        if (position == 0) {
                            copyList.addAll(products);
                            productsAdapter.submitList(new ArrayList<>(copyList));
                            return;
                        }
                        String selectedCategory = categoriesNames.get(position);
                        // Exact match of the product's cuisine_name against the label. The search
                        // text is not applied, so choosing a category replaces any search result.
                        for (ProductsAndShippingQuery.Product p : products) {
                            if (p.cuisine_name().equals(selectedCategory)) {
                                copyList.add(p);
                            }
                        }
                        productsAdapter.submitList(new ArrayList<>(copyList));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            } else {
                // On failure the shown list and the unfiltered copy stay as they were.
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
