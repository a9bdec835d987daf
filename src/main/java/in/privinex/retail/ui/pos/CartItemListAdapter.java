/*
 * Shows cart lines in a RecyclerView and sends each row's increase and decrease taps to the
 * listener given at construction. A tap shows the row's progress view and passes the current item
 * and the tapped view's id to the listener. The listener's callback then hides the progress and
 * rebinds the row to the item it returns, unless that item is null. The holder keeps no item of
 * its own and reads it from the adapter position when the tap happens.
 */
package in.privinex.retail.ui.pos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.CheckoutItemViewBinding;

public class CartItemListAdapter extends ListAdapter<CartItem, CartItemListAdapter.CheckoutItemViewHolder> {
    private ListItemOptionClickListenerWithCallback<CartItem> clickListener;
    public CartItemListAdapter(ListItemOptionClickListenerWithCallback<CartItem> listener) {
        super(new DiffUtil.ItemCallback<CartItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CartItem oldItem, @NonNull CartItem newItem) {
                // Row identity is the hash code, so two items whose hashCode values differ are
                // diffed as a removal plus an insertion rather than as a change.
                return (oldItem.hashCode() == newItem.hashCode());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CartItem oldItem, @NonNull CartItem newItem) {
                return oldItem.equals(newItem);
            }
        });
        clickListener = listener;
    }

    @Override
    public CheckoutItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new CheckoutItemViewHolder(
                CheckoutItemViewBinding.inflate(LayoutInflater.from(parent.getContext()),
                                                parent,
                                                false)
        );
    }

    @Override
    public void onBindViewHolder(CheckoutItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class CheckoutItemViewHolder extends RecyclerView.ViewHolder {
        private CheckoutItemViewBinding binding;

        CheckoutItemViewHolder(CheckoutItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at tap time, not at bind time, because a recycled holder may
            // now show another row; NO_POSITION means the row is leaving or a new list is pending,
            // so the tap is dropped.
            this.binding.increase.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                binding.progress.setVisibility(View.VISIBLE);
                clickListener.optionClicked(
                        getItem(position),
                        binding.increase.getId(),
                        cartItem -> {
                            binding.progress.setVisibility(View.GONE);
                            // A null result leaves the row bound to its earlier item, so a refused
                            // change shows the old quantity again once the progress hides.
                            if (cartItem != null) {
                                binding.setCartItem(cartItem);
                            }
                        });
            });

            this.binding.decrease.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                binding.progress.setVisibility(View.VISIBLE);
                clickListener.optionClicked(
                        getItem(position),
                        binding.decrease.getId(),
                        cartItem -> {
                            binding.progress.setVisibility(View.GONE);
                            if (cartItem != null) {
                                binding.setCartItem(cartItem);
                            }
                        });
            });
        }

        private void bind(CartItem item) {
            binding.setCartItem(item);
        }
    }
}
