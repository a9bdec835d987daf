/*
 * Shows the line items of one payout order in a RecyclerView, one data-bound row per item.
 * ListAdapter diffs each submitted list with the callback given in the constructor, and each row
 * hands its item to the layout binding, which fills the views.
 */
package in.privinex.retail.ui.payout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.databinding.PayoutOrderItemBinding;

public class OrderItemsListAdapter extends ListAdapter<PayoutOrdersQuery.F_order_item, OrderItemsListAdapter.OrderItemViewHolder> {

    public OrderItemsListAdapter() {
        super(new DiffUtil.ItemCallback<PayoutOrdersQuery.F_order_item>() {

            @Override
            public boolean areItemsTheSame(@NonNull PayoutOrdersQuery.F_order_item oldItem, @NonNull PayoutOrdersQuery.F_order_item newItem) {
                // Rows count as the same item when their item_id values are equal, so an item
                // whose other fields change is updated in place rather than removed and
                // re-inserted.
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PayoutOrdersQuery.F_order_item oldItem, @NonNull PayoutOrdersQuery.F_order_item newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new OrderItemViewHolder(PayoutOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private PayoutOrderItemBinding binding;

        OrderItemViewHolder(PayoutOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(PayoutOrdersQuery.F_order_item item) {
            // The layout's own expressions read the item; nothing is set on the views here.
            binding.setItem(item);
        }
    }
}
