/*
 * Displays pending kitchen items from the kitchen summary query, binding each PendingItem straight
 * into its layout binding. The diff callback identifies rows by item_hash and treats a row as
 * unchanged while its item_slug stays the same, so only a slug change causes an existing row to be
 * rebound.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.KitchenSummaryQuery;
import in.privinex.retail.databinding.KitchenSummaryPendingItemBinding;

import java.util.List;

public class RunningItemsAdapter extends ListAdapter<KitchenSummaryQuery.PendingItem,RunningItemsAdapter.PendingItemViewHolder> {

    public RunningItemsAdapter() {
        super(new DiffUtil.ItemCallback<KitchenSummaryQuery.PendingItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull KitchenSummaryQuery.PendingItem oldItem, @NonNull KitchenSummaryQuery.PendingItem newItem) {
                // item_hash is the row identity; equals is called on the old value, so it must be
                // non-null.
                return oldItem.item_hash().equals(newItem.item_hash());
            }

            @Override
            public boolean areContentsTheSame(@NonNull KitchenSummaryQuery.PendingItem oldItem, @NonNull KitchenSummaryQuery.PendingItem newItem) {
                // Only item_slug is compared, so other field changes on a row with the same hash
                // and slug are not redrawn.
                return oldItem.item_slug().equals(newItem.item_slug());
            }
        });
    }

    @NonNull
    @Override
    public PendingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PendingItemViewHolder(KitchenSummaryPendingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PendingItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public void submitList(@Nullable List<KitchenSummaryQuery.PendingItem> list) {
        super.submitList(list);
    }

    class PendingItemViewHolder extends RecyclerView.ViewHolder{
        private KitchenSummaryPendingItemBinding binding;

        PendingItemViewHolder(KitchenSummaryPendingItemBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(KitchenSummaryQuery.PendingItem pendingItem){
            binding.setItem(pendingItem);
        }
    }
}
