/*
 * Lists payouts with a footer row after the last one and passes a tapped payout to the click
 * listener. submitList pads a non-empty list with one extra entry and getItemViewType treats the
 * last position as the footer; payout rows shimmer their status while the payout is ongoing.
 * Payouts are matched across lists by orders_date.
 */
package in.privinex.retail.ui.payout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.databinding.FooterBinding;
import in.privinex.retail.databinding.PayoutListItemLayoutBinding;
import in.privinex.retail.utilities.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PayoutListAdapter extends ListAdapter<PayoutQuery.Payout, RecyclerView.ViewHolder> {

    private ListItemClickListener<PayoutQuery.Payout> clickListener;


    public PayoutListAdapter(ListItemClickListener<PayoutQuery.Payout> clickListener) {
        super(new DiffUtil.ItemCallback<PayoutQuery.Payout>() {

            @Override
            public boolean areItemsTheSame(@NonNull PayoutQuery.Payout oldItem, @NonNull PayoutQuery.Payout newItem) {
                // orders_date is the identity: two payouts with the same orders_date count as one
                // row, updated in place when other fields differ.
                return oldItem.orders_date().equals(newItem.orders_date());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PayoutQuery.Payout oldItem, @NonNull PayoutQuery.Payout newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @Override
    public void submitList(List<PayoutQuery.Payout> list) {

        List<PayoutQuery.Payout> resultList = list;

        if (list != null && list.size() > 0) {

            // Extra trailing entry stands in for the footer row
            resultList = new ArrayList<>(list);
            // A copy of the first payout is appended; e.g. five payouts give six entries, with
            // position 5 drawn as the footer. Null or empty lists get no footer.
            resultList.add(resultList.get(0));

        }

        super.submitList(resultList);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 for the footer and 0 for payout rows, the two values onCreateViewHolder
        // handles.
        if (position == getCurrentList().size() - 1) {
            return 1;
        }
        return 0;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0)
            return new PayoutViewHolder(PayoutListItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

        return new FooterViewHolder(FooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof PayoutViewHolder) {
            ((PayoutViewHolder) holder).bind(getItem(position));
        }
    }

    class PayoutViewHolder extends RecyclerView.ViewHolder {

        private final PayoutListItemLayoutBinding binding;

        public PayoutViewHolder(PayoutListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(view -> {
                // The position is read at tap time so a moved or recycled row reports its current
                // payout; NO_POSITION means the holder has no valid adapter position, as during
                // removal, so the tap is ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                clickListener.itemClicked(getItem(position));
            });
        }

        void bind(PayoutQuery.Payout payout) {
            binding.setPayout(payout);
            // The status match ignores case; the shimmer is stopped explicitly otherwise because a
            // recycled holder may still be shimmering from an ongoing payout it showed before.
            if (payout.payout_status().equalsIgnoreCase("ongoing")) {
                binding.status.startShimmer();
            } else {
                binding.status.hideShimmer();
            }
        }
    }
}
