/*
 * Fills the offer create/edit form from one OffersQuery.Offer, or leaves it blank with create
 * wording when the offer is null. setOffer stores the offer, sets dirty bit 0x1 and asks for a
 * rebind, and invalidateAll replaces the bits with 0x2. executeBindings later takes and clears
 * those bits and rewrites every offer-driven view when either one is set. Higher bits are set only
 * inside executeBindings, to choose which money and value strings get computed. The currency
 * prefix and helper text on the two money layouts are applied only on bit 0x2, so a plain setOffer
 * never refreshes them.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class OfferAddLayoutBindingImpl extends OfferAddLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression fill slots 15 to 23 of the 24-slot bindings
     * array. The root sits at slot 0, and the views that expressions write to sit at slots 1 to
     * 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.offer_title_layout, 15);
        sViewsWithIds.put(R.id.type_spinner, 16);
        sViewsWithIds.put(R.id.description_layout, 17);
        sViewsWithIds.put(R.id.offer_code_layout, 18);
        sViewsWithIds.put(R.id.value_layout, 19);
        sViewsWithIds.put(R.id.limit_layout, 20);
        sViewsWithIds.put(R.id.user_limit_layout, 21);
        sViewsWithIds.put(R.id.end_time_layout, 22);
        sViewsWithIds.put(R.id.select_date, 23);
    }
    /**
     * The root scroll view from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root once and returns the 24 views in slot order, and the private
     * constructor then casts them and hands them to the base class.
     */
    public OfferAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order, or inflation fails with
     * ClassCastException. The 0 passed first registers no observable fields, which is why
     * onFieldChange has nothing to handle.
     */
    private OfferAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (in.privinex.common.customeview.SubmitButton) bindings[14]
            , (android.view.View) bindings[23]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Views at slots 0 to 14 have their tags cleared once they are in the array. The id-only
        // views at slots 15 to 23 keep theirs.
        this.description.setTag(null);
        this.endTime.setTag(null);
        this.header.setTag(null);
        this.limit.setTag(null);
        this.maxLimit.setTag(null);
        this.maxLimitLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minimumOrderValue.setTag(null);
        this.minimumOrderValueLayout.setTag(null);
        this.offerCode.setTag(null);
        this.offerTitle.setTag(null);
        this.posOnly.setTag(null);
        this.save.setTag(null);
        this.userLimit.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the form shows the create wording and the currency hints
        // even if setOffer is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. That loses nothing, because
     * executeBindings does all the 0x1 work whenever 0x2 is set, and adds the currency hints on
     * top.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setOffer or invalidateAll until the next executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 42 is accepted, the same id that setOffer announces. A value that is not an Offer
     * throws ClassCastException, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setOffer((in.privinex.retail.OffersQuery.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and the bit is set under it. notifyPropertyChanged
     * tells observers of this binding that the offer changed before the views catch up on the
     * scheduled rebind.
     */
    @Override
    public void setOffer(@Nullable in.privinex.retail.OffersQuery.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setOffer that arrives mid-bind sets a
     * fresh bit and schedules another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null offer leaves nulls, false and the create
        // wording.
        java.lang.String offerDescription = null;
        java.lang.String offerCreateStringUpdate = null;
        java.lang.String offerLimitPerUserToString = null;
        java.lang.String offerRedeemCode = null;
        java.lang.String offerEnds = null;
        java.lang.String offerOfferName = null;
        java.lang.Integer offerLimitPerUser = null;
        java.lang.Integer offerRedeemLimit = null;
        in.privinex.retail.OffersQuery.Offer offer = mOffer;
        java.lang.String offerRedeemLimitToString = null;
        boolean safeUnboxOfferPosOnly = false;
        java.lang.Boolean offerPosOnly = null;
        java.lang.String offerCreateStringCreate = null;
        boolean offerIsNull = false;
        boolean offerIsNotNull = false;
        java.lang.String offerValueString = null;
        java.lang.String offerMinTxnReqString = null;
        java.lang.String offerMaxDiscountString = null;
        java.lang.String offerIsNotNullOfferValueString = null;
        java.lang.String offerIsNotNullOfferMinTxnReqString = null;
        java.lang.String offerIsNotNullOfferMaxDiscountString = null;

        // Bit 0x1 or 0x2 reads every plain offer field in one place. With a null offer they all
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offer != null) {
                    // read offer.limit_per_user
                    offerLimitPerUser = offer.limit_per_user();
                    // read offer.pos_only
                    offerPosOnly = offer.pos_only();
                    // read offer.ends
                    offerEnds = offer.ends();
                    // read offer.offer_name
                    offerOfferName = offer.offer_name();
                    // read offer.redeem_code
                    offerRedeemCode = offer.redeem_code();
                    // read offer.redeem_limit
                    offerRedeemLimit = offer.redeem_limit();
                    // read offer.description
                    offerDescription = offer.description();
                }


                // read (offer == null)
                offerIsNull = (offer) == (null);
                // read (offer != null)
                offerIsNotNull = (offer) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(offerIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            // A non-null offer sets 0x20, 0x80 and 0x200, which gate the minimum order, maximum
            // discount and value strings below. A null offer sets 0x10, 0x40 and 0x100 instead, so
            // those three reads are skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(offerIsNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read offer.limit_per_user.toString()
                offerLimitPerUserToString = ((offerLimitPerUser) != (null)) ? (offerLimitPerUser.toString()) : (null);
                // read safeUnbox(offer.pos_only)
                safeUnboxOfferPosOnly = androidx.databinding.ViewDataBinding.safeUnbox(offerPosOnly);
            // read offerIsNull ? "Create" : "Update"
            offerCreateStringUpdate = ((offerIsNull) ? ("Create") : ("Update"));
            // read offerIsNull ? "Create Offer" : "Update Offer"
            offerCreateStringCreate = ((offerIsNull) ? ("Create Offer") : ("Update Offer"));


                // read offer.redeem_limit.toString()
                offerRedeemLimitToString = ((offerRedeemLimit) != (null)) ? (offerRedeemLimit.toString()) : (null);
        }
        // offer_value is unboxed before String.valueOf, so 15.0 shows as "15.0" and a null value
        // shows as "0.0".
        if ((dirtyFlags & 0x200L) != 0) {

                // read String.valueOf(safeUnbox(offer.offer_value))
                offerValueString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((offer) != (null)) ? (offer.offer_value()) : (null)));
        }
        // min_txn_req is divided by 100 with integer division, which truncates. For example, 2599
        // becomes "25" and a null value becomes "0".
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(safeUnbox(offer.min_txn_req) / 100)
                offerMinTxnReqString = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(((offer) != (null)) ? (offer.min_txn_req()) : (null))) / (100));
        }
        // max_discount gets the same conversion, so 500 shows as "5" and 550 also shows as "5".
        if ((dirtyFlags & 0x80L) != 0) {

                // read String.valueOf(safeUnbox(offer.max_discount) / 100)
                offerMaxDiscountString = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(((offer) != (null)) ? (offer.max_discount()) : (null))) / (100));
        }

        // The branch strings are used only for a non-null offer. For a null offer they were never
        // computed, and the three inputs get empty text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read offerIsNotNull ? String.valueOf(safeUnbox(offer.min_txn_req) / 100) : ""
                offerIsNotNullOfferMinTxnReqString = ((offerIsNotNull) ? (offerMinTxnReqString) : (""));
                // read offerIsNotNull ? String.valueOf(safeUnbox(offer.max_discount) / 100) : ""
                offerIsNotNullOfferMaxDiscountString = ((offerIsNotNull) ? (offerMaxDiscountString) : (""));
                // read offerIsNotNull ? String.valueOf(safeUnbox(offer.offer_value)) : ""
                offerIsNotNullOfferValueString = ((offerIsNotNull) ? (offerValueString) : (""));
        }

        // Every offer-driven view is rewritten together on bit 0x1 or 0x2. The limit and
        // user-limit fields get null when their counts are null, and the POS-only box is unchecked
        // when pos_only is null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, offerDescription);
            TextViewBindingAdapter.setText(this.endTime, offerEnds);
            TextViewBindingAdapter.setText(this.header, offerCreateStringCreate);
            TextViewBindingAdapter.setText(this.limit, offerRedeemLimitToString);
            TextViewBindingAdapter.setText(this.maxLimit, offerIsNotNullOfferMaxDiscountString);
            TextViewBindingAdapter.setText(this.minimumOrderValue, offerIsNotNullOfferMinTxnReqString);
            TextViewBindingAdapter.setText(this.offerCode, offerRedeemCode);
            TextViewBindingAdapter.setText(this.offerTitle, offerOfferName);
            CompoundButtonBindingAdapter.setChecked(this.posOnly, safeUnboxOfferPosOnly);
            TextViewBindingAdapter.setText(this.save, offerCreateStringUpdate);
            TextViewBindingAdapter.setText(this.userLimit, offerLimitPerUserToString);
            TextViewBindingAdapter.setText(this.value, offerIsNotNullOfferValueString);
        }
        // Only a full invalidation writes the selected restaurant's currency symbol, as the prefix
        // and as helper text such as "Eg. $20". If the selected restaurant changes later,
        // invalidateAll must run before these two layouts show it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.maxLimitLayout.setHelperText(("Eg. ") + (SharedPreferencesUtils.getSelectedRestaurant().currency().symbol()) + ("20"));
            this.maxLimitLayout.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.minimumOrderValueLayout.setHelperText(("Eg. ") + (SharedPreferencesUtils.getSelectedRestaurant().currency().symbol()) + ("20"));
            this.minimumOrderValueLayout.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
