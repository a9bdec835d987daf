/*
 * Fills one order row from a single order query result: setOrder or invalidateAll marks the
 * binding dirty and asks for a rebind, and executeBindings later turns the order's fields into
 * text, colors, progress and visibility for the row's views. The dirty bits in mDirtyFlags are the
 * only state shared between these calls, and they are read and cleared under the object's lock, so
 * an order set while a pass runs triggers a fresh pass. Inside executeBindings values are derived
 * in a fixed order. Each condition records which branch it took as an extra bit in a local copy of
 * the flags, so later steps compute only the values that can still change a result. All view
 * writes then happen together in one block at the end.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.utilities.EnumUtility;
import in.privinex.retail.utilities.TimeParser;

import java.util.Date;

/**
 * Keeps three of the written views itself, taken from slots 10, 11 and 8 of the mapped array,
 * while the superclass constructor receives all the other views.
 */
public class OrderItemBindingImpl extends OrderItemBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that no expression writes to in fixed slots 19 to 37 of the bindings array,
        // found by id, so mapBindings can put them where the constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brief_text, 19);
        sViewsWithIds.put(R.id.order_type_container, 20);
        sViewsWithIds.put(R.id.order_type_image, 21);
        sViewsWithIds.put(R.id.order_type, 22);
        sViewsWithIds.put(R.id.order_type_action_image, 23);
        sViewsWithIds.put(R.id.order_type_action, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.msg_track_barrier, 26);
        sViewsWithIds.put(R.id.recycler_view, 27);
        sViewsWithIds.put(R.id.progress_group, 28);
        sViewsWithIds.put(R.id.eta_unit, 29);
        sViewsWithIds.put(R.id.eta_progress_barrier, 30);
        sViewsWithIds.put(R.id.total_amount_title, 31);
        sViewsWithIds.put(R.id.client_title, 32);
        sViewsWithIds.put(R.id.seat_icon, 33);
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.action, 35);
        sViewsWithIds.put(R.id.whatsapp, 36);
        sViewsWithIds.put(R.id.call, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView trackIcon;
    /**
     * Written with a resolved color as well as the track label, so it needs a typed field here.
     */
    @NonNull
    private final android.widget.TextView trackText;
    @NonNull
    private final android.widget.TextView userMsgText;

    /**
     * mapBindings walks root and collects 38 views, slots 0 to 37, into one array that the private
     * constructor then casts and hands out.
     */
    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has no cases. Each cast relies on the layout putting a view of exactly that type at that
        // slot, and a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (in.privinex.common.customeview.SubmitButton) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (in.privinex.common.customeview.SubmitButton) bindings[37]
            , (in.privinex.common.customeview.SubmitButton) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[34]
            , (in.privinex.common.customeview.SubmitButton) bindings[36]
            );
        // Once mapBindings has found the views, their tags are no longer needed for lookup, so
        // each bound view's tag is reset to null.
        this.brief.setTag(null);
        this.cancel.setTag(null);
        this.card.setTag(null);
        this.client.setTag(null);
        this.details.setTag(null);
        this.eta.setTag(null);
        this.etaProgress.setTag(null);
        this.grandTotal.setTag(null);
        this.trackIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.trackIcon.setTag(null);
        this.trackText = (android.widget.TextView) bindings[11];
        this.trackText.setTag(null);
        this.userMsgText = (android.widget.TextView) bindings[8];
        this.userMsgText.setTag(null);
        this.mode.setTag(null);
        this.orderNumber.setTag(null);
        this.seat.setTag(null);
        this.statusBackground.setTag(null);
        this.tableKot.setTag(null);
        this.time.setTag(null);
        this.trackDelivery.setTag(null);
        this.userMessage.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first pass even before any order is set; with no order every value takes its
        // null branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value and any pending order
                // bit with the single full-invalidation bit, and because executeBindings tests the
                // mask 0x3, this bit alone recomputes every view.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setOrder or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setOrder passes to notifyPropertyChanged. A value that is not an
        // Order throws ClassCastException on the cast. Any other id leaves the binding untouched
        // and returns false, so the caller learns the variable was not accepted.
        if (44 == variableId) {
            setOrder((in.privinex.retail.AllDineinAndNonDineOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.AllDineinAndNonDineOrdersQuery.Order Order) {
        // The field is written before the lock is taken; it is the 0x1 bit set next that makes the
        // following executeBindings pass read it.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new order before the rebind is scheduled, so they may run before
        // the views are updated.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to react to, so a field change never marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setOrder arriving during this
        // pass sets bits the next pass will see, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the order once, and every value below comes from this copy. A null order leaves
        // all raw fields null, and the derived values then follow their null branches.
        AllDineinAndNonDineOrdersQuery.Order order = mOrder;
        // These defaults survive only when no 0x3 bit is set, and in that case the final block
        // writes nothing, so they never reach a view.
        int briefVisibility = 0;
        int cancelVisibility = 0;
        int cardStroke = 0;
        java.lang.String createdFrom = null;
        int detailsVisibility = 0;
        java.lang.String etaText = null;
        int etaPercentage = 0;
        java.lang.String totalFormattedString = null;
        int trackIconTint = 0;
        java.lang.String trackMsg = null;
        int trackTextColor = 0;
        java.lang.String userMsg = null;
        java.lang.String txnMode = null;
        int modeVisibility = 0;
        java.lang.String orderNoText = null;
        int orderNumberVisibility = 0;
        java.lang.String statusText = null;
        int tableKotVisibility = 0;
        java.lang.String timeText = null;
        java.lang.String trackBackground = null;
        java.lang.String orderStatus = null;
        boolean userMsgIsNotNull = false;
        boolean orderTypeEqualsDelivery = false;
        boolean orderStatusEqualsPrepared = false;

        // Either bit 0x1 (order changed) or bit 0x2 (full invalidation) forces the whole
        // derivation below.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String orderTime = null;
            AllDineinAndNonDineOrdersQuery.F_order_delivery orderDelivery = null;
            java.lang.Long orderGrandTotal = null;
            AllDineinAndNonDineOrdersQuery.F_order_detail orderDetail = null;
            java.lang.String orderType = null;
            java.lang.Boolean isCancelable = null;
            java.lang.Long orderNo = null;

                // Without an order, the locals keep null and each later test takes its null
                // branch; for example, is_cancelable unboxes to false, so cancel becomes GONE.
                if (order != null) {
                    // read order.time
                    orderTime = order.time();
                    // read order.f_order_delivery
                    orderDelivery = order.f_order_delivery();
                    // read order.user_msg
                    userMsg = order.user_msg();
                    // read order.grand_total
                    orderGrandTotal = order.grand_total();
                    // read order.f_order_detail
                    orderDetail = order.f_order_detail();
                    // read order.order_type
                    orderType = order.order_type();
                    // read order.status
                    orderStatus = order.status();
                    // read order.created_from
                    createdFrom = order.created_from();
                    // read order.is_cancelable
                    isCancelable = order.is_cancelable();
                    // read order.txn_mode
                    txnMode = order.txn_mode();
                    // read order.order_no
                    orderNo = order.order_no();
                }


                // read TimeParser.getTime(order.time)
                timeText = TimeParser.getTime(orderTime);
                // read order.user_msg != null
                userMsgIsNotNull = userMsg != null;
                // read safeUnbox(order.grand_total)
                long grandTotalUnboxed = ViewDataBinding.safeUnbox(orderGrandTotal);
                // read EnumUtility.orderStatus(order.status)
                statusText = EnumUtility.orderStatus(orderStatus);
                // read safeUnbox(order.is_cancelable)
                boolean isCancelableUnboxed = ViewDataBinding.safeUnbox(isCancelable);
                // read order.txn_mode == null
                boolean txnModeIsNull = txnMode == null;
                // read "#" + order.order_no
                orderNoText = "#" + orderNo;
                // read order.order_no == null
                boolean orderNoIsNull = orderNo == null;
            // Each recorded branch bit marks which side of a condition was taken. Later blocks
            // test these bits to decide whether a value is needed at all; for example, 0x800 gates
            // the length check on user_msg.
            if((dirtyFlags & 0x3L) != 0) {
                if(userMsgIsNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isCancelableUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(txnModeIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The concatenation above runs first, so a null order number still yields the text
                // "#null". That text stays hidden because orderNumber becomes GONE and tableKot
                // VISIBLE in this case.
                if(orderNoIsNull) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // Without a delivery part, by_privinex unboxes to false and the delivery status
                // never equals DELIVERED.
                java.lang.Boolean orderDeliveryByPrivinex = null;
                java.lang.String orderDeliveryStatus = null;
                if (orderDelivery != null) {
                    // read order.f_order_delivery.by_privinex
                    orderDeliveryByPrivinex = orderDelivery.by_privinex();
                    // read order.f_order_delivery.status
                    orderDeliveryStatus = orderDelivery.status();
                }


                // A null confirm_at goes on as-is to DateTimeUtility.parseDate, and a null ETA
                // becomes 0 through safeUnbox before both reach the percentage and remaining-time
                // helpers.
                java.lang.String orderConfirmedAt = null;
                java.lang.Integer orderEta = null;
                if (orderDetail != null) {
                    // read order.f_order_detail.confirm_at
                    orderConfirmedAt = orderDetail.confirm_at();
                    // read order.f_order_detail.ETA
                    orderEta = orderDetail.ETA();
                }


                // A null order_type counts as not DELIVERY, which also makes deliveryAndPrepared
                // false further down.
                if (orderType != null) {
                    // read order.order_type.equals("DELIVERY")
                    orderTypeEqualsDelivery = orderType.equals("DELIVERY");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTypeEqualsDelivery) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                boolean orderStatusEqualsPreparedEnum = false;
                // Two separate PREPARED tests are made. The literal one drives brief, details and
                // the later visibility chain, while the one against Order_Status.PREPARED decides
                // only the card stroke.
                if (orderStatus != null) {
                    // read order.status.equals("PREPARED")
                    orderStatusEqualsPrepared = orderStatus.equals("PREPARED");
                    // read order.status.equals(Order_Status.PREPARED.toString())
                    orderStatusEqualsPreparedEnum = orderStatus.equals(Order_Status.PREPARED.toString());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqualsPrepared) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqualsPreparedEnum) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read GeneralUtils.formatWithCurrency(safeUnbox(order.grand_total))
                totalFormattedString = GeneralUtils.formatWithCurrency(grandTotalUnboxed);
                // read safeUnbox(order.is_cancelable) ? View.VISIBLE : View.GONE
                cancelVisibility = isCancelableUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                // read order.txn_mode == null ? View.GONE : View.VISIBLE
                modeVisibility = txnModeIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read order.order_no == null ? View.GONE : View.VISIBLE
                orderNumberVisibility = orderNoIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read order.order_no == null ? View.VISIBLE : View.GONE
                tableKotVisibility = orderNoIsNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(order.f_order_delivery.by_privinex)
                boolean byPrivinexUnboxed = ViewDataBinding.safeUnbox(orderDeliveryByPrivinex);
                // read DateTimeUtility.parseDate(order.f_order_detail.confirm_at)
                Date orderConfirmedAtDate = DateTimeUtility.parseDate(orderConfirmedAt);
                // read safeUnbox(order.f_order_detail.ETA)
                int etaUnboxed = ViewDataBinding.safeUnbox(orderEta);
                // read order.status.equals("PREPARED") ? View.VISIBLE : View.GONE
                briefVisibility = orderStatusEqualsPrepared ? android.view.View.VISIBLE : android.view.View.GONE;
                // read order.status.equals("PREPARED") ? View.GONE : View.VISIBLE
                detailsVisibility = orderStatusEqualsPrepared ? android.view.View.GONE : android.view.View.VISIBLE;
                // read order.status.equals(Order_Status.PREPARED.toString()) ? 0 : GeneralUtils.dpToPx(getRoot().getContext(), 1)
                cardStroke = orderStatusEqualsPreparedEnum ? 0 : GeneralUtils.dpToPx(getRoot().getContext(), 1);
            // A null by_privinex unboxes to false, which selects the "by Merchant" label.
            if((dirtyFlags & 0x3L) != 0) {
                if(byPrivinexUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                boolean orderDeliveryStatusEqualsDelivered = false;
                // A missing delivery part, or any status other than DELIVERED, selects the second
                // background string and the colorVariation1 tint and text color.
                if (orderDeliveryStatus != null) {
                    // read order.f_order_delivery.status.equals("DELIVERED")
                    orderDeliveryStatusEqualsDelivered = orderDeliveryStatus.equals("DELIVERED");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDeliveryStatusEqualsDelivered) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read safeUnbox(order.f_order_delivery.by_privinex) ? "Track Delivery by 3rd Party" : "Track Delivery by Merchant"
                trackMsg = byPrivinexUnboxed ? "Track Delivery by 3rd Party" : "Track Delivery by Merchant";
                // read GeneralUtils.percentage(confirmedAtDate, ETA)
                etaPercentage = GeneralUtils.percentage(orderConfirmedAtDate, etaUnboxed);
                // read GeneralUtils.remainingTime(confirmedAtDate, ETA)
                int remainingTime = GeneralUtils.remainingTime(orderConfirmedAtDate, etaUnboxed);
                // read order.f_order_delivery.status.equals("DELIVERED") ? "#F3F9EA" : "#FBEDD1"
                trackBackground = orderDeliveryStatusEqualsDelivered ? "#F3F9EA" : "#FBEDD1";
                // read order.f_order_delivery.status.equals("DELIVERED") ? R.color.check_green : R.color.colorVariation1
                if (orderDeliveryStatusEqualsDelivered) {
                    // The color id is resolved through the target view, so the tint reaches
                    // CustomBindingAdapter.setTint as a resolved int.
                    trackIconTint = getColorFromResource(trackIcon, R.color.check_green);
                }
                else {
                    trackIconTint = getColorFromResource(trackIcon, R.color.colorVariation1);
                }
                // Makes the same DELIVERED choice as the icon tint, resolved against the text
                // view.
                trackTextColor = orderDeliveryStatusEqualsDelivered ? getColorFromResource(trackText, R.color.check_green)
                        : getColorFromResource(trackText, R.color.colorVariation1);
                // read String.valueOf(remainingTime)
                etaText = String.valueOf(remainingTime);
        }

        boolean showUserMsg = false;
        // Bit 0x800 is set above only for a non-null user_msg, so length is read only then; for
        // example, an empty message gives length 0 and showUserMsg false.
        if ((dirtyFlags & 0x800L) != 0) {
                // read order.user_msg.length() > 0
                showUserMsg = (userMsg != null ? userMsg.length() : 0) > 0;
        }

        boolean deliveryAndPrepared = false;
        // True only when order_type is DELIVERY and status is PREPARED. A false result sets bit
        // 0x100000, and that bit is what enables the DISPATCHED test below.
        if ((dirtyFlags & 0x3L) != 0) {
                // read order.order_type.equals("DELIVERY") && order.status.equals("PREPARED")
                deliveryAndPrepared = orderTypeEqualsDelivery ? orderStatusEqualsPrepared : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryAndPrepared) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Combines the null check with the length result. The else branch runs only when no 0x3
        // bit is set, and then no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
                // read order.user_msg != null && order.user_msg.length() > 0
                showUserMsg = userMsgIsNotNull ? showUserMsg : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(showUserMsg) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
                showUserMsg = false;
        }

        boolean msgShownAndNotPrepared = false;
        // Bit 0x8000 means the message will be shown, so only then does the PREPARED status need
        // to be checked.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !order.status.equals("PREPARED")
                msgShownAndNotPrepared = !orderStatusEqualsPrepared;
        }

        boolean orderStatusEqualsDispatched = false;
        // Tested only when deliveryAndPrepared is false. When it is true, the OR below is already
        // decided and orderStatusEqualsDispatched stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (orderStatus != null) {
                    // read order.status.equals("DISPATCHED")
                    orderStatusEqualsDispatched = orderStatus.equals("DISPATCHED");
                }
        }

        boolean deliveryPreparedOrDispatched = false;
        if ((dirtyFlags & 0x3L) != 0) {
                msgShownAndNotPrepared = showUserMsg ? msgShownAndNotPrepared : false;
                // Needs DELIVERY plus PREPARED, or DISPATCHED for any order type; for example, a
                // DISPATCHED order whose type is not DELIVERY still qualifies.
                deliveryPreparedOrDispatched = deliveryAndPrepared ? true : orderStatusEqualsDispatched;
            if((dirtyFlags & 0x3L) != 0) {
                if(msgShownAndNotPrepared) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryPreparedOrDispatched) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
                msgShownAndNotPrepared = false;
        }

        boolean orderStatusEqualsQueue = false;
        // Bit 0x10 shows that the OR above was false, so QUEUE is tested last, completing the
        // chain of PREPARED delivery, DISPATCHED or QUEUE.
        if ((dirtyFlags & 0x10L) != 0) {
                if (orderStatus != null) {
                    // read order.status.equals("QUEUE")
                    orderStatusEqualsQueue = orderStatus.equals("QUEUE");
                }
        }

        boolean userMessageVisible = false;
        // Runs only when bit 0x8 shows a non-empty message on an order that is not PREPARED. A
        // null status falls back to orderStatusEqualsDispatched, which is false here, so the
        // message stays visible.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !order.status.equals("DISPATCHED")
                userMessageVisible = !(orderStatus != null ? orderStatus.equals("DISPATCHED") : orderStatusEqualsDispatched);
        }

        int userMessageVisibility = 0;
        int trackDeliveryVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // userMessage shows only for a non-empty message whose status is neither PREPARED
                // nor DISPATCHED; for example, user_msg "x" with status DISPATCHED gives GONE.
                userMessageVisible = msgShownAndNotPrepared ? userMessageVisible : false;
                // For example, status QUEUE makes trackDelivery VISIBLE whatever the order type,
                // while a PREPARED order that is not DELIVERY leaves it GONE.
                boolean trackDeliveryVisible = deliveryPreparedOrDispatched ? true : orderStatusEqualsQueue;
            if((dirtyFlags & 0x3L) != 0) {
                if(userMessageVisible) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(trackDeliveryVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                userMessageVisibility = userMessageVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                trackDeliveryVisibility = trackDeliveryVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.brief.setVisibility(briefVisibility);
            this.cancel.setVisibility(cancelVisibility);
            // The stroke is in pixels: 0 for a PREPARED order, otherwise 1dp converted by
            // GeneralUtils.dpToPx using the root's context.
            this.card.setStrokeWidth(cardStroke);
            // client shows created_from unchanged, and a null value goes straight to setText.
            TextViewBindingAdapter.setText(this.client, createdFrom);
            this.details.setVisibility(detailsVisibility);
            // eta shows the remaining-time number as text, and etaProgress shows the percentage;
            // both come from confirm_at and ETA.
            TextViewBindingAdapter.setText(this.eta, etaText);
            this.etaProgress.setProgress(etaPercentage);
            TextViewBindingAdapter.setText(this.grandTotal, totalFormattedString);
            CustomBindingAdapter.setTint(this.trackIcon, trackIconTint);
            TextViewBindingAdapter.setText(this.trackText, trackMsg);
            this.trackText.setTextColor(trackTextColor);
            // user_msg is written to two views, userMsgText here and seat below, whatever its
            // visibility.
            TextViewBindingAdapter.setText(this.userMsgText, userMsg);
            TextViewBindingAdapter.setText(this.mode, txnMode);
            this.mode.setVisibility(modeVisibility);
            // Exactly one of orderNumber and tableKot is visible, chosen by whether order_no is
            // null.
            TextViewBindingAdapter.setText(this.orderNumber, orderNoText);
            this.orderNumber.setVisibility(orderNumberVisibility);
            TextViewBindingAdapter.setText(this.seat, userMsg);
            TextViewBindingAdapter.setText(this.statusBackground, statusText);
            this.tableKot.setVisibility(tableKotVisibility);
            TextViewBindingAdapter.setText(this.time, timeText);
            // The background arrives as one of the two color strings chosen by the DELIVERED test
            // and is applied by CustomBindingAdapter.setBackground.
            CustomBindingAdapter.setBackground(this.trackDelivery, trackBackground);
            this.trackDelivery.setVisibility(trackDeliveryVisibility);
            this.userMessage.setVisibility(userMessageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
