/*
 * Binds a layout whose only bound content is an included footer, so most of its work is keeping
 * the nested FooterBinding in step with this binding. mapBindings fills ten view slots. Slot 2 is
 * the footer binding, included inside the ConstraintLayout at slot 1. Invalidation,
 * pending-binding checks, lifecycle owner and rebinds are all forwarded to the footer. Dirty bit 0
 * records a change reported by the footer, and bit 1 records a full invalidation.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

public class HqMainActivityBindingLandImpl extends HqMainActivityBinding {

    /**
     * Ten slots in total, and setIncludes(1, …) declares that the view at slot 1 holds one include
     * named "footer", bound into slot 2 and inflated from R.layout.footer.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"footer"},
            new int[] {2},
            new int[] {R.layout.footer});
        // Views that carry an id but no binding tag are listed here, so mapBindings can still
        // place them, in slots 3 to 9.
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
    private final ConstraintLayout mboundView0;
    /**
     * The container at slot 1, which holds the footer include.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns a ten-element array indexed by the
     * slot numbers set up in the static block.
     */
    public HqMainActivityBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HqMainActivityBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for watching the footer binding, which
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (FooterBinding) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (AppCompatImageButton) bindings[6]
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the footer as a contained binding routes its changes back through
        // onFieldChange with local field id 0, and ties its rebinds to this binding.
        setContainedBinding(this.footer);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first frame runs executeBindings
        // on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-invalidation bit 0x2 replaces any pending footer
                // bit; any nonzero value is enough for hasPendingBindings to report work.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so its own expressions are re-evaluated on
        // the next pass.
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
        // Even with no flag set here, a footer that still has work counts as pending for the whole
        // binding.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any LiveData it observes follows the same lifecycle
        // as the parent.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((FooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Setting bit 0 and returning true tells ViewDataBinding to request a rebind; any other field
     * id is ignored here.
     */
    private boolean onChangeFooter(FooterBinding Footer, int fieldId) {
        // field id 0 stands for a change of the whole footer binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared first; the only work left is running the footer's pending bindings,
        // because no view in this layout has an expression of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
