package in.privinex.retail.ui.shipping;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.databinding.AssignShippingCategoryItemBinding;

/**
 * Shipping groups with their size and weight. The add button reports itemClicked (assign products
 * to the group); edit and delete report optionClicked with the tapped view's id.
 */
public class AssignShippingCategoryListAdapter extends ListAdapter<ProductsAndShippingQuery.ShippingCategory, AssignShippingCategoryListAdapter.ViewHolder> {

    private final ListItemOptionClickListener<ProductsAndShippingQuery.ShippingCategory> clickListener;

    public AssignShippingCategoryListAdapter(ListItemOptionClickListener<ProductsAndShippingQuery.ShippingCategory> clickListener) {
        super(new DiffUtil.ItemCallback<ProductsAndShippingQuery.ShippingCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductsAndShippingQuery.ShippingCategory oldItem, @NonNull ProductsAndShippingQuery.ShippingCategory newItem) {
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductsAndShippingQuery.ShippingCategory oldItem, @NonNull ProductsAndShippingQuery.ShippingCategory newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AssignShippingCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final AssignShippingCategoryItemBinding binding;

        public ViewHolder(AssignShippingCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The item is looked up when tapped, so the listener gets the row's current item.
            binding.add.setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.itemClicked(getItem(pos)); });
            binding.editGroup.setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.optionClicked(getItem(pos), v.getId()); });
            binding.deleteGroup.setOnClickListener(v -> { int pos = getAdapterPosition(); if (pos != RecyclerView.NO_POSITION) clickListener.optionClicked(getItem(pos), v.getId()); });
        }

        void bind(ProductsAndShippingQuery.ShippingCategory category) {
            binding.setCategory(category);
        }
    }
}
