/*
 * Fills a rating screen from one review summary: the average rating, and the rating and text of
 * the first two reviews. setOverview stores the summary, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads the summary and
 * writes five text views. Views with expressions are reached through slots 0 to 5 of the bindings
 * array, and the rest through the id table at slots 6 to 15. No observable fields are tracked, so
 * a changed summary only shows after setOverview is called again.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.OverallRatingsQuery;
import in.privinex.retail.R;

public class RatingActivityBindingImpl extends RatingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no expression of its own to its slot in the bindings array, so
     * mapBindings can place it; slots 0 to 5 are left for the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.top_decorator, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.graph, 10);
        sViewsWithIds.put(R.id.graph_cover, 11);
        sViewsWithIds.put(R.id.recent_title, 12);
        sViewsWithIds.put(R.id.first_rating_container, 13);
        sViewsWithIds.put(R.id.second_rating_container, 14);
        sViewsWithIds.put(R.id.view_all, 15);
    }
    /**
     * Root layout at slot 0, held here only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): overview
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 16-slot array, one slot for each index used
     * below and in the id table.
     */
    public RatingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RatingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, so the slot numbers must agree with the id table and with
        // the layout's tag indexes; a local field count of 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (com.anychart.AnyChartView) bindings[10]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[15]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.firstRating.setTag(null);
        this.firstReview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overallRating.setTag(null);
        this.secondRating.setTag(null);
        this.secondReview.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every text view even
        // before any summary is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so whatever bits were pending are replaced by the
            // full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47 is the id this binding answers to for the summary; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (47 == variableId) {
            setOverview((OverallRatingsQuery.ReviewSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOverview(@Nullable OverallRatingsQuery.ReviewSummary Overview) {
        this.mOverview = Overview;
        synchronized (this) {
            // Bit 0x1 marks the summary as changed; the lock keeps it from being lost while
            // executeBindings clears the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 47 are told before the rebind is requested.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot, then clear, so a setOverview that arrives during the bind sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverallRatingsQuery.ReviewSummary overview = mOverview;
        double overviewAvgRatingValue = 0.0;
        OverallRatingsQuery.Review samplerating1 = null;
        OverallRatingsQuery.Review samplerating = null;
        java.lang.String secondRatingRating = null;
        String firstRatingText = null;
        java.lang.String firstRatingRating = null;
        java.lang.String secondRatingText = null;
        java.util.List<OverallRatingsQuery.Review> reviewsOverview = null;
        java.lang.Double overviewAvgRating = null;

        // Mask 0x3 accepts either the summary bit or the full-rebind bit; both lead to the same
        // full recomputation.
        if ((dirtyFlags & 0x3L) != 0) {


            if (overview != null) {
                // read overview.reviews
                reviewsOverview = overview.reviews();
                // read overview.avg_rating
                overviewAvgRating = overview.avg_rating();
            }


            // getFromList returns null instead of throwing when the index is past the end. A list
            // with one review leaves the second slot's locals null, and a missing list leaves both
            // slots null.
            if (reviewsOverview != null) {
                // read overview.reviews.get(1)
                samplerating1 = getFromList(reviewsOverview, 1);
                // read overview.reviews.get(0)
                samplerating = getFromList(reviewsOverview, 0);
            }


            if (samplerating1 != null) {
                // read overview.reviews.get(1).text
                secondRatingText = samplerating1.text();
                // read overview.reviews.get(1).rating
                secondRatingRating = samplerating1.rating();
            }

            if (samplerating != null) {
                // read overview.reviews.get(0).text
                firstRatingText = samplerating.text();
                // read overview.reviews.get(0).rating
                firstRatingRating = samplerating.rating();
            }
            // read safeUnbox(overview.avg_rating)
            overviewAvgRatingValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewAvgRating);
        }
        // Same mask as the read block, so the text views are only touched when something was
        // marked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRating, java.lang.String.valueOf(firstRatingRating));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstReview, java.lang.String.valueOf(firstRatingText));
            // safeUnbox turned a missing average into 0.0 above, so an absent value reads "0.0"
            // and an average of 4.5 reads "4.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overallRating, java.lang.String.valueOf(overviewAvgRatingValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondRating, java.lang.String.valueOf(secondRatingRating));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondReview, java.lang.String.valueOf(secondRatingText));
        }
    }

}
