/*
 * Binds a layout of customer inputs, payment and order-mode radio groups and action buttons to two
 * variables, a cart and a payment-mode string. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits and updates only the
 * views that depend on what changed. The cart sets the place-order button's label from the
 * formatted final total, and the payment mode decides which of the cash and online radio buttons
 * is checked. mDirtyFlags is the state shared between setters and executeBindings, and it is
 * guarded by synchronizing on this.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CreateOrderCustomerDetailsBindingImpl extends CreateOrderCustomerDetailsBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, slots 4 to 21. Slots 0 to
        // 3 (root, cash, online, place-order button) are not listed, so mapBindings locates them
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_customer_details, 4);
        sViewsWithIds.put(R.id.customer_name_layout, 5);
        sViewsWithIds.put(R.id.customer_name, 6);
        sViewsWithIds.put(R.id.customer_phone_layout, 7);
        sViewsWithIds.put(R.id.customer_phone, 8);
        sViewsWithIds.put(R.id.payment_mode_layout, 9);
        sViewsWithIds.put(R.id.payment_mode_title, 10);
        sViewsWithIds.put(R.id.paymentMode, 11);
        sViewsWithIds.put(R.id.order_mode_layout, 12);
        sViewsWithIds.put(R.id.order_mode_title, 13);
        sViewsWithIds.put(R.id.orderMode, 14);
        sViewsWithIds.put(R.id.takeaway, 15);
        sViewsWithIds.put(R.id.dine_in, 16);
        sViewsWithIds.put(R.id.table_group, 17);
        sViewsWithIds.put(R.id.table_number, 18);
        sViewsWithIds.put(R.id.change, 19);
        sViewsWithIds.put(R.id.skip, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateOrderCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 22-element array, one slot per bound
        // view (0 to 21). The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CreateOrderCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The casts must follow the
        // superclass constructor's parameter order; a slot passed in the wrong position would
        // throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            );
        // Clears the binding-tag markers that mapBindings used to find the views that carry
        // expressions.
        this.cash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.online.setTag(null);
        this.placeOrder.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it lies inside both masks used by
                // executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4. So both the button text
                // and the radio checks are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero after any setter or invalidateAll until executeBindings clears it. The
            // field starts as all ones, so a new instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 50 match the ids passed to notifyPropertyChanged in setCart and
        // setPaymentMode. Any other id returns false and changes nothing. A value of the wrong
        // type throws ClassCastException.
        if (10 == variableId) {
            setCart((in.privinex.retail.cart.CartHelper) variable);
        }
        else if (50 == variableId) {
            setPaymentMode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable in.privinex.retail.cart.CartHelper Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x5, so a new cart refreshes the button text but
            // leaves the radio buttons alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPaymentMode(@Nullable java.lang.String PaymentMode) {
        this.mPaymentMode = PaymentMode;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so only the cash and online checks are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setter that runs while the views are being
        // updated sets its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.cart.CartHelper cart = mCart;
        java.lang.String paymentMode = mPaymentMode;
        boolean paymentModeOnline = false;
        boolean paymentModeCash1 = false;
        java.lang.String cartFinalTotalLongIn = null;

        // A null cart passes 0 to formatWithCurrency, so the label still gets a formatted amount.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read GeneralUtils.formatWithCurrency(cart.getFinalTotal())
                    cartFinalTotalLongIn = "Place Order | " + (in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart != null ? cart.getFinalTotal() : 0));
        }

        // The comparisons are exact and case-sensitive. "CASH" checks cash and unchecks online. A
        // null, or any other value such as "cash" or "CARD", leaves both buttons unchecked.
        if ((dirtyFlags & 0x6L) != 0) {
                // read paymentMode.equals("CASH")
            paymentModeCash1 = (paymentMode) != null ? paymentMode.equals("CASH") : false;
            // read paymentMode.equals("ONLINE")
            paymentModeOnline = (paymentMode) != null ? paymentMode.equals("ONLINE") : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cash, paymentModeCash1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.online, paymentModeOnline);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOrder, cartFinalTotalLongIn);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): paymentMode
        flag 2 (0x4L): null
    flag mapping end*/
}
