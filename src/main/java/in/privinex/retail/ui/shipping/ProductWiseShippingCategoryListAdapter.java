/*
 * Binds products to rows and lets each row open a bottom sheet where the user picks a preset
 * shipping category or enters a custom size. Pressing set replaces that row's product with a
 * rebuilt copy and resubmits the list. One sheet and its binding are created per adapter and
 * reused by every row, while a fresh ShippingCategoriesListAdapter is made each time the sheet
 * opens. That inner adapter keeps at most one highlighted preset and reports clicks through a
 * TaskListener, which hides the custom form. setShippingCategories should be called before a row
 * is tapped, since its list fills the sheet.
 */
package in.privinex.retail.ui.shipping;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.DropDownShippingCategoryItemBinding;
import in.privinex.retail.databinding.ProductItemWithShippingCategoryBinding;
import in.privinex.retail.databinding.ProductShippingCategoriesWithCustomBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductWiseShippingCategoryListAdapter extends ListAdapter<ProductsAndShippingQuery.Product, ProductWiseShippingCategoryListAdapter.ViewHolder> {

    /**
     * Presets offered in the sheet; null until the fragment sets them.
     */
    private List<ProductsAndShippingQuery.ShippingCategory> shippingCategories;
    /**
     * Created once in the constructor and shared by all rows, so the listeners on its buttons are
     * rebound each time it opens.
     */
    private BottomSheetDialog bottomSheetDialog;
    private ProductShippingCategoriesWithCustomBinding productShippingCategoriesWithCustomBinding;
    /**
     * The sheet's current preset adapter, replaced on each open; the set button reads the
     * selection from whichever one is current.
     */
    private ShippingCategoriesListAdapter adapter;

    protected ProductWiseShippingCategoryListAdapter(Context context) {
        // Rows are the same product when item_id matches. Contents compare with equals, so a
        // rebuilt product with new sizes rebinds its row.
        super(new DiffUtil.ItemCallback<ProductsAndShippingQuery.Product>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductsAndShippingQuery.Product oldItem, @NonNull ProductsAndShippingQuery.Product newItem) {
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductsAndShippingQuery.Product oldItem, @NonNull ProductsAndShippingQuery.Product newItem) {
                return oldItem.equals(newItem);
            }
        });
        bottomSheetDialog = new BottomSheetDialog(context);
        // Inflated once with the dialog's own inflater and installed as its content.
        productShippingCategoriesWithCustomBinding = ProductShippingCategoriesWithCustomBinding.inflate(bottomSheetDialog.getLayoutInflater());
        bottomSheetDialog.setContentView(productShippingCategoriesWithCustomBinding.getRoot());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ProductItemWithShippingCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void setShippingCategories(List<ProductsAndShippingQuery.ShippingCategory> shippingCategories) {
        this.shippingCategories = shippingCategories;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ProductItemWithShippingCategoryBinding binding;
        private boolean preventDialog = true;

        public ViewHolder(@NonNull ProductItemWithShippingCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.changeShippingGroup.setOnClickListener(v->{
                // NO_POSITION while the row is being removed or the list is pending, and the click
                // is ignored then.
                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION)
                    return;
                // Preselects the product's preset_id. The listener runs on any preset click,
                // hiding the custom form and clearing the custom title's highlight.
                adapter = new ShippingCategoriesListAdapter(getItem(position).preset_id(), v1 -> {
                    productShippingCategoriesWithCustomBinding.custom.setVisibility(View.GONE);
                    productShippingCategoriesWithCustomBinding.customTitle.setBackgroundColor(Color.WHITE);
                });
                productShippingCategoriesWithCustomBinding.categories.setAdapter(adapter);
                adapter.submitList(shippingCategories);
                // A product without a preset opens in custom mode with no preset highlighted. The
                // length, width, height and weight fields are not reset here, so they keep
                // whatever was last typed in this shared sheet. For a product with a preset, the
                // custom form is hidden only by the simulated click when that preset binds.
                if(getItem(position).preset_id() == null) {
                    adapter.resetSelectedView();
                    productShippingCategoriesWithCustomBinding.custom.setVisibility(View.VISIBLE);
                }
                bottomSheetDialog.show();
                // Replaced on each open so the handler belongs to the row that opened the sheet.
                // The position is read again because the list may have changed while the sheet was
                // up.
                productShippingCategoriesWithCustomBinding.set.setOnClickListener(v1->{
                    int currentPosition = getAdapterPosition();
                    if(currentPosition == RecyclerView.NO_POSITION)
                        return;
                    // Null until a preset row is clicked or preselected.
                    ProductsAndShippingQuery.ShippingCategory shippingCategory = adapter.getSelectedShippingCategory();
                    // A visible custom form wins over any preset selection, which a customTitle
                    // click leaves stored.
                    if(productShippingCategoriesWithCustomBinding.custom.getVisibility() == View.VISIBLE) {
                        int l = GeneralUtils.parseStringToInteger(productShippingCategoriesWithCustomBinding.length.getText().toString(), 0);
                        int b = GeneralUtils.parseStringToInteger(productShippingCategoriesWithCustomBinding.width.getText().toString(), 0);
                        int h = GeneralUtils.parseStringToInteger(productShippingCategoriesWithCustomBinding.height.getText().toString(), 0);
                        // Entered weight is scaled by 1000 before storing
                        int w = (int) (GeneralUtils.parseStringToDouble(productShippingCategoriesWithCustomBinding.weight.getText().toString(), 0.0) * 1000);
                        // Example: a weight of 1.25 becomes 1250, while 0.0004 becomes 0.4 and
                        // truncates to 0, so it is refused here. A zero in any field keeps the
                        // sheet open.
                        if(l==0 || b==0 || h==0 || w==0) {
                            Toast.makeText(binding.getRoot().getContext(), "All values are required and can not be 0", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A negative id marks a custom size without a preset
                        shippingCategory = ProductsAndShippingQuery.ShippingCategory.builder().__typename("").id(-1L).length(l).breadth(b).height(h).weight(w).build();
                    }
                    // Null when the custom form is hidden and no preset was picked.
                    if(shippingCategory == null) {
                        Toast.makeText(binding.getRoot().getContext(), "Select shipping category", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Copied because getCurrentList is unmodifiable, and submitList needs a new
                    // list object to diff.
                    List<ProductsAndShippingQuery.Product> newList = new ArrayList<>(getCurrentList());
                    newList.remove(currentPosition);
                    // The row's label object carries only the chosen name, with id 0.
                    ProductsAndShippingQuery.Preset_dimension preset_dimension = ProductsAndShippingQuery.Preset_dimension.builder()
                            .__typename("")
                            .id(0L)
                            .name(shippingCategory.name())
                            .build();
                    // toBuilder keeps every other field, and the item goes back at the same index.
                    // Example: preset id 7 sets preset_id 7, while the custom id -1 sets it to
                    // null; is_preset_assigned becomes true either way.
                    newList.add(currentPosition, getItem(currentPosition).toBuilder()
                            .preset_id(shippingCategory.id() < 0 ? null : shippingCategory.id())
                            .length(shippingCategory.length())
                            .breadth(shippingCategory.breadth())
                            .height(shippingCategory.height())
                            .weight(shippingCategory.weight())
                            .preset_dimension(preset_dimension)
                            .is_preset_assigned(true)
                            .build());
                    // In the fragment's subclass this resubmission reaches onCurrentListChanged,
                    // which copies the edited product into the unfiltered list that save sends.
                    submitList(newList);
                    bottomSheetDialog.dismiss();
                });

                // Switching to custom clears the preset highlight but not the preset adapter's
                // stored selection. The check at set prefers the custom form, so that selection is
                // not used while the form is visible.
                productShippingCategoriesWithCustomBinding.customTitle.setOnClickListener(v1->{
                    productShippingCategoriesWithCustomBinding.custom.setVisibility(View.VISIBLE);
                    productShippingCategoriesWithCustomBinding.customTitle.setBackgroundColor(ResourcesCompat.getColor(binding.getRoot().getContext().getResources(), R.color.check_green_light, null));
                    adapter.resetSelectedView();
                });
            });
        }

        void bind(ProductsAndShippingQuery.Product product) {
            binding.setProduct(product);
            preventDialog = false;
        }

    }

    /**
     * Lists presets in the sheet and keeps one selection: selectedView is the highlighted row view
     * and selectedShippingCategory is the chosen item.
     */
    private static class ShippingCategoriesListAdapter extends ListAdapter<ProductsAndShippingQuery.ShippingCategory, ShippingCategoriesListAdapter.ViewHolder> {

        private final TaskListener<Void> taskListener;
        private ProductsAndShippingQuery.ShippingCategory selectedShippingCategory;
        private View selectedView;
        /**
         * Preset to preselect; null for a product in custom mode, which matches no row.
         */
        private final Long selectedShippingCategoryId;

        protected ShippingCategoriesListAdapter(Long selectedShippingCategoryId, TaskListener<Void> taskListener) {
            super(new DiffUtil.ItemCallback<ProductsAndShippingQuery.ShippingCategory>() {
                @Override
                public boolean areItemsTheSame(@NonNull ProductsAndShippingQuery.ShippingCategory oldItem, @NonNull ProductsAndShippingQuery.ShippingCategory newItem) {
                    // Presets are the same item when their ids match.
                    return oldItem.id().equals(newItem.id());
                }

                @Override
                public boolean areContentsTheSame(@NonNull ProductsAndShippingQuery.ShippingCategory oldItem, @NonNull ProductsAndShippingQuery.ShippingCategory newItem) {
                    return oldItem.equals(newItem);
                }
            });
            this.selectedShippingCategoryId = selectedShippingCategoryId;
            this.taskListener = taskListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DropDownShippingCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bind(getItem(position));
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private final DropDownShippingCategoryItemBinding binding;

            public ViewHolder(@NonNull DropDownShippingCategoryItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                binding.getRoot().setOnClickListener(v -> {
                    // The listener runs before the highlight moves, so every preset click,
                    // simulated or real, hides the custom form.
                    taskListener.onComplete(null);
                    // Only one row stays highlighted, because the previous view is turned back to
                    // white first.
                    if (selectedView != null) {
                        selectedView.setBackgroundColor(Color.WHITE);
                    }
                    selectedView = v;
                    selectedView.setBackgroundColor(ResourcesCompat.getColor(binding.getRoot().getContext().getResources(), R.color.check_green_light, null));
                    selectedShippingCategory = getItem(getAdapterPosition());
                });
            }

            void bind(ProductsAndShippingQuery.ShippingCategory shippingCategory) {
                binding.setCategory(shippingCategory);
                // The preselected category selects itself through a simulated click when first bound
                // with nothing chosen yet, which also hides the custom form through the listener.
                if(selectedShippingCategory == null && shippingCategory.id().equals(selectedShippingCategoryId)) {
                    binding.getRoot().performClick();
                }
            }
        }

        /**
         * Null until a row is clicked or the preselected row binds.
         */
        public ProductsAndShippingQuery.ShippingCategory getSelectedShippingCategory() {
            return selectedShippingCategory;
        }

        public void resetSelectedView() {
            // Only the highlight is cleared; the stored category stays until another row is
            // clicked.
            if(selectedView != null) {
                selectedView.setBackgroundColor(Color.WHITE);
            }
            selectedView = null;
        }
    }
}
