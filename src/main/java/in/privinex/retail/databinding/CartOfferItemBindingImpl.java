/*
 * Concrete binding for the offer row that copies an offer's redeem code and name into two text
 * views. mapBindings collects the row's views into an indexed array, and the constructor hands
 * them to the base fields. setOffer and invalidateAll set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits under the same lock
 * and writes the views outside it. Bit 0x1 means a new offer and 0x2 means a full refresh; either
 * one passes the 0x3 mask that gates all view updates.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CartOfferItemBindingImpl extends CartOfferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The status indicator has no binding expression, so it is located by its id and placed in
        // slot 3. Slots 1 and 2 hold the text views that carry expressions.
        sViewsWithIds.put(R.id.status, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CartOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root ConstraintLayout, 1 offerName, 2
        // offerCode and 3 status, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, once they have been mapped.
        this.mboundView0.setTag(null);
        this.offerCode.setTag(null);
        this.offerName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if setOffer is never called.
        // In that case both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // refresh bit. That bit alone still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including the starting all-ones value before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the binding id of the offer variable
        if (42 == variableId) {
            // The cast fails with ClassCastException if a caller passes a non-offer object under
            // id 42.
            setOffer((in.privinex.retail.OffersQuery.Offer) variable);
        }
        else {
            // Unknown variable ids are reported as not set instead of throwing, so the caller can
            // tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable in.privinex.retail.OffersQuery.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the flags, so
            // a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 42 hear about the change before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together means any setOffer that arrives mid-pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        in.privinex.retail.OffersQuery.Offer Offer = mOffer;
        java.lang.String OfferRedeemCode = null;
        java.lang.String OfferOfferName = null;

        // Example: after only setOffer, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the offer is read.
        // A null offer skips the reads and leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Offer != null) {
                    // read Offer.redeem_code()
                    OfferRedeemCode = Offer.redeem_code();
                    // read Offer.offer_name()
                    OfferOfferName = Offer.offer_name();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerCode, OfferRedeemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerName, OfferOfferName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
}
