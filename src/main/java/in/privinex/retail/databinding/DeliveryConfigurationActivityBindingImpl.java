/*
 * Binds a delivery-configuration screen's views to two inputs, a settings object and a showWarning
 * flag, and keeps three included delivery-provider layouts in step with it. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object's lock and requests a rebind; executeBindings
 * later takes and clears those bits and recomputes only the view groups whose inputs changed. The
 * settings drive the checked states, texts and visibilities of the delivery, KYC, document-status,
 * range and charge views. The remote config and the selected restaurant held by
 * SharedPreferencesUtils feed the address warning card, the rejected-KYC view and the learn-more
 * link. invalidateAll, the lifecycle owner and pending-binding checks are passed on to the three
 * included bindings.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

/**
 * Holds the view references that are not passed to the parent constructor: the root, three
 * LinearLayouts, one plain View and three included provider bindings, each assigned once in the
 * constructor.
 */
public class DeliveryConfigurationActivityBindingImpl extends DeliveryConfigurationActivityBinding  {
    /**
     * The three DeliveryProviderBinding fields are the delivery_provider layouts included under
     * slot 14, the providers container, and are taken from slots 27, 28 and 29; they are
     * registered as contained bindings so they rebind together with this one.
     */
    private final in.privinex.retail.databinding.DeliveryProviderBinding mboundView14;
private final in.privinex.retail.databinding.DeliveryProviderBinding mboundView141;
private final in.privinex.retail.databinding.DeliveryProviderBinding mboundView142;

