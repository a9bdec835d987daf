/*
 * Lists the add-ons of one add-on group as editable rows and reports a tapped add-on to the
 * listener passed in. Rows are matched by add_on_id and refreshed when any field differs. Each
 * bind sets the bottom margin: 16 dp for the last row and 8 dp for the others. The adapter is
 * created per group by AddonGroupEditableListAdapter, which shares one add-on listener across all
 * groups.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.databinding.AddonEditableBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.Utility;

public class AddonEditableListAdapter extends ListAdapter<DishQuery.Menu_add_on, AddonEditableListAdapter.AddonViewHolder> {

    private OnListItemClickListener<DishQuery.Menu_add_on> listener;

    public AddonEditableListAdapter(OnListItemClickListener<DishQuery.Menu_add_on> listener) {
        super(new DiffUtil.ItemCallback<DishQuery.Menu_add_on>() {
            @Override
            public boolean areItemsTheSame(@NonNull DishQuery.Menu_add_on oldItem, @NonNull DishQuery.Menu_add_on newItem) {
                // Rows keep their identity across updates as long as add_on_id stays the same, so
                // a renamed add-on is rebound instead of removed and reinserted.
                return newItem.add_on_id().equals(oldItem.add_on_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DishQuery.Menu_add_on oldItem, @NonNull DishQuery.Menu_add_on newItem) {
                // Any field difference makes the row rebind with the new data.
                return newItem.equals(oldItem);
            }
        });
        this.listener = listener;
    }

    @NonNull
    @Override
    public AddonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddonViewHolder(AddonEditableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddonViewHolder holder, int position) {
        // Both branches set the margin because recycled holders keep the margin of the row they
        // showed before. In a list of 5, position 4 gets 16 dp and positions 0–3 get 8 dp.
        if (position == getItemCount() - 1) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 16);
            holder.itemView.setLayoutParams(layoutParams);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 8);
            holder.itemView.setLayoutParams(layoutParams);
        }
        holder.bind(getItem(position));
    }

    class AddonViewHolder extends RecyclerView.ViewHolder {

        private AddonEditableBinding binding;

        private AddonViewHolder(@NonNull AddonEditableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The add-on is looked up by the holder's position when the click happens, not when
            // the row is bound, so the listener gets the item currently shown.
            binding.getRoot().setOnClickListener(view -> listener.onItemClick(getItem(getAdapterPosition())));
        }

        void bind(DishQuery.Menu_add_on option) {
            binding.setAddon(option);
        }
    }
}
