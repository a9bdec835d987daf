package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.PerformanceQuery;
import in.privinex.retail.databinding.ItemPerformanceLayoutBinding;

/**
 * Shows each item's sold quantity and its growth or decline; the row binding picks the colour and
 * arrow from the sign of the growth.
 */
public class ItemPerformanceListAdapter extends ListAdapter<PerformanceQuery.Performance, ItemPerformanceListAdapter.ItemPerformanceViewHolder> {

    public ItemPerformanceListAdapter() {
        super(new DiffUtil.ItemCallback<PerformanceQuery.Performance>() {
            @Override
            public boolean areItemsTheSame(@NonNull PerformanceQuery.Performance oldItem, @NonNull PerformanceQuery.Performance newItem) {
                // Rows with a null item_id never count as the same item, so they are replaced
                // rather than updated in place.
                return oldItem.item_id() != null && oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PerformanceQuery.Performance oldItem, @NonNull PerformanceQuery.Performance newItem) {
                // Relies on Performance.equals; a row is redrawn only when some value changed.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public ItemPerformanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here; RecyclerView adds the row itself.
        return new ItemPerformanceViewHolder(ItemPerformanceLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemPerformanceViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ItemPerformanceViewHolder extends RecyclerView.ViewHolder {

        private final ItemPerformanceLayoutBinding binding;

        public ItemPerformanceViewHolder(@NonNull ItemPerformanceLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PerformanceQuery.Performance performance) {
            binding.setPerformance(performance);
        }
    }
}
