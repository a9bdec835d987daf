/*
 * Adapts the list of premium AppService entries for the dashboard's locked strip, showing each
 * one's icon and name. With showInfinite set, it reports Integer.MAX_VALUE items and maps each
 * position back onto the real list with a modulo, so the strip can scroll without end. Otherwise
 * it behaves as a plain list. A click listener, when given, receives the clicked adapter position.
 */
package in.privinex.retail.ui.dashboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.databinding.LockedFeatureBinding;
import in.privinex.retail.entities.AppService;

public class LockedFeaturesListAdapter extends ListAdapter<AppService, LockedFeaturesListAdapter.ViewHolder> {
    private ListItemClickListener<Integer> clickListener;
    private boolean showInfinite;
    public LockedFeaturesListAdapter(boolean showInfinite, ListItemClickListener<Integer> clickListener) {
        // Items match by equals, and contents never count as unchanged, so every matching item is
        // rebound whenever a new list is submitted.
        super(new DiffUtil.ItemCallback<AppService>() {
            @Override
            public boolean areItemsTheSame(@NonNull AppService oldItem, @NonNull AppService newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull AppService oldItem, @NonNull AppService newItem) {
                return false;
            }
        });
        this.clickListener = clickListener;
        this.showInfinite = showInfinite;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LockedFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(showInfinite) {
            // Wraps the position onto the submitted list: with 5 features, position 12 shows item
            // 12 % 5 = 2.
            holder.bind(getItem(position % getCurrentList().size()));
        } else {
            holder.bind(getItem(position));
        }
    }

    @Override
    public int getItemCount() {
        if(showInfinite){
            return Integer.MAX_VALUE;
        }
        return super.getItemCount();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private LockedFeatureBinding binding;

        public ViewHolder(LockedFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            if(clickListener != null) {
                binding.getRoot().setOnClickListener(view -> {
                    // In infinite mode this is the raw adapter position, not the wrapped index
                    // into the submitted list.
                    clickListener.itemClicked(getAdapterPosition());
                });
            }else{
                // Without a listener the root is marked unclickable, so taps on the row are not
                // handled as clicks.
                binding.getRoot().setClickable(false);
            }
        }

        void bind(AppService appService){
            binding.icon.setImageResource(appService.getIcon());
            binding.name.setText(appService.getName());
        }
    }
}
