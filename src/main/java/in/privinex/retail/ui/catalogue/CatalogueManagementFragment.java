/*
 * Runs the catalogue management screen. It loads the cuisine catalogue through CatalogueViewModel,
 * keeps a local copy of the cuisines, and offers bottom sheets for adding categories and menu
 * items. Typed search text goes to the view model. Each catalogue emission resets the search box
 * and then either refills the cuisine list or, when the catalogue is empty, hands the container to
 * EmptyCatalogFragment. The view model and catalogue stream are assigned in onActivityCreated,
 * after onCreateView wires the listeners. Successful additions call reload on that stream so the
 * observer runs again.
 */
package in.privinex.retail.ui.catalogue;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppFragment;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.databinding.CatalogueManagementFragmentBinding;
import in.privinex.retail.databinding.CatalogueNewItemBinding;
import in.privinex.retail.databinding.CategoryEditorBinding;
import in.privinex.retail.databinding.MenuItemEditorBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.suggestions.Category;
import in.privinex.retail.suggestions.Product;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.ui.catalogue.adapters.CatalogueManagementPagerAdapter;
import in.privinex.retail.ui.supercatalogue.SuperCatalogueActivity;

import java.util.ArrayList;
import java.util.List;

public class CatalogueManagementFragment extends AppFragment {

    private CatalogueManagementFragmentBinding binding;

    private CatalogueViewModel viewModel;

    /**
     * Cuisines from the last successful catalogue response, in response order. addProduct maps
     * spinner positions onto this list, so it must already be filled when that dialog opens.
     */
    private List<CatalogueQuery.Cuisine> cuisines;

    public static CatalogueManagementFragment getInstance(){
        return new CatalogueManagementFragment();
    }

    /**
     * Catalogue stream from the view model, assigned in onActivityCreated and reloaded after each
     * successful add.
     */
    private LiveData<GenericResponse<CatalogueQuery.Data>> catalogueLiveData;

