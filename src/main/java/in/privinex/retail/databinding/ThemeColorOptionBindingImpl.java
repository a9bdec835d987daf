package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a theme colour into its option: the swatch takes the colour (a "#RRGGBB" value) as its
 * background and the text shows the colour's name.
 */
public class ThemeColorOptionBindingImpl extends ThemeColorOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ThemeColorOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the plain View at 1 used as the swatch, and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThemeColorOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass run under the 0x3 mask, so the swatch starts
                // transparent before any colour is set.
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
        // 15 must match notifyPropertyChanged in setColor. A value of another type throws
        // ClassCastException.
        if (15 == variableId) {
            setColor((in.privinex.retail.entities.ThemeColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable in.privinex.retail.entities.ThemeColor Color) {
        this.mColor = Color;
        // The field is set before the flag, so the queued pass parses the new colour.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a colour set mid-pass gets its own pass.
            mDirtyFlags = 0;
        }
        in.privinex.retail.entities.ThemeColor color = mColor;
        java.lang.String colorColor = null;
        int colorColorInt = 0;
        java.lang.String colorName = null;

        // Bit 0x1 is a new colour and 0x2 a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // parseColor gives "#RRGGBB" full alpha, so "#FF5722" becomes 0xFFFF5722. A
                // malformed value such as "#12345" throws IllegalArgumentException during binding.
                if (color != null) {
                    // read color.color
                    colorColor = color.getColor();
                    // read color.name
                    colorName = color.getName();
                }
                // read Color.parseColor(color.color); a missing value leaves the swatch transparent
                colorColorInt = (colorColor != null) ? (android.graphics.Color.parseColor(colorColor)) : (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorInt));
            // The name is set in the same pass as the swatch, so the two never show different
            // colours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, colorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
