package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

/**
 * Bits in mDirtyFlags: 0x1 domain, 0x2 full rebind. mboundView1 shows the domain name with its
 * ending, mboundView2 its price and mboundView3 its discount (gone when there is none).
 */
public class CustomDomainBindingImpl extends CustomDomainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // apply is slot 4. The three text views take slots 1 to 3 and have no id entry here.
        sViewsWithIds.put(R.id.apply, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CustomDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root, the three text views and apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.privinex.common.customeview.PremiumButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. Together with the domain bit 0x1 it makes up
                // the mask 0x3 tested in executeBindings.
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
        // 22 is the domain id and must match notifyPropertyChanged(22) in setDomain. Any other id
        // returns false.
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
            mDirtyFlags = 0;
        }
        in.privinex.retail.entities.Domain domain = mDomain;
        java.lang.String domainDomainNameDomainTld = null;
        java.lang.String formatWithCurrencyDomainSellingPrice = null;
        java.lang.String domainDiscountOff = null;
        // 0 equals View.VISIBLE, but it is only read inside the same 0x3 branch that overwrites
        // it.
        int domainDiscountInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null domain, all three texts stay null and show empty. The name is a
                // plain concatenation of name and tld, so any dot must already be part of the tld
                // value. The discount text is the formatted amount followed by " off". It is built
                // even when the discount is zero.
                if (domain != null) {
                    // read domain.domainName + domain.tld
                    domainDomainNameDomainTld = domain.getDomainName() + domain.getTld();
                    // read GeneralUtils.formatWithCurrency(domain.sellingPrice)
                    formatWithCurrencyDomainSellingPrice = in.privinex.common.utils.GeneralUtils.formatWithCurrency(domain.getSellingPrice());
                    // read String.format("%s off", GeneralUtils.formatWithCurrency(domain.discount))
                    domainDiscountOff = java.lang.String.format("%s off", in.privinex.common.utils.GeneralUtils.formatWithCurrency(domain.getDiscount()));
                }
                // read domain.discount > 0 ? View.VISIBLE : View.GONE
                domainDiscountInt0ViewGONEViewVISIBLE = domain != null && domain.getDiscount() > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainDomainNameDomainTld);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatWithCurrencyDomainSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, domainDiscountOff);
            // Visibility changes only in this branch, so a domain with a discount leaves the view
            // visible until the next rebind.
            this.mboundView3.setVisibility(domainDiscountInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain
        flag 1 (0x2L): null
    flag mapping end*/
}
