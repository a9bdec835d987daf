/*
 * Shows order history rows followed by one footer row and passes a tapped order to the click
 * listener. submitList appends a copy of the first order as a placeholder, and getItemViewType
 * gives the last position type 1 and all others type 0. onCreateViewHolder picks the footer or the
 * order layout from that type. onBindViewHolder binds only order holders, so the placeholder's
 * data never appears.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.databinding.FooterBinding;
import in.privinex.retail.databinding.OrderHistoryItemBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrdersListAdapter extends ListAdapter<AllOrdersQuery.Order, RecyclerView.ViewHolder> {

    private OnListItemClickListener<AllOrdersQuery.Order> onClickListener;

    public OrdersListAdapter(OnListItemClickListener<AllOrdersQuery.Order> onClickListener) {
        super(new DiffUtil.ItemCallback<AllOrdersQuery.Order>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllOrdersQuery.Order oldItem, @NonNull AllOrdersQuery.Order newItem) {
                return newItem.order_id().equals(oldItem.order_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllOrdersQuery.Order oldItem, @NonNull AllOrdersQuery.Order newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.onClickListener = onClickListener;
    }

    @Override
    public void submitList(List<AllOrdersQuery.Order> list) {
        // An extra trailing entry reserves the position of the footer row
        if (list != null && list.size() > 0) {
            list = new ArrayList<>(list);
            list.add(list.get(0));
        }
        super.submitList(list);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position gets type 1, and that is the placeholder added by submitList.
        // With 4 entries, positions 0 to 2 give 0 and position 3 gives 1.
        return position != getCurrentList().size() - 1 ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new OrderViewHolder(OrderHistoryItemBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new FooterViewHolder(FooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A footer holder falls through with nothing bound.
        if (holder instanceof OrderViewHolder) {
            ((OrderViewHolder) holder).bind(getItem(position));
        }
    }

    class OrderViewHolder extends RecyclerView.ViewHolder {

        private OrderHistoryItemBinding binding;

        private OrderViewHolder(OrderHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot()
                    .setOnClickListener(v -> {
                        // Reads the order from the binding rather than by position, so the
                        // listener gets the order last bound to this row.
                        onClickListener.onItemClick(this.binding.getOrder());
                    });
        }

        void bind(AllOrdersQuery.Order order) {
            this.binding.setOrder(order);
        }

    }

}
