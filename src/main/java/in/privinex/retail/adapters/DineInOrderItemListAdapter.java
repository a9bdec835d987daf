/*
 * Shows the items of a dine-in checkout order, one data-bound row each. Rows are matched by
 * item_id and rebound when any field differs.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DineInCheckoutQuery;
import in.privinex.retail.databinding.DineinOrderItemBinding;

import java.util.Objects;

public class DineInOrderItemListAdapter extends ListAdapter<DineInCheckoutQuery.Order_item, DineInOrderItemListAdapter.OrderItemViewHolder> {

    public DineInOrderItemListAdapter() {
        super(new DiffUtil.ItemCallback<DineInCheckoutQuery.Order_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull DineInCheckoutQuery.Order_item oldItem, @NonNull DineInCheckoutQuery.Order_item newItem) {
                // Objects.equals treats two null ids as equal, so two items that both lack an id
                // count as the same row.
                return Objects.equals(oldItem.item_id(), newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DineInCheckoutQuery.Order_item oldItem, @NonNull DineInCheckoutQuery.Order_item newItem) {
                // A change in any field, such as quantity, rebinds the existing row in place
                // instead of replacing it.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderItemViewHolder(DineinOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private DineinOrderItemBinding binding;

        OrderItemViewHolder(@NonNull DineinOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(DineInCheckoutQuery.Order_item item) {
            // All the row's displayed values come from the bound item through the layout.
            binding.setItem(item);
        }
    }
}
