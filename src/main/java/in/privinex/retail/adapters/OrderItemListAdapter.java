/*
 * Shows the items of one order, one row per item, with each item handed to the row's data binding.
 * Rows are matched by item_id, and a matched row is rebound only when the new item no longer
 * equals the old one, so resubmitting an unchanged list redraws nothing.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.databinding.OrderFoodItemBinding;

public class OrderItemListAdapter extends ListAdapter<AllDineinAndNonDineOrdersQuery.F_order_item, OrderItemListAdapter.OrderItemViewHolder> {

    public OrderItemListAdapter() {
        super(new DiffUtil.ItemCallback<AllDineinAndNonDineOrdersQuery.F_order_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.F_order_item oldItem, @NonNull AllDineinAndNonDineOrdersQuery.F_order_item newItem) {
                // item_id must be non-null on the old item, because equals is called on it. Two
                // items with the same id are treated as one row that moved or changed.
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.F_order_item oldItem, @NonNull AllDineinAndNonDineOrdersQuery.F_order_item newItem) {
                // Any difference that equals reports leads to a rebind through bind with the new
                // item.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderItemViewHolder(OrderFoodItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private OrderFoodItemBinding binding;

        OrderItemViewHolder(OrderFoodItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the item variable only; the layout's expressions fill the views from it.
         */
        private void bind(AllDineinAndNonDineOrdersQuery.F_order_item item) {
            binding.setItem(item);
        }

    }

}
