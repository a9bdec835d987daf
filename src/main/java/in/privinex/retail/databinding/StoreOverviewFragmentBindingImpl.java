/*
 * Binds a store overview query result to the views of a fragment layout. The public constructor
 * maps the inflated tree into a 60-slot array and hands most slots to the superclass. It then
 * clears their tags and schedules a full bind. setStore sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and each then requests a rebind. executeBindings takes and clears the bits under the
 * lock, works out texts, visibilities, a drawable and a color from the store, and then writes them
 * to the views. Bit 0x2 alone also refreshes the views that depend on the selected restaurant's
 * active plan, which is read from SharedPreferencesUtils.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.utilities.SharedPreferencesUtils;

/**
 * The store lives in the superclass field mStore, and the setters never touch views. Every view
 * write happens in executeBindings, after the dirty bits say what changed.
 */
public class StoreOverviewFragmentBindingImpl extends StoreOverviewFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to a fixed slot from 22 to 59. The constructor reads slots 0 to 21 as
     * the views that carry binding expressions, and both ranges index the same 60-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.new_orders_card, 23);
        sViewsWithIds.put(R.id.orders_center, 24);
        sViewsWithIds.put(R.id.new_orders_title, 25);
        sViewsWithIds.put(R.id.total_sales_title, 26);
        sViewsWithIds.put(R.id.notice, 27);
        sViewsWithIds.put(R.id.package_icon, 28);
        sViewsWithIds.put(R.id.shipping_details_missing, 29);
        sViewsWithIds.put(R.id.add_shipping_details, 30);
        sViewsWithIds.put(R.id.warnings, 31);
        sViewsWithIds.put(R.id.kyc, 32);
        sViewsWithIds.put(R.id.delivery_enabled_status, 33);
        sViewsWithIds.put(R.id.share_title, 34);
        sViewsWithIds.put(R.id.sales_icon, 35);
        sViewsWithIds.put(R.id.refer_icon, 36);
        sViewsWithIds.put(R.id.refer_title, 37);
        sViewsWithIds.put(R.id.banners, 38);
        sViewsWithIds.put(R.id.banners_position, 39);
        sViewsWithIds.put(R.id.reward_recycler_view, 40);
        sViewsWithIds.put(R.id.coins_image, 41);
        sViewsWithIds.put(R.id.reward_coins_card, 42);
        sViewsWithIds.put(R.id.earn_coin_description, 43);
        sViewsWithIds.put(R.id.earn_coins, 44);
        sViewsWithIds.put(R.id.bell_icon, 45);
        sViewsWithIds.put(R.id.activate_online_payment, 46);
        sViewsWithIds.put(R.id.training_videos_section, 47);
        sViewsWithIds.put(R.id.training_videos_section_description, 48);
        sViewsWithIds.put(R.id.training_videos_center, 49);
        sViewsWithIds.put(R.id.training_videos, 50);
        sViewsWithIds.put(R.id.explore_premium_features_card, 51);
        sViewsWithIds.put(R.id.diamond_icon, 52);
        sViewsWithIds.put(R.id.explore_premium_features, 53);
        sViewsWithIds.put(R.id.tips_section, 54);
        sViewsWithIds.put(R.id.tips_section_description, 55);
        sViewsWithIds.put(R.id.tips_center, 56);
        sViewsWithIds.put(R.id.tips_recycler_view, 57);
        sViewsWithIds.put(R.id.share_store, 58);
        sViewsWithIds.put(R.id.progress_bar, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the complete or incomplete store drawable, picked by is_address_complete.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Visible only while the store address is incomplete, including when the store is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Its icon depends only on the active plan, so it is updated only on a full invalidate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * Hidden on the FREE plan and shown on any other plan.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll. Bit 0x1 means the store changed and bit 0x2 means a full rebind. The higher
     * bits are set only on the local copy inside executeBindings and are never stored back here.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 60 must cover the highest slot index, 59, used by sViewsWithIds and the constructor.
     */
    public StoreOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The slot casts must match the superclass constructor's parameter order and the view types in
     * the layout. The 0 observed fields agrees with onFieldChange never asking for a rebind.
     */
    private StoreOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the views with no
        // tag after setup.
        this.activateOnlinePaymentCard.setTag(null);
        this.documentsRejected.setTag(null);
        this.documentsUnderReview.setTag(null);
        this.documentsVerified.setTag(null);
        this.earnedCoins.setTag(null);
        this.kycProcessing.setTag(null);
        this.kycRejected.setTag(null);
        // The root and the unnamed bound views come from fixed slots 0, 3, 16, 17 and 18.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.newOrders.setTag(null);
        this.premiumBadge.setTag(null);
        this.salesTitle.setTag(null);
        this.shareIcon.setTag(null);
        this.shippingDetailsMissingCard.setTag(null);
        this.shippingDetailsMissingWarning.setTag(null);
        this.startKyc.setTag(null);
        this.submitDocuments.setTag(null);
        this.totalSales.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. No pending work is lost, because the 0x3 mask in
     * executeBindings treats 0x2 as covering the store block too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use.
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
     * 81 is the variable id of the store. Any other id returns false, so the caller knows this
     * binding did not take the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setStore((in.privinex.retail.StoreOverviewQuery.Overview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first and then marks bit 0x1. A bind already in progress that has taken its
     * snapshot still sees this as new work and runs again.
     */
    @Override
    public void setStore(@Nullable in.privinex.retail.StoreOverviewQuery.Overview Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags in one locked step means that a setStore arriving mid-bind
     * sets fresh bits. That call schedules another pass instead of having its change wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the store once, so a concurrent setStore cannot swap it partway through this pass.
        StoreOverviewQuery.Overview Store = mStore;
        java.lang.Integer StoreOrderCount = null;
        java.lang.String StoreDocumentStatus = null;
        java.lang.Boolean StoreIsAddressCompleteBoxed = null;
        java.lang.Integer StoreTotalCoinsBoxed = null;
        java.lang.Boolean StoreKycIncompleteBoxed = null;
        java.lang.Integer StoreTotalSaleBoxed = null;
        java.lang.Boolean StoreIsPresetMissingInAnyItemBoxed = null;
        java.lang.Boolean StoreDigitalPaymentEnabledBoxed = null;
        boolean StoreIsNull = false;
        java.lang.String StoreOrderCountToString = null;
        boolean StoreDocumentStatusRejected = false;
        boolean StoreDocumentStatusUnderReview = false;
        boolean StoreDocumentStatusPending = false;
        boolean StoreDocumentStatusVerified = false;
        boolean StoreDocumentStatusREJECTED = false;
        boolean StoreDocumentStatusUNDERREVIEW = false;
        boolean StoreIsAddressComplete = false;
        int StoreTotalCoins = 0;
        boolean StoreKycIncomplete = false;
        boolean StoreKycNotIncomplete = false;
        int StoreTotalSale = 0;
        boolean StoreIsPresetMissingInAnyItem = false;
        boolean StoreDigitalPaymentEnabled = false;
        boolean ShowDocumentsVerified = false;
        java.lang.String StoreRestaurantName = null;
        java.lang.String Name = null;
        Drawable StoreAddressDrawable = null;
        java.lang.String ShareIconColor = null;
        java.lang.String TotalCoinsFormatted = null;
        java.lang.String TotalSaleFormatted = null;
        int DocumentsRejectedVisibility = 0;
        int DocumentsUnderReviewVisibility = 0;
        int SubmitDocumentsVisibility = 0;
        int DocumentsVerifiedVisibility = 0;
        int KycRejectedVisibility = 0;
        int MboundView17Visibility = 0;
        int StartKycVisibility = 0;
        int ShippingDetailsMissingVisibility = 0;
        int ActivateOnlinePaymentCardVisibility = 0;
        int KycProcessingVisibility = 0;


        // Runs when the store changed or on a full invalidate. With a null store every boxed value
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Store != null) {
                    // read Store.order_count
                    StoreOrderCount = Store.order_count();
                    // read Store.document_status
                    StoreDocumentStatus = Store.document_status();
                    // read Store.is_address_complete
                    StoreIsAddressCompleteBoxed = Store.is_address_complete();
                    // read Store.total_coins
                    StoreTotalCoinsBoxed = Store.total_coins();
                    // read Store.kyc_incomplete
                    StoreKycIncompleteBoxed = Store.kyc_incomplete();
                    // read Store.total_sale
                    StoreTotalSaleBoxed = Store.total_sale();
                    // read Store.is_preset_missing_in_any_item
                    StoreIsPresetMissingInAnyItemBoxed = Store.is_preset_missing_in_any_item();
                    // read Store.digital_payment_enabled
                    StoreDigitalPaymentEnabledBoxed = Store.digital_payment_enabled();
                }
            // read Store == null
            StoreIsNull = (Store) == (null);
            // The 0x1000000 bit, set only for a non-null store, later gates reading
            // restaurant_name.
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreIsNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // A null order_count leaves the text null, and newOrders is then set to null text.
            if (StoreOrderCount != null) {
                // read Store.order_count.toString()
                StoreOrderCountToString = StoreOrderCount.toString();
            }

            // Three checks ignore case, but "REJECTED" is matched exactly. For "Rejected",
            // documentsRejected shows while kycRejected stays hidden. For "REJECTED", both show. A
            // null status leaves every flag false.
            if (StoreDocumentStatus != null) {
                // read StoreDocumentStatus.equalsIgnoreCase("rejected")
                StoreDocumentStatusRejected = StoreDocumentStatus.equalsIgnoreCase("rejected");
                // read StoreDocumentStatus.equalsIgnoreCase("under_review")
                StoreDocumentStatusUnderReview = StoreDocumentStatus.equalsIgnoreCase("under_review");
                // read StoreDocumentStatus.equalsIgnoreCase("pending")
                StoreDocumentStatusPending = StoreDocumentStatus.equalsIgnoreCase("pending");
                // read StoreDocumentStatus.equalsIgnoreCase("verified")
                StoreDocumentStatusVerified = StoreDocumentStatus.equalsIgnoreCase("verified");
                // read StoreDocumentStatus.equals("REJECTED")
                StoreDocumentStatusREJECTED = StoreDocumentStatus.equals("REJECTED");
            }


            // Each branch bit records which side of a condition applies, on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDocumentStatusRejected) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDocumentStatusUnderReview) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDocumentStatusPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDocumentStatusVerified) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDocumentStatusREJECTED) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read Store.is_address_complete == nullfalse
            StoreIsAddressComplete = ViewDataBinding.safeUnbox(StoreIsAddressCompleteBoxed);
            // read Store.total_coins == null0
            StoreTotalCoins = ViewDataBinding.safeUnbox(StoreTotalCoinsBoxed);
            // read Store.kyc_incomplete == nullfalse
            StoreKycIncomplete = ViewDataBinding.safeUnbox(StoreKycIncompleteBoxed);
            // read Store.total_sale == null0
            StoreTotalSale = ViewDataBinding.safeUnbox(StoreTotalSaleBoxed);
            // read Store.is_preset_missing_in_any_item == nullfalse
            StoreIsPresetMissingInAnyItem = ViewDataBinding.safeUnbox(StoreIsPresetMissingInAnyItemBoxed);
            // read Store.digital_payment_enabled == nullfalse
            StoreDigitalPaymentEnabled = ViewDataBinding.safeUnbox(StoreDigitalPaymentEnabledBoxed);
            // safeUnbox above turned null into false or 0. A null store therefore reads as an
            // incomplete address, zero coins, zero sales, KYC complete and digital payment off.
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreIsAddressComplete) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreKycIncomplete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreIsPresetMissingInAnyItem) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreDigitalPaymentEnabled) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

            // GONE rather than INVISIBLE, so hidden status rows take no layout space.
            DocumentsRejectedVisibility = StoreDocumentStatusRejected ? View.VISIBLE : View.GONE;
            DocumentsUnderReviewVisibility = StoreDocumentStatusUnderReview ? View.VISIBLE : View.GONE;
            SubmitDocumentsVisibility = StoreDocumentStatusPending ? View.VISIBLE : View.GONE;
            // the verified state is shown only while it has not been hidden in the preferences
            ShowDocumentsVerified = StoreDocumentStatusVerified && !SharedPreferencesUtils.getHideDocumentVerifiedStatus();
            // Shown only for the exact upper-case "REJECTED", unlike documentsRejected above.
            KycRejectedVisibility = StoreDocumentStatusREJECTED ? View.VISIBLE : View.GONE;
            // Loads the drawable through mboundView16's own context so that its theme applies.
            StoreAddressDrawable = StoreIsAddressComplete
                    ? AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.ic_store_complete)
                    : AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.ic_store_incomplete);
            // The opposite of the drawable choice: visible when the address is incomplete.
            MboundView17Visibility = StoreIsAddressComplete ? View.GONE : View.VISIBLE;
            // One of two color strings, handed to CustomBindingAdapter.setCardBackgroundColor for
            // shareIcon.
            ShareIconColor = StoreIsAddressComplete ? "#337A90F5" : "#AAAAAA";
            // Coins use the no-decimal currency format, while total sales below use
            // formatWithCurrency.
            TotalCoinsFormatted = GeneralUtils.formatWithCurrencyNoDecimal(StoreTotalCoins);
            // Kept as its own flag because it gates the exact "UNDER_REVIEW" check further down.
            StoreKycNotIncomplete = !StoreKycIncomplete;
            StartKycVisibility = StoreKycIncomplete ? View.VISIBLE : View.GONE;
            TotalSaleFormatted = GeneralUtils.formatWithCurrency(StoreTotalSale);
            // One value drives both shippingDetailsMissingCard and shippingDetailsMissingWarning.
            ShippingDetailsMissingVisibility = StoreIsPresetMissingInAnyItem ? View.VISIBLE : View.GONE;
            // Inverted: the card is shown while digital payment is off or unknown.
            ActivateOnlinePaymentCardVisibility = StoreDigitalPaymentEnabled ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(ShowDocumentsVerified) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StoreKycNotIncomplete) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Becomes VISIBLE only when the status is verified and the preference does not hide
            // it.
            DocumentsVerifiedVisibility = ShowDocumentsVerified ? View.VISIBLE : View.GONE;
        }
        // Only a full invalidate reaches this block, since setStore sets bit 0x1 alone. A plan
        // change therefore shows only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            if (SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000000L;
            }
        }
        // restaurant_name is read only when the store was non-null.
        if ((dirtyFlags & 0x1000000L) != 0 && Store != null) {
            // read Store.restaurant_name
            StoreRestaurantName = Store.restaurant_name();
        }
        // The exact "UNDER_REVIEW" match runs only when KYC is not incomplete. For example,
        // kyc_incomplete true with status "UNDER_REVIEW" shows startKyc and keeps kycProcessing
        // hidden.
        if ((dirtyFlags & 0x200000000L) != 0 && StoreDocumentStatus != null) {
            // read StoreDocumentStatus.equals("UNDER_REVIEW")
            StoreDocumentStatusUNDERREVIEW = StoreDocumentStatus.equals("UNDER_REVIEW");
        }
        // A null store gives an empty name, so the greeting shows an empty second line instead of
        // the text "null".
        if ((dirtyFlags & 0x3L) != 0) {
            if (StoreIsNull) {
                StoreRestaurantName = "";
            }
            // Keeps kycProcessing hidden whenever KYC is incomplete, whatever the status says.
            if (!StoreKycNotIncomplete) {
                StoreDocumentStatusUNDERREVIEW = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (StoreDocumentStatusUNDERREVIEW) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            Name = "Let's Do Business!\n" + StoreRestaurantName;
            KycProcessingVisibility = StoreDocumentStatusUNDERREVIEW ? View.VISIBLE : View.GONE;
        }
        // All store-derived values are written in one place, after everything has been computed.
        if((dirtyFlags & 0x3L) != 0) {
                this.activateOnlinePaymentCard.setVisibility(ActivateOnlinePaymentCardVisibility);
                this.documentsRejected.setVisibility(DocumentsRejectedVisibility);
                this.documentsUnderReview.setVisibility(DocumentsUnderReviewVisibility);
                this.documentsVerified.setVisibility(DocumentsVerifiedVisibility);
                TextViewBindingAdapter.setText(this.earnedCoins, TotalCoinsFormatted);
                this.kycProcessing.setVisibility(KycProcessingVisibility);
                this.kycRejected.setVisibility(KycRejectedVisibility);
                // Goes through the app's own adapter rather than a library setter.
                CustomBindingAdapter.setSrcCompat(this.mboundView16, StoreAddressDrawable);
                this.mboundView17.setVisibility(MboundView17Visibility);
                TextViewBindingAdapter.setText(this.name, Name);
                TextViewBindingAdapter.setText(this.newOrders, StoreOrderCountToString);
                CustomBindingAdapter.setCardBackgroundColor(this.shareIcon, ShareIconColor);
                this.shippingDetailsMissingCard.setVisibility(ShippingDetailsMissingVisibility);
                this.shippingDetailsMissingWarning.setVisibility(ShippingDetailsMissingVisibility);
                this.startKyc.setVisibility(StartKycVisibility);
                this.submitDocuments.setVisibility(SubmitDocumentsVisibility);
                TextViewBindingAdapter.setText(this.totalSales, TotalSaleFormatted);
        }
        // FREE plan: ic_sale icon, shimmer and premiumBadge GONE, and the title "Sales". Any other
        // plan: ic_bar_graph_prem, both VISIBLE, and the title "Premium". The selected restaurant
        // is read again for each view.
        if ((dirtyFlags & 0x2L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView18, AppCompatResources.getDrawable(this.mboundView18.getContext(), SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? R.drawable.ic_sale : R.drawable.ic_bar_graph_prem));
                this.mboundView3.setVisibility(SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? View.GONE : View.VISIBLE);
                this.premiumBadge.setVisibility(SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? View.GONE : View.VISIBLE);
                TextViewBindingAdapter.setText(this.salesTitle, SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? "Sales" : "Premium");
        }
    }
}
