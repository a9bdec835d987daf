/*
 * Lets the user edit the products picked for a new catalogue before saving them in one bulk
 * request. The picked products live in an activity-scoped SuperCatalogueViewModel. They are sorted
 * by name, grouped under first-letter headers by getSectionedProducts and fed to a
 * SelectionListAdapter. Each list refresh, whether from search, category choice or save, rebuilds
 * those sections from the view model. A category spinner applies one category to all products at
 * once, and save validates every product before uploading, then finishes the activity on success.
 * onActivityCreated relies on the adapter and binding that onCreateView creates.
 */
package in.privinex.retail.ui.supercatalogue;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.model.SectionListItem;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.databinding.EditCatalogueFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditCatalogueFragment extends Fragment {

    private EditCatalogueFragmentBinding binding;
    private SelectionListAdapter adapter;

    private SuperCatalogueViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EditCatalogueFragmentBinding.inflate(inflater);

        // Row clicks are ignored; option 0 from a row takes the user back through the activity's
        // back handling.
        adapter = new SelectionListAdapter(new ListItemOptionClickListener<SectionListItem<SuperCatalogueQuery.Product>>() {
            @Override
            public void itemClicked(SectionListItem<SuperCatalogueQuery.Product> productSectionListItem) {

            }

            @Override
            public void optionClicked(SectionListItem<SuperCatalogueQuery.Product> productSectionListItem, int option) {
                if (option == 0) {
                    requireActivity().onBackPressed();
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);

        // Toolbar navigation swaps back to the selection step by replacement, without adding to
        // the back stack.
        binding.toolbar.setNavigationOnClickListener(v -> {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SelectCatalogueFragment())
                    .commit();
        });

        binding.save.setOnClickListener(v -> {
            if (!validateProducts()) {
                return;
            }

            // On failure the button is only re-enabled; on success the activity closes, so no
            // further state reset is needed.
            binding.save.showProgress();
            // Uploads the view model's own list, which the category spinner has already updated in
            // place.
            new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().catalogueBulk(viewModel.getSelectedProducts()), response -> {

                if (response.isSuccess()) {
                    Toast.makeText(requireContext(), "Catalogue was created successfully", Toast.LENGTH_SHORT).show();

                    requireActivity().finish();
                } else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    binding.save.setEnabled(true);
                }
            });
        });

        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.submitList(filterByName(query.toLowerCase()));
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.submitList(filterByName(newText.toLowerCase()));

                return true;
            }
        });

        return binding.getRoot();
    }

    /**
     * Checks every selected product, including those hidden by the search filter, after clearing
     * the search so all rows are shown. Returns at the first bad product, after scrolling to it.
     */
    boolean validateProducts() {
        // The sectioned list is built before the query is cleared. Clearing fires
        // onQueryTextChange with an empty string, which shows this same unfiltered list, so i
        // matches the visible row position including headers. With Apple, Avocado and Banana, the
        // rows are A, Apple, Avocado, B, Banana, and a bad Banana scrolls to 4.
        List<SectionListItem<SuperCatalogueQuery.Product>> items = getSectionedProducts();
        binding.search.setQuery("", false);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isHeader()) {
                continue;
            }

            SuperCatalogueQuery.Product product = items.get(i).getData();

            // The rules run in this order for each product, so only the first failing rule is
            // reported.
            if (product.item_name().length() == 0) {
                binding.recyclerView.scrollToPosition(i);
                Toast.makeText(requireContext(), "Name can not be empty", Toast.LENGTH_SHORT).show();

                return false;
            }

            if (product.display_price() < 0) {
                binding.recyclerView.scrollToPosition(i);
                Toast.makeText(requireContext(), "Invalid display price", Toast.LENGTH_SHORT).show();

                return false;
            }

            if (product.item_price() < 0) {
                binding.recyclerView.scrollToPosition(i);
                Toast.makeText(requireContext(), "Invalid selling price", Toast.LENGTH_SHORT).show();

                return false;
            }

            // A negative category id is treated as no category chosen.
            if (product.category_id() < 0) {
                binding.recyclerView.scrollToPosition(i);
                Toast.makeText(requireContext(), "Choose a category", Toast.LENGTH_SHORT).show();

                return false;
            }
        }

        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity, so the selected products and categories are the same ones other
        // fragments of this activity work on.
        viewModel = new ViewModelProvider(requireActivity()).get(SuperCatalogueViewModel.class);

        // Sorted in place in the view model's own list, which getSectionedProducts relies on to
        // group names by first letter. String.compareTo is case sensitive, so Apple, banana and
        // Carrot sort as Apple, Carrot, banana and get the headers A, C and b.
        Collections.sort(viewModel.getSelectedProducts(), (o1, o2) -> o1.item_name().compareTo(o2.item_name()));
        adapter.setViewModel(viewModel);
        adapter.submitList(getSectionedProducts());

        List<String> categories = new ArrayList<>();
        // Placeholder at position 0; spinner position p maps to category index p minus 1.
        categories.add("Choose a category");
        for (SuperCatalogueQuery.Available_category category : viewModel.getCategories()) {
            categories.add(category.cuisine_name());
        }

        // This local adapter shadows the list adapter field, which is why the selection handler
        // reaches the field through EditCatalogueFragment.this.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, categories) {
            @Override
            public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                if (position == 0) {
                    return super.getDropDownView(position, convertView, parent);
                }

                TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setCompoundDrawables( null, null, ResourcesCompat.getDrawable(getResources(), R.drawable.ic_round_check_24, requireContext().getTheme()), null);
                view.setGravity(Gravity.CENTER);
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.categorySpinner.setAdapter(adapter);
        binding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting the adapter selects position 0, which fires this callback; returning
                // keeps that from touching any product.
                if (position == 0) {
                    return;
                }

                // Every selected product is rebuilt with the chosen category's name and id, so
                // picking position 2 copies getCategories().get(1) onto all of them.
                for (int i = 0; i < viewModel.getSelectedProducts().size(); i++) {
                    SuperCatalogueQuery.Product product = viewModel.getSelectedProducts().get(i);
                    viewModel.updateProduct(product.toBuilder().category_name(viewModel.getCategories().get(position - 1).cuisine_name()).category_id(viewModel.getCategories().get(position - 1).cuisine_id()).build());
                }

                EditCatalogueFragment.this.adapter.submitList(getSectionedProducts());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public List<SectionListItem<SuperCatalogueQuery.Product>> getSectionedProducts() {
        List<SectionListItem<SuperCatalogueQuery.Product>> sectionedProducts = new ArrayList<>();

        // Starting from an empty string makes the first non-empty name open a header.
        String lastFirstLetter = "";
        for (SuperCatalogueQuery.Product product: viewModel.getSelectedProducts()) {
            // Empty names get no header and fall under whatever header came before, or none. Since
            // they sort first, they head the list unsectioned.
            if (product.item_name().length() > 0 && !product.item_name().substring(0, 1).equals(lastFirstLetter)) {
                lastFirstLetter = product.item_name().substring(0, 1);
                sectionedProducts.add(new SectionListItem<>(lastFirstLetter));
            }

            sectionedProducts.add(new SectionListItem<>(product));
        }

        return sectionedProducts;
    }

    List<SectionListItem<SuperCatalogueQuery.Product>> filterByName(String filter) {
        List<SectionListItem<SuperCatalogueQuery.Product>> products = new ArrayList<>();
        if (filter.equalsIgnoreCase("")) {
            return getSectionedProducts();
        }

        // A header is held back until a product in its section matches. It is then added once and
        // cleared, so later matches in that section don't repeat it, and sections with no match
        // drop out. Filter "an" on A, Apple, B, Banana, M, Mango gives B, Banana, M, Mango.
        SectionListItem<SuperCatalogueQuery.Product> header = null;
        for (SectionListItem<SuperCatalogueQuery.Product> product: getSectionedProducts()) {
            if (product.isHeader()) {
                header = product;
                continue;
            }

            if (product.getData().item_name().toLowerCase().contains(filter.toLowerCase())) {
                if (header != null) {
                    products.add(header);
                    header = null;
                }

                products.add(product);
            }
        }

        return products;
    }
}
