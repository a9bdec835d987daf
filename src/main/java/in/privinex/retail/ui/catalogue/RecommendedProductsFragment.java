/*
 * Shows the catalogue items flagged as recommended in a grid, and lets the user switch that flag
 * for any item from a bottom sheet. onCreateView inflates the layout, takes the CatalogueViewModel
 * scoped to the parent fragment and sets up the grid adapter and the lock overlay.
 * onActivityCreated then requests catalogue data and observes it. Each successful result rebuilds
 * the recommended list and the full item list from every cuisine, then updates the grid, any open
 * sheet and the count. A toggle in the sheet calls recommendMenuItem and reloads the same live
 * data, which runs the observer again.
 */
package in.privinex.retail.ui.catalogue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.RecommendedMenuItemsBinding;
import in.privinex.retail.databinding.RecommendedProductsFragmentBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.catalogue.adapters.RecommendedMenuListAdapter;
import in.privinex.retail.ui.catalogue.adapters.RecommendedProductGridListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RecommendedProductsFragment extends Fragment {

    public RecommendedProductsFragment() {
        // Required empty public constructor
    }

    private RecommendedProductsFragmentBinding binding;
    private CatalogueViewModel viewModel;
    /**
     * Kept as a field so the sheet's toggle callback can reload it; it is null until
     * onActivityCreated has run.
     */
    private LiveData<GenericResponse<CatalogueQuery.Data>> catalogueLiveData;
    private RecommendedProductGridListAdapter recommendedProductGridListAdapter;
    /**
     * Replaced each time a sheet opens, so the observer only refreshes the most recently opened
     * sheet.
     */
    private RecommendedMenuListAdapter recommendedMenuListAdapter;
    /**
     * Both lists stay null until the first successful response; the observer builds fresh ones on
     * every success.
     */
    private List<CatalogueQuery.Menu_item> recommended;
    private List<CatalogueQuery.Menu_item> allMenuItems;

    public static RecommendedProductsFragment newInstance() {
        RecommendedProductsFragment fragment = new RecommendedProductsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = RecommendedProductsFragmentBinding.inflate(inflater);


        // Scoped to the parent fragment, so sibling pages in the same parent share one view model;
        // requireParentFragment throws if this fragment is not hosted as a child.
        viewModel = new ViewModelProvider(requireParentFragment()).get(CatalogueViewModel.class);


        // Tapping any grid tile opens a sheet that lists every catalogue item, whichever tile was
        // tapped.
        recommendedProductGridListAdapter = new RecommendedProductGridListAdapter(
                menu_item-> {


                    BottomSheetDialog productSelectionDialog = new BottomSheetDialog(requireContext());

                    RecommendedMenuItemsBinding recommendedMenuProductListBinding = RecommendedMenuItemsBinding.inflate(productSelectionDialog.getLayoutInflater());


                    productSelectionDialog.setContentView(recommendedMenuProductListBinding.getRoot());

                    recommendedMenuListAdapter = new RecommendedMenuListAdapter(menuItem -> {

                        // Sends the inverted flag, so an item with is_recommended true is sent
                        // false and the reverse.
                        viewModel.recommendMenuItem(menuItem.item_id(), !menuItem.is_recommended(), requireContext(), response -> {

                            Snackbar.make(recommendedMenuProductListBinding.getRoot(),"Item updated", Snackbar.LENGTH_SHORT).show();

                            // Reloading runs catalogueObserver again, which rebuilds both lists
                            // and resubmits them to the grid and this sheet, so the toggled item
                            // appears in or leaves the grid.
                            catalogueLiveData.reload();

                        });


                    });

                    recommendedMenuProductListBinding.recyclerView.setAdapter(recommendedMenuListAdapter);

                    // Seeds the sheet with every catalogue item; later observer runs replace it
                    // with the refreshed full list.
                    recommendedMenuListAdapter.submitList(allMenuItems);

                    productSelectionDialog.show();

                }

        );

        binding.recommendedRecyclerView.setAdapter(recommendedProductGridListAdapter);


        // The overlay only sits over the content; the lists below are still loaded and filled
        // either way.
        if(AppService.getFeature(2).isLocked()) {

            binding.locked.setVisibility(View.VISIBLE);

            binding.locked.setOnClickListener(v->{

                PremiumFeatureCoverFragment.newInstance(2).show(getChildFragmentManager(), "cover");

            });

        } else {

            binding.locked.setVisibility(View.GONE);

        }



        return binding.getRoot();
    }


    /**
     * With enabled true this reads recommended.size(), so it may only be called after the observer
     * has built the list. An empty list shows the two texts and fireworks in place of the count;
     * false hides everything.
     */
    private void toggleRecommendVisibility(boolean enabled) {

        if(enabled) {

            binding.recommendedRecyclerView.setVisibility(View.VISIBLE);
            binding.likeIcon.setVisibility(View.VISIBLE);

            if(recommended.size() > 0) {

                binding.recommendedCount.setVisibility(View.VISIBLE);
                binding.recommendText1.setVisibility(View.GONE);
                binding.recommendText2.setVisibility(View.GONE);
                binding.fireworks.setVisibility(View.GONE);
            } else {

                binding.recommendedCount.setVisibility(View.GONE);
                binding.recommendText1.setVisibility(View.VISIBLE);
                binding.recommendText2.setVisibility(View.VISIBLE);
                binding.fireworks.setVisibility(View.VISIBLE);
            }



        } else {

            binding.recommendedRecyclerView.setVisibility(View.GONE);
            binding.likeIcon.setVisibility(View.GONE);
            binding.recommendedCount.setVisibility(View.GONE);
            binding.recommendText1.setVisibility(View.GONE);
            binding.recommendText2.setVisibility(View.GONE);
            binding.fireworks.setVisibility(View.GONE);
        }


    }

    /**
     * Walks each cuisine's menu items in order, adding every item to allMenuItems and the flagged
     * ones to recommended as well. For example, cuisines with 3 and 2 items where one item is
     * flagged give 5 entries in allMenuItems, 1 in recommended, and a count of 1.
     */
    private final Observer<GenericResponse<CatalogueQuery.Data>> catalogueObserver = response -> {

        if(response.isSuccess()) {



            // New list instances are needed because ListAdapter ignores a submitList call that
            // passes the list it already holds.
            recommended = new ArrayList<>();
            allMenuItems = new ArrayList<>();

            for(CatalogueQuery.Cuisine cuisine : response.getData().cuisines().cuisines()) {

                for(CatalogueQuery.Menu_item menu_item : cuisine.menu_items()) {

                    allMenuItems.add(menu_item);

                    if(menu_item.is_recommended()) {

                        recommended.add(menu_item);

                    }
                }
            }


            recommendedProductGridListAdapter.submitList(recommended);

            toggleRecommendVisibility(true);




            // Still null if no sheet has been opened yet.
            if(recommendedMenuListAdapter != null) {

                recommendedMenuListAdapter.submitList(allMenuItems);

            }

            binding.setRecommendedCount(recommended.size());

        } else {

            // Failures leave the previous lists and grid as they were.
            Toast.makeText(requireContext(), response.getErrorMessage(),Toast.LENGTH_SHORT).show();
        }

    };



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so viewModel is already set here.
        catalogueLiveData = viewModel.getCuisinesWithMenuItems("MANAGEMENT");

        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so it never touches a stale binding.
        catalogueLiveData.observe(getViewLifecycleOwner(), catalogueObserver);

    }


}
