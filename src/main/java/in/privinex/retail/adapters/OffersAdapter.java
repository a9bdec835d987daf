/*
 * Shows offers as rows with a switch and hands the offer of a tapped row to the click listener.
 * The switch turns an offer's visibility on or off on the server. Flipping it sends, through
 * RetrofitTask, a copy of the offer with is_visible set to the new state. On success the local
 * list is resubmitted with that copy; on failure the switch and background are set back. While a
 * request runs the switch has no listener and is disabled, and bind also detaches the listener, so
 * setting the switch from code in bind or on failure sends no request.
 */
package in.privinex.retail.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.databinding.OfferItemLayoutBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.ArrayList;
import java.util.List;

public class OffersAdapter extends ListAdapter<OffersQuery.Offer, OffersAdapter.OfferViewHolder> {

    private ListItemClickListener<OffersQuery.Offer> clickListener;

    public OffersAdapter(ListItemClickListener<OffersQuery.Offer> clickListener) {
        // Rows are matched by offer_id and rebound only when the offer no longer equals the old
        // one, as happens after a successful visibility update puts in the changed copy.
        super(new DiffUtil.ItemCallback<OffersQuery.Offer>() {
            @Override
            public boolean areItemsTheSame(@NonNull OffersQuery.Offer oldItem, @NonNull OffersQuery.Offer newItem) {
                return newItem.offer_id().equals(oldItem.offer_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OffersQuery.Offer oldItem, @NonNull OffersQuery.Offer newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferViewHolder(OfferItemLayoutBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OfferViewHolder extends RecyclerView.ViewHolder {

        private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

        private OfferItemLayoutBinding binding;

        OfferViewHolder(OfferItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The switch is detached and disabled until the visibility update completes
            onCheckedChangeListener = (buttonView, isChecked) -> {
                // NO_POSITION occurs while the row is being removed or the list is being
                // recalculated; no offer can be looked up then, so the flip is dropped.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                buttonView.setOnCheckedChangeListener(null);
                buttonView.setEnabled(false);
                // The request carries a copy built from the current item, and the list keeps the
                // old offer until the request succeeds.
                OffersQuery.Offer offer = getItem(position)
                        .toBuilder()
                        .is_visible(isChecked)
                        .build();
                new RetrofitTask<>(this.binding.getRoot()
                        .getContext(), RetrofitFactory.getRetrofitService()
                        .updateOffer(offer), (GenericResponse<OffersQuery.Offer> response) -> {
                    // Re-enabled on both outcomes, before the result is handled.
                    buttonView.setEnabled(true);
                    if (response.isSuccess()) {
                        // The list keeps the copy that was stored, so an edit starts from it.
                        List<OffersQuery.Offer> offers = new ArrayList<>(getCurrentList());
                        // The copy is matched by offer_id rather than by position, so the right
                        // entry is replaced even if positions changed while the request was
                        // running.
                        for (int i = 0; i < offers.size(); i++) {
                            if (offers.get(i).offer_id().equals(offer.offer_id())) {
                                offers.set(i, offer);
                                break;
                            }
                        }
                        submitList(offers);
                        Snackbar.make(itemView, "Offer " + (isChecked ? "activated." : "deactivated."), Snackbar.LENGTH_SHORT)
                                .show();
                        // White marks an active offer; 0 is a fully transparent color and marks an
                        // inactive one.
                        this.binding.promocodeContainer.setBackgroundColor(isChecked ? Color.WHITE : 0);
                    } else {
                        Toast.makeText(buttonView.getContext(), "failed", Toast.LENGTH_SHORT)
                                .show();
                        // The background and the switch go back to their state before the flip.
                        // The listener is still detached, so setChecked here sends no second
                        // request.
                        this.binding.promocodeContainer.setBackgroundColor(isChecked ? 0 : Color.WHITE);
                        buttonView.setChecked(!isChecked);
                    }
                    // Reattached after both outcomes, so the next flip by the user is handled
                    // again.
                    buttonView.setOnCheckedChangeListener(onCheckedChangeListener);
                });
            };
            this.binding.getRoot()
                    .setOnClickListener(v -> {
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        clickListener.itemClicked(getItem(position));
                    });
        }

        private void bind(OffersQuery.Offer offer) {
            binding.setOffer(offer);
            // executePendingBindings applies the new offer to the views at once, while no listener
            // is attached. Any change the binding makes to the switch therefore sends no update
            // request, and the listener is attached again only afterwards.
            binding.visibility.setOnCheckedChangeListener(null);
            binding.executePendingBindings();
            binding.visibility.setOnCheckedChangeListener(onCheckedChangeListener);
        }

    }

}
