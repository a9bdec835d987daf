/*
 * Shows shipping categories in a RecyclerView list, diffing each newly submitted list against the
 * old one and binding each row's category into its item layout. Rows are matched by id and redrawn
 * only when the category no longer equals its old value. The edit and delete buttons of each row
 * report the row's current category, together with the clicked view's id, to the listener given at
 * construction.
 */
package in.privinex.retail.ui.shipping;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.retail.ShippingCategoriesQuery;
import in.privinex.retail.databinding.ShippingCategoryItemBinding;

public class ShippingCategoryListAdapter extends ListAdapter<ShippingCategoriesQuery.ShippingCategory, ShippingCategoryListAdapter.ViewHolder> {

    private ListItemOptionClickListener<ShippingCategoriesQuery.ShippingCategory> clickListener;

    public ShippingCategoryListAdapter(ListItemOptionClickListener<ShippingCategoriesQuery.ShippingCategory> clickListener) {
        // The diff callback decides how the list updates: a category that keeps its id but has
        // changed fields is updated in place rather than removed and reinserted.
        super(new DiffUtil.ItemCallback<ShippingCategoriesQuery.ShippingCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShippingCategoriesQuery.ShippingCategory oldItem, @NonNull ShippingCategoriesQuery.ShippingCategory newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ShippingCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ShippingCategoryItemBinding binding;

        public ViewHolder(ShippingCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The position is read when the click happens, not at bind time, because holders are
            // reused for other rows. NO_POSITION, as during a pending removal, drops the click.
            // Passing v.getId() lets one listener method tell edit from delete.
            binding.edit.setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.optionClicked(getItem(pos), v.getId()); });
            binding.delete.setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.optionClicked(getItem(pos), v.getId()); });
        }

        void bind(ShippingCategoriesQuery.ShippingCategory category) {
            binding.setCategory(category);
        }
    }
}
