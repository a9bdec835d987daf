/*
 * Adapts the list of available AppService entries for the dashboard's main list. Each row's icon
 * is set directly and its other fields go through the layout's feature variable. A tap on a row's
 * card looks up that AppService from the clicked adapter position and passes it to the listener
 * supplied by the owning fragment.
 */
package in.privinex.retail.ui.dashboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.databinding.UnlockedFeatureBinding;
import in.privinex.retail.entities.AppService;

public class UnLockedFeaturesListAdapter extends ListAdapter<AppService, UnLockedFeaturesListAdapter.ViewHolder> {
    private ListItemClickListener<AppService> clickListener;
    protected UnLockedFeaturesListAdapter(ListItemClickListener<AppService> clickListener) {
        // Same diff rules as the locked adapter: items match by equals, and contents never compare
        // as unchanged, so matching items are rebound after each submit.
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
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UnlockedFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private UnlockedFeatureBinding binding;

        public ViewHolder(UnlockedFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not on every bind, so getAdapterPosition is
            // read at tap time to find the item the holder shows now.
            binding.card.setOnClickListener(view -> {
                clickListener.itemClicked(getItem(getAdapterPosition()));
            });
        }

        void bind(AppService appService){
            binding.icon.setImageResource(appService.getIcon());
            // The layout reads the feature's remaining fields from this variable through data
            // binding.
            binding.setFeature(appService);
        }
    }
}
