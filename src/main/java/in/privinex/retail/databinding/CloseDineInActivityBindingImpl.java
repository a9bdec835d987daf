/*
 * Turns one CloseDineInActivity.Order into the closing and billing screen. setOrder stores the
 * order, raises a dirty bit and requests a rebind. executeBindings then reads the order's ids,
 * amounts and closed state and writes texts, drawables, tints, visibility and the submit button's
 * state. The closed flag picks between two looks: submit text Pay and title Billing Order when
 * closed, Close Order and Closing Order when open. Amounts go through
 * GeneralUtils.formatWithCurrency, and the flags word is only touched under the binding's lock.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.activities.CloseDineInActivity;
import in.privinex.retail.utilities.Utility;

public class CloseDineInActivityBindingImpl extends CloseDineInActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 17 to 30 hold views found by id, which executeBindings never writes; slots 1 to 16 are
     * the tagged views it updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 17);
        sViewsWithIds.put(R.id.close_title, 18);
        sViewsWithIds.put(R.id.progress_line, 19);
        sViewsWithIds.put(R.id.payment_title, 20);
        sViewsWithIds.put(R.id.nestedScrollView, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.subtotal_title, 23);
        sViewsWithIds.put(R.id.service_charge_title, 24);
        sViewsWithIds.put(R.id.convenience_charge_title, 25);
        sViewsWithIds.put(R.id.total_title, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
        sViewsWithIds.put(R.id.status, 28);
        sViewsWithIds.put(R.id.submit_progress_bar, 29);
        sViewsWithIds.put(R.id.group, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CloseDineInActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 31-slot array: slot 0 is the ConstraintLayout root, then one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CloseDineInActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has no cases; each cast must match the view
        // type at that slot in the layout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[17]
            , (TextView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (Group) bindings[30]
            , (NestedScrollView) bindings[21]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[20]
            , (ProgressBar) bindings[27]
            , (View) bindings[19]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[28]
            , (SubmitButton) bindings[16]
            , (ProgressBar) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (Toolbar) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            );
        // Clears the tags by which the root and the sixteen written views were located.
        this.availableOffers.setTag(null);
        this.close.setTag(null);
        this.convenienceCharge.setTag(null);
        this.discount.setTag(null);
        this.discountTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offersRecyclerView.setTag(null);
        this.orderNumber.setTag(null);
        this.payment.setTag(null);
        this.serviceCharge.setTag(null);
        this.session.setTag(null);
        this.submit.setTag(null);
        this.subtotal.setTag(null);
        this.taxes.setTag(null);
        this.taxesTitle.setTag(null);
        this.toolbar.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first pass shows the open, empty-order state even
        // before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; this loses nothing because executeBindings
                // treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 44 is the generated id of the order variable
        if (44 == variableId) {
            setOrder((CloseDineInActivity.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable CloseDineInActivity.Order Order) {
        this.mOrder = Order;
        // Bit 0x1 marks a new order, raised under the same lock that executeBindings uses to read
        // and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then asks for the rebind that will run
        // executeBindings.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so an order set while this pass runs
        // raises new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CloseDineInActivity.Order order = mOrder;
        long orderOrderId = 0;
        boolean orderClosed = false;
        int orderSubtotal = 0;
        int orderServiceCharge = 0;
        int orderGrandTotal = 0;
        int orderConvenienceCharge = 0;
        int orderTaxes = 0;
        Long orderOrderNumber = null;
        int orderDiscount = 0;
        boolean orderNotNull = false;
        Drawable closeBackground = null;
        Drawable closeSrc = null;
        Drawable paymentBackground = null;
        String paymentTint = null;
        int closedVisibility = 0;
        int discountVisibility = 0;
        String submitText = null;
        String toolbarTitle = null;
        String formattedSubtotal = null;
        String formattedServiceCharge = null;
        String formattedGrandTotal = null;
        String formattedConvenienceCharge = null;
        String formattedTaxes = null;
        String formattedDiscount = null;
        String taxesTitleText = null;
        Spanned sessionText = null;
        Spanned orderNumberText = null;

        // Either a new order (0x1) or a full invalidation (0x2) recomputes every value below;
        // there is no finer-grained update.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the order is null every value keeps its default: amounts and order id 0,
                // order number null and closed false, which yields the open look with submit
                // disabled.
                if (order != null) {
                    // read order.orderId
                    orderOrderId = order.getOrderId();
                    // read order.isClosed()
                    orderClosed = order.isClosed();
                    // read order.getSubtotal()
                    orderSubtotal = order.getSubtotal();
                    // read order.getServiceCharge()
                    orderServiceCharge = order.getServiceCharge();
                    // read order.getGrandTotal()
                    orderGrandTotal = order.getGrandTotal();
                    // read order.getConvenienceCharge()
                    orderConvenienceCharge = order.getConvenienceCharge();
                    // read order.getTaxes()
                    orderTaxes = order.getTaxes();
                    // read order.getOrderNumber()
                    orderOrderNumber = order.getOrderNumber();
                    // read order.getDiscount()
                    orderDiscount = order.getDiscount();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(orderClosed) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Submit is enabled only while an order is present.
                orderNotNull = order != null;
                // A closed order drops the close icon's filled-circle background and shows a check
                // icon instead; an open order gets the filled circle and no icon.
                closeBackground = orderClosed ? null : AppCompatResources.getDrawable(this.close.getContext(), R.drawable.circle_filled);
                // The payment icon uses a filled circle once closed and an outlined one while
                // open, tinted by the colour string chosen two lines below.
                paymentBackground = orderClosed ? AppCompatResources.getDrawable(this.payment.getContext(), R.drawable.circle_filled) : AppCompatResources.getDrawable(this.payment.getContext(), R.drawable.circle_stroke);
                // The offers label, the offers list and the order number appear only for closed
                // orders; GONE also removes their space from the layout.
                closedVisibility = orderClosed ? View.VISIBLE : View.GONE;
                paymentTint = orderClosed ? "#8CC63F" : "#8B9CA8";
                closeSrc = orderClosed ? AppCompatResources.getDrawable(this.close.getContext(), R.drawable.ic_check_circle_black_24dp) : null;
                submitText = orderClosed ? "Pay" : "Close Order";
                toolbarTitle = orderClosed ? "Billing Order" : "Closing Order";
                formattedSubtotal = GeneralUtils.formatWithCurrency(orderSubtotal);
                formattedServiceCharge = GeneralUtils.formatWithCurrency(orderServiceCharge);
                formattedGrandTotal = GeneralUtils.formatWithCurrency(orderGrandTotal);
                formattedConvenienceCharge = GeneralUtils.formatWithCurrency(orderConvenienceCharge);
                // read order.getTaxes() == 0
                boolean orderTaxes0 = (orderTaxes) == (0);
                formattedTaxes = GeneralUtils.formatWithCurrency(orderTaxes);
                formattedDiscount = GeneralUtils.formatWithCurrency(orderDiscount);
                // read order.getDiscount() == 0
                boolean orderDiscount0 = (orderDiscount) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTaxes0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDiscount0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Example: discount 0 hides both the discount value and its title, while discount
                // 50 shows both with the formatted amount.
                discountVisibility = orderDiscount0 ? View.GONE : View.VISIBLE;
                // With order id 1024 this yields "Session Id #" followed by 1024 in bold.
                sessionText = Utility.getHtml("Session Id #<b>" + orderOrderId + "</b>");
                // a zero tax amount is labelled as included
                taxesTitleText = this.taxesTitle.getResources().getString(R.string.taxes) + (orderTaxes0 ? " (Included)" : "");
                // A null order number prints as "null" inside the bold tags.
                orderNumberText = HtmlCompat.fromHtml("Order Number #<b>" + orderOrderNumber + "</b>", HtmlCompat.FROM_HTML_MODE_COMPACT);
        }
        // All views are written together on every pass, whichever bit triggered it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.availableOffers.setVisibility(closedVisibility);
            ViewBindingAdapter.setBackground(this.close, closeBackground);
            CustomBindingAdapter.setSrcCompat(this.close, closeSrc);
            TextViewBindingAdapter.setText(this.convenienceCharge, formattedConvenienceCharge);
            TextViewBindingAdapter.setText(this.discount, formattedDiscount);
            this.discount.setVisibility(discountVisibility);
            this.discountTitle.setVisibility(discountVisibility);
            this.offersRecyclerView.setVisibility(closedVisibility);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            this.orderNumber.setVisibility(closedVisibility);
            ViewBindingAdapter.setBackground(this.payment, paymentBackground);
            CustomBindingAdapter.setBackgroundTint(this.payment, paymentTint);
            TextViewBindingAdapter.setText(this.serviceCharge, formattedServiceCharge);
            TextViewBindingAdapter.setText(this.session, sessionText);
            this.submit.setEnabled(orderNotNull);
            TextViewBindingAdapter.setText(this.submit, submitText);
            TextViewBindingAdapter.setText(this.subtotal, formattedSubtotal);
            TextViewBindingAdapter.setText(this.taxes, formattedTaxes);
            TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleText);
            TextViewBindingAdapter.setText(this.total, formattedGrandTotal);
            // android.widget.Toolbar.setTitle exists only from API 21, so on older builds the
            // toolbar keeps the title set in the layout.
            if(getBuildSdkInt() >= 21) {
                this.toolbar.setTitle(toolbarTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
