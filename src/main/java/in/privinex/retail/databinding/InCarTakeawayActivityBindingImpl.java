/*
 * Keeps the allowDelivery switch's checked state in step with the enable_in_car_takeaway value of
 * the bound settings. setSettings, or setVariable with id 77, stores the object, sets dirty bit 0
 * and requests a rebind. executeBindings takes a snapshot of the flags under the lock and clears
 * them. It then reads the flag, unboxes a null to false, and sets the switch. The other four views
 * are only located, never written by the binding.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public class InCarTakeawayActivityBindingImpl extends InCarTakeawayActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are placed by id; slot 0, the root, and slot 1, the switch, are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.allow_in_car_title, 4);
        sViewsWithIds.put(R.id.allow_in_car_instruction, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public InCarTakeawayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InCarTakeawayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (SwitchMaterial) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Binding tags are cleared once the views are captured, so the tags are not mistaken for
        // app data later.
        this.allowDelivery.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either this full-invalidation bit or the settings bit falls inside mask 0x3, so
                // both rerun the switch update.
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
        // Id 77 is the only one this binding accepts; any other id returns false, so the caller
        // can tell the variable was not consumed.
        if (77 == variableId) {
            setSettings((SettingsQuery.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable SettingsQuery.Setting Settings) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new object; notifyPropertyChanged then informs listeners of id 77.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean settingsEnableInCarTakeaway = null;
        SettingsQuery.Setting settings = mSettings;
        boolean settingsEnableInCarTakeawayBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null settings, or a null enable_in_car_takeaway, safeUnbox yields false and
                // the switch ends up unchecked.
                if (settings != null) {
                    // read settings.enableInCarTakeaway
                    settingsEnableInCarTakeaway = settings.enable_in_car_takeaway();
                }

                // read safeUnbox(settings.enableInCarTakeaway)
                settingsEnableInCarTakeawayBoolean = ViewDataBinding.safeUnbox(settingsEnableInCarTakeaway);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter calls setChecked only when the current state differs, so a rebind with
            // the same value does not fire the switch's change listener.
            CompoundButtonBindingAdapter.setChecked(this.allowDelivery, settingsEnableInCarTakeawayBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): null
    flag mapping end*/
}
