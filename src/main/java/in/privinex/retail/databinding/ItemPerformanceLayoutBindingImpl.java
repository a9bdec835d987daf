/*
 * Renders one performance record into a card: item name, sold quantity with a " Qty" suffix, and a
 * growth percentage whose sign picks a label, a trend icon and a color string. setPerformance
 * stores the record and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a
 * rebind. executeBindings later copies and clears the flags under the object lock and recomputes
 * every shown value when either bit is set. The same color string is passed for the percentage
 * text color and for the icon tint, so the two always match.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.R;

public class ItemPerformanceLayoutBindingImpl extends ItemPerformanceLayoutBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills its six slots from
     * tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 4, 5, 1 and 2 go to the base class in the order of its constructor parameters;
        // index 0 is the root card and index 3 is the label view, both kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.growth.setTag(null);
        this.growthImage.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.quantity.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x2 alone means a full refresh;
                // a pending 0x1 is covered anyway by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This lock pairs with the one in executeBindings, which reads and clears the flags as one
        // step.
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
        // 54 is the only variable id this layout accepts and must match the id passed to
        // notifyPropertyChanged in setPerformance; any other id returns false so the caller knows
        // nothing was set.
        if (54 == variableId) {
            setPerformance((in.privinex.retail.PerformanceQuery.Performance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformance(@Nullable in.privinex.retail.PerformanceQuery.Performance Performance) {
        // The field is written before the flag, and executeBindings reads mPerformance once into a
        // local, so one pass always works from a single record.
        this.mPerformance = Performance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Performance object never refresh
        // the card; only a new setPerformance call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0 = false;
        boolean performanceGrowthIntGreaterThan0 = false;
        // A null record leaves every read null: safeUnbox turns the null growth into 0.0, giving
        // the decline label, the second color and "0%", and the quantity reads "null Qty" because
        // concatenation prints null.
        in.privinex.retail.PerformanceQuery.Performance performance = mPerformance;
        java.lang.Double performanceGrowthValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowth1 = 0.0;
        java.lang.Integer performanceSold_count = null;
        java.lang.String stringValueOf = null;
        java.lang.String performanceItemName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreater0EstrColorHexC63f3f = null;
        java.lang.String performanceGrowthLabel = null;
        Drawable performanceGrowthDrawable = null;
        int performanceGrowthInt = 0;
        int performanceGrowthIntNegated = 0;
        java.lang.String stringValueOfMPerformanceGrowthGrowtByGet0 = null;

        // Bit 0x1 (new record) or bit 0x2 (full invalidate) starts the whole recomputation; bits
        // above 0x2 are set only inside this pass to record branch choices.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (performance != null) {
                        // read performance.growth
                        performanceGrowthValue = performance.growth();
                        // read performance.sold_count
                        performanceSold_count = performance.sold_count();
                        // read performance.item_name
                        performanceItemName = performance.item_name();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(performance.growth)
                    androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowth1 = androidx.databinding.ViewDataBinding.safeUnbox(performanceGrowthValue);
                    // read performance.sold_count + " Qty"
                    stringValueOf = performanceSold_count + " Qty";
                    // read androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) > 0
                    androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0 = (androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowth1) > (((int) 0));
                    // read (int) androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) > 0
                    performanceGrowthIntGreaterThan0 = ((int) androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowth1) > 0;
                // The positive branch marks 0x8, 0x20 and 0x200, and the other branch marks 0x4,
                // 0x10 and 0x100, one bit for each conditional value chosen below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) > 0 ? #8CC63F : #C63F3F
                        androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreater0EstrColorHexC63f3f = androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0 ? "#8CC63F" : "#C63F3F";
                        // read androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) > 0 ? Growth by : Decline by
                        performanceGrowthLabel = androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0 ?
                            "Growth by" :
                            "Decline by";
            // read androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) > 0 ? @drawable/ic_trending_up_black_24dp : @drawable/ic_trending_down_black_24dp
            performanceGrowthDrawable = androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreaterThanJavaLangMath0 ?
                AppCompatResources.getDrawable(growthImage.getContext(), R.drawable.ic_trending_up_black_24dp) :
                AppCompatResources.getDrawable(growthImage.getContext(), R.drawable.ic_trending_down_black_24dp);

            // The integer sign is tested separately from the double: growth 0.7 passes the double
            // test, giving the growth label and first color, but (int) 0.7 is 0, so bit 0x40 is
            // set and the text is "0%".
            if ((dirtyFlags & 0x3L) != 0) {
                        if(performanceGrowthIntGreaterThan0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
            }
        }

        // Bits 0x40 and 0x80 are set only earlier in this same pass, so the cast runs only during
        // a refresh; it reads growth from the record again instead of reusing the local.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read (int) androidx.databinding.ViewDataBinding.safeUnbox(performance.growth)
                    performanceGrowthInt = (int) androidx.databinding.ViewDataBinding.safeUnbox(performance != null ? performance.growth() : null);
                // Only the non-positive case is negated: growth -12.6 casts to -12 and becomes
                // "12%". A growth at or below Integer.MIN_VALUE casts to that value, and its
                // negation overflows back to itself.
                if((dirtyFlags & 0x40L) != 0) {
                        // read (int) androidx.databinding.ViewDataBinding.safeUnbox(performance.growth) * -1
                        performanceGrowthIntNegated = (performanceGrowthInt) * (((int) -1));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // growth is shown as a whole, non-negative percentage
                stringValueOfMPerformanceGrowthGrowtByGet0 = (performanceGrowthIntGreaterThan0 ? performanceGrowthInt : performanceGrowthIntNegated) + "%";
        }
        // All view updates share one mask, so every view shows the same record snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.growth, stringValueOfMPerformanceGrowthGrowtByGet0);
            // The single color string chosen above is passed to both CustomBindingAdapter calls.
            in.privinex.common.utils.CustomBindingAdapter.setTextColor(this.growth, androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreater0EstrColorHexC63f3f);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.growthImage, performanceGrowthDrawable);
            in.privinex.common.utils.CustomBindingAdapter.setTint(this.growthImage, androidxDatabindingViewDataBindingSafeUnboxMPerformanceGrowthGreater0EstrColorHexC63f3f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, performanceItemName);
            TextViewBindingAdapter.setText(this.mboundView3, performanceGrowthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, stringValueOf);
        }
    }
}
