/*
 * Shows cart items as rows with increase and decrease buttons and passes the tapped item to the
 * matching listener. Rows are matched by item_id and rebound when any field changes, so quantity
 * updates refresh a row in place.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.DishChipNewBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

/**
 * This RecyclerView adapter can be used when we need to be able to respond to the
 * individual item plus/minus clicks on list item
 */

public class DishItemListAdapter extends ListAdapter<CartItem, DishItemListAdapter.DishItemViewHolder> {

    /**
     * The plus listener handles both the increase button and a tap anywhere on the row; the minus
     * listener handles only decrease.
     */
    private OnListItemClickListener<CartItem> plusClickListener, minusClickListener;

    public DishItemListAdapter(OnListItemClickListener<CartItem> plusClickListener, OnListItemClickListener<CartItem> minusClickListener) {

        super(new DiffUtil.ItemCallback<CartItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CartItem oldItem, @NonNull CartItem newItem) {
                // Identity follows item_id, so a changed quantity keeps the same row.
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CartItem oldItem, @NonNull CartItem newItem) {
                // Any differing field, for example a quantity going from 1 to 2, rebinds the row.
                return oldItem.equals(newItem);
            }
        });
        this.plusClickListener = plusClickListener;
        this.minusClickListener = minusClickListener;
    }

    @NonNull
    @Override
    public DishItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DishItemViewHolder(DishChipNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DishItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class DishItemViewHolder extends RecyclerView.ViewHolder {

        private DishChipNewBinding binding;

        DishItemViewHolder(@NonNull DishChipNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // All three handlers look up the item by the holder's position when the click happens,
            // so they report the item shown at that moment; a tap on the row counts the same as a
            // tap on increase.
            binding.getRoot().setOnClickListener(view -> plusClickListener.onItemClick(getItem(getAdapterPosition())));
            binding.increase.setOnClickListener(view -> plusClickListener.onItemClick(getItem(getAdapterPosition())));
            binding.decrease.setOnClickListener(view -> minusClickListener.onItemClick(getItem(getAdapterPosition())));
        }

        private void bind(CartItem cartItem) {
            binding.setCartItem(cartItem);
        }
    }
}
