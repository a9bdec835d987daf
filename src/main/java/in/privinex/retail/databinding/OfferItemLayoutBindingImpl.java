/*
 * Binds one OffersQuery.Offer onto an offer list card. The card shows the name, description, type
 * name and redeem code, counts with a " Qty" suffix, money amounts through
 * GeneralUtils.formatWithCurrency, the offer value as money or a percentage, and a visibility
 * switch. setOffer stores the offer and sets bit 0x1, and invalidateAll replaces the bits with
 * 0x2. executeBindings takes and clears the bits, reads the offer once and rewrites every bound
 * view when either bit is set. Higher bits are set only inside executeBindings, to decide which
 * type comparison and which value format get evaluated.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.type.Offer_Types;

public class OfferItemLayoutBindingImpl extends OfferItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title labels have ids but no expressions and take slots 13 to 19 of the 20-slot bindings
     * array. Slots 0 to 12 hold the root and the views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.offer_type_title, 13);
        sViewsWithIds.put(R.id.total_issued_title, 14);
        sViewsWithIds.put(R.id.offer_value_title, 15);
        sViewsWithIds.put(R.id.total_used_title, 16);
        sViewsWithIds.put(R.id.per_user_limit_title, 17);
        sViewsWithIds.put(R.id.max_value_per_user_title, 18);
        sViewsWithIds.put(R.id.minimum_order_value_title, 19);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The redeem-code text at slot 5. The base class has no public field for it, so it is held
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns the 20 views in slot order, and the private constructor casts them.
     */
    public OfferItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the base constructor's parameter order, or inflation throws
     * ClassCastException. The 0 means no observable fields are tracked.
     */
    private OfferItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        // Slots 0 to 12 have their tags cleared here. The visibility switch gets a new tag during
        // binding.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.minimumOrderValue.setTag(null);
        this.name.setTag(null);
        this.offerType.setTag(null);
        this.offerValue.setTag(null);
        this.perUserLimit.setTag(null);
        this.promocodeContainer.setTag(null);
        this.totalIssued.setTag(null);
        this.totalUsed.setTag(null);
        this.userMaxLimit.setTag(null);
        this.visibility.setTag(null);
        setRootTag(root);
        // Schedules the first bind even if setOffer is never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops a pending 0x1. That is harmless, because 0x2 triggers
     * the same full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setOffer or invalidateAll and the next executeBindings.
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
     * Id 42 is the same id that setOffer announces. A value that is not an Offer fails the cast,
     * and any other id returns false.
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
     * The bit is set under the lock, so a concurrent executeBindings either sees it or leaves it
     * for the next pass.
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
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock keeps a setOffer made during binding from
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer offerLimitPerUser = null;
        java.lang.Integer offerMinTxnReq = null;
        int safeUnboxOfferMinTxnReq = 0;
        int promocodeContainerBackgroundColor = 0;
        java.lang.Integer offerRedeemCount = null;
        in.privinex.retail.OffersQuery.Offer offer = mOffer;
        java.lang.String offerName = null;
        java.lang.String offerTypeName = null;
        java.lang.Boolean offerIsVisible = null;
        boolean safeUnboxOfferIsVisible = false;
        java.lang.String offerRedeemCode = null;
        Offer_Types offerTypeEnum = null;
        boolean offerTypeIsValue = false;
        boolean offerTypeIsCbValue = false;
        boolean offerTypeIsValueOrCbValue = false;
        java.lang.String minimumOrderValueText = null;
        int safeUnboxOfferMaxDiscount = 0;
        java.lang.Integer offerRedeemLimit = null;
        java.lang.Integer offerMaxDiscount = null;
        java.lang.String userMaxLimitText = null;
        java.lang.String descriptionOfferDescription = null;
        java.lang.String perUserLimitOfferLimitPerUserQty = null;
        java.lang.String offerRedeemCountQty = null;
        java.lang.String offerRedeemLimitQty = null;
        java.lang.Long offerOfferId = null;
        java.lang.Double offerOfferValue = null;
        java.lang.String offerValueCurrency = null;
        java.lang.String offerValuePercent = null;
        java.lang.String offerValueText = null;

        // Every field is read once here. For example, a limit_per_user of 5 gives "5 Qty" and a
        // null one gives "null Qty". Null min_txn_req and max_discount unbox to 0 before
        // formatting, and a null is_visible unboxes to false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offer != null) {
                    // read offer.limit_per_user
                    offerLimitPerUser = offer.limit_per_user();
                    // read offer.type_name
                    offerTypeName = offer.type_name();
                    // read offer.min_txn_req
                    offerMinTxnReq = offer.min_txn_req();
                    // read offer.max_discount
                    offerMaxDiscount = offer.max_discount();
                    // read offer.type
                    offerTypeEnum = offer.type();
                    // read offer.description
                    descriptionOfferDescription = offer.description();
                    // read offer.offer_name
                    offerName = offer.offer_name();
                    // read offer.is_visible
                    offerIsVisible = offer.is_visible();
                    // read offer.redeem_code
                    offerRedeemCode = offer.redeem_code();
                    // read offer.redeem_count
                    offerRedeemCount = offer.redeem_count();
                    // read offer.redeem_limit
                    offerRedeemLimit = offer.redeem_limit();
                    // read offer.offer_id
                    offerOfferId = offer.offer_id();
                }


                // read offer.limit_per_user + " Qty"
                perUserLimitOfferLimitPerUserQty = (offerLimitPerUser) + (" Qty");
                // read safeUnbox(offer.min_txn_req)
                safeUnboxOfferMinTxnReq = androidx.databinding.ViewDataBinding.safeUnbox(offerMinTxnReq);
                // read safeUnbox(offer.max_discount)
                safeUnboxOfferMaxDiscount = androidx.databinding.ViewDataBinding.safeUnbox(offerMaxDiscount);
                // read offer.type == Offer_Types.VALUE
                offerTypeIsValue = (offerTypeEnum) == (Offer_Types.VALUE);
                // read safeUnbox(offer.is_visible)
                safeUnboxOfferIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(offerIsVisible);
                // read offer.redeem_count + " Qty"
                offerRedeemCountQty = (offerRedeemCount) + (" Qty");
                // read offer.redeem_limit + " Qty"
                offerRedeemLimitQty = (offerRedeemLimit) + (" Qty");
            // Setting 0x40 (not VALUE) is what lets the CB_VALUE comparison below run. A VALUE
            // offer has already settled on the money format.
            if((dirtyFlags & 0x3L) != 0) {
                if(offerTypeIsValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The same visibility boolean picks the container color: white when is_visible is
            // true, transparent when it is false or null.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxOfferIsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read GeneralUtils.formatWithCurrency(safeUnbox(offer.min_txn_req))
                minimumOrderValueText = GeneralUtils.formatWithCurrency(safeUnboxOfferMinTxnReq);
                // read GeneralUtils.formatWithCurrency(safeUnbox(offer.max_discount))
                userMaxLimitText = GeneralUtils.formatWithCurrency(safeUnboxOfferMaxDiscount);
            // read safeUnbox(offer.is_visible) ? @color/white : @android:color/transparent
            promocodeContainerBackgroundColor = getColorFromResource(promocodeContainer, ((safeUnboxOfferIsVisible) ? (R.color.white) : (android.R.color.transparent)));
        }

        // Runs only for non-VALUE offers. A null offer or null type leaves this false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read offer.type == Offer_Types.CB_VALUE
                offerTypeIsCbValue = (offerTypeEnum) == (Offer_Types.CB_VALUE);
        }

        // Any type other than VALUE or CB_VALUE, including null, sets 0x10 and takes the
        // percentage path.
        if ((dirtyFlags & 0x3L) != 0) {

                // VALUE and CB_VALUE offers show a currency amount, other types a percentage
                offerTypeIsValueOrCbValue = ((offerTypeIsValue) ? (true) : (offerTypeIsCbValue));
            if((dirtyFlags & 0x3L) != 0) {
                if(offerTypeIsValueOrCbValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // offer_value is read only when one of the two value formats is pending. After a 0x1 or
        // 0x2 pass, exactly one of them always is.
        if ((dirtyFlags & 0x30L) != 0) {

                if (offer != null) {
                    // read offer.offer_value
                    offerOfferValue = offer.offer_value();
                }
            // The money form multiplies by 100 and rounds before formatting. For example, 12.5
            // becomes 1250 and 0.125 becomes 13, and a null value passes 0.
            if ((dirtyFlags & 0x20L) != 0) {

                    // read GeneralUtils.formatWithCurrency(offer.offer_value * 100)
                    offerValueCurrency = GeneralUtils.formatWithCurrency((((offerOfferValue) != (null)) ? (java.lang.Math.round(offerOfferValue * 100)) : (0L)));
            }
            // The percentage form appends "%" to the Double's own text. For example, 12.5 gives
            // "12.5%", 10.0 gives "10.0%" and null gives "null%".
            if ((dirtyFlags & 0x10L) != 0) {

                    // read offer.offer_value + "%"
                    offerValuePercent = (offerOfferValue) + ("%");
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Only the string for the chosen branch was computed. The other one stays null and
                // is not used.
                offerValueText = ((offerTypeIsValueOrCbValue) ? (offerValueCurrency) : (offerValuePercent));
        }

        // All bound views are rewritten together, so a card reused for another offer never keeps
        // stale text from the previous one.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, descriptionOfferDescription);
            TextViewBindingAdapter.setText(this.mboundView5, offerRedeemCode);
            TextViewBindingAdapter.setText(this.minimumOrderValue, minimumOrderValueText);
            TextViewBindingAdapter.setText(this.name, offerName);
            TextViewBindingAdapter.setText(this.offerType, offerTypeName);
            TextViewBindingAdapter.setText(this.offerValue, offerValueText);
            TextViewBindingAdapter.setText(this.perUserLimit, perUserLimitOfferLimitPerUserQty);
            // The resolved color int is wrapped in a drawable, because setBackground takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.promocodeContainer, Converters.convertColorToDrawable(promocodeContainerBackgroundColor));
            TextViewBindingAdapter.setText(this.totalIssued, offerRedeemLimitQty);
            TextViewBindingAdapter.setText(this.totalUsed, offerRedeemCountQty);
            TextViewBindingAdapter.setText(this.userMaxLimit, userMaxLimitText);
            CompoundButtonBindingAdapter.setChecked(this.visibility, safeUnboxOfferIsVisible);
            // The offer id is stored as the switch's tag. It is null when the offer or its id is
            // null.
            this.visibility.setTag(offerOfferId);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
