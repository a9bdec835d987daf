/*
 * Lists the cart's offers in a RecyclerView, with a manual percentage-discount row always placed
 * first under offer id 0. Both row holders share one selection state: `selectedOfferId` and
 * `selectedOfferBinding`. A tap asks the click listener to apply an offer, or to remove the
 * current one by passing null. Row styling changes only inside the listener's callback, and only
 * when its result is non-null. Binding re-applies the selection styling as recycled rows come back
 * into view.
 */
package in.privinex.retail.ui.pos;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import in.privinex.common.interfaces.ListItemClickListenerWithCallback;
import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.MyApplication;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.CartOfferItemBinding;
import in.privinex.retail.databinding.ManualOfferBinding;

import java.util.ArrayList;
import java.util.List;

public class OffersListAdapter extends ListAdapter<OffersQuery.Offer, RecyclerView.ViewHolder> {

    /**
     * -1 means no offer is selected, and 0 means the manual row is selected. An offer row also
     * sets 0 while its removal is waiting for the listener. Any other value is the id of the
     * applied offer.
     */
    private long selectedOfferId;
    /**
     * Row currently styled as selected, kept so it can be restyled when another row is chosen or
     * the offer is removed. It is replaced whenever a row is bound with the selected id.
     */
    private ViewDataBinding selectedOfferBinding;
    private ListItemClickListenerWithCallback<OffersQuery.Offer> clickListener;

