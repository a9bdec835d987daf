/*
 * Fills the delivery-by-merchant screen from an order: the toolbar title comes from the order
 * number, the destination text from the delivery address, a card's visibility from the
 * by_merchant_forced flag, and the origin text from the selected restaurant's stored address.
 * setOrder and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, derives every value from the current order
 * and writes it to the views. The id table built once when the class loads tells the mapping step
 * which array slot each view with an id goes into.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class DeliveryByMerchantActivityBindingImpl extends DeliveryByMerchantActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are kept for the tagged views that expressions write to: the root, toolbar,
        // from text, to text and card. Every other view with an id gets a fixed slot here, from 5
        // to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_animation, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.from_icon, 7);
        sViewsWithIds.put(R.id.to_icon, 8);
        sViewsWithIds.put(R.id.close, 9);
        sViewsWithIds.put(R.id.checks, 10);
        sViewsWithIds.put(R.id.riders, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.other, 13);
        sViewsWithIds.put(R.id.name_container, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.phone_container, 16);
        sViewsWithIds.put(R.id.phone, 17);
        sViewsWithIds.put(R.id.tracking_url_container, 18);
        sViewsWithIds.put(R.id.tracking_url, 19);
        sViewsWithIds.put(R.id.proceed, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card with no public field; only its visibility is bound, and it follows by_merchant_forced.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;

    public DeliveryByMerchantActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, indices 0 through 20, matching the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DeliveryByMerchantActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Clears the binding tags on the expression-bound views once they have been mapped.
        // setRootTag then tags the root with this instance so a later bind on the same view can
        // find it.
        this.fromLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.toLocation.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled without waiting for setOrder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1 bit. This does no harm, because
                // every order-dependent block also tests 0x2 through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x2 left by invalidateAll, means a pass is still due.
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
        // Only id 44 is accepted, the same id that setOrder reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value that is not an Order fails at the cast.
        if (44 == variableId) {
            setOrder((in.privinex.retail.OrderQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.OrderQuery.Order Order) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields are passed up), so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setOrder arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.OrderQuery.Order order = mOrder;
        java.lang.String orderFOrderDeliveryAddress = null;
        java.lang.String orderFOrderDeliveryAddressInToOrder = null;
        in.privinex.retail.OrderQuery.F_order_delivery orderFOrderDelivery = null;
        java.lang.Boolean orderFOrderDeliveryByMerchantForced = null;
        java.lang.Long orderOrderNo = null;
        java.lang.String orderNo = null;
        java.lang.String toolbarTitle = null;
        java.lang.String fromLocationText = null;
        int mboundView4Visibility = 0;
        boolean safeUnboxOrderFOrderDeliveryByMerchantForced = false;
        boolean orderNoIsNull = false;

        // 0x3 covers both an order change and a full rebind. Order-derived values are computed
        // only then and otherwise stay null or false; that is harmless because the view writes
        // further down test the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order every read stays null, so the title becomes "Order #null", the
                // destination "To - null", and the card is hidden because safeUnbox turns a null
                // Boolean into false.
                if (order != null) {
                    // read order.f_order_delivery
                    orderFOrderDelivery = order.f_order_delivery();
                    // read order.order_no
                    orderOrderNo = order.order_no();
                }


                if (orderFOrderDelivery != null) {
                    // read order.f_order_delivery.address
                    orderFOrderDeliveryAddress = orderFOrderDelivery.address();
                    // read order.f_order_delivery.by_merchant_forced
                    orderFOrderDeliveryByMerchantForced = orderFOrderDelivery.by_merchant_forced();
                }


                // read ("Order #")+(order.order_no)
                orderNo = ("Order #") + (orderOrderNo);
                // read ("To - ")+(order.f_order_delivery.address)
                orderFOrderDeliveryAddressInToOrder = ("To - ") + (orderFOrderDeliveryAddress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.f_order_delivery.by_merchant_forced)
                safeUnboxOrderFOrderDeliveryByMerchantForced = androidx.databinding.ViewDataBinding.safeUnbox(orderFOrderDeliveryByMerchantForced);
                // String concatenation never yields null, so this is false and the title always
                // takes orderNo, for example "Order #1024" for order_no 1024.
                orderNoIsNull = (orderNo) == (null);

            // The bits or-ed in here record which branch was taken, in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxOrderFOrderDeliveryByMerchantForced) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderNoIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(order.f_order_delivery.by_merchant_forced) ? View.VISIBLE : View.GONE
            mboundView4Visibility = ((safeUnboxOrderFOrderDeliveryByMerchantForced) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                toolbarTitle = (((orderNoIsNull) ? ("") : (orderNo)));
        }
        // Runs only on a full rebind (0x2). setOrder alone does not refresh the origin text; it
        // changes only after invalidateAll, such as the call in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

                // read SharedPreferencesUtils.getSelectedRestaurant().address_complete.equals("null") ? "Address Not Available" : SharedPreferencesUtils.getSelectedRestaurant().address_complete
                fromLocationText = ("From - ") + ((SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null")) ? ("Address Not Available") : (SharedPreferencesUtils.getSelectedRestaurant().address_complete()));

            // If the stored address_complete is the literal text "null" the view shows "From -
            // Address Not Available"; for a stored value "abc" it shows "From - abc".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocation, fromLocationText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card is VISIBLE when by_merchant_forced is true, and GONE when it is false or
            // missing.
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLocation, orderFOrderDeliveryAddressInToOrder);
            this.toolbar.setTitle(toolbarTitle);
        }
    }
    // flag 0 (0x1L): order, flag 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
