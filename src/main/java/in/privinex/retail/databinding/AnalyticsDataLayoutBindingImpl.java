package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AnalyticsQuery;

/**
 * Binds one analytic to its card: value, short text and long text, each as given by the server.
 * The short text's colours are set by the adapter, not here.
 */
public class AnalyticsDataLayoutBindingImpl extends AnalyticsDataLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is bound, so all are found by tag (slots 0 to 3) and no ids are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AnalyticsDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per bound view. Slot 1 is the value, slot 2 the short text, slot 3 the
        // long text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalyticsDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed up as shortText; slots 1 and 3 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's layout tag is cleared after mapping, shortText included.
        this.shortText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. Together with 0x1 it forms the 0x3 mask tested
                // in executeBindings, so either one makes all three texts be set.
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
        // 3 is the id of the analytics variable; other ids return false.
        if (3 == variableId) {
            setAnalytics((AnalyticsQuery.Analytic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalytics(@Nullable AnalyticsQuery.Analytic Analytics) {
        // The field is written before the dirty flag is raised, so the pass it requests reads this
        // value.
        this.mAnalytics = Analytics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of property 3, the same id setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        // Read once into a local so that all three texts come from the same analytic.
        AnalyticsQuery.Analytic analytics = mAnalytics;
        java.lang.String analyticsValue = null;
        java.lang.String analyticsShortText = null;
        java.lang.String analyticsLongText = null;

        // Mask 0x3 covers an analytic change and the invalidate-all flag; a pass with neither set
        // leaves the texts alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null analytic sets all three texts to null, which clears them.
                if (analytics != null) {
                    // read analytics.value()
                    analyticsValue = analytics.value();
                    // read analytics.short_text()
                    analyticsShortText = analytics.short_text();
                    // read analytics.long_text()
                    analyticsLongText = analytics.long_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyticsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortText, analyticsShortText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyticsLongText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analytics
        flag 1 (0x2L): null
    flag mapping end*/
}
