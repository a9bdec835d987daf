/*
 * Binds one SettingsQuery.Setting into the pickup setting screen by setting the allowPickup
 * switch's checked state from enable_pickup(). setSetting, or setVariable with id 76, stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bitmask under synchronized(this). When either bit is set,
 * it reads the flag and applies it to the switch. No other view is updated; the remaining views
 * are only located once, in the constructor.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class PickupSettingActivityBindingImpl extends PickupSettingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views with plain ids. Slot 1 is the bound switch, found through its
        // binding tag, and slot 0 is the root, giving an array size of 6.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.allow_pickup_title, 4);
        sViewsWithIds.put(R.id.allow_pickup_instruction, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PickupSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PickupSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the tags mapBindings read from the switch and the root; setRootTag then ties the
        // root to this binding.
        this.allowPickup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the switch shows the setting, or its unchecked default, on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; together with 0x1 from setSetting, the mask 0x3 in
                // executeBindings catches either bit.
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
        // 76 is the setting variable's id, also passed to notifyPropertyChanged; any other id
        // returns false.
        if (76 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setSetting((in.privinex.retail.SettingsQuery.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable in.privinex.retail.SettingsQuery.Setting Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // OR-ing preserves a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setSetting call during this pass
            // raises new bits and a new rebind rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean setMSystemEnablePickup = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSettingEnablePickup = false;
        in.privinex.retail.SettingsQuery.Setting setting = mSetting;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null setting the Boolean stays null.
            if (setting != null) {
                setMSystemEnablePickup = setting.enable_pickup();
            }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null Boolean into false. A missing setting and a null
            // enable_pickup() therefore both leave the switch unchecked, while Boolean.TRUE gives
            // true.
            androidDatabindingViewDataBindingSafeUnboxSettingEnablePickup = androidx.databinding.ViewDataBinding.safeUnbox(setMSystemEnablePickup);
            // setChecked changes the switch only when its state differs, so repeated passes do not
            // re-fire its change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowPickup, androidDatabindingViewDataBindingSafeUnboxSettingEnablePickup);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
