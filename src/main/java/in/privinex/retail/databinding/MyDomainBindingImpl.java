/*
 * Binds a Domain object to a layout with two text views and a switch, showing the domain name and
 * a "Valid upto" date built from the domain's renewal time. setDomain and invalidateAll set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes the derived texts. No observable fields are watched, so the texts
 * change only through those two calls.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyDomainBindingImpl extends MyDomainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch has an id but no expression, so mapBindings puts it in slot 3 of the
        // four-slot array; slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds.put(in.privinex.retail.R.id.activate, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MyDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full rebind at creation fills the texts even if setDomain is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending bit 0 is replaced, but
                // executeBindings tests both bits together and no update is lost.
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
        // Only id 22 is accepted; other ids return false, and a non-Domain value passed under id
        // 22 fails at the cast.
        if (22 == variableId) {
            setDomain((in.privinex.retail.entities.Domain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDomain(@Nullable in.privinex.retail.entities.Domain Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Reading and clearing in one locked step means a setter that runs during this update
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxDomainDomainName = null;
        java.lang.String domainValidUpto = null;
        long androidxDatabindingViewDataBindingSafeUnboxDomainRenewAt = 0;
        in.privinex.retail.entities.Domain domain = mDomain;

        // Either bit triggers the update: after setDomain alone the flags are 0x1, and 0x1 & 0x3
        // is 1, so both texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (domain != null) {
                        // read domain.domainName
                        androidxDatabindingViewDataBindingSafeUnboxDomainDomainName = domain.getDomainName();
                    }

                // read domain.renewAt, 0 when no domain is bound
                androidxDatabindingViewDataBindingSafeUnboxDomainRenewAt = androidx.databinding.ViewDataBinding.safeUnbox(domain != null ? domain.getRenewAt() : null);
                domainValidUpto = java.lang.String.format("Valid upto: %s", in.privinex.common.utils.DateTimeUtility.getDateString(androidxDatabindingViewDataBindingSafeUnboxDomainRenewAt, "dd MMM yyyy"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDomainDomainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, domainValidUpto);
        }
    }
    // bit 0: domain changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
