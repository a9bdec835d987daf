package in.privinex.retail.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.databinding.StoreTipsItemBinding;

/**
 * The store overview's growth tips: one image card per tip; tapping a card reports the tip, whose
 * screen and url say where it leads.
 */
public class GrowthTipsListAdapter extends ListAdapter<StoreOverviewQuery.Tip, GrowthTipsListAdapter.ViewHolder> {

    private final ListItemClickListener<StoreOverviewQuery.Tip> clickListener;

    public GrowthTipsListAdapter(ListItemClickListener<StoreOverviewQuery.Tip> clickListener) {
        super(new DiffUtil.ItemCallback<StoreOverviewQuery.Tip>() {
            @Override
            public boolean areItemsTheSame(@NonNull StoreOverviewQuery.Tip oldItem, @NonNull StoreOverviewQuery.Tip newItem) {
                return oldItem.id() == newItem.id();
            }

            @Override
            public boolean areContentsTheSame(@NonNull StoreOverviewQuery.Tip oldItem, @NonNull StoreOverviewQuery.Tip newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(StoreTipsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final StoreTipsItemBinding binding;

        public ViewHolder(StoreTipsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                clickListener.itemClicked(getItem(position));
            });
        }

        void bind(StoreOverviewQuery.Tip tip) {
            CustomBindingAdapter.setSrc(binding.image, tip.image(), true, null, false);
        }
    }
}
