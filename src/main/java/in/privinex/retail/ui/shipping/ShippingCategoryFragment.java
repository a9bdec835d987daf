/*
 * Lists the shipping categories from its own GraphQL query, shows an empty-state view when there
 * are none, and deletes a category after a confirmation dialog. One loading dialog covers both the
 * query, shown when it starts a call, and a delete, and every query response dismisses it. After a
 * delete, successful or not, the query is reloaded. onInteract reloads it too, so both depend on
 * onActivityCreated having built the query first.
 */
package in.privinex.retail.ui.shipping;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.FragmentActivityInterface;
import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.retail.R;
import in.privinex.retail.ShippingCategoriesQuery;
import in.privinex.retail.databinding.ShippingCategoryFragmentBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.Map;

public class ShippingCategoryFragment extends Fragment implements FragmentActivityInterface {

    private ShippingViewModel viewModel;
    private ShippingCategoryFragmentBinding binding;


    public static ShippingCategoryFragment newInstance() {
        return new ShippingCategoryFragment();
    }

    private GraphqlQuery<ShippingCategoriesQuery.Data> query;
    private ShippingCategoryListAdapter adapter;
    /**
     * A single instance is shared by query loading and delete; the isAdded check below keeps it
     * from being added twice.
     */
    private final LoadingDialogueFragment loadingDialogueFragment = new LoadingDialogueFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ShippingCategoryFragmentBinding.inflate(inflater);
        binding.add.setOnClickListener(v->{
        });
        adapter = new ShippingCategoryListAdapter(new ListItemOptionClickListener<ShippingCategoriesQuery.ShippingCategory>() {
            @Override
            public void itemClicked(ShippingCategoriesQuery.ShippingCategory shippingCategory) {
            }

            @Override
            public void optionClicked(ShippingCategoriesQuery.ShippingCategory shippingCategory, int option) {
                // Only the delete option is handled; other option ids do nothing.
                if(option == R.id.delete) {
                    MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(requireContext());
                    materialAlertDialogBuilder.setTitle("Are you sure you want to delete?");
                    materialAlertDialogBuilder.setMessage("Products in this shipping category will retain shipping details.");
                    materialAlertDialogBuilder.setPositiveButton("Yes", (d, v1)->{
                        // showNow adds the dialog at once, so the response callback can dismiss
                        // it.
                        loadingDialogueFragment.showNow(getChildFragmentManager(), "loading");
                        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().deleteShippingCategory(shippingCategory.id()), response->{
                            loadingDialogueFragment.dismiss();
                            // Reloaded on success and failure alike, so the list matches the
                            // server.
                            query.reload();
                            if(response.isSuccess()) {
                                Toast.makeText(requireContext(), "Category deleted", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    });
                    materialAlertDialogBuilder.setNegativeButton("No", (d, v1)->{
                        d.dismiss();
                    });
                    materialAlertDialogBuilder.show();
                }
            }
        });
        binding.shippingCategories.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(new ColorDrawable(Color.parseColor("#72a0a0a0")));
        binding.shippingCategories.addItemDecoration(dividerItemDecoration);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ShippingViewModel.class);
        // Built here rather than taken from the view model, so this list has its own query,
        // separate from the one the product screen shares through the activity.
        query = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(ShippingCategoriesQuery.builder().build()));
        query.observe(getViewLifecycleOwner(), response -> {
            // Every response, success or error, closes the loading dialog.
            loadingDialogueFragment.dismiss();
            if(response.isSuccess()) {
                adapter.submitList(response.getData().shippingCategories());
                // The empty-state view shows only for a list of size zero.
                binding.noShipping.setVisibility(response.getData().shippingCategories().size() == 0 ? View.VISIBLE : View.GONE);
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Registers a handler that shows the loading dialog unless it is already added, e.g. when
        // a delete opened it before its reload.
        query.onCall(v->{
            if(!loadingDialogueFragment.isAdded()) {
                loadingDialogueFragment.showNow(getChildFragmentManager(), "loading");
            }
        });
    }

    @Override
    public void onInteract(Map<String, Object> data) {
        // The data map is ignored; any interaction just refetches the list.
        query.reload();
    }
}
