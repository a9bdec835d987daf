/*
 * Binds a PrinterConfiguration to a list row that shows the printer's name in a TextView and an
 * icon picked by its connection type. The constructor maps three views from the root, clears their
 * tags and calls invalidateAll, which marks the binding dirty and asks for a rebind. setVariable
 * and setPrinterConfiguration store the configuration, set dirty bit 0x1 and request a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and pushes the name
 * and drawable into the views. Bit 0x1 stands for the configuration and bit 0x2 for a full
 * invalidation, so the mask 0x3 covers both.
 */
package in.privinex.common.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.privinex.common.BR;
import in.privinex.common.R;

public class PrinterItemBindingImpl extends PrinterItemBinding {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no id-only
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // ViewDataBinding
    private long mDirtyFlags = -1L;

    public PrinterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots that the private constructor reads: index 0 is the
        // root ConstraintLayout, 1 is the name TextView and 2 is the connection-type image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private PrinterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches locally, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.connectionType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than OR-ing them; 0x2 alone is enough for the 0x3 mask in
        // executeBindings to refresh both views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.printerConfiguration is accepted; any other id returns false, so the caller learns
     * the variable does not belong to this layout. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.printerConfiguration == variableId) {
            setPrinterConfiguration((in.privinex.common.printer.PrinterConfiguration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrinterConfiguration(@Nullable in.privinex.common.printer.PrinterConfiguration printerConfiguration) {
        this.mPrinterConfiguration = printerConfiguration;
        synchronized(this) {
            // OR keeps a pending full invalidation: for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.printerConfiguration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during the bind sets fresh
        // bits and schedules another pass, rather than having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringName = null;
        in.privinex.common.printer.PrinterConfiguration printerConfiguration = mPrinterConfiguration;
        boolean printerConfigurationConnectionTypeEnumSwitchOfBl = false;
        in.privinex.common.printer.PrinterConfiguration.Type printerConfigurationConnectionType = null;
        android.graphics.drawable.Drawable connectionTypeAndroidDrawableIcRoundBluetooth24AndroidDrawableIcRoundUsb24 = null;

        // Either bit recomputes both values. With a null configuration the name stays null and the
        // Bluetooth test stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (printerConfiguration != null) {
                    // read printerConfiguration.name
                    javaLangStringName = printerConfiguration.getName();
                    // read printerConfiguration.connectionType
                    printerConfigurationConnectionType = printerConfiguration.getConnectionType();
                }


                // A null connection type leaves the flag false, so it gets the USB icon like any
                // type other than BL.
                if (printerConfigurationConnectionType != null) {
                    // read printerConfiguration.connectionType.equals(in.privinex.common.printer.PrinterConfiguration.Type.BL)
                    printerConfigurationConnectionTypeEnumSwitchOfBl = printerConfigurationConnectionType.equals(in.privinex.common.printer.PrinterConfiguration.Type.BL);
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, type BL sets bit 0x8 and then selects ic_round_bluetooth_24; any
                // other type sets 0x4 and selects ic_round_usb_24.
                if(printerConfigurationConnectionTypeEnumSwitchOfBl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read printerConfiguration.connectionType.equals(in.privinex.common.printer.PrinterConfiguration.Type.BL) ? @drawable/ic_round_bluetooth_24 : @drawable/ic_round_usb_24
                connectionTypeAndroidDrawableIcRoundBluetooth24AndroidDrawableIcRoundUsb24 = printerConfigurationConnectionTypeEnumSwitchOfBl ? AppCompatResources.getDrawable(connectionType.getContext(), R.drawable.ic_round_bluetooth_24) : AppCompatResources.getDrawable(connectionType.getContext(), R.drawable.ic_round_usb_24);
        }
        // This uses the same mask as above, so the views are touched only when the values were
        // recomputed. A null name is passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.connectionType, connectionTypeAndroidDrawableIcRoundBluetooth24AndroidDrawableIcRoundUsb24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringName);
        }
    }
}
