/*
 * Shows a list of orders, one row per order. Each order object is handed to the row's data
 * binding, which fills the views. Rows are tracked by order_id across list submissions, and
 * nothing in this adapter handles clicks.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.databinding.NotificationOrderItemBinding;

public class NotificationOrdersListAdapter extends ListAdapter<AllDineinAndNonDineOrdersQuery.Order, NotificationOrdersListAdapter.NotificationOrderItemViewHolder> {

    public NotificationOrdersListAdapter() {
        // Rows are matched by order_id, and contents are always reported as changed. Every order
        // kept across a submission is therefore rebound with its new object, even when nothing in
        // it differs.
        super(new DiffUtil.ItemCallback<AllDineinAndNonDineOrdersQuery.Order>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.Order oldItem, @NonNull AllDineinAndNonDineOrdersQuery.Order newItem) {
                // order_id must be non-null on the old item, since equals is called on it.
                return oldItem.order_id().equals(newItem.order_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllDineinAndNonDineOrdersQuery.Order oldItem, @NonNull AllDineinAndNonDineOrdersQuery.Order newItem) {
                return false;
            }
        });
    }

    @NonNull
    @Override
    public NotificationOrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationOrderItemViewHolder(
                NotificationOrderItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationOrderItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class NotificationOrderItemViewHolder extends RecyclerView.ViewHolder {

        private NotificationOrderItemBinding binding;

        private NotificationOrderItemViewHolder(NotificationOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the order variable only; the binding expressions in the row layout update the views
         * from it.
         */
        void bind(AllDineinAndNonDineOrdersQuery.Order order){
            binding.setOrder(order);
        }
    }

}
