/*
 * Shows subscription plans in a RecyclerView list, matching old and new lists by plan id and by
 * full equality so only changed rows are rebound. Each row's binding receives its plan, and a tap
 * on the row's select control reports that row's current plan to the listener given at
 * construction.
 */
package in.privinex.retail.ui.premium;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.PremiumPlanQuery;
import in.privinex.retail.databinding.SubscriptionPlanItemBinding;

public class SubscriptionPlansListAdapter extends ListAdapter<PremiumPlanQuery.PremiumPlan, SubscriptionPlansListAdapter.ViewHolder> {
    private ListItemClickListener<PremiumPlanQuery.PremiumPlan> clickListener;

    /**
     * Protected, so only code in this package or a subclass can create it; the listener given here
     * receives every select tap.
     */
    protected SubscriptionPlansListAdapter(ListItemClickListener<PremiumPlanQuery.PremiumPlan> clickListener) {
        super(new DiffUtil.ItemCallback<PremiumPlanQuery.PremiumPlan>() {
            @Override
            public boolean areItemsTheSame(@NonNull PremiumPlanQuery.PremiumPlan oldItem, @NonNull PremiumPlanQuery.PremiumPlan newItem) {
                // The same id means the same plan row, so DiffUtil can move or update the row
                // instead of removing and re-adding it.
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PremiumPlanQuery.PremiumPlan oldItem, @NonNull PremiumPlanQuery.PremiumPlan newItem) {
                // Relies on the plan's own equals, so any changed field counts as new content and
                // triggers a rebind of that row.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SubscriptionPlanItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private SubscriptionPlanItemBinding binding;

        public ViewHolder(SubscriptionPlanItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.select.setOnClickListener((view -> {
                // The position is read at click time, not captured in bind, because the row may
                // have moved since it was bound; NO_POSITION means the holder is being removed or
                // is not laid out yet, so the tap is ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    clickListener.itemClicked(getItem(position));
                }
            }));
        }

        void bind(PremiumPlanQuery.PremiumPlan plan) {
            binding.setPlan(plan);
        }
    }
}
