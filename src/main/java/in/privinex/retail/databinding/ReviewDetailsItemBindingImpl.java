/*
 * Fills one review row from a RatingsAndReviewsQuery.Review: an order line with the total, a line
 * with the date and item count, the rating, the items and the review text. setReview stores the
 * review, sets dirty bit 0x1 and schedules a rebind. executeBindings then snapshots and clears the
 * bits under the lock, reads each review field once, builds the combined strings and writes all
 * views together. The constructor finds nine views through mapBindings and calls invalidateAll, so
 * the first pass always runs.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.RatingsAndReviewsQuery;

import java.util.Date;

public class ReviewDetailsItemBindingImpl extends ReviewDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rating_container and view_details have ids but no expressions, so they take slots 7 and
        // 8 after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_container, 7);
        sViewsWithIds.put(R.id.view_details, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ReviewDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReviewDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (MaterialButton) bindings[8]
            );
        // Only the tagged views are cleared; ratingContainer and viewDetails were found by id and
        // keep their tags.
        this.arrow.setTag(null);
        this.dateTimeAndCount.setTag(null);
        this.items.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumberAndPrice.setTag(null);
        this.rating.setTag(null);
        this.review.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and setReview sets 0x1; executeBindings acts on
                // either one (mask 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the id that setReview notifies; any other id returns false, and a value of another
        // type fails the cast.
        if (70 == variableId) {
            setReview((RatingsAndReviewsQuery.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable RatingsAndReviewsQuery.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step lets a review set during the pass set a
            // new bit and get its own pass.
            mDirtyFlags = 0;
        }
        RatingsAndReviewsQuery.Review review = mReview;
        Long reviewGrandTotal = null;
        boolean hasReviewText = false;
        Date reviewTimestamp = null;
        String reviewText = null;
        String reviewRating = null;
        String orderNumberAndPriceText = null;
        String dateTimeAndCountText = null;
        String reviewItemCount = null;
        String reviewRefOrderId = null;
        String reviewItems = null;
        int reviewVisibility = 0;

        long dirtyFlagsAndLong = dirtyFlags & 0x3L;
        if (dirtyFlagsAndLong != 0) {
            // For a null review every field stays null, so the order line starts with "Order
            // #null", the total unboxes to 0 and the review text stays hidden.
            if (review != null) {
                // read review.ref_order_id()
                reviewRefOrderId = review.ref_order_id();
                // read review.text()
                reviewText = review.text();
                // read review.timestamp()
                reviewTimestamp = review.timestamp();
                // read review.item_count()
                reviewItemCount = review.item_count();
                // read review.rating()
                reviewRating = review.rating();
                // read review.items()
                reviewItems = review.items();
                // read review.grand_total()
                reviewGrandTotal = review.grand_total();
            }


                // read "Order #" + review.ref_order_id()
                String orderNumber = "Order #" + reviewRefOrderId;
                // read (review.text() != null)
                hasReviewText = (reviewText) != (null);

                // read DateTimeUtility.getDateTime(review.timestamp())
                String dateTime = DateTimeUtility.getDateTime(reviewTimestamp);

            // read androidx.databinding.ViewDataBinding.safeUnbox(review.grand_total())
            long grandTotal = ViewDataBinding.safeUnbox(reviewGrandTotal);
            // Example: ref_order_id "1024" with grand_total 250 gives "Order #1024 (Total "
            // followed by formatWithCurrency(250) and ")", and item_count "3" ends the other line
            // with " | 3 Items".
            if((dirtyFlagsAndLong) != 0) {
                if(hasReviewText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                dateTimeAndCountText = dateTime + " | " + reviewItemCount + " Items";
                orderNumberAndPriceText = orderNumber + " (Total " + GeneralUtils.formatWithCurrency(grandTotal) + ")";
        }
        // the review text and its arrow show only for non-empty text
        boolean showReview = (dirtyFlags & 0x8L) != 0 && (reviewText != null ? reviewText.length() : 0) > 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hasReviewText) {
                showReview = false;
            }
            dirtyFlags |= showReview ? 0x20L : 0x10L;
            reviewVisibility = showReview ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.arrow.setVisibility(reviewVisibility);
            TextViewBindingAdapter.setText(this.dateTimeAndCount, dateTimeAndCountText);
            // The items, rating and text go in exactly as the query returns them, and a null
            // clears that view's text.
            TextViewBindingAdapter.setText(this.items, reviewItems);
            TextViewBindingAdapter.setText(this.orderNumberAndPrice, orderNumberAndPriceText);
            TextViewBindingAdapter.setText(this.rating, reviewRating);
            TextViewBindingAdapter.setText(this.review, reviewText);
            this.review.setVisibility(reviewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
