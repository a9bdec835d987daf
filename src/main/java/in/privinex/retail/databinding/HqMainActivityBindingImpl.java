/*
 * Holds the headquarter main screen's views plus an included footer binding, and binds no
 * variables of its own. The footer lives inside the ConstraintLayout at slot 1 and is local field
 * 0, so its property changes arrive in onFieldChange, which sets bit 0x1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the footer, keeping
 * both bindings in step.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.privinex.retail.R;

@SuppressWarnings("unchecked")
public class HqMainActivityBindingImpl extends HqMainActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the root, 1 the layout holding the include, 2 the footer binding, and 3 to
        // 9 the views with ids listed below.
        sIncludes = new IncludedLayouts(10);
        // The include tagged footer, found inside slot 1, is inflated from R.layout.footer and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {2},
            new int[] {in.privinex.retail.R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headquarter_name, 3);
        sViewsWithIds.put(R.id.binocular_image, 4);
        sViewsWithIds.put(R.id.headquarter_title, 5);
        sViewsWithIds.put(R.id.options, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = -1;

    public HqMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HqMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the footer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (in.privinex.retail.databinding.FooterBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the footer's container; the footer is then driven through this
        // binding's invalidateAll, hasPendingBindings and executeBindings.
        this.setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated too, so one full refresh covers both layouts.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, even when this binding's own flags
        // are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any lifecycle-aware data it binds follows this
        // screen.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((in.privinex.retail.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(in.privinex.retail.databinding.FooterBinding Footer, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only marks that a rebind is due; executeBindings never tests it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, the pass clears the flags and then runs the footer's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
    }
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
