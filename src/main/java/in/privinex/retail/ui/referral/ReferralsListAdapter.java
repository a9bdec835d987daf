package in.privinex.retail.ui.referral;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import in.privinex.retail.ReferralsQuery;
import in.privinex.retail.databinding.ReferredPersonItemBinding;

/**
 * The people the merchant referred, with the coins each earned; rows are matched by referral id.
 */
public class ReferralsListAdapter extends ListAdapter<ReferralsQuery.Referral, ReferralsListAdapter.ViewHolder> {

    public ReferralsListAdapter() {
        super(new DiffUtil.ItemCallback<ReferralsQuery.Referral>() {
            @Override
            public boolean areItemsTheSame(@NonNull ReferralsQuery.Referral oldItem, @NonNull ReferralsQuery.Referral newItem) {
                // Objects.equals lets ids be null; two referrals that both have a null id count as
                // the same row.
                return Objects.equals(oldItem.id(), newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ReferralsQuery.Referral oldItem, @NonNull ReferralsQuery.Referral newItem) {
                // Compared with equals, so any changed field, such as the coins earned, rebinds
                // the row.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ReferredPersonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ReferredPersonItemBinding binding;

        public ViewHolder(ReferredPersonItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ReferralsQuery.Referral referral) {
            binding.setReferral(referral);
        }
    }
}
