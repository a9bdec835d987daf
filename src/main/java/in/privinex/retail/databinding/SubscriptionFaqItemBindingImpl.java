/*
 * Fills the FAQ card's question and answer text from the entry stored by setFaq. setFaq and
 * invalidateAll set bits in a mask guarded by the object's lock and ask for a rebind.
 * executeBindings later takes and clears that mask and writes both TextViews in one pass; bit 0x1
 * and bit 0x2 trigger the same writes.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.PremiumTestimonialsFaqsQuery;

public class SubscriptionFaqItemBindingImpl extends SubscriptionFaqItemBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Starts with every bit set so nothing looks clean before the constructor's invalidateAll
     * replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public SubscriptionFaqItemBindingImpl(@Nullable DataBindingComponent bindingComponent,

                                          @NonNull View root) {

        // Three slots: the card root at index 0, the question at 1 and the answer at 2, located by
        // their binding tags because no view is listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubscriptionFaqItemBindingImpl(DataBindingComponent bindingComponent, View root,

                                           Object[] bindings) {

        super(bindingComponent, root, 0

                , (TextView) bindings[2]

                , (TextView) bindings[1]

        );

        this.answer.setTag(null);

        this.mboundView0 = (MaterialCardView) bindings[0];

        this.mboundView0.setTag(null);

        this.question.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 2;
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

        // Only variable id 24, the same id setFaq announces, is accepted; any other id returns
        // false and leaves this binding untouched.
        if (24 == variableId) {
            setFaq((PremiumTestimonialsFaqsQuery.Faq) variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setFaq(@Nullable PremiumTestimonialsFaqsQuery.Faq Faq) {
        this.mFaq = Faq;

        synchronized (this) {

            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(24);

        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override

    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setFaq arriving during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }

        String faqQuestion = null;

        PremiumTestimonialsFaqsQuery.Faq mFaq = this.mFaq;

        String faqAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null entry leaves both strings null, so the pass clears the question and answer
            // text rather than keeping old values. For example, right after construction the mask
            // is 2, 2 & 3 is non-zero, and both views get null text.
            if (mFaq != null) {
                // read faq.question

                faqQuestion = mFaq.question();

                // read faq.answer

                faqAnswer = mFaq.answer();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.answer, faqAnswer);

            TextViewBindingAdapter.setText(this.question, faqQuestion);
        }
    }

    /* flag mapping

        flag 0 (0x1L): faq

        flag 1 (0x2L): null

    flag mapping end*/
}
