package in.privinex.retail.ui.shipping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.databinding.ProductSelectionItemBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Checkable product list for one shipping group. Products already in the group start checked; the
 * ticks are kept by item id, so they survive the category filter and the search swapping the list.
 */
public class ProductSelectionListAdapter extends ListAdapter<ProductsAndShippingQuery.Product, ProductSelectionListAdapter.ViewHolder> {

    /**
     * Products whose preset_id equals this start checked. Objects.equals makes a null presetId
     * preselect the products that have no preset.
     */
    private final Long presetId;
    /**
     * Insertion order is the order getSelections returns. Re-checking an id that is already
     * present does not move it.
     */
    private final Set<Long> selections = new LinkedHashSet<>();
    /**
     * Products already shown once; only a product's first appearance applies the preselection, so a
     * user's untick is not undone when the list is filtered again.
     */
    private final Set<Long> seen = new HashSet<>();

    public ProductSelectionListAdapter(Long presetId) {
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
        this.presetId = presetId;
    }

    @Override
    public void onCurrentListChanged(@NonNull List<ProductsAndShippingQuery.Product> previousList, @NonNull List<ProductsAndShippingQuery.Product> currentList) {
        // Runs after each submitted list is applied, filtered or searched ones included, so
        // products first shown by a later filter still get their preselection.
        super.onCurrentListChanged(previousList, currentList);
        for (ProductsAndShippingQuery.Product product : currentList) {
            // seen.add is false for an id shown before, so only a product's first appearance can
            // check it.
            if (seen.add(product.item_id()) && Objects.equals(product.preset_id(), presetId)) {
                selections.add(product.item_id());
            }
        }
    }

    /**
     * The ids of the checked products, in the order they were first checked.
     */
    public List<Long> getSelections() {
        // A copy, so callers cannot change the adapter's selections.
        return new ArrayList<>(selections);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ProductSelectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ProductSelectionItemBinding binding;

        public ViewHolder(ProductSelectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // A tap anywhere on the row toggles the checkbox, which fires the checked-change
            // listener below.
            binding.getRoot().setOnClickListener(v -> binding.selected.toggle());
            binding.selected.setOnCheckedChangeListener((buttonView, isChecked) -> {
                int position = getAdapterPosition();
                // The row has no adapter position while it is being removed or not yet laid out; a
                // change then is ignored.
                if (position == RecyclerView.NO_POSITION) return;
                Long itemId = getItem(position).item_id();
                if (isChecked) {
                    selections.add(itemId);
                } else {
                    selections.remove(itemId);
                }
            });
        }

        void bind(ProductsAndShippingQuery.Product product) {
            binding.name.setText(product.item_name());
            ProductsAndShippingQuery.Preset_dimension presetDimension = product.preset_dimension();
            // The group label is hidden when the product has no preset dimension or its name is
            // null.
            if (presetDimension != null && presetDimension.name() != null) {
                binding.shippingCategory.setText(presetDimension.name());
                binding.shippingCategory.setVisibility(View.VISIBLE);
            } else {
                binding.shippingCategory.setVisibility(View.GONE);
            }
            // The listener reads the adapter position, which already points at this product, so
            // restoring the tick here writes the same state back.
            binding.selected.setChecked(selections.contains(product.item_id()));
        }
    }
}
