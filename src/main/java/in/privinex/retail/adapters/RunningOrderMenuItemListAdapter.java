/*
 * Lists the items of a running order, one RunningOrderItemBinding per F_order_item from the
 * dine-in and non-dine orders query. Rows are matched by item_name and considered unchanged while
 * item_qty is equal. A quantity change therefore rebinds the row in place, while a name change is
 * handled as a removal plus an insertion.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.databinding.RunningOrderItemBinding;

import java.util.Objects;

public class RunningOrderMenuItemListAdapter extends ListAdapter<AllDineinAndNonDineOrdersQuery.F_order_item, RunningOrderMenuItemListAdapter.OrderItemViewHolder> {

    public RunningOrderMenuItemListAdapter() {
        super(new DiffUtil.ItemCallback<AllDineinAndNonDineOrdersQuery.F_order_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.F_order_item oldItem, @NonNull AllDineinAndNonDineOrdersQuery.F_order_item newItem) {
                // Objects.equals tolerates a null item_name on either side; two null names count
                // as the same row.
                return Objects.equals(newItem.item_name(), oldItem.item_name());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.F_order_item oldItem, @NonNull AllDineinAndNonDineOrdersQuery.F_order_item newItem) {
                // Only quantity decides whether a matched row is redrawn.
                return Objects.equals(newItem.item_qty(), oldItem.item_qty());
            }
        });
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderItemViewHolder(RunningOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Static because it never reads adapter state; the adapter pushes the item in through bind.
     */
    static class OrderItemViewHolder extends RecyclerView.ViewHolder{
        private RunningOrderItemBinding binding;

        OrderItemViewHolder(RunningOrderItemBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(AllDineinAndNonDineOrdersQuery.F_order_item item){
            binding.setItem(item);
        }
    }
}
