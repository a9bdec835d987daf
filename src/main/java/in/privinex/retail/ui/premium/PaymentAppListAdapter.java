/*
 * Lists payment apps keyed by package name. Each row shows the installed app's icon, or the item's
 * own image when no icon is found. A tap remembers that card's "checking" cover and passes the app
 * to the click listener. The host then toggles that cover through `showCheckingStatus` and
 * `hideCheckingStatus`.
 */
package in.privinex.retail.ui.premium;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.databinding.PaymentAppBinding;
import in.privinex.retail.entities.PaymentApp;

public class PaymentAppListAdapter extends ListAdapter<PaymentApp, PaymentAppListAdapter.ViewHolder> {

    /**
     * Cover of the most recently tapped card. It is null before any tap and after
     * `hideCheckingStatus`.
     */
    private View paymentAppCheckingCover = null;
    private ListItemClickListener<PaymentApp> clickListener;

    public PaymentAppListAdapter(ListItemClickListener<PaymentApp> clickListener) {
        super(new DiffUtil.ItemCallback<PaymentApp>() {
            @Override
            public boolean areItemsTheSame(@NonNull @NotNull PaymentApp oldItem, @NonNull @NotNull PaymentApp newItem) {
                return oldItem.get_package().equals(newItem.get_package());
            }

            @Override
            public boolean areContentsTheSame(@NonNull @NotNull PaymentApp oldItem, @NonNull @NotNull PaymentApp newItem) {
                // Contents never compare equal, so items kept across `submitList` are always
                // rebound.
                return false;
            }
        });
        this.clickListener = clickListener;

    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(PaymentAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final PaymentAppBinding binding;

        public ViewHolder(PaymentAppBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            binding.card.setOnClickListener((clickView) -> {
                // The previous card's cover is hidden before the tapped card takes over.
                if (paymentAppCheckingCover != null) {
                    paymentAppCheckingCover.setVisibility(View.GONE);
                }
                paymentAppCheckingCover = binding.checkingStatus;
                clickListener.itemClicked(getItem(getAdapterPosition()));
            });
        }

        void bind(PaymentApp item) {
            // The item at adapter position 1 is flagged recommended. The flag is set on the item
            // itself, so it stays set.
            if (getAdapterPosition() == 1) {
                item.setRecommended(true);
            }

            Drawable icon = GeneralUtils.getPackageIcon(item.get_package(), binding.getRoot().getContext().getPackageManager());
            // A null icon means no icon was found for the package, so the item's image is loaded
            // instead.
            if (icon == null) {
                CustomBindingAdapter.setSrc(binding.image, item.getImage(), false, null, false);
            } else {
                binding.image.setImageDrawable(icon);
            }

            binding.setApp(item);
        }
    }

    /**
     * Needs a card tap since the last hide, because the cover is assigned only in the click
     * handler.
     */
    public void showCheckingStatus() {
        paymentAppCheckingCover.setVisibility(View.VISIBLE);
    }

    public void hideCheckingStatus() {
        paymentAppCheckingCover.setVisibility(View.GONE);
        paymentAppCheckingCover = null;
    }
}
