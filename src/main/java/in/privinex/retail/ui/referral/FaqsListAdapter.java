package in.privinex.retail.ui.referral;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.databinding.SubscriptionFaqItemBinding;

/**
 * Shows the premium FAQs, one question and its answer per row; used by the premium and reward
 * screens.
 */
public class FaqsListAdapter extends ListAdapter<PremiumTestimonialsFaqsQuery.Faq, FaqsListAdapter.ViewHolder> {

    /**
     * Rows are matched by question, so two FAQs with the same question count as the same row.
     */
    public FaqsListAdapter() {
        super(new DiffUtil.ItemCallback<PremiumTestimonialsFaqsQuery.Faq>() {
            @Override
            public boolean areItemsTheSame(@NonNull PremiumTestimonialsFaqsQuery.Faq oldItem, @NonNull PremiumTestimonialsFaqsQuery.Faq newItem) {
                // FAQs carry no id, so the question identifies the row.
                return Objects.equals(oldItem.question(), newItem.question());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PremiumTestimonialsFaqsQuery.Faq oldItem, @NonNull PremiumTestimonialsFaqsQuery.Faq newItem) {
                // Compared with the generated Faq's equals, so a changed answer under the same
                // question rebinds the row in place.
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SubscriptionFaqItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final SubscriptionFaqItemBinding binding;

        public ViewHolder(SubscriptionFaqItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PremiumTestimonialsFaqsQuery.Faq faq) {
            // Only the binding variable is set here; the layout binds the question and answer from
            // it.
            binding.setFaq(faq);
        }
    }
}
