/*
 * A fixed-list RecyclerView adapter for the testimonial ViewPager2. It keeps the list passed in,
 * reports its size as the page count and binds each testimonial by position into a data-binding
 * layout. Nothing changes the list afterwards, so new data means building a new adapter, as
 * RewardActivity does per result.
 */
package in.privinex.retail.ui.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.databinding.TestimonialItemBinding;

import java.util.List;

public class TestimonialsPagerAdapter extends RecyclerView.Adapter<TestimonialsPagerAdapter.ViewHolder> {

    /**
     * Its size sets the page count. RewardActivity builds its dots row from the same list's size,
     * so dots and pages match.
     */
    private final List<PremiumTestimonialsFaqsQuery.Testimonial> testimonials;

    public TestimonialsPagerAdapter(List<PremiumTestimonialsFaqsQuery.Testimonial> testimonials) {
        this.testimonials = testimonials;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(TestimonialItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(testimonials.get(position));
    }

    @Override
    public int getItemCount() {
        return testimonials.size();
    }

    /**
     * Static because it needs nothing from the adapter, only its own binding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private final TestimonialItemBinding binding;

        public ViewHolder(TestimonialItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Only sets the data-binding variable; the layout reads the testimonial's fields.
         */
        void bind(PremiumTestimonialsFaqsQuery.Testimonial testimonial){
            binding.setTestimonial(testimonial);
        }
    }
}
