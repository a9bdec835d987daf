/*
 * Fills a ChipGroup with one cart-item chip per entry, without a RecyclerView: every submitList
 * removes all chips and inflates new ones. setChipGroup has to be called before submitList,
 * because submitList and chip creation both use the stored group. Each chip's handlers capture
 * their own CartItem.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.chip.ChipGroup;

import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.DishChipNewBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

import java.util.List;

/**
 * Fills a ChipGroup with cart item chips that respond to the
 * individual item plus/minus clicks
 */

public class DishItemListView {

    /**
     * Set only through setChipGroup; submitList works on whichever group was set last.
     */
    private ChipGroup chipGroup;
    private OnListItemClickListener<CartItem> plusClickListener, minusClickListener;

    public DishItemListView(OnListItemClickListener<CartItem> plusClickListener, OnListItemClickListener<CartItem> minusClickListener) {
        this.plusClickListener = plusClickListener;
        this.minusClickListener = minusClickListener;
    }

    public void setChipGroup(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    public void submitList(List<CartItem> cartItems) {
        // Chips are removed before the null check, so submitting null leaves the group empty.
        chipGroup.removeAllViews();
        if (cartItems == null)
            return;
        for (CartItem item: cartItems)
            chipGroup.addView(createView(item));
    }

    private View createView(CartItem cartItem) {
        // Passing the group with attach false gives the chip layout params suited to the group; it
        // is attached later by addView.
        DishChipNewBinding binding = DishChipNewBinding.inflate(LayoutInflater.from(chipGroup.getContext()), chipGroup, false);
        // Each handler holds the captured item, so the listener gets the item exactly as it was
        // when the list was submitted; a tap on the chip counts as plus.
        binding.getRoot().setOnClickListener(view -> plusClickListener.onItemClick(cartItem));
        binding.increase.setOnClickListener(view -> plusClickListener.onItemClick(cartItem));
        binding.decrease.setOnClickListener(view -> minusClickListener.onItemClick(cartItem));
        binding.setCartItem(cartItem);
        return binding.getRoot();
    }
}
