/*
 * Lets the user pick package dimensions and weight for an order's delivery. The choice comes
 * either from a server-loaded list of shipping categories or from custom values typed by the user.
 * The order lives in a view model scoped to the activity and shared with DeliverySummaryFragment.
 * The categories query result is cached in a field and fed to a bottom sheet, built anew each time
 * the change button is pressed. Inside the sheet, the list adapter and a custom section exclude
 * each other: picking a row hides the custom inputs, and opening the custom section clears the row
 * highlight. The confirm button swaps in the summary fragment.
 */
package in.privinex.retail.ui.delivery;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.ShippingCategoriesQuery;
import in.privinex.retail.databinding.DeliveryPackageFragmentBinding;
import in.privinex.retail.databinding.DropDownShippingCategoryItem1Binding;
import in.privinex.retail.databinding.ProductCustomeShippingDetailsBinding;
import in.privinex.retail.databinding.ProductShippingCategoriesWithCustomBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

import java.util.List;

public class DeliveryPackageFragment extends Fragment {
    private DeliveryByPrivinexViewModel viewModel;
    private ProductCustomeShippingDetailsBinding customShippingDetailsBinding;
    private List<ShippingCategoriesQuery.ShippingCategory> shippingCategories;
    private DeliveryPackageFragmentBinding binding;
    /**
     * The query is built when the fragment is constructed. Its result is only observed from
     * onActivityCreated, which fills shippingCategories for later dialogs.
     */
    private GraphqlQuery<ShippingCategoriesQuery.Data> shippingQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(ShippingCategoriesQuery.builder().build()));

    /**
     * This sheet is inflated with the custom-details layout but is not shown anywhere in this
     * class.
     */
    private BottomSheetDialog bottomSheetDialog;

    public DeliveryPackageFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        binding = DeliveryPackageFragmentBinding.inflate(inflater);
        bottomSheetDialog = new BottomSheetDialog(requireContext());
        customShippingDetailsBinding = ProductCustomeShippingDetailsBinding.inflate(bottomSheetDialog.getLayoutInflater());
        bottomSheetDialog.setContentView(customShippingDetailsBinding.getRoot());


        binding.changeShipping.setOnClickListener(v -> {

            // A new dialog and adapter are made on every click, so selection state from a previous
            // opening is not carried over.
            BottomSheetDialog shippingDialog = new BottomSheetDialog(requireContext());
            ProductShippingCategoriesWithCustomBinding shippingCategoryBinding = ProductShippingCategoriesWithCustomBinding.inflate(shippingDialog.getLayoutInflater());
            shippingDialog.setContentView(shippingCategoryBinding.getRoot());

            // The adapter gets the order's current preset id so it can preselect that row on first
            // bind. Its listener runs on every row click and collapses the custom section.
            ShippingCategoriesListAdapter adapter = new ShippingCategoriesListAdapter(viewModel.getOrder().f_order_delivery().preset_id(), (TaskListener<Void>) data -> {
                shippingCategoryBinding.custom.setVisibility(View.GONE);
                shippingCategoryBinding.customTitle.setBackgroundColor(Color.WHITE);
            });
            adapter.submitList(shippingCategories);
            shippingCategoryBinding.categories.setAdapter(adapter);


            // A null preset id means the current delivery uses custom dimensions, so the custom
            // section is kept open and no row stays highlighted.
            if (viewModel.getOrder().f_order_delivery().preset_id() == null) {
                adapter.resetSelectedView();
                shippingCategoryBinding.custom.setVisibility(View.VISIBLE);
            }


            shippingDialog.show();

            shippingCategoryBinding.set.setOnClickListener(l -> {
                ShippingCategoriesQuery.ShippingCategory shippingDetails = adapter.getSelectedShippingCategory();
                // The custom section wins whenever it is visible, even if a list row was picked
                // earlier, because resetSelectedView clears the highlight but not the stored
                // category.
                if (shippingCategoryBinding.custom.getVisibility() == View.VISIBLE) {
                    int length = GeneralUtils.parseStringToInteger(shippingCategoryBinding.length.getText().toString(), 0);
                    int width = GeneralUtils.parseStringToInteger(shippingCategoryBinding.width.getText().toString(), 0);
                    int height = GeneralUtils.parseStringToInteger(shippingCategoryBinding.height.getText().toString(), 0);
                    // Weight is typed as a decimal and stored as a whole number of thousandths.
                    // For example, "1.5" becomes 1500, while "0.0004" gives 0.4, which truncates
                    // to 0 and is rejected below.
                    int weight = (int) (GeneralUtils.parseStringToDouble(shippingCategoryBinding.weight.getText().toString(), 0.0) * 1000);

                    // Unparsable text falls back to 0 through the default arguments, so an empty
                    // or malformed field triggers the same message as an explicit zero.
                    if (length == 0 || width == 0 || height == 0 || weight == 0) {
                        Toast.makeText(binding.getRoot().getContext(), "All values are required and can not be 0", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The custom values are packed into a ShippingCategory built locally with id
                    // -1 rather than taken from the list. This lets the view model receive one
                    // type for both paths.
                    shippingDetails = ShippingCategoriesQuery.ShippingCategory.builder()
                            .__typename("")
                            .id(-1L)
                            .length(length)
                            .breadth(width)
                            .height(height)
                            .weight(weight)
                            .build();
                }

                if (shippingDetails == null) {
                    Toast.makeText(binding.getRoot().getContext(), "Select shipping category", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The delivery is rebound from the order after the details are stored, so the
                // screen shows whatever the view model now holds.
                viewModel.setShippingDetails(shippingDetails);
                binding.setDelivery(viewModel.getOrder().f_order_delivery());
                shippingDialog.dismiss();
            });

            shippingCategoryBinding.customTitle.setOnClickListener(l -> {
                shippingCategoryBinding.custom.setVisibility(View.VISIBLE);
                // Highlighting the custom title mirrors the row highlight; the adapter's listener
                // sets it back to white when a row is clicked.
                shippingCategoryBinding.customTitle.setBackgroundColor(ResourcesCompat.getColor(binding.getRoot().getContext().getResources(), R.color.check_green_light, null));
                adapter.resetSelectedView();

                // The inputs are prefilled from the current delivery, with weight divided back by
                // 1000. For example, 1500 is shown as "1.5".
                shippingCategoryBinding.length.setText(viewModel.getOrder().f_order_delivery().length().toString());
                shippingCategoryBinding.width.setText(viewModel.getOrder().f_order_delivery().breadth().toString());
                shippingCategoryBinding.height.setText(viewModel.getOrder().f_order_delivery().height().toString());
                shippingCategoryBinding.weight.setText("" + ((double) viewModel.getOrder().f_order_delivery().weight() / 1000));
            });
            // The sheet always opens with the custom section expanded and prefilled. If the preset
            // row is later bound, its synthetic click collapses the section again.
            shippingCategoryBinding.customTitle.performClick();
        });

        binding.confirm.setOnClickListener(v -> {
            // The summary fragment replaces this one without adding to the back stack. It reads
            // the same activity-scoped view model.
            getParentFragmentManager().beginTransaction().replace(R.id.fragment_container, new DeliverySummaryFragment()).commit();
        });

        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is fetched from the activity, so this fragment and
        // DeliverySummaryFragment share the same order instance.
        viewModel = new ViewModelProvider(requireActivity()).get(DeliveryByPrivinexViewModel.class);
        binding.setDelivery(viewModel.getOrder().f_order_delivery());

        // Observing with the view lifecycle ties the callback to this fragment's view. Until a
        // success arrives, shippingCategories stays at whatever it last held.
        shippingQuery.observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                shippingCategories = response.getData().shippingCategories();
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Tracks a single selection: selectedView is the highlighted row and selectedShippingCategory
     * is the item behind it. A row click updates both, while resetSelectedView clears only the
     * highlight.
     */
    private static class ShippingCategoriesListAdapter extends ListAdapter<ShippingCategoriesQuery.ShippingCategory, ShippingCategoriesListAdapter.ViewHolder> {
        private ShippingCategoriesQuery.ShippingCategory selectedShippingCategory;
        private View selectedView;
        /**
         * Guards the one-time preselection so that rebinding the preset row does not click it
         * again.
         */
        private boolean preselectionDone;
        private final Long selectedShippingCategoryId;
        private final TaskListener<Void> taskListener;

        protected ShippingCategoriesListAdapter(Long selectedId, TaskListener<Void> taskListener) {
            super(new DiffUtil.ItemCallback<ShippingCategoriesQuery.ShippingCategory>() {
                @Override
                public boolean areItemsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                    // Rows count as the same item when their ids are equal; any other field change
                    // is reported as a content change through equals.
                    return oldItem.id().equals(newItem.id());
                }

                @Override
                public boolean areContentsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                    return oldItem.equals(newItem);
                }
            });
            this.selectedShippingCategoryId = selectedId;
            this.taskListener = taskListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DropDownShippingCategoryItem1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bind(getItem(position));
        }

        public ShippingCategoriesQuery.ShippingCategory getSelectedShippingCategory() {
            return selectedShippingCategory;
        }

        public void resetSelectedView() {
            if (selectedView != null) {
                selectedView.setBackgroundColor(Color.WHITE);
            }
            selectedView = null;
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            private final DropDownShippingCategoryItem1Binding binding;

            public ViewHolder(DropDownShippingCategoryItem1Binding binding) {
                super(binding.getRoot());
                this.binding = binding;

                // The listener runs first so the custom section is hidden before the row takes the
                // highlight. The previous highlight is cleared because only one row can be
                // selected.
                binding.getRoot().setOnClickListener(v -> {
                    taskListener.onComplete(null);
                    if (selectedView != null) {
                        selectedView.setBackgroundColor(Color.WHITE);
                    }
                    selectedView = v;
                    selectedView.setBackgroundColor(ResourcesCompat.getColor(binding.getRoot().getContext().getResources(), R.color.check_green_light, null));
                    // The item is looked up by the holder's current adapter position at click
                    // time, not by what was bound, so it follows the row after list updates.
                    selectedShippingCategory = getItem(getAdapterPosition());
                });
            }

            void bind(ShippingCategoriesQuery.ShippingCategory category) {
                binding.setCategory(category);
                // The first bind of the preset row fires a synthetic click. Later rebinds, for
                // example on scroll, do not fire it again.
                if (!preselectionDone && category.id().equals(selectedShippingCategoryId)) {
                    preselectionDone = true;
                    binding.getRoot().performClick();
                }
            }
        }
    }
}
