/*
 * Binds one KOT record to the edit screen's header, putting the KOT number into the title and a
 * served or in-preparation message, with matching text and background colors, into the status
 * label. setKot and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and recomputes every shown
 * value from mKot. The delete button, recycler view and update button are found by id and handed
 * to the base class, but get no values here.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.utilities.Utility;

public class KotEditBindingImpl extends KotEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by binding tag, and each id maps to the
        // slot the constructor reads: delete to 3, recycler_view to 4 and update to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.update, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public KotEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2
        // are the two TextViews that get values, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KotEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (MaterialButton) bindings[5]
            );
        this.kot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Forces a full first pass before setKot is called; with mKot still null the title reads
        // "Update KOT #null" and the status shows the in-preparation text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already makes executeBindings
                // rewrite every view.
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
        if (33 == variableId) {
            setKot((TableDetailsQuery.T_order_kot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKot(@Nullable TableDetailsQuery.T_order_kot Kot) {
        this.mKot = Kot;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost between executeBindings reading
            // mDirtyFlags and clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copying and zeroing in one locked step means a setter running during this pass
            // leaves its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TableDetailsQuery.T_order_kot kot = mKot;

        int kotStatusBackgroundColor = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxKot = false;
        java.lang.Boolean kotCompleted = null;
        int kotStatusColor = 0;
        java.lang.String kotTitle = null;
        java.lang.String kotStatusText = null;
        java.lang.Integer kotKotNo = null;
        int kotStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null kot leaves completed and kot_no null, and safeUnbox turns the null
                // Boolean into false. Example: completed true gives status 2 and the served text,
                // while false or null gives status 1 and the in-preparation text; that status
                // number picks both colors through Utility.
                if (kot != null) {
                    // read kot.completed
                    kotCompleted = kot.completed();
                    // read kot.kot_no
                    kotKotNo = kot.kot_no();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(kot.completed)
                androidXDatabindingViewDataBindingSafeUnboxKot = ViewDataBinding.safeUnbox(kotCompleted);
                // read ("Update KOT #") + (kot.kot_no)
                kotTitle = ("Update KOT #") + (kotKotNo);
            // These extra bits mark only the local copy and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxKot) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(kot.completed) ? "This KOT is served" : "This KOT is currently being prepared"
                kotStatusText = androidXDatabindingViewDataBindingSafeUnboxKot ? "This KOT is served" : "This KOT is currently being prepared";

                // read androidx.databinding.ViewDataBinding.safeUnbox(kot.completed) ? 2 : 1
                kotStatus = androidXDatabindingViewDataBindingSafeUnboxKot ? 2 : 1;

                // read Utility.getKOTStatusBackgroundColor(kot.completed ? 2 : 1)
                kotStatusBackgroundColor = Utility.getKOTStatusBackgroundColor(kotStatus);
                // read Utility.getKOTStatusColor(kot.completed ? 2 : 1)
                kotStatusColor = Utility.getKOTStatusColor(kotStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.kot, kotTitle);
            ViewBindingAdapter.setBackground(this.status, Converters.convertColorToDrawable(kotStatusBackgroundColor));
            TextViewBindingAdapter.setText(this.status, kotStatusText);
            this.status.setTextColor(kotStatusColor);
        }
    }
    // bit 0: kot changed, bit 1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