    /**
     * Runs on every catalogue emission. The search box is emptied first without submitting, so
     * fresh data never starts filtered by old text. A success with zero cuisines hands
     * fragment_container to EmptyCatalogFragment and returns, leaving cuisines untouched.
     * Otherwise the list is created on first use and refilled in place. A failure only shows the
     * error message and keeps the previous cuisines.
     */
    private final Observer<GenericResponse<CatalogueQuery.Data>> catalogueObserver = response -> {

            binding.search.setQuery("",false);
            binding.search.clearFocus();
            if(response.isSuccess()){
                if(response.getData().cuisines().cuisines().size()==0){
                    requireActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragment_container,new EmptyCatalogFragment())
                            .commit();
                    return;
                }
                if (cuisines==null){
                    cuisines=new ArrayList<>();
                }
                cuisines.clear();
                cuisines.addAll(response.getData().cuisines().cuisines());
            }else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
    };

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated against container without attaching, because the fragment manager
        // attaches the returned root itself.
        binding=CatalogueManagementFragmentBinding.bind(inflater.inflate(R.layout.catalogue_management_fragment,container,false));

        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Every change, including clearing the box, becomes the new search value in the
                // view model. Returning false leaves SearchView's default handling in place.
                viewModel.setSearchQueryLiveData(text);
                return false;
            }
        });

        binding.search.setOnQueryTextFocusChangeListener((view, hasFocus) -> {

        });

        // Each tap builds a new bottom sheet. Inside this lambda the local binding shadows the
        // fragment's field and refers to the sheet's own views. Every option dismisses the sheet
        // after starting its action.
        binding.addNew.setOnClickListener(view -> {
            BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
            CatalogueNewItemBinding binding = CatalogueNewItemBinding.inflate(getLayoutInflater());
            binding.superCatalogue.setOnClickListener(view1 -> {
               startActivity(new Intent(requireContext(), SuperCatalogueActivity.class));
               dialog.dismiss();
            });

            binding.product.setOnClickListener(view1 -> {
                startActivity(new Intent(requireContext(),NewProductActivity.class));
                dialog.dismiss();
            });

            // The category option opens a second bottom sheet through addCategory before this one
            // is dismissed.
            binding.category.setOnClickListener(view1 -> {
                addCategory();
                dialog.dismiss();
            });
            dialog.setContentView(binding.getRoot());
            dialog.show();
        });

        binding.tabLayout.setupWithViewPager(binding.productsViewPager);
        binding.back.setOnClickListener(view -> requireActivity().finish());

        binding.productsViewPager.setAdapter(new CatalogueManagementPagerAdapter(getChildFragmentManager(),new String[]{"All Products","Recommended"}));

        // Under RestaurantManagementMainActivity the back button is hidden; in any other host
        // activity it finishes that activity.
        if(requireActivity() instanceof RestaurantManagementMainActivity){
            binding.back.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * Shows a bottom sheet for naming a new category, with autocomplete suggestions from the local
     * suggestions database. The suggestions observer is bound to the fragment's view lifecycle
     * rather than to the dialog. It rebuilds the adapter whenever the stored categories change.
     */
    private void addCategory() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        CategoryEditorBinding binding = CategoryEditorBinding.inflate(dialog.getLayoutInflater());

        SuggestionsDatabase.getInstance(requireContext())
                .categoryDao()
                .getAll()
                .observe(getViewLifecycleOwner(), categories -> {
                    List<String> categoryStringList = new ArrayList<>();
                    for (Category category:categories){
                        categoryStringList.add(category.getName());
                    }
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, categoryStringList);
                    binding.cuisineName.setAdapter(arrayAdapter);
                });

        binding.submit.setOnClickListener(view -> {
            String category = binding.cuisineName.getText().toString();
            // Names shorter than two characters are rejected, so "A" shows the error and "Ab" goes
            // on to the request.
            if(category.length() < 2){
                binding.cuisineNameLayout.setError("Name should be at least 2 characters long.");
                return;
            }
            // Submit stays disabled while the request runs, which blocks duplicate adds. It is
            // enabled again only on failure; on success the catalogue reloads and the sheet
            // closes.
            binding.submit.setEnabled(false);
            viewModel.addCuisine(category, requireContext(), response -> {
               if(response.isSuccess()){
                   Toast.makeText(requireContext(),"Cuisine added.",Toast.LENGTH_SHORT).show();
                   catalogueLiveData.reload();
                   dialog.dismiss();
               }else {
                   Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                   binding.submit.setEnabled(true);
               }
            });
        });

        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * Builds the new menu item bottom sheet. Name suggestions come from the local product table,
     * and the category spinner is filled from cuisines. Save checks the fields before sending the
     * item with RetrofitTask. Spinner positions match cuisines only while that list is unchanged,
     * so a catalogue reload while the dialog is open can shift them.
     */
    private void addProduct() {
            BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
            MenuItemEditorBinding binding = MenuItemEditorBinding.inflate(dialog.getLayoutInflater());

            // A tap on a price field's end icon is forwarded as a long click on its container.
            binding.displayPriceContainer.setEndIconOnClickListener(view -> binding.displayPriceContainer.performLongClick());
            binding.sellingPriceContainer.setEndIconOnClickListener(view -> binding.sellingPriceContainer.performLongClick());

            SuggestionsDatabase.getInstance(requireContext())
                    .productDao()
                    .getAll()
                    .observe(getViewLifecycleOwner(), products -> {
                        List<String> productsStringList = new ArrayList<>();
                        for(Product product:products){
                            productsStringList.add(product.getName());
                        }
                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(),android.R.layout.simple_list_item_1,productsStringList);
                        binding.itemName.setAdapter(arrayAdapter);
                    });

            binding.save.setOnClickListener(view -> {

                // Position 0 is the placeholder, meaning no category has been chosen yet.
                if(binding.cuisineSpinner.getSelectedItemPosition()==0){
                    Toast.makeText(requireContext(), "Please select a category.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Spinner position 0 is the placeholder entry, so cuisines are offset by one
                long cuisineId = cuisines.get(binding.cuisineSpinner.getSelectedItemPosition()-1).cuisine_id();
                String itemName = binding.itemName.getText().toString();
                String description = binding.description.getText().toString();

                if(itemName.length()==0){
                    binding.itemName.setError("Name can not be empty.");
                    return;
                }

                // Commas are dropped, text that cannot be parsed counts as 0, and the value is
                // multiplied by 100 and rounded; "12.5" gives 1250.
                long display_price = Math.round(100* GeneralUtils.parseStringToDouble(binding.displayPrice.getText().toString().replaceAll(",",""),0d));

                // Zero covers both an empty field and text that failed to parse.
                if(display_price == 0){
                    binding.displayPrice.setError("Non-Zero price is required");
                    return;
                }

                // The selling price defaults to the display price and is read separately only when
                // the same-price box is unchecked. For example, display "1,299" gives 129900, and
                // an unchecked selling price of "999.5" gives 99950.
                long item_price = display_price;

                if(!binding.isSellingPriceSame.isChecked()){
                    item_price = Math.round(100*GeneralUtils.parseStringToDouble(binding.sellingPrice.getText().toString().replaceAll(",",""),0d));
                    if(item_price==0){
                        binding.sellingPrice.setError("Non-Zero price is required");
                        return;
                    }
                }

                boolean isVeg = binding.veg.isChecked();
                boolean exclude = binding.excludeBasePrice.isChecked();
                boolean customizable = binding.customizable.isChecked();

                // The item is sent with item_id 0 and an empty __typename, since it has no server
                // id yet.
                CatalogueQuery.Menu_item item = CatalogueQuery.Menu_item.builder()
                        .__typename("")
                        .item_id(0L)
                        .cuisine_id(cuisineId)
                        .customizable(customizable)
                        .description(description)
                        .exclude_base(exclude)
                        .is_veg(isVeg)
                        .item_name(itemName)
                        .item_price(item_price)
                        .display_price(display_price)
                        .build();

                // The save button shows progress for the whole request. On success the sheet
                // closes and the catalogue reloads; on failure the message is shown and the button
                // is enabled again.
                binding.save.showProgress();

                new RetrofitTask<CatalogueQuery.Menu_item>(requireContext(), RetrofitFactory.getRetrofitService().addProduct(item),response -> {
                    binding.save.hideProgress();
                    if(response.isSuccess()){
                        dialog.dismiss();
                        catalogueLiveData.reload();
                        Toast.makeText(requireContext(),"New Item Added",Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        binding.save.setEnabled(true);
                    }
                });

            });

            //Setup Category Spinner

            List<String> strings = new ArrayList<>();
            // The placeholder sits at index 0, so cuisine i appears at position i + 1, which the
            // save handler undoes by subtracting one.
            strings.add("Select Category...");
            for(CatalogueQuery.Cuisine cuisine:cuisines){
                strings.add(cuisine.cuisine_name());
            }

            // Row 0 is disabled so the placeholder can't be picked from the dropdown, and every
            // other dropdown row is centred.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(),android.R.layout.simple_spinner_item, strings){
                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    if(position==0){
                        return super.getDropDownView(position,convertView,parent);
                    }else {
                        TextView textView = (TextView) super.getDropDownView(position,convertView,parent);
                        textView.setGravity(Gravity.CENTER);
                        return textView;
                    }
                }

                @Override
                public boolean isEnabled(int position) {
                    return position != 0;
                }
            };
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.cuisineSpinner.setAdapter(adapter);

            dialog.setContentView(binding.getRoot());
            dialog.show();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The provider is scoped to this fragment, so the view model and its cached catalogue
        // survive this fragment's configuration changes.
        viewModel= new ViewModelProvider(this).get(CatalogueViewModel.class);
        // The "MANAGEMENT" type only matters on the view model's first call, because later calls
        // return the cached stream. Observing with the view lifecycle owner stops delivery once
        // the view is destroyed.
        catalogueLiveData = viewModel.getCuisinesWithMenuItems("MANAGEMENT");
        catalogueLiveData
                .observe(getViewLifecycleOwner(),catalogueObserver);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
