/*
 * Shows reviews in a RecyclerView through ListAdapter and hands a tapped review to the listener
 * given at construction. List updates are diffed by review id first, then by equals. Each row
 * binds its review into a data-binding layout whose viewDetails button fires the listener.
 */
package in.privinex.retail.ui.review;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.RatingsAndReviewsQuery;
import in.privinex.retail.databinding.ReviewDetailsItemBinding;

public class ReviewsListAdapter extends ListAdapter<RatingsAndReviewsQuery.Review, ReviewsListAdapter.ViewHolder> {

    /**
     * Called with the review whose details button was tapped. The activity uses it to open the
     * order sheet.
     */
    private ListItemClickListener<RatingsAndReviewsQuery.Review> clickListener;

    protected ReviewsListAdapter(ListItemClickListener<RatingsAndReviewsQuery.Review> clickListener) {
        super(new DiffUtil.ItemCallback<RatingsAndReviewsQuery.Review>() {
            @Override
            public boolean areItemsTheSame(RatingsAndReviewsQuery.Review oldItem, RatingsAndReviewsQuery.Review newItem) {
                // Rows count as the same review when their ids match. oldItem.id() must not be
                // null or this throws.
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(RatingsAndReviewsQuery.Review oldItem, RatingsAndReviewsQuery.Review newItem) {
                // A row is rebound only when equals reports a change between the old and new
                // review objects.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ReviewDetailsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ReviewDetailsItemBinding binding;

        public ViewHolder(ReviewDetailsItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The item is looked up at click time, not bind time, so the click follows the row's
            // current position. A click during removal reports NO_POSITION (-1) and is ignored.
            binding.viewDetails.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                ReviewsListAdapter.this.clickListener.itemClicked(ReviewsListAdapter.this.getItem(position));
            });
        }

        /**
         * Only sets the data-binding variable. The layout reads the review's fields itself, and
         * the click handler is wired once in the constructor.
         */
        void bind(RatingsAndReviewsQuery.Review review) {
            binding.setReview(review);
        }
    }
}