    /**
     * sIncludes tells mapBindings which slots hold included layouts, and sViewsWithIds maps view
     * ids that carry no binding expression to their slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 56 because the binding array spans slots 0 through 55, the highest slot used
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Under the view at slot 14, three delivery_provider layouts are included, and their
        // bindings land in slots 27, 28 and 29 in that order.
        sIncludes.setIncludes(14, new String[] {"delivery_provider", "delivery_provider", "delivery_provider"},
            new int[] {27, 28, 29},
            new int[] {R.layout.delivery_provider, R.layout.delivery_provider, R.layout.delivery_provider});
        // These views are looked up by id and stored in slots 30 to 55 so the parent constructor
        // can cast and expose them; none of them is touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.header, 31);
        sViewsWithIds.put(R.id.scroll_view, 32);
        sViewsWithIds.put(R.id.lottie_animation, 33);
        sViewsWithIds.put(R.id.allow_delivery_title, 34);
        sViewsWithIds.put(R.id.allow_delivery_instruction, 35);
        sViewsWithIds.put(R.id.bell_icon, 36);
        sViewsWithIds.put(R.id.activate_online_payment, 37);
        sViewsWithIds.put(R.id.delivery_channel_title, 38);
        sViewsWithIds.put(R.id.delivery_channels, 39);
        sViewsWithIds.put(R.id.privinex_delivery_settings, 40);
        sViewsWithIds.put(R.id.kyc, 41);
        sViewsWithIds.put(R.id.verify_business, 42);
        sViewsWithIds.put(R.id.add_shipping_details, 43);
        sViewsWithIds.put(R.id.resubmit_documents, 44);
        sViewsWithIds.put(R.id.delivery_charge_to, 45);
        sViewsWithIds.put(R.id.edit_fallback_delivery_charge, 46);
        sViewsWithIds.put(R.id.self_delivery_settings, 47);
        sViewsWithIds.put(R.id.edit_delivery_charge, 48);
        sViewsWithIds.put(R.id.delivery_range_title, 49);
        sViewsWithIds.put(R.id.edit_delivery_range, 50);
        sViewsWithIds.put(R.id.delivery_range_description, 51);
        sViewsWithIds.put(R.id.allow_cash_on_delivery, 52);
        sViewsWithIds.put(R.id.edit_minimum_order_value, 53);
        sViewsWithIds.put(R.id.proceed, 54);
        sViewsWithIds.put(R.id.save_progress, 55);
    }
    /**
     * mboundView0 is the root ConstraintLayout; mboundView11 follows document verification,
     * mboundView20 follows whether a range is shown, mboundView22 follows enable_delivery and
     * mboundView6 follows KYC-complete-and-under-review, as executeBindings sets them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView20;
    private final android.view.View mboundView22;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Bit 0x1 marks that settings changed, 0x2 that showWarning changed and 0x4 a full
     * invalidation; every read and write of this field goes through synchronized(this). The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 56-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public DeliveryConfigurationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private DeliveryConfigurationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[52]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[45]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[55]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that bound view, which
        // leaves the view's tag free.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addShippingDetailsContainer.setTag(null);
        this.allowDelivery.setTag(null);
        this.chargeToCustomer.setTag(null);
        this.chargeToMerchant.setTag(null);
        this.completeAddressCard.setTag(null);
        this.deliverPanIndia.setTag(null);
        this.deliveryCharge.setTag(null);
        this.deliveryFallback.setTag(null);
        this.deliveryRange.setTag(null);
        this.documentRejectedContainer.setTag(null);
        this.enableFreeDelivery.setTag(null);
        this.enableFreeDeliveryContainer.setTag(null);
        this.fallbackDeliveryCharge.setTag(null);
        this.fallbackDeliveryChargeSettings.setTag(null);
        this.freeDeliveryMinimumOrderValue.setTag(null);
        this.freeDeliverySettings.setTag(null);
        this.kycRejected.setTag(null);
        this.learnMore.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // setContainedBinding links each included binding to this one so that its lifecycle and
        // its rebinds are driven from here.
        this.mboundView14 = (in.privinex.retail.databinding.DeliveryProviderBinding) bindings[27];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (in.privinex.retail.databinding.DeliveryProviderBinding) bindings[28];
        setContainedBinding(this.mboundView141);
        this.mboundView142 = (in.privinex.retail.databinding.DeliveryProviderBinding) bindings[29];
        setContainedBinding(this.mboundView142);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.providers.setTag(null);
        this.selectDeliveryChannel.setTag(null);
        this.startKyc.setTag(null);
        this.verifyBusinessContainer.setTag(null);
        // setRootTag and invalidateAll run last because invalidateAll calls into the included
        // bindings, which are only assigned above, and it schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing it in still rebinds everything, because 0x4 falls inside
        // every mask that executeBindings tests (0x5, 0x6 and 0x4).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView14.invalidateAll();
        mboundView141.invalidateAll();
        mboundView142.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any included provider
        // binding still has pending work; the lock covers only the read of this binding's own
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 77 routes to setSettings and 79 to setShowWarning; any other id returns
        // false so the caller knows this layout has no such variable. Passing null for id 79
        // throws when it is unboxed to boolean.
        if (77 == variableId) {
            setSettings((in.privinex.retail.SettingsQuery.Setting) variable);
        }
        else if (79 == variableId) {
            setShowWarning((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the settings, marks bit 0x1, notifies property 77 and requests a rebind; the views
     * change later in executeBindings, not during this call. A null settings object binds as if
     * every field were null, so each safeUnbox yields 0 or false.
     */
    public void setSettings(in.privinex.retail.SettingsQuery.Setting Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which affects only the complete-address card, since only that card's block
     * tests a mask that contains 0x2.
     */
    public void setShowWarning(boolean ShowWarning) {
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView142.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the bind
        // re-marks its bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read after the lock is released, so a value set after the snapshot may
        // already appear in this pass; its bit still schedules another pass.
        in.privinex.retail.SettingsQuery.Setting settings = mSettings;
        boolean showWarning = this.mShowWarning;
        int rangeContainerVis = 0;
        int startKycVis = 0;
        boolean kycComplete = false;
        int addShippingDetailsContainerVis = 0;
        java.lang.String deliveryChargeText = null;
        java.lang.Integer deliveryRange = null;
        int fallbackDeliveryChargeSettingsVis = 0;
        int freeDeliverySettingsVis = 0;
        boolean isUnderReview = false;
        boolean enableDelivery = false;
        boolean enableFreeDelivery = false;
        boolean enableMerchantForce = false;
        boolean chargeToCustomerChecked = false;
        int verifyBusinessContainerVis = 0;
        boolean deliverPanIndiaChecked = false;
        java.lang.String minimumOrderValueText = null;
        int mboundView11Vis = 0;
        boolean rangePositive = false;
        int documentRejectedVis = 0;
        int deliveryFallbackVis = 0;
        int enableDeliveryVis = 0;

        // Mask 0x5 means that settings changed or that a full invalidation happened; a showWarning
        // change on its own skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer deliveryCharge = null;
                java.lang.Boolean enableDeliveryValue = null;
                java.lang.Boolean kycIncompleteValue = null;
                java.lang.String documentStatus = null;
                java.lang.Boolean enableFreeDeliveryValue = null;
                java.lang.Boolean hideDeliveryFromPrivinexValue = null;
                java.lang.Long minimumOrderValue = null;
                java.lang.Boolean enableMerchantForceValue = null;

                // With null settings every wrapper stays null, and each safeUnbox below turns it
                // into 0 or false.
                if (settings != null) {
                    // read settings.delivery_charge
                    deliveryCharge = settings.delivery_charge();
                    // read settings.enable_delivery
                    enableDeliveryValue = settings.enable_delivery();
                    // read settings.kyc_incomplete
                    kycIncompleteValue = settings.kyc_incomplete();
                    // read settings.document_status
                    documentStatus = settings.document_status();
                    // read settings.enable_free_delivery
                    enableFreeDeliveryValue = settings.enable_free_delivery();
                    // read settings.hide_delivery_from_privinex
                    hideDeliveryFromPrivinexValue = settings.hide_delivery_from_privinex();
                    // read settings.min_dlv_order_val
                    minimumOrderValue = settings.min_dlv_order_val();
                    // read settings.enable_merchant_force
                    enableMerchantForceValue = settings.enable_merchant_force();
                    // read settings.delivery_range
                    deliveryRange = settings.delivery_range();
                }

                // read safeUnbox(settings.delivery_charge)
                int deliveryChargeValue = androidx.databinding.ViewDataBinding.safeUnbox(deliveryCharge);
                // read safeUnbox(settings.enable_delivery)
                enableDelivery = androidx.databinding.ViewDataBinding.safeUnbox(enableDeliveryValue);
                // read safeUnbox(settings.kyc_incomplete)
                boolean kycIncomplete = androidx.databinding.ViewDataBinding.safeUnbox(kycIncompleteValue);
                // read safeUnbox(settings.enable_free_delivery)
                enableFreeDelivery = androidx.databinding.ViewDataBinding.safeUnbox(enableFreeDeliveryValue);
                // read safeUnbox(settings.hide_delivery_from_privinex)
                boolean hideDeliveryFromPrivinex = androidx.databinding.ViewDataBinding.safeUnbox(hideDeliveryFromPrivinexValue);
                // read safeUnbox(settings.min_dlv_order_val)
                long minimumOrderValueAmount = androidx.databinding.ViewDataBinding.safeUnbox(minimumOrderValue);
                // read safeUnbox(settings.enable_merchant_force)
                enableMerchantForce = androidx.databinding.ViewDataBinding.safeUnbox(enableMerchantForceValue);
                // read safeUnbox(settings.delivery_range)
                int deliveryRangeValue = androidx.databinding.ViewDataBinding.safeUnbox(deliveryRange);

            if((dirtyFlags & 0x5L) != 0) {
                // Each of these lines ORs into the local copy a bit chosen by the outcome of the
                // condition; these bits never reach mDirtyFlags, and of them only 0x10, set from
                // rangePositive below, is tested later in this method.
                dirtyFlags |= enableDelivery ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= kycIncomplete ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= enableFreeDelivery ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideDeliveryFromPrivinex ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= enableMerchantForce ? 0x10000000L : 0x8000000L;
            }

                boolean isVerified = false;
                boolean isPending = false;
                boolean isRejected = false;
                // VERIFIED must match exactly, while the other three states are compared
                // case-insensitively; a null status leaves all four flags false and so hides every
                // status container.
                if (documentStatus != null) {
                    // read documentStatus.equals("VERIFIED")
                    isVerified = documentStatus.equals("VERIFIED");
                    // read documentStatus.equalsIgnoreCase("under_review")
                    isUnderReview = documentStatus.equalsIgnoreCase("under_review");
                    // read documentStatus.equalsIgnoreCase("pending")
                    isPending = documentStatus.equalsIgnoreCase("pending");
                    // read documentStatus.equalsIgnoreCase("rejected")
                    isRejected = documentStatus.equalsIgnoreCase("rejected");
                }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isVerified ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isUnderReview ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isPending ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isRejected ? 0x100L : 0x80L;
            }

            // One formatted delivery charge supplies the text of both deliveryCharge and
            // fallbackDeliveryCharge.
            deliveryChargeText = GeneralUtils.formatWithCurrency(deliveryChargeValue);
            // read safeUnbox(settings.enable_delivery) ? View.VISIBLE : View.GONE
            enableDeliveryVis = ((enableDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !safeUnbox(settings.kyc_incomplete)
            kycComplete = !(kycIncomplete);
            // read safeUnbox(settings.kyc_incomplete) ? View.VISIBLE : View.GONE
            startKycVis = ((kycIncomplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !safeUnbox(settings.enable_free_delivery)
            chargeToCustomerChecked = !(enableFreeDelivery);
            // read safeUnbox(settings.enable_free_delivery) ? View.VISIBLE : View.GONE
            freeDeliverySettingsVis = ((enableFreeDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(settings.hide_delivery_from_privinex) ? View.GONE : View.VISIBLE
            deliveryFallbackVis = ((hideDeliveryFromPrivinex) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            minimumOrderValueText = GeneralUtils.formatWithCurrency(minimumOrderValueAmount);
            // read safeUnbox(settings.enable_merchant_force) ? View.VISIBLE : View.GONE
            fallbackDeliveryChargeSettingsVis = ((enableMerchantForce) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(settings.delivery_range) < 0
            deliverPanIndiaChecked = (deliveryRangeValue) < (0);
            // read safeUnbox(settings.delivery_range) > -1
            boolean showRange = (deliveryRangeValue) > (-1);
            // read safeUnbox(settings.delivery_range) > 0
            rangePositive = (deliveryRangeValue) > (0);
            // Each document status shows its own container: verified shows mboundView11,
            // under_review shows addShippingDetailsContainer, pending shows
            // verifyBusinessContainer and rejected shows documentRejectedContainer. Since the
            // status is a single string, at most one of the four is visible.
            mboundView11Vis = ((isVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            addShippingDetailsContainerVis = ((isUnderReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            verifyBusinessContainerVis = ((isPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            documentRejectedVis = ((isRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= kycComplete ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showRange ? 0x100000000L : 0x80000000L;
            }
            // Bit 0x10, set here when the range is positive, is what the range-text step reads to
            // decide whether to build the "<range> km" text.
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= rangePositive ? 0x10L : 0x8L;
            }
            // Example: delivery_range -1 checks deliverPanIndia, gives showRange false so
            // mboundView20 is GONE, and leaves rangePositive false. A range of 0 shows the row
            // with "0 km", and a range of 12 shows it with "12 km". Null settings unbox to 0 and
            // so also show "0 km".
            rangeContainerVis = ((showRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int learnMoreVis = 0;
        // Mask 0x4 is set only by invalidateAll, so the learn-more link and the rejected-KYC view
        // are refreshed on a full invalidation and not when settings change.
        if ((dirtyFlags & 0x4L) != 0) {
            // read SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore()
            java.lang.String learnMoreText = SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore();
            if((dirtyFlags & 0x4L) != 0) {
                // This reads the document_status of the selected restaurant, not of the bound
                // settings, and compares it case-sensitively with "REJECTED"; the same lookup is
                // repeated when kycRejected's visibility is set.
                dirtyFlags |= SharedPreferencesUtils.getSelectedRestaurant().document_status().equals("REJECTED") ? 0x40000000L : 0x20000000L;
            }
            // read learnMoreText == null
            boolean learnMoreMissing = (learnMoreText) == (null);
            if((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= learnMoreMissing ? 0x400000000L : 0x200000000L;
            }
            // read learnMoreText == null ? View.GONE : View.VISIBLE
            learnMoreVis = ((learnMoreMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int completeAddressCardVis = 0;
        // Mask 0x6 runs this block when showWarning changed or on a full invalidation. Because the
        // ternary short-circuits, the selected restaurant is read only when showWarning is true;
        // otherwise the card is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= showWarning ? 0x40L : 0x20L;
            }
            // read showWarning ? SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null") : false
            boolean addressIncomplete = showWarning ? SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null") : false;
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= addressIncomplete ? 0x10000L : 0x8000L;
            }
            // The card is visible only when showWarning is true and the restaurant's
            // address_complete value equals the literal text "null".
            completeAddressCardVis = ((addressIncomplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int mboundView6Vis = 0;
        // mboundView6 needs KYC to be complete and the status to be under_review, while
        // addShippingDetailsContainer uses under_review alone. Example: kyc_incomplete true with
        // status under_review shows addShippingDetailsContainer and startKyc but hides
        // mboundView6.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !safeUnbox(settings.kyc_incomplete) ? documentStatus.equalsIgnoreCase("under_review") : false
            boolean underReviewAfterKyc = kycComplete ? isUnderReview : false;
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= underReviewAfterKyc ? 0x40000L : 0x20000L;
            }
            mboundView6Vis = ((underReviewAfterKyc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the range text is only built for a positive range, otherwise it shows "0 km"
        java.lang.String deliveryRangeText = ((dirtyFlags & 0x10L) != 0) ? (deliveryRange) + (" km") : null;
        // When settings were not part of this pass the text is forced to null, and the setText
        // block below is skipped anyway. Trace: a range of 7 sets bit 0x10 and gives "7 km"; a
        // range of 0 sets bit 0x8, starts as null and is replaced by "0 km".
        if ((dirtyFlags & 0x5L) != 0) {
            if (!rangePositive) {
                deliveryRangeText = "0 km";
            }
        }
        else {
            deliveryRangeText = null;
        }
        // All settings-derived values are pushed to the views together, only when bit 0x1 or 0x4
        // was set, so a pass caused only by showWarning leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.addShippingDetailsContainer.setVisibility(addShippingDetailsContainerVis);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, which avoids redundant check-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowDelivery, enableDelivery);
            // chargeToCustomer and chargeToMerchant receive opposite values of
            // enable_free_delivery, so exactly one of the two radio buttons is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chargeToCustomer, chargeToCustomerChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chargeToMerchant, enableFreeDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliverPanIndia, deliverPanIndiaChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCharge, deliveryChargeText);
            // deliveryFallback is checked from enable_merchant_force but shown from
            // hide_delivery_from_privinex, so it can be hidden while checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryFallback, enableMerchantForce);
            this.deliveryFallback.setVisibility(deliveryFallbackVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryRange, deliveryRangeText);
            this.documentRejectedContainer.setVisibility(documentRejectedVis);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableFreeDelivery, enableFreeDelivery);
            // A single enable_delivery visibility drives enableFreeDeliveryContainer, mboundView22
            // and selectDeliveryChannel together.
            this.enableFreeDeliveryContainer.setVisibility(enableDeliveryVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallbackDeliveryCharge, deliveryChargeText);
            this.fallbackDeliveryChargeSettings.setVisibility(fallbackDeliveryChargeSettingsVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeDeliveryMinimumOrderValue, minimumOrderValueText);
            this.freeDeliverySettings.setVisibility(freeDeliverySettingsVis);
            this.mboundView11.setVisibility(mboundView11Vis);
            this.mboundView20.setVisibility(rangeContainerVis);
            this.mboundView22.setVisibility(enableDeliveryVis);
            this.mboundView6.setVisibility(mboundView6Vis);
            this.selectDeliveryChannel.setVisibility(enableDeliveryVis);
            // The start-KYC prompt is shown while kyc_incomplete is true, which is the inverse of
            // the kycComplete value used for mboundView6.
            this.startKyc.setVisibility(startKycVis);
            this.verifyBusinessContainer.setVisibility(verifyBusinessContainerVis);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.completeAddressCard.setVisibility(completeAddressCardVis);
        }
        // Like the learn-more link, kycRejected is refreshed only on a full invalidation and takes
        // its state from the selected restaurant rather than from the bound settings.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.kycRejected.setVisibility(SharedPreferencesUtils.getSelectedRestaurant().document_status().equals("REJECTED") ? View.VISIBLE : View.GONE);
            this.learnMore.setVisibility(learnMoreVis);
        }
        // The included provider bindings run their own pending bindings last, after this layout's
        // views are set, on every pass whatever bits were dirty.
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView142);
    }
}
