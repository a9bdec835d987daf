/*
 * Keeps the views of a delivery configuration screen in step with two inputs, a
 * SettingsQuery.Setting object and a showWarning flag, plus values read from
 * SharedPreferencesUtils. The constructor finds every view through mapBindings, hands them to the
 * superclass and then marks everything dirty. setSettings, setShowWarning and invalidateAll each
 * set bits in the shared mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes those bits, derives checked states, texts and visibilities from the inputs, and updates
 * only the views whose inputs are marked dirty.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class DeliveryConfiguration2ActivityBindingImpl extends DeliveryConfiguration2ActivityBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; slots 0 to 25 are left for the root and the views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 45 hold views that get no bound value; they are only passed to the
        // superclass as fields, which is why executeBindings never touches them.
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.scroll_view, 28);
        sViewsWithIds.put(R.id.lottie_animation, 29);
        sViewsWithIds.put(R.id.allow_delivery_title, 30);
        sViewsWithIds.put(R.id.allow_delivery_instruction, 31);
        sViewsWithIds.put(R.id.bell_icon, 32);
        sViewsWithIds.put(R.id.activate_online_payment, 33);
        sViewsWithIds.put(R.id.delivery_channel_title, 34);
        sViewsWithIds.put(R.id.self_delivery_description, 35);
        sViewsWithIds.put(R.id.delivery_charge_title, 36);
        sViewsWithIds.put(R.id.edit_delivery_charge, 37);
        sViewsWithIds.put(R.id.delivery_range_title, 38);
        sViewsWithIds.put(R.id.edit_delivery_range, 39);
        sViewsWithIds.put(R.id.delivery_range_edit_container, 40);
        sViewsWithIds.put(R.id.delivery_range_description, 41);
        sViewsWithIds.put(R.id.fallback_delivery_charge_title, 42);
        sViewsWithIds.put(R.id.edit_fallback_delivery_charge, 43);
        sViewsWithIds.put(R.id.proceed, 44);
        sViewsWithIds.put(R.id.save_progress, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Public entry point: walks the inflated root once and then delegates to the private
     * constructor with the filled array.
     */
    public DeliveryConfiguration2ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 46 is the array size and must exceed the highest slot used, 45; a view whose slot
        // falls outside it would not be found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views already located by mapBindings, indexed by the slot numbers used
     * throughout this constructor.
     */
    private DeliveryConfiguration2ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observable fields this binding watches; with none
        // registered, onFieldChange is never given anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (android.widget.CheckBox) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[45]
            , (android.widget.ScrollView) bindings[28]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
        // tag is free for other use.
        this.allowCod.setTag(null);
        this.allowDelivery.setTag(null);
        this.chargeToCustomer.setTag(null);
        this.chargeToMerchant.setTag(null);
        this.completeAddressCard.setTag(null);
        this.deliverPanIndia.setTag(null);
        this.deliveryCharge.setTag(null);
        this.deliveryChargeBy.setTag(null);
        this.deliveryChargeByTitle.setTag(null);
        this.deliveryChargeEditContainer.setTag(null);
        this.deliveryChargeEditor.setTag(null);
        this.deliveryFallback.setTag(null);
        this.deliveryRange.setTag(null);
        this.deliveryRangeEditor.setTag(null);
        this.deliveryRangeGroup.setTag(null);
        this.fallbackDeliveryCharge.setTag(null);
        this.fallbackDeliveryChargeEditContainer.setTag(null);
        this.fallbackDeliveryChargeEditor.setTag(null);
        this.fallbackDeliveryChargeGroup.setTag(null);
        this.privinexDelivery.setTag(null);
        this.privinexDeliveryDescription.setTag(null);
        this.privinexDeliveryOptions.setTag(null);
        this.learnMore.setTag(null);
        // Slot 0 is the layout root; it is kept in its own field rather than passed to the
        // superclass.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.selfDelivery.setTag(null);
        this.selfDeliverySettings.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because bit 0x4 alone already passes every mask used in
        // executeBindings (0x5, 0x6 and 0x4), so all blocks run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The views change only when executeBindings runs after this request, not immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the flags means a change has been recorded but not yet applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids handled below; for any other id the method reports the
        // variable as not set.
        boolean variableSet = true;
        // 77: settings
        if (77 == variableId) {
            // The cast fails for a value of another type, so callers must pass a
            // SettingsQuery.Setting or null under id 77.
            setSettings((in.privinex.retail.SettingsQuery.Setting) variable);
        }
        // 79: showWarning
        else if (79 == variableId) {
            setShowWarning((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored rather than rejected, letting the caller try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable in.privinex.retail.SettingsQuery.Setting Settings) {
        // The field is written before the flag is set, so the executeBindings pass that sees bit
        // 0x1 reads the new value.
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask only, so a settings change refreshes the settings-driven
            // views but not the address card, the currency prefixes or the learn-more visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setShowWarning(boolean ShowWarning) {
        // Stored before the flag is raised, for the same reason as in setSettings.
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so this setter affects just the complete-address
            // card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags for the rest of the method.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock as the setters means a setter that
        // runs during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once so every view in this pass uses the same values.
        in.privinex.retail.SettingsQuery.Setting settings = mSettings;
        boolean showWarning = mShowWarning;
        // The defaults below are consumed only inside blocks gated by the same masks that compute
        // them, so a pass for one input never applies another input's defaults to the views.
        java.lang.Integer settingsDeliveryRange = null;
        boolean safeUnboxSettingsEnableDeliveryFromPrivinex = false;
        java.lang.String deliveryChargeWithoutCurrency = null;
        java.lang.String deliveryChargeWithCurrency = null;
        int fallbackDeliveryChargeGroupVisibility = 0;
        java.lang.String settingsDeliveryRangeToString = null;
        boolean safeUnboxSettingsDeliveryRangeGreaterThan0 = false;
        boolean notSafeUnboxSettingsEnableSelfDelivery = false;
        boolean safeUnboxSettingsEnableDelivery = false;
        boolean safeUnboxSettingsEnableFreeDelivery = false;
        int hideDeliveryFromPrivinexVisibility = 0;
        boolean safeUnboxSettingsEnableCashOnDelivery = false;
        boolean safeUnboxSettingsEnableSelfDelivery = false;
        boolean safeUnboxSettingsEnableMerchantForce = false;
        boolean notSafeUnboxSettingsEnableFreeDelivery = false;
        boolean safeUnboxSettingsDeliveryRangeLessThan0 = false;
        int deliveryRangeGroupVisibility = 0;
        int learnMoreVisibility = 0;
        int completeAddressCardVisibility = 0;
        int privinexDeliveryOptionsVisibility = 0;
        int selfDeliverySettingsVisibility = 0;
        java.lang.String deliveryRangeText = null;

        // Runs on a settings change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean settingsEnableDeliveryFromPrivinex = null;
                java.lang.Integer settingsDeliveryCharge = null;
                java.lang.Boolean settingsEnableDelivery = null;
                java.lang.Boolean settingsEnableFreeDelivery = null;
                java.lang.Boolean settingsHideDeliveryFromPrivinex = null;
                java.lang.Boolean settingsEnableCashOnDelivery = null;
                java.lang.Boolean settingsEnableSelfDelivery = null;
                java.lang.Boolean settingsEnableMerchantForce = null;

                // With null settings every boxed value stays null; safeUnbox then yields false and
                // 0. For example, the charge becomes 0, the range becomes 0, the range text shows
                // "0 km", the range group stays visible and all switches are unchecked.
                if (settings != null) {
                    // read settings.enable_delivery_from_privinex()
                    settingsEnableDeliveryFromPrivinex = settings.enable_delivery_from_privinex();
                    // read settings.delivery_charge()
                    settingsDeliveryCharge = settings.delivery_charge();
                    // read settings.enable_delivery()
                    settingsEnableDelivery = settings.enable_delivery();
                    // read settings.enable_free_delivery()
                    settingsEnableFreeDelivery = settings.enable_free_delivery();
                    // read settings.hide_delivery_from_privinex()
                    settingsHideDeliveryFromPrivinex = settings.hide_delivery_from_privinex();
                    // read settings.enable_cash_on_delivery()
                    settingsEnableCashOnDelivery = settings.enable_cash_on_delivery();
                    // read settings.enable_self_delivery()
                    settingsEnableSelfDelivery = settings.enable_self_delivery();
                    // read settings.enable_merchant_force()
                    settingsEnableMerchantForce = settings.enable_merchant_force();
                    // read settings.delivery_range()
                    settingsDeliveryRange = settings.delivery_range();
                }

                // safeUnbox turns a null Boolean into false and a null Integer into 0, so a
                // missing field never throws while unboxing.
                safeUnboxSettingsEnableDeliveryFromPrivinex = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableDeliveryFromPrivinex);
                int safeUnboxSettingsDeliveryCharge = androidx.databinding.ViewDataBinding.safeUnbox(settingsDeliveryCharge);
                safeUnboxSettingsEnableDelivery = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableDelivery);
                safeUnboxSettingsEnableFreeDelivery = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableFreeDelivery);
                boolean safeUnboxSettingsHideDeliveryFromPrivinex = androidx.databinding.ViewDataBinding.safeUnbox(settingsHideDeliveryFromPrivinex);
                safeUnboxSettingsEnableCashOnDelivery = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableCashOnDelivery);
                safeUnboxSettingsEnableSelfDelivery = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableSelfDelivery);
                safeUnboxSettingsEnableMerchantForce = androidx.databinding.ViewDataBinding.safeUnbox(settingsEnableMerchantForce);
                int safeUnboxSettingsDeliveryRange = androidx.databinding.ViewDataBinding.safeUnbox(settingsDeliveryRange);
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxSettingsEnableFreeDelivery) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxSettingsHideDeliveryFromPrivinex) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxSettingsEnableSelfDelivery) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read settings.delivery_range().toString()
                settingsDeliveryRangeToString = (settingsDeliveryRange != null) ? settingsDeliveryRange.toString() : null;
                // read GeneralUtils.formatWithoutCurrency(safeUnbox(settings.delivery_charge()))
                deliveryChargeWithoutCurrency = in.privinex.common.utils.GeneralUtils.formatWithoutCurrency((long) safeUnboxSettingsDeliveryCharge);
                // read GeneralUtils.formatWithCurrency(safeUnbox(settings.delivery_charge()))
                deliveryChargeWithCurrency = in.privinex.common.utils.GeneralUtils.formatWithCurrency((long) safeUnboxSettingsDeliveryCharge);
                // read settings.enable_free_delivery() ? View.GONE : View.VISIBLE
                fallbackDeliveryChargeGroupVisibility = (safeUnboxSettingsEnableFreeDelivery) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read !settings.enable_free_delivery()
                notSafeUnboxSettingsEnableFreeDelivery = !safeUnboxSettingsEnableFreeDelivery;
                // read settings.hide_delivery_from_privinex() ? View.GONE : View.VISIBLE
                hideDeliveryFromPrivinexVisibility = (safeUnboxSettingsHideDeliveryFromPrivinex) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read !settings.enable_self_delivery()
                notSafeUnboxSettingsEnableSelfDelivery = !safeUnboxSettingsEnableSelfDelivery;
                // read safeUnbox(settings.delivery_range()) < 0
                safeUnboxSettingsDeliveryRangeLessThan0 = (safeUnboxSettingsDeliveryRange) < (0);
                // read safeUnbox(settings.delivery_range()) > 0
                safeUnboxSettingsDeliveryRangeGreaterThan0 = (safeUnboxSettingsDeliveryRange) > (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(notSafeUnboxSettingsEnableSelfDelivery) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxSettingsDeliveryRangeLessThan0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(safeUnboxSettingsDeliveryRangeGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (safeUnbox(settings.delivery_range()) < 0) ? View.GONE : View.VISIBLE
                deliveryRangeGroupVisibility = (safeUnboxSettingsDeliveryRangeLessThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Runs only on a full invalidation, so the learn-more visibility is read from remote
        // config once and not again when settings or the warning flag change.
        if ((dirtyFlags & 0x4L) != 0) {
                // read SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore() == null
                boolean deliveryLearnMoreIsNull = SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore() == null;
                if((dirtyFlags & 0x4L) != 0) {
                    if(deliveryLearnMoreIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read (SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore() == null) ? View.GONE : View.VISIBLE
                learnMoreVisibility = (deliveryLearnMoreIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Runs on a showWarning change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    if(showWarning) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                boolean addressIncomplete = false;
                // The selected restaurant is read only when the warning is requested; with
                // showWarning false the card stays hidden without touching preferences.
                if (showWarning) {
                    // read SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null")
                    addressIncomplete = SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(addressIncomplete) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (showWarning && address incomplete) ? View.VISIBLE : View.GONE
                completeAddressCardVisibility = (addressIncomplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Same gate as the block at 219, which is what makes the flags and range values computed
        // there valid here.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !settings.enable_self_delivery() && settings.enable_delivery()
                boolean notSelfDeliveryAndEnableDelivery = (notSafeUnboxSettingsEnableSelfDelivery) ? (safeUnboxSettingsEnableDelivery) : (false);
                // read settings.enable_self_delivery() && settings.enable_delivery()
                boolean selfDeliveryAndEnableDelivery = (safeUnboxSettingsEnableSelfDelivery) ? (safeUnboxSettingsEnableDelivery) : (false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(notSelfDeliveryAndEnableDelivery) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selfDeliveryAndEnableDelivery) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                privinexDeliveryOptionsVisibility = (notSelfDeliveryAndEnableDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selfDeliverySettingsVisibility = (selfDeliveryAndEnableDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (safeUnbox(settings.delivery_range()) > 0) ? settings.delivery_range() + " km" : "0 km"
                deliveryRangeText = (safeUnboxSettingsDeliveryRangeGreaterThan0) ? (settingsDeliveryRange + " km") : ("0 km");
        }

        // Applies every settings-derived value; each assignment here depends on values computed
        // only under the 0x5 mask above.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCod, safeUnboxSettingsEnableCashOnDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowDelivery, safeUnboxSettingsEnableDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chargeToCustomer, notSafeUnboxSettingsEnableFreeDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chargeToMerchant, safeUnboxSettingsEnableFreeDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliverPanIndia, safeUnboxSettingsDeliveryRangeLessThan0);
            // The same currency-formatted charge is shown in both deliveryCharge and
            // fallbackDeliveryCharge, and the plain value fills both editors, so the two sections
            // always show one stored charge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCharge, deliveryChargeWithCurrency);
            // hide_delivery_from_privinex hides all five views that depend on the privinex delivery
            // choice together. Keep them on the same visibility value.
            this.deliveryChargeBy.setVisibility(hideDeliveryFromPrivinexVisibility);
            this.deliveryChargeByTitle.setVisibility(hideDeliveryFromPrivinexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeEditor, deliveryChargeWithoutCurrency);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryFallback, safeUnboxSettingsEnableMerchantForce);
            // Shares the hide flag with the other delivery-partner views, even though its checked
            // state comes from enable_merchant_force.
            this.deliveryFallback.setVisibility(hideDeliveryFromPrivinexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryRange, deliveryRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryRangeEditor, settingsDeliveryRangeToString);
            this.deliveryRangeGroup.setVisibility(deliveryRangeGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallbackDeliveryCharge, deliveryChargeWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallbackDeliveryChargeEditor, deliveryChargeWithoutCurrency);
            this.fallbackDeliveryChargeGroup.setVisibility(fallbackDeliveryChargeGroupVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privinexDelivery, safeUnboxSettingsEnableDeliveryFromPrivinex);
            // Both delivery-method choices are disabled while delivery itself is off, but they
            // keep their checked state.
            this.privinexDelivery.setEnabled(safeUnboxSettingsEnableDelivery);
            this.privinexDelivery.setVisibility(hideDeliveryFromPrivinexVisibility);
            this.privinexDeliveryDescription.setVisibility(hideDeliveryFromPrivinexVisibility);
            this.privinexDeliveryOptions.setVisibility(privinexDeliveryOptionsVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfDelivery, safeUnboxSettingsEnableSelfDelivery);
            this.selfDelivery.setEnabled(safeUnboxSettingsEnableDelivery);
            this.selfDeliverySettings.setVisibility(selfDeliverySettingsVisibility);
        }
        // Only the showWarning block computes this value, so it is applied under the same 0x6
        // mask.
        if ((dirtyFlags & 0x6L) != 0) {
            this.completeAddressCard.setVisibility(completeAddressCardVisibility);
        }
        // The currency symbol is read from the selected restaurant only on a full invalidation; a
        // change of restaurant shows up here only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.deliveryChargeEditContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.fallbackDeliveryChargeEditContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.learnMore.setVisibility(learnMoreVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
