/*
 * Declares the view handles and the bindable review of one review row layout, and provides the
 * inflate and bind entry points for it. inflate builds the row from review_details_item through
 * ViewDataBinding.inflateInternal, and bind attaches to a row view that already exists. The data
 * binding library supplies the concrete subclass, which implements setReview and fills in the text
 * and visibility of these views. Callers set the review and reach views such as viewDetails
 * through the public fields.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.RatingsAndReviewsQuery;

/**
 * Data binding for the {@code review_details_item} layout.
 *
 * @see ReviewDetailsItemBindingImpl
 */
public abstract class ReviewDetailsItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView arrow;
    @NonNull
    public final TextView dateTimeAndCount;
    @NonNull
    public final TextView items;
    @NonNull
    public final TextView orderNumberAndPrice;
    @NonNull
    public final TextView rating;
    @NonNull
    public final LinearLayout ratingContainer;
    @NonNull
    public final TextView review;
    @NonNull
    public final MaterialButton viewDetails;

    // variables
    @Bindable
    protected RatingsAndReviewsQuery.Review mReview;

    protected ReviewDetailsItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView arrow
            , TextView dateTimeAndCount
            , TextView items
            , TextView orderNumberAndPrice
            , TextView rating
            , LinearLayout ratingContainer
            , TextView review
            , MaterialButton viewDetails
    ) {
        // The subclass passes 0 here because the row watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.dateTimeAndCount = dateTimeAndCount;
        this.items = items;
        this.orderNumberAndPrice = orderNumberAndPrice;
        this.rating = rating;
        this.ratingContainer = ratingContainer;
        this.review = review;
        this.viewDetails = viewDetails;
    }

    //getters and abstract setters
    public abstract void setReview(@Nullable RatingsAndReviewsQuery.Review Review);
    @Nullable
    public RatingsAndReviewsQuery.Review getReview() {
        return mReview;
    }

    //LayoutInflaters
    @NonNull
    public static ReviewDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReviewDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the row takes layout parameters from that parent
        // but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.review_details_item, root, attachToRoot, component);
    }

    @NonNull
    public static ReviewDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReviewDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back detached and its layout parameters are not
        // resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.review_details_item, null, false, component);
    }


    // bind methods
    public static ReviewDetailsItemBinding bind(@NonNull View view) {
        // Uses the default component that DataBindingUtil holds at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReviewDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from review_details_item, because the binding is looked up by that
        // layout id.
        return (ReviewDetailsItemBinding)bind(component, view, R.layout.review_details_item);
    }
}