    public OffersListAdapter(ListItemClickListenerWithCallback<OffersQuery.Offer> clickListener) {
        super(new DiffUtil.ItemCallback<OffersQuery.Offer>() {
            @Override
            public boolean areItemsTheSame(@NonNull @NotNull OffersQuery.Offer oldItem, @NonNull @NotNull OffersQuery.Offer newItem) {
                // Rows are matched by id, so the manual entry (id 0) keeps its identity across
                // lists.
                return oldItem.offer_id().equals(newItem.offer_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull @NotNull OffersQuery.Offer oldItem, @NonNull @NotNull OffersQuery.Offer newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
        // Starts from the cart's current offer, so reopening the list shows the existing choice.
        if (MyApplication.cartHelper.getOffer() == null) {
            selectedOfferId = -1;
        } else {
            selectedOfferId = MyApplication.cartHelper.getOffer().offer_id();
        }
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // View type 0 comes from `getItemViewType` for the id-0 manual entry.
        if (viewType == 0) {
            return new ManualViewHolder(ManualOfferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ViewHolder(CartOfferItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(getItem(position));
        } else {
            ((ManualViewHolder) holder).bind(getItem(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).offer_id() == 0 ? 0 : 1;
    }

    @Override
    public void submitList(@Nullable List<OffersQuery.Offer> list) {
        // Builds a new list because the manual row is inserted at index 0. A null list yields just
        // that one row.
        List<OffersQuery.Offer> offers = new ArrayList<>();
        if (list != null) {
            offers.addAll(list);
        }
        // The first item is always the manual discount entry (offer id 0)
        if (MyApplication.cartHelper.getOffer() != null && MyApplication.cartHelper.getOffer().offer_id() == 0) {
            offers.add(0, MyApplication.cartHelper.getOffer());
        } else {
            offers.add(0, OffersQuery.Offer.builder().__typename("").offer_id(0L).build());
        }
        super.submitList(offers);
    }

    /**
     * Offer rows get a green tint and white text. The manual row locks its discount field and
     * turns its button into REMOVE.
     */
    private void applySelected(ViewDataBinding binding) {
        if (binding instanceof CartOfferItemBinding) {
            CartOfferItemBinding itemBinding = (CartOfferItemBinding) binding;
            itemBinding.getRoot().setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.check_green)));
            itemBinding.offerName.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            itemBinding.offerCode.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
        } else {
            ManualOfferBinding itemBinding = (ManualOfferBinding) binding;
            itemBinding.discount.setEnabled(false);
            itemBinding.apply.setText("REMOVE");
        }
    }

    /**
     * Reverses `applySelected`. For the manual row it clears the typed value and disables apply
     * until a valid value is entered again.
     */
    private void removeSelected(ViewDataBinding binding) {
        if (binding instanceof CartOfferItemBinding) {
            CartOfferItemBinding itemBinding = (CartOfferItemBinding) binding;
            itemBinding.getRoot().setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white)));
            itemBinding.offerName.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dark_text_color));
            itemBinding.offerCode.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dark_text_color));
        } else {
            ManualOfferBinding itemBinding = (ManualOfferBinding) binding;
            itemBinding.discount.setText(null);
            itemBinding.discount.setEnabled(true);
            itemBinding.apply.setText("APPLY");
            itemBinding.apply.setEnabled(false);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private CartOfferItemBinding binding;

        public ViewHolder(CartOfferItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Tapping the selected offer removes it; tapping any other offer applies that one. The
            // status view stays visible until the listener's callback runs.
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                OffersQuery.Offer offer = getItem(position);

                binding.status.setVisibility(View.VISIBLE);

                if (selectedOfferId == offer.offer_id()) {
                    final long previousOfferId = selectedOfferId;
                    // While the removal is pending the id is 0, so `bind` on offer rows leaves
                    // their styling untouched.
                    selectedOfferId = 0;
                    clickListener.itemClicked(null, isSuccess -> {
                        binding.status.setVisibility(View.GONE);
                        // A null result means the listener's call did not succeed, so the
                        // selection is restored to what it was.
                        if (isSuccess != null) {
                            removeSelected(selectedOfferBinding);
                            selectedOfferId = -1;
                        } else {
                            selectedOfferId = previousOfferId;
                        }
                    });
                } else {
                    // On success the previous row, which may be the manual row, is unstyled and
                    // this row takes the selection. On a null result nothing changes.
                    clickListener.itemClicked(offer, isSuccess -> {
                        binding.status.setVisibility(View.GONE);
                        if (isSuccess != null) {
                            if (selectedOfferBinding != null) {
                                removeSelected(selectedOfferBinding);
                            }
                            selectedOfferBinding = binding;
                            applySelected(selectedOfferBinding);

                            selectedOfferId = offer.offer_id();
                        }
                    });
                }
            });
        }

        void bind(OffersQuery.Offer item) {
            binding.setOffer(item);

            // The id is 0 when the manual row is selected or a removal is pending. In both cases
            // offer rows are left as they are.
            if (selectedOfferId == 0) {
                return;
            }
            // Recycled holders may still carry another item's styling, so every non-selected row
            // is explicitly reset.
            if (item.offer_id() == selectedOfferId) {
                applySelected(binding);
                selectedOfferBinding = binding;
            } else {
                removeSelected(binding);
            }
        }
    }

    class ManualViewHolder extends RecyclerView.ViewHolder {

        private ManualOfferBinding binding;

        public ManualViewHolder(ManualOfferBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Apply is enabled only for a value in (0, 100]. Unparsable text falls back to -1 and
            // disables it. For example, "100" enables apply, while "0" or "150" disables it.
            binding.discount.addTextChangedListener((TextChangedListener) (s -> {
                double discount = GeneralUtils.parseStringToDouble(s, -1);
                if (discount > 0 && discount <= 100) {
                    binding.apply.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorPrimary));
                    binding.apply.setEnabled(true);
                } else {
                    binding.apply.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.LightGrey));
                    binding.apply.setEnabled(false);
                }
            }));

            binding.apply.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                OffersQuery.Offer offer = getItem(position);
                binding.status.setVisibility(View.VISIBLE);

                // When the manual discount is already applied, the button acts as REMOVE and sends
                // null.
                if (selectedOfferId == offer.offer_id()) {
                    clickListener.itemClicked(null, isSuccess -> {
                        binding.status.setVisibility(View.GONE);
                        if (isSuccess != null) {
                            if (selectedOfferBinding != null) {
                                removeSelected(selectedOfferBinding);
                            }
                            selectedOfferId = -1;
                        }
                    });
                } else {
                    // Sends a copy of the id-0 entry with `offer_value` set to the typed
                    // percentage, e.g. "15" gives 15.0.
                    clickListener.itemClicked(offer.toBuilder().offer_value(GeneralUtils.parseStringToDouble(binding.discount.getText().toString(), -1)).build(), isSuccess -> {
                        binding.status.setVisibility(View.GONE);
                        if (isSuccess != null) {
                            // The same binding is not unstyled first, because it is styled as
                            // selected again right below.
                            if (selectedOfferBinding != null && selectedOfferBinding != binding) {
                                removeSelected(selectedOfferBinding);
                            }
                            selectedOfferBinding = binding;
                            applySelected(selectedOfferBinding);

                            selectedOfferId = offer.offer_id();
                        }
                    });
                }
            });
        }

        void bind(OffersQuery.Offer item) {
            binding.setOffer(item);

            // With nothing selected the manual row is left as bound.
            if (selectedOfferId == -1) {
                return;
            }
            if (item.offer_id() == selectedOfferId) {
                applySelected(binding);
                selectedOfferBinding = binding;
            } else {
                removeSelected(binding);
            }
        }
    }
}
