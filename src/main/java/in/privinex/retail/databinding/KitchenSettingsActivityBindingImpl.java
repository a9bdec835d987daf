/*
 * Binds a kitchen setting record to two views: the field held as deliveryChargeEditor gets the
 * preparation time as plain text, and preparationTime gets it with a " min" suffix. setSetting and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings takes
 * and clears those bits, then rewrites both views when bit 0x1 or 0x2 was set. Views registered
 * only by id are looked up but never written here.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class KitchenSettingsActivityBindingImpl extends KitchenSettingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding indices 3 to 7, so mapBindings can place views that have ids but no
     * expressions; indices 0 to 2 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_navigation, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.preparation_time_title, 5);
        sViewsWithIds.put(R.id.prep_time_edit_container, 6);
        sViewsWithIds.put(R.id.edit_preparation_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts set, so bindings count as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public KitchenSettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of slots, indices 0 to 7, covering both tagged and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KitchenSettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset to null once the bound views are held in fields.
        this.deliveryChargeEditor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preparationTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh; executeBindings treats it like a new record
                // through the 0x3 mask.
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
        // 76 must equal the id passed to notifyPropertyChanged in setSetting; any other id returns
        // false.
        if (76 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Setting is observed, so only replacing the whole record refreshes the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs mid-pass marks a
        // new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.SettingsQuery.Setting setting = mSetting;
        java.lang.Integer settingPreparation_time = null;
        java.lang.String stringValueOfSettingPreparation_time = null;
        java.lang.String stringValueOfSettingPreparation_timeMIn0 = null;

        // For preparation_time 15 the editor shows "15" and the label "15 min"; a null setting or
        // null time leaves the editor text null, and the label reads "null min".
        if ((dirtyFlags & 0x3L) != 0) {
                    if (setting != null) {
                        // read setting.preparation_time
                        settingPreparation_time = setting.preparation_time();
                    }

                    // Only toString needs this null guard; the concatenation below prints null
                    // without one.
                    if (settingPreparation_time != null) {
                        // read setting.preparation_time.toString()
                        stringValueOfSettingPreparation_time = settingPreparation_time.toString();
                    }


                    // read setting.preparation_time + " min"
                    stringValueOfSettingPreparation_timeMIn0 = settingPreparation_time + " min";
        }
        // Both views are updated together from the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeEditor, stringValueOfSettingPreparation_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preparationTime, stringValueOfSettingPreparation_timeMIn0);
        }
    }
}
