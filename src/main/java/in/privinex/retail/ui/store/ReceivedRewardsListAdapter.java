/*
 * Lists received reward coins in a RecyclerView, diffing rows by coin id and refreshing their
 * contents when the coins differ by equals. Each row binds its coin, picks one of two icons by
 * position, and wires a claim button. A click shows progress on the button and passes the coin to
 * the click listener along with a callback that re-enables the button.
 */
package in.privinex.retail.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListenerWithCallback;
import in.privinex.retail.R;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.databinding.RewardReceivedItemBinding;

public class ReceivedRewardsListAdapter
        extends ListAdapter<StoreOverviewQuery.Coin, ReceivedRewardsListAdapter.ViewHolder> {

    private ListItemClickListenerWithCallback<StoreOverviewQuery.Coin> clickListener;
    /**
     * Icons alternate by position parity. Position 0 gets the first icon and position 3 gets the
     * second.
     */
    private final int[] icons = new int[]{R.mipmap.reward_received_icon_1, R.mipmap.reward_received_icon_2};

    protected ReceivedRewardsListAdapter(ListItemClickListenerWithCallback<StoreOverviewQuery.Coin> clickListener) {
        super(new DiffUtil.ItemCallback<StoreOverviewQuery.Coin>() {
            @Override
            public boolean areItemsTheSame(StoreOverviewQuery.Coin oldItem, StoreOverviewQuery.Coin newItem) {
                // Two coins count as the same row when their ids are equal, even if other fields
                // changed.
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(StoreOverviewQuery.Coin oldItem, StoreOverviewQuery.Coin newItem) {
                // Content equality depends entirely on the equals method of the generated Coin
                // class.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RewardReceivedItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private RewardReceivedItemBinding binding;

        public ViewHolder(@NonNull RewardReceivedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.claim.setOnClickListener(view -> {
                // NO_POSITION means the row is no longer bound to an adapter item, for example
                // during removal, so the click is dropped before any progress shows.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                binding.claim.showProgress();
                // The listener decides when to call back. The callback only re-enables the button
                // and does not itself clear the shown progress.
                clickListener.itemClicked(getItem(position),
                        coin -> binding.claim.setEnabled(true));
            });
        }

        void bind(StoreOverviewQuery.Coin reward) {
            binding.setReward(reward);
            // Uses the holder's adapter position rather than the position passed to
            // onBindViewHolder to choose the icon.
            binding.icon.setImageResource(icons[getAdapterPosition() % 2]);
        }
    }
}
