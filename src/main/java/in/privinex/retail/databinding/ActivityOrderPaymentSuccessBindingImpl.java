/*
 * Keeps the order payment success screen's views in step with one OrderDetails value. setOrder
 * stores the order, sets a dirty bit and requests a rebind. executeBindings later reads the
 * order's name, grand total and theme and domain flags, and writes the resulting text and
 * visibility into the views. The constructor resolves the layout into a fourteen-slot array with
 * mapBindings, passes nine views to the superclass and keeps five itself, then calls invalidateAll
 * so the first pass runs. mDirtyFlags is the state shared between the setters and the binding
 * pass, and each method here that changes or reads it does so under the instance lock.
 */
package in.privinex.retail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;
import in.privinex.retail.entities.OrderDetails;

public class ActivityOrderPaymentSuccessBindingImpl extends ActivityOrderPaymentSuccessBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 8 to 13 of the binding array;
        // the views the constructor clears tags on fill the remaining slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waiting_message, 8);
        sViewsWithIds.put(R.id.error, 9);
        sViewsWithIds.put(R.id.error_message, 10);
        sViewsWithIds.put(R.id.retry, 11);
        sViewsWithIds.put(R.id.setup_theme, 12);
        sViewsWithIds.put(R.id.setup_domain, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout iconLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.LinearLayout themeLayout;
    @NonNull
    private final android.widget.LinearLayout domainLayout;
        /**
         * Creates an instance of <code>ActivityOrderPaymentSuccessBinding</code>.
         *
         * @param bindingComponent The data binding component to use; may be <code>null</code>.
         * @param view The root view for this binding; must not be <code>null</code>.
         */
        public ActivityOrderPaymentSuccessBindingImpl(
         @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
         @NonNull  android.view.View view) {
             // The slot count 14 must exceed every index used, here 0 to 13, or mapBindings would
             // have nowhere to store a view.
             this(bindingComponent, view, mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
        }
        private ActivityOrderPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
            // The 0 is the number of observable local fields, which agrees with onFieldChange
            // tracking none; the casts pass slots 2, 9, 10, 1, 5, 11, 13, 12 and 8 in the
            // superclass's parameter order, so reordering them would bind the wrong views.
            super(bindingComponent, root, 0
                    , (android.widget.LinearLayout) bindings[2]
                    , (android.widget.LinearLayout) bindings[9]
                    , (android.widget.TextView) bindings[10]
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.TextView) bindings[5]
                    , (com.google.android.material.button.MaterialButton) bindings[11]
                    , (in.privinex.common.customeview.PremiumButton) bindings[13]
                    , (in.privinex.common.customeview.PremiumButton) bindings[12]
                    , (android.widget.TextView) bindings[8]
                    );
        // Clears the binding tags that mapBindings used to locate the views; each of slots 0 to 7
        // has its tag cleared in this sequence.
        this.checking.setTag(null);
        this.icon.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.iconLayout = (android.widget.LinearLayout) bindings[3];
        this.iconLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.themeLayout = (android.widget.LinearLayout) bindings[6];
        this.themeLayout.setTag(null);
        this.domainLayout = (android.widget.LinearLayout) bindings[7];
        this.domainLayout.setTag(null);
        this.price.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass writes every view even if no order is ever
        // set; with no order the null branch applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and overwrites any pending bits; executeBindings
                // treats it the same as bit 0x1, since both fall under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding uses for the order variable; any other id returns false so the
        // caller knows this binding does not hold it. A value that is not an OrderDetails throws
        // ClassCastException.
        if (44 == variableId) {
            setOrder((OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderDetails Order) {
        // The field is written before the lock is taken; bit 0x1 then marks the order as changed,
        // observers are notified with the same id 44, and a rebind is requested.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside an order never triggers a rebind
        // on its own; setOrder must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setOrder arriving during the pass sets a fresh bit
        // and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the order is null: grand total 0 and name null.
        long androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderName = null;
        boolean orderIsThemeIncluded = false;
        int orderCheckingVisibility = 0;
        int orderIconVisibility = 0;
        boolean orderIsDomainIncluded = false;
        int orderThemeVisibility = 0;
        int orderDomainVisibility = 0;
        java.lang.String orderGrandTotalInGeneralUtilsFormatWithCurrency = null;
        // The order is read once into a local so the whole pass works on one value even if
        // setOrder runs meanwhile.
        in.privinex.retail.entities.OrderDetails order = mOrder;

        boolean orderIsNotNull = false;
        boolean orderIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.name
                    androidxDatabindingViewDataBindingSafeUnboxOrderName = order.getName();
                    // read order.grandTotal
                    androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal = order.getGrandTotal();
                }


                // read order != null
                orderIsNotNull = (order) != (null);
                // read order == null
                orderIsNull = (order) == (null);
            // Bits from 0x4 upward exist only in the local copy. 0x20 and 0x800 are set only for a
            // non-null order and gate the reads of the theme and domain flags below.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderIsNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderIsNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read GeneralUtils.formatWithCurrency(order.grandTotal)
                orderGrandTotalInGeneralUtilsFormatWithCurrency = in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal);
            // read (order == null) ? (0) : (View.GONE)
            orderCheckingVisibility = ((orderIsNull) ? (0) : (android.view.View.GONE));
            // read (order == null) ? (View.GONE) : (0)
            orderIconVisibility = ((orderIsNull) ? (android.view.View.GONE) : (0));
        }
        // Reached only for a non-null order, since only that branch sets 0x800.
        if ((dirtyFlags & 0x800L) != 0) {
                if (order != null) {
                    // read order.is_domain_included
                    orderIsDomainIncluded = order.isIs_domain_included();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    if (order != null) {
                        // read order.is_theme_included
                        orderIsThemeIncluded = order.isIs_theme_included();
                    }
        }

        // A null order makes both flags false, which hides the theme and domain layouts.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (order != null) ? (order.is_theme_included) : (false)
                orderIsThemeIncluded = ((orderIsNotNull) ? (orderIsThemeIncluded) : (false));
                // read (order != null) ? (order.is_domain_included) : (false)
                orderIsDomainIncluded = ((orderIsNotNull) ? (orderIsDomainIncluded) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(orderIsThemeIncluded) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderIsDomainIncluded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read order.is_theme_included ? View.VISIBLE : View.GONE
                orderThemeVisibility = ((orderIsThemeIncluded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.is_domain_included ? View.VISIBLE : View.GONE
                orderDomainVisibility = ((orderIsDomainIncluded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a non-null order with theme included and domain not gives checking GONE, icon
        // and iconLayout VISIBLE (0), themeLayout VISIBLE, domainLayout GONE and the formatted
        // grand total as price. A null order gives checking VISIBLE, the other four layouts and
        // icon GONE, a null name, and price formatted from 0.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checking.setVisibility(orderCheckingVisibility);
            this.icon.setVisibility(orderIconVisibility);
            this.iconLayout.setVisibility(orderIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, androidxDatabindingViewDataBindingSafeUnboxOrderName);
            this.themeLayout.setVisibility(orderThemeVisibility);
            this.domainLayout.setVisibility(orderDomainVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, orderGrandTotalInGeneralUtilsFormatWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
