/*
 * Lists the items of an order from the all-orders query, one row per item, each handed to its
 * row's data binding. Identity comes from item_id and change detection from equals, so only items
 * that differ from the previous submission are rebound.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.databinding.OrderMenuItemBinding;

public class OrderMenuItemListAdapter extends ListAdapter<AllOrdersQuery.F_order_item, OrderMenuItemListAdapter.OrderItemViewHolder> {

    public OrderMenuItemListAdapter() {
        // Same id means the same row, even when other fields changed. That case is decided by
        // areContentsTheSame below.
        super(new DiffUtil.ItemCallback<AllOrdersQuery.F_order_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllOrdersQuery.F_order_item oldItem, @NonNull AllOrdersQuery.F_order_item newItem) {
                // equals is called on the old item's item_id, so that id must not be null.
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllOrdersQuery.F_order_item oldItem, @NonNull AllOrdersQuery.F_order_item newItem) {
                // A matched item that no longer equals the old one is rebound with the new object.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderItemViewHolder(OrderMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private OrderMenuItemBinding binding;

        OrderItemViewHolder(OrderMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the item variable only; display logic lives in the row layout's binding
         * expressions.
         */
        private void bind(AllOrdersQuery.F_order_item item) {
            binding.setItem(item);
        }

    }

}
