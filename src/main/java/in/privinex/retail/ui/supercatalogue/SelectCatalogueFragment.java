/*
 * Lets the user browse the products of a super catalogue response and pick some before moving on
 * to the edit screen. The activity-scoped view model supplies the shared query. Each successful
 * response rebuilds three things: the store-type header, a row of single-choice category chips
 * that starts with "All", and the product list. filterByCategory and filterByName both flatten
 * brands into header-plus-product items. They keep a brand header only when at least one of its
 * products passes both the checked chip and the search text. Picking a store type in the bottom
 * sheet shows a loading screen and resets the shared query, so the activity and this observer
 * rebuild everything.
 */
package in.privinex.retail.ui.supercatalogue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.squareup.picasso.Picasso;

import in.privinex.common.model.SectionListItem;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.databinding.SelectCatalogueFragmentBinding;
import in.privinex.retail.databinding.SuperCatalogueStoreTypeBinding;
import in.privinex.retail.databinding.SuperCatalogueStoreTypeItemBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.ui.LoadingFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectCatalogueFragment extends Fragment {

    private SuperCatalogueViewModel           viewModel;
    private GraphqlQuery<SuperCatalogueQuery.Data> graphqlQuery;
    private SelectCatalogueFragmentBinding    binding;
    private ProductsListAdapter               adapter;
    private SuperCatalogueQuery.SuperCatalogue superCatalogue;
    /**
     * Chip currently acting as the category filter; filterByName reads its text, and a null value
     * means "all".
     */
    private Chip lastCheckedChip;

    public static SelectCatalogueFragment newInstance() {
        return new SelectCatalogueFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because the query observer set up in onActivityCreated fills this same
        // layout later.
        binding = SelectCatalogueFragmentBinding.inflate(inflater);
        // Created before the view model exists; the view model is attached in onActivityCreated.
        adapter = new ProductsListAdapter(null);
        binding.products.setAdapter(adapter);
        binding.selectedStoreTypeCard.setOnClickListener(view -> showStoreTypes());
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Search keeps whichever category chip is checked, because filterByName reads
                // lastCheckedChip itself.
                adapter.submitList(filterByName(query.toLowerCase()));
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.submitList(filterByName(newText.toLowerCase()));
                return true;
            }
        });
        binding.proceed.setOnClickListener(view -> {
            // The selection lives in the activity-scoped view model rather than in this fragment,
            // so it survives the replace below.
            if (viewModel.getSelectedProducts().size() == 0) {
                Toast.makeText(requireContext(), "No Item selected", Toast.LENGTH_SHORT).show();
            } else {
                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EditCatalogueFragment()).commit();
            }
        });
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().finish());
        return binding.getRoot();
    }

    /**
     * Relies on superCatalogue having been set by a successful response, since it iterates its
     * store types directly.
     */
    void showStoreTypes() {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        final SuperCatalogueStoreTypeBinding binding = SuperCatalogueStoreTypeBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        boolean isFirst = true;
        binding.type.removeAllViews();
        for (SuperCatalogueQuery.Store_type store_type : superCatalogue.store_types()) {
            final SuperCatalogueStoreTypeItemBinding storeTypeItemBinding = SuperCatalogueStoreTypeItemBinding.inflate(getLayoutInflater());
            // The bullet marks index 0, the same store type shown in the header by the observer.
            storeTypeItemBinding.name.setText((isFirst ? "● " : "") + store_type.type_name());
            Picasso.get().load(store_type.image()).into(storeTypeItemBinding.image);
            // Margins are set only after addView, because the row gets LinearLayout.LayoutParams
            // from its parent when it is added.
            binding.type.addView(storeTypeItemBinding.getRoot());
            ((LinearLayout.LayoutParams) storeTypeItemBinding.getRoot().getLayoutParams()).setMargins(
                    GeneralUtils.dpToPx(requireContext(), 8), GeneralUtils.dpToPx(requireContext(), 8),
                    GeneralUtils.dpToPx(requireContext(), 8), GeneralUtils.dpToPx(requireContext(), 8));
            storeTypeItemBinding.getRoot().setOnClickListener(view -> {
                dialog.dismiss();
                // The loading screen goes in first; once the new query succeeds, the activity
                // observer sees it and swaps in a fresh SelectCatalogueFragment.
                requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LoadingFragment()).commit();
                graphqlQuery.setQuery(GraphqlBase.getApolloClient().query(SuperCatalogueQuery.builder().type_id(store_type.type_id()).build()));

            });
            isFirst = false;
        }

        dialog.show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so this is the same view model and query instance that the
        // activity observes.
        viewModel = new ViewModelProvider(requireActivity()).get(SuperCatalogueViewModel.class);
        adapter.setViewModel(viewModel);
        graphqlQuery = viewModel.getQuery();
        // Bound to the view lifecycle, so a fragment replaced during a store-type switch stops
        // receiving responses.
        graphqlQuery.observe(getViewLifecycleOwner(), apiResponse -> {
            if (apiResponse.isSuccess()) {
                superCatalogue = apiResponse.getData().superCatalogue();
                // Assumes store_types is non-empty and that index 0 is the type the response
                // belongs to.
                binding.selectedStoreType.setText(superCatalogue.store_types().get(0).type_name());
                Picasso.get().load(superCatalogue.store_types().get(0).image()).into(binding.selectedTypeImage);
                binding.categories.removeAllViews();
                // Inflated without a parent, so its layout params come from addView; the
                // categories container is cleared first so repeated responses don't stack chips.
                Chip allChip = (Chip) getLayoutInflater().inflate(R.layout.single_selection_chip, null);
                allChip.setChipStrokeWidth(GeneralUtils.dpToPx(requireContext(), 1));
                allChip.setChipStrokeColor(ColorStateList.valueOf(Color.parseColor("#d8d8d8")));
                allChip.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_text_color, requireContext().getTheme()));
                allChip.setText("All");
                allChip.setChipBackgroundColorResource(R.color.super_catalogue_filter_chip_color);
                binding.categories.addView(allChip);
                for (SuperCatalogueQuery.Category category : superCatalogue.categories()) {
                    Chip chip = (Chip) getLayoutInflater().inflate(R.layout.single_selection_chip, null);
                    chip.setChipStrokeWidth(GeneralUtils.dpToPx(requireContext(), 1));
                    chip.setChipStrokeColor(ColorStateList.valueOf(Color.parseColor("#d8d8d8")));
                    chip.setText(category.category_name());
                    chip.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_text_color, requireContext().getTheme()));
                    chip.setChipBackgroundColorResource(R.color.super_catalogue_filter_chip_color);
                    binding.categories.addView(chip);
                    ((LinearLayout.LayoutParams) chip.getLayoutParams()).setMargins(
                            GeneralUtils.dpToPx(requireContext(), 8), 0, GeneralUtils.dpToPx(requireContext(), 8), 0);
                    chip.setOnClickListener(view -> {
                        // Only real touches act; programmatic clicks such as performClick below
                        // leave the chip state alone.
                        if (view.isPressed()) {
                            // A tap on the chip that is already checked toggles it off, so the
                            // else branch re-checks it and exactly one chip stays selected.
                            if (chip.isChecked()) {
                                if (lastCheckedChip != null)
                                    lastCheckedChip.setChecked(false);
                                lastCheckedChip = (Chip) view;
                                // filterByCategory also applies the current search text, so the
                                // chip and the search combine.
                                adapter.submitList(filterByCategory(lastCheckedChip.getText().toString()));
                            } else {
                                chip.setChecked(true);
                            }
                        }
                    });
                }
                // The text "All" matches the "all" checks in both filters case-insensitively.
                allChip.setOnClickListener(view -> {
                    if (view.isPressed()) {
                        if (allChip.isChecked()) {
                            if (lastCheckedChip != null)
                                lastCheckedChip.setChecked(false);
                            lastCheckedChip = (Chip) view;
                            adapter.submitList(filterByCategory(lastCheckedChip.getText().toString()));
                        } else {
                            allChip.setChecked(true);
                        }
                    }
                });
                // Chip is checkable, so performClick checks it, but it isn't pressed, so the
                // listener body is skipped. That is why the tracked chip and the list are set by
                // hand below.
                allChip.performClick();
                lastCheckedChip = allChip;
                adapter.submitList(filterByCategory("all"));
            }

        });
    }

    /**
     * Example: brand A has p1 (category X) and p2 (Y), and brand B has p3 (Y). Category "Y" with
     * no search gives [A, p2, B, p3], and category "X" gives [A, p1].
     */
    List<SectionListItem<SuperCatalogueQuery.Product>> filterByCategory(String category) {
        String searchQuery = binding.search.getQuery().toString();
        List<SectionListItem<SuperCatalogueQuery.Product>> allItems = new ArrayList<>();
        for (SuperCatalogueQuery.Brand pairs : superCatalogue.brands()) {
            allItems.add(new SectionListItem<>(pairs.brand_name(), pairs.brand_id()));
            allItems.addAll(SectionListItem.getList(pairs.products()));
        }
        // With no filter at all, the flattened list is returned unchanged.
        if (category.equalsIgnoreCase("all") && searchQuery.length() == 0) {
            return allItems;
        }
        List<SectionListItem<SuperCatalogueQuery.Product>> list = new ArrayList<>();
        SectionListItem<SuperCatalogueQuery.Product> headerItem = null;
        for (SectionListItem<SuperCatalogueQuery.Product> listItem : allItems) {
            if (listItem.isHeader()) {
                headerItem = listItem;
            } else if ((category.equalsIgnoreCase("all") || listItem.getData().category_name().equalsIgnoreCase(category)) &&
                    (searchQuery.length() == 0 || listItem.getData().item_name().toLowerCase().contains(searchQuery.toLowerCase()))) {
                // A header is held back until the first matching product of its brand, then
                // cleared so it is added once; a brand with no matches leaves no header.
                if (headerItem != null) {
                    list.add(headerItem);
                    headerItem = null;
                }
                list.add(listItem);
            }
        }
        return list;
    }

    /**
     * Same grouping rule as filterByCategory, but driven by the typed text. An empty query matches
     * every name because contains("") is true.
     */
    List<SectionListItem<SuperCatalogueQuery.Product>> filterByName(String query) {
        String category = "all";
        if (lastCheckedChip != null)
            category = lastCheckedChip.getText().toString();
        // Search can fire before the first response arrives, so an empty list is returned instead.
        if (superCatalogue == null)
            return new ArrayList<>();
        List<SectionListItem<SuperCatalogueQuery.Product>> allItems = new ArrayList<>();
        for (SuperCatalogueQuery.Brand pairs : superCatalogue.brands()) {
            allItems.add(new SectionListItem<>(pairs.brand_name(), pairs.brand_id()));
            allItems.addAll(SectionListItem.getList(pairs.products()));
        }
        if (query.equalsIgnoreCase("") && category.equalsIgnoreCase("all")) {
            return allItems;
        }
        List<SectionListItem<SuperCatalogueQuery.Product>> list = new ArrayList<>();
        SectionListItem<SuperCatalogueQuery.Product> headerItem = null;
        for (SectionListItem<SuperCatalogueQuery.Product> listItem : allItems) {
            if (listItem.isHeader()) {
                headerItem = listItem;
            } else if (listItem.getData().item_name().toLowerCase().contains(query.toLowerCase()) &&
                    (category.equalsIgnoreCase("all") || listItem.getData().category_name().equalsIgnoreCase(category))) {
                if (headerItem != null) {
                    list.add(headerItem);
                    headerItem = null;
                }
                list.add(listItem);
            }
        }
        return list;
    }

}
