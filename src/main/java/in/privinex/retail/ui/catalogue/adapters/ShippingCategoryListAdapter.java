/*
 * Lists shipping categories in a RecyclerView and binds each category into its data-bound row
 * layout. Updates are diffed by category id and content equality. A tap on a row's root view looks
 * up the row's current adapter position and reports that category to the listener supplied in the
 * constructor.
 */
package in.privinex.retail.ui.catalogue.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.retail.ShippingCategoriesQuery;
import in.privinex.retail.databinding.ProductShippingCategoryItemBinding;

public class ShippingCategoryListAdapter extends ListAdapter<ShippingCategoriesQuery.ShippingCategory, ShippingCategoryListAdapter.ViewHolder> {
    /**
     * Told of a tap on a row, with that row's category.
     */
    private ListItemOptionClickListener<ShippingCategoriesQuery.ShippingCategory> clickListener;

    public ShippingCategoryListAdapter(ListItemOptionClickListener<ShippingCategoriesQuery.ShippingCategory> clickListener) {
        super(new DiffUtil.ItemCallback<ShippingCategoriesQuery.ShippingCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                // Two categories count as the same row when their ids are equal; oldItem.id() is
                // dereferenced, so ids are expected to be non-null.
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                // Matched rows whose categories differ by equals are rebound; equal ones are left
                // as they are.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ProductShippingCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ProductShippingCategoryItemBinding binding;

        public ViewHolder(ProductShippingCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder rather than in bind, so the item is fetched
            // by position at tap time; a tap at NO_POSITION, on a row being removed, is skipped.
            binding.getRoot().setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.itemClicked(getItem(pos)); });
        }

        void bind(ShippingCategoriesQuery.ShippingCategory category) {
            // Sets the binding's category variable; which fields appear is decided by the layout's
            // binding expressions.
            binding.setCategory(category);
        }
    }
}
