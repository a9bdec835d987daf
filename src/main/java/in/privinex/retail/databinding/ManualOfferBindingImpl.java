/*
 * Fills the manual-offer layout from one offer. The discount input shows the offer value only when
 * it is above zero, and the apply label is enabled whenever a value exists at all. setOffer stores
 * the offer, sets bit 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings
 * copies and clears the flags under lock, and when either bit is present it reads offer_value once
 * and writes both views.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;

public class ManualOfferBindingImpl extends ManualOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The percent symbol and the progress indicator are looked up by id and placed at indexes
        // 3 and 4, after the root (0), the discount input (1) and the apply label (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.percent_symbol, 3);
        sViewsWithIds.put(R.id.status, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ManualOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the four views handed to the superclass plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManualOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (CircularProgressIndicator) bindings[4]
            );
        this.apply.setTag(null);
        this.discount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with a null offer, so the discount is blank and apply is disabled
        // until setOffer is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setOffer notifies is accepted; other ids return false without touching
        // the offer.
        if (42 == variableId) {
            setOffer((OffersQuery.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable OffersQuery.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the offer object do not refresh
        // the views; a new setOffer call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountText = null;
        OffersQuery.Offer offer = mOffer;
        boolean offerOfferValuePositive = false;
        java.lang.Double offerOfferValue = null;
        boolean offerOfferValueBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (offer != null) {
                    // read offer.offer_value
                    offerOfferValue = offer.offer_value();
                }


                // read offer.offer_value != null
                offerOfferValueBoolean = (offerOfferValue) != (null);

                // read offer.offer_value > 0
                offerOfferValuePositive = ViewDataBinding.safeUnbox(offerOfferValue) > 0.0;
            if((dirtyFlags & 0x3L) != 0) {
                // Example: offer_value 12.5 sets 0x8, while 0.0, -5.0 or null (unboxed to 0.0) set
                // 0x4.
                if(offerOfferValuePositive) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The Double's toString is computed only on the positive branch, giving text such as
        // "12.5".
        java.lang.String offerOfferValueString = (dirtyFlags & 0x8L) != 0 && offerOfferValue != null ? offerOfferValue.toString() : null;
        // a positive offer value is shown, anything else leaves the field empty
        if ((dirtyFlags & 0x3L) != 0 && offerOfferValuePositive) {
                discountText = offerOfferValueString;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Enabled for any non-null value, including zero or negative ones whose text stays
            // blank; a null offer or null value disables it.
            this.apply.setEnabled(offerOfferValueBoolean);
            TextViewBindingAdapter.setText(this.discount, discountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
