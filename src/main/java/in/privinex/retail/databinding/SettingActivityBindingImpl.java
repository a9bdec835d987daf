/*
 * Pushes a SettingsQuery.Setting into the settings screen: the store open or closed text, the next
 * opening or closing time, the toggle state and the instruction's visibility, plus a support image
 * taken from remote config. setSettings and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x1 marks a new Setting, and bit 0x2 marks a full refresh, which also reloads the
 * image. Every access to mDirtyFlags is synchronized on this instance.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.model.Android;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class SettingActivityBindingImpl extends SettingActivityBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 39 of the bindings array; slots 0 to 5 hold the root and the
        // views that take bound values, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.on_off_icon, 8);
        sViewsWithIds.put(R.id.gray_top, 9);
        sViewsWithIds.put(R.id.business_profile, 10);
        sViewsWithIds.put(R.id.super_vizor_icon, 11);
        sViewsWithIds.put(R.id.charges, 12);
        sViewsWithIds.put(R.id.charges_icon, 13);
        sViewsWithIds.put(R.id.kitchen_settings, 14);
        sViewsWithIds.put(R.id.kitchen_settings_icon, 15);
        sViewsWithIds.put(R.id.delivery_configuration, 16);
        sViewsWithIds.put(R.id.delivery_configuration_icon, 17);
        sViewsWithIds.put(R.id.shipping_configuration, 18);
        sViewsWithIds.put(R.id.shipping_configuration_icon, 19);
        sViewsWithIds.put(R.id.pickup_configuration, 20);
        sViewsWithIds.put(R.id.pickup_configuration_icon, 21);
        sViewsWithIds.put(R.id.pickup_title, 22);
        sViewsWithIds.put(R.id.in_car_takeaway, 23);
        sViewsWithIds.put(R.id.in_car_takeaway_icon, 24);
        sViewsWithIds.put(R.id.billing_settings, 25);
        sViewsWithIds.put(R.id.billing_settings_icon, 26);
        sViewsWithIds.put(R.id.payout_settings, 27);
        sViewsWithIds.put(R.id.payout_settings_icon, 28);
        sViewsWithIds.put(R.id.my_orders, 29);
        sViewsWithIds.put(R.id.my_orders_icon, 30);
        sViewsWithIds.put(R.id.printer_settings, 31);
        sViewsWithIds.put(R.id.printer_settings_icon, 32);
        sViewsWithIds.put(R.id.forgot_password, 33);
        sViewsWithIds.put(R.id.forgot_password_icon, 34);
        sViewsWithIds.put(R.id.change_language, 35);
        sViewsWithIds.put(R.id.change_language_icon, 36);
        sViewsWithIds.put(R.id.language, 37);
        sViewsWithIds.put(R.id.logout, 38);
        sViewsWithIds.put(R.id.logout_icon, 39);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 5 of the bindings array; it receives the remote-config support image and has no public
     * field.
     */
    @NonNull
    private final ImageView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public SettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 40 slots, one for each index from 0 to 39 used in sViewsWithIds and in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private SettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; the slot casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.TextView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that takes a bound value has its tag cleared once it has been located;
        // setRootTag below then links this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.restaurantOnOff.setTag(null);
        this.textView.setTag(null);
        this.toggleInstruction.setTag(null);
        this.toggleOnOff.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first binding pass fills every bound view,
        // including the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x2 alone passes both the 0x3 and the 0x2 tests in
            // executeBindings, so a pending 0x1 bit loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 77 is the same id that setSettings passes to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (77 == variableId) {
            setSettings((SettingsQuery.Setting) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettings(@Nullable SettingsQuery.Setting Settings) {
        // The value is stored before the flag is set, so a binding pass that sees bit 0x1 reads
        // this value.
        super.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the settings variable changed; requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setSettings call made during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field key variables.
        SettingsQuery.Setting key = mSettings;
        // field texts.
        String textIsClose = null;
        String dateTime = null;
        // field visibility
        int textViewVisibility = 0;
        String getIcon = null;
        // field boolean value.
        boolean getUnBoxedIsClosedValue = false;
        boolean isOpen = false;
        // Runs when the Setting changed or on a full refresh. safeUnbox turns a null Setting or a
        // null is_close into false, so both are shown as an open store.
        if ((dirtyFlags & 0x3L) != 0) {
            getUnBoxedIsClosedValue = ViewDataBinding.safeUnbox((key != null) ? key.is_close() : null);
            // closed selects the opening time text, open selects the closing time text
            dirtyFlags |= getUnBoxedIsClosedValue ? 0x8L | 0x20L | 0x80L : 0x4L | 0x10L | 0x40L;
            // Example: is_close true gives VISIBLE, "Store is Close", an unchecked switch and,
            // through bit 0x20, the next opening time.
            textViewVisibility = getUnBoxedIsClosedValue ? View.VISIBLE : View.INVISIBLE;
            textIsClose = "Store is " + (getUnBoxedIsClosedValue ? "Close" : "Open");
            // Boxing and unboxing here change nothing; isOpen is simply the negation of the closed
            // flag.
            isOpen = ViewDataBinding.safeUnbox(Boolean.valueOf(!getUnBoxedIsClosedValue));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Read only on a full refresh (bit 0x2), so a new Setting does not reload the image;
            // if the Android section is null, getIcon stays null.
            Android remoteConfig = SharedPreferencesUtils.getRemoteConfig().getAndroid();
            if (remoteConfig != null) {
                getIcon = remoteConfig.getSupportDetailsImageSmall();
            }
        }
        // Only the branch chosen above builds its string and the other stays null. Example:
        // is_close false sets 0x10, giving "Next Closing Time: " followed by next_closes_at().
        String closingTime = (dirtyFlags & 0x10L) != 0
                ? "Next Closing Time: " + ((key != null) ? key.next_closes_at() : null) : null;
        String openingTime = (dirtyFlags & 0x20L) != 0
                ? "Next Opening Time: " + ((key != null) ? key.next_opens_at() : null) : null;
        // Picks the text that matches the state decided above; when neither bit 0x1 nor bit 0x2 is
        // set, dateTime stays null but is not applied either.
        if ((dirtyFlags & 0x3L) != 0) {
            if (getUnBoxedIsClosedValue) {
                dateTime = openingTime;
            } else {
                dateTime = closingTime;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied on every full refresh, even when getIcon is null.
            CustomBindingAdapter.setSrc(this.mboundView5, getIcon, false, (Drawable) null, false);
        }
        // All four state views are written together from the same closed flag, so they cannot
        // disagree.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.restaurantOnOff, textIsClose);
            TextViewBindingAdapter.setText(this.textView, dateTime);
            this.toggleInstruction.setVisibility(textViewVisibility);
            CompoundButtonBindingAdapter.setChecked(this.toggleOnOff, isOpen);
        }
    }
}
