package in.privinex.retail.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.StoreQuery;
import in.privinex.retail.databinding.StoreImageItemBinding;

/**
 * The store's gallery images on the store profile; tapping an image reports it, and the fragment
 * offers view, replace and delete.
 */
public class ImagesListAdapter extends ListAdapter<StoreQuery.Image, ImagesListAdapter.ViewHolder> {

    private final ListItemClickListener<StoreQuery.Image> clickListener;

    public ImagesListAdapter(ListItemClickListener<StoreQuery.Image> clickListener) {
        super(new DiffUtil.ItemCallback<StoreQuery.Image>() {
            @Override
            public boolean areItemsTheSame(@NonNull StoreQuery.Image oldItem, @NonNull StoreQuery.Image newItem) {
                // Ids are boxed Longs, so they are compared by value.
                return oldItem.id() != null && oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull StoreQuery.Image oldItem, @NonNull StoreQuery.Image newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(StoreImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final StoreImageItemBinding binding;

        public ViewHolder(StoreImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                clickListener.itemClicked(getItem(position));
            });
        }

        void bind(StoreQuery.Image image) {
            binding.setImage(image);
            binding.executePendingBindings();
        }
    }
}
