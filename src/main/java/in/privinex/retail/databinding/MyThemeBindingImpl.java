/*
 * Binds a Theme entity onto a five-view row: a LinearLayout root, a name TextView, an image, the
 * apply PremiumButton and a second TextView. setTheme stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and clears
 * these flags under the object lock. If either bit is set, it writes the name, the image and two
 * opposite visibilities taken from theme.active. No observable fields are tracked, so only
 * setTheme or invalidateAll trigger an update.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyThemeBindingImpl extends MyThemeBinding {

    /**
     * Both tables are null, so mapBindings fills the five binding slots without any included
     * layouts or id-to-slot lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MyThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the apply button held by the parent class. Slots 0, 1, 2 and 4 are kept in the
        // private fields above.
        super(bindingComponent, root, 0
            , (in.privinex.common.customeview.PremiumButton) bindings[3]
            );
        this.apply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind can touch all of them.
        // Until this call mDirtyFlags still holds its all-ones starting value, so
        // hasPendingBindings is true from construction.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x2, dropping a pending 0x1. Bit 0x2 alone still
     * passes the 0x3 mask, so mTheme is reread anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 86 is handled and any other id returns false. A non-Theme object passed
        // with id 86 fails the cast with ClassCastException.
        if (86 == variableId) {
            setTheme((in.privinex.retail.entities.Theme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable in.privinex.retail.entities.Theme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // The bit is set before notifying id 86 and requesting the rebind, so the scheduled
            // executeBindings sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setTheme that arrives during this pass sets a
        // fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeImage = null;
        in.privinex.retail.entities.Theme theme = mTheme;
        int themeForRCVisibleApplyProgressVisible = 0;
        java.lang.String themeName = null;
        int applyCompleteVisible = 0;
        boolean themeActive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null theme leaves name and image null and active false. The apply button is
                // then shown and mboundView4 is hidden.
                if (theme != null) {
                    // read theme.active
                    themeActive = theme.isActive();
                    // read theme.name
                    themeName = theme.getName();
                    // read theme.image
                    themeImage = theme.getImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(themeActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read theme.active ? View.GONE : View.VISIBLE
                themeForRCVisibleApplyProgressVisible = (themeActive) ? android.view.View.GONE : android.view.View.VISIBLE;


            // Exactly one of the two is visible. An active theme hides the apply button and shows
            // mboundView4; an inactive one does the reverse.
            applyCompleteVisible = themeActive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.apply.setVisibility(themeForRCVisibleApplyProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, themeName);
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.mboundView2, themeImage, true, (Drawable) null, false);
            this.mboundView4.setVisibility(applyCompleteVisible);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
