package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags: 0x1 testimonial, 0x2 full rebind. mboundView1 shows the message,
 * mboundView2 who gave it and mboundView3 their store.
 */
public class TestimonialItemBindingImpl extends TestimonialItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TestimonialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card at 0 and the three texts at 1–3. No view needs an id, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestimonialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is cleared once it is mapped, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass even if setTestimonial is never called, so the texts start
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Together with the 0x3 mask it makes every text
                // refresh whether or not the testimonial changed.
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
        // 85 must match the id passed to notifyPropertyChanged in setTestimonial. Any other id
        // returns false so the caller can report it.
        if (85 == variableId) {
            // A value of another type throws ClassCastException here.
            setTestimonial((in.privinex.retail.PremiumTestimonialsFaqsQuery.Testimonial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable in.privinex.retail.PremiumTestimonialsFaqsQuery.Testimonial Testimonial) {
        // The field is written before the flag, so the pass the flag triggers reads the new value.
        this.mTestimonial = Testimonial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(85);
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
            // Copy and clear under the lock. A set that lands during the pass raises the flag
            // again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.PremiumTestimonialsFaqsQuery.Testimonial testimonial = mTestimonial;
        java.lang.String testimonialMessage = null;
        java.lang.String testimonialName = null;
        java.lang.String testimonialRestaurantName = null;

        // Either bit qualifies: 0x1 is a new testimonial, 0x2 a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no testimonial all three strings stay null, which empties the texts.
                if (testimonial != null) {
                    // read testimonial.message
                    testimonialMessage = testimonial.message();
                    // read testimonial.name
                    testimonialName = testimonial.name();
                    // read testimonial.restaurant_name
                    testimonialRestaurantName = testimonial.restaurant_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, testimonialMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testimonialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, testimonialRestaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
