/*
 * Lists the orders of a payout, followed by one footer row, and reports taps on an order to the
 * listener given at construction. submitList pads a non-empty list with one extra entry,
 * getItemViewType marks the last position as the footer, and onCreateViewHolder and
 * onBindViewHolder pick and fill the holder for each type. Orders are matched across lists by
 * order_id.
 */
package in.privinex.retail.ui.payout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.databinding.FooterBinding;
import in.privinex.retail.databinding.PayoutOrderBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrdersListAdapter extends ListAdapter<PayoutOrdersQuery.Order, RecyclerView.ViewHolder> {

    private final OnListItemClickListener<PayoutOrdersQuery.Order> onClickListener;


    public OrdersListAdapter(OnListItemClickListener<PayoutOrdersQuery.Order> onClickListener) {
        super(new DiffUtil.ItemCallback<PayoutOrdersQuery.Order>() {
            @Override
            public boolean areItemsTheSame(@NonNull PayoutOrdersQuery.Order oldItem, @NonNull PayoutOrdersQuery.Order newItem) {
                return newItem.order_id().equals(oldItem.order_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PayoutOrdersQuery.Order oldItem, @NonNull PayoutOrdersQuery.Order newItem) {
                return newItem.equals(oldItem);
            }
        });

        this.onClickListener = onClickListener;
    }

    @Override
    public void submitList(List<PayoutOrdersQuery.Order> list) {

        List<PayoutOrdersQuery.Order> resultList = list;

        if (list != null && list.size() > 0) {

            // Extra trailing entry stands in for the footer row
            resultList = new ArrayList<>(list);
            // The padding is a copy of the first order, placed last. Example: three orders become
            // four entries; positions 0 to 2 are order rows and position 3 is the footer. A null
            // or empty list is passed through unpadded, so no footer appears either.
            resultList.add(resultList.get(0));

        }

        super.submitList(resultList);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the footer and type 0 an order row; onCreateViewHolder relies on exactly these
        // two values.
        if (position == getCurrentList().size() - 1) {
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0)
            return new OrderViewHolder(PayoutOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

        return new FooterViewHolder(FooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer holder has nothing to bind, so only order rows receive data.
        if (holder instanceof OrderViewHolder) {
            ((OrderViewHolder) holder).bind(getItem(position));
        }
    }

    class OrderViewHolder extends RecyclerView.ViewHolder {

        private PayoutOrderBinding binding;

        private OrderViewHolder(PayoutOrderBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            // The tap reports whatever order is bound at that moment, so a recycled holder reports
            // its current order, not the one it was created for.
            binding.getRoot().setOnClickListener(view -> onClickListener.onItemClick(binding.getOrder()));
        }

        void bind(PayoutOrdersQuery.Order order) {
            binding.setOrder(order);
        }
    }
}
