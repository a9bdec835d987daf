/*
 * Fills a delivery-tracking screen from one delivery record: the rider's name and phone, the
 * pickup and drop addresses, the time of each stage, and a five-step column of state icons.
 * setDelivery stores the record and sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and
 * both ask for a rebind. executeBindings later copies and clears those bits and writes values into
 * the views. Each stage icon shows the current-state drawable once the number that EnumUtility
 * derives from the status passes that stage; otherwise it shows a next-state or no-state drawable,
 * chosen by comparing next_state with a fixed state name. The From line reads the selected
 * restaurant from shared preferences, and is refreshed only when bit 0x2 is set.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.utilities.EnumUtility;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class TrackDeliveryBindingImpl extends TrackDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only an ID lookup get fixed slots 15 to 24 in the bindings array, while
        // slots 0 to 14 hold the root and the views this class writes values into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.from_icon, 16);
        sViewsWithIds.put(R.id.to_icon, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.delivered, 19);
        sViewsWithIds.put(R.id.at_drop_location, 20);
        sViewsWithIds.put(R.id.out_for_delivery, 21);
        sViewsWithIds.put(R.id.at_pickup_location, 22);
        sViewsWithIds.put(R.id.allotted, 23);
        sViewsWithIds.put(R.id.name_phone_barrier, 24);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 25-slot array, and the private
     * constructor casts each slot into a typed field.
     */
    public TrackDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TrackDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameter order; moving a
        // slot in the layout without changing this list would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find the bound views are cleared here, and setRootTag
        // then records this binding on the root view.
        this.allottedIcon.setTag(null);
        this.allottedTime.setTag(null);
        this.atDropLocationIcon.setTag(null);
        this.atPickupLocationIcon.setTag(null);
        this.deliveredIcon.setTag(null);
        this.deliveredTime.setTag(null);
        this.deliveryPerson.setTag(null);
        this.deliveryPersonPhone.setTag(null);
        this.dropTime.setTag(null);
        this.fromLocation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.outForDeliveryIcon.setTag(null);
        this.outForDeliveryTime.setTag(null);
        this.pickupTime.setTag(null);
        this.toLocation.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // every view, including fromLocation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x2 still refreshes everything, because the value blocks test the mask 0x3
        // and the fromLocation block tests 0x2 itself.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter until
        // the next pass runs.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setDelivery also passes to notifyPropertyChanged is accepted; any other
        // id leaves the binding unchanged and returns false.
        if (19 == variableId) {
            setDelivery((in.privinex.retail.AllDineinAndNonDineOrdersQuery.F_order_delivery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelivery(@Nullable in.privinex.retail.AllDineinAndNonDineOrdersQuery.F_order_delivery Delivery) {
        // The field is written before the lock, and only the dirty bit is guarded. Bit 0x1 covers
        // the delivery-driven views but not fromLocation, which waits for bit 0x2.
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every value in this pass comes from the same
        // record even if setDelivery runs meanwhile.
        AllDineinAndNonDineOrdersQuery.F_order_delivery delivery = mDelivery;
        java.lang.String deliveryCustomerDoorstepAt = null;
        java.lang.String deliveryStatus = null;
        java.lang.String deliveryAllottedAt = null;
        java.lang.String deliveryRiderMobile = null;
        java.lang.String deliveryArrivedAt = null;
        java.lang.String deliveryRiderName = null;
        java.lang.String deliveryDispatchedAt = null;
        java.lang.String deliveryAddress = null;
        java.lang.String deliveryDeliveredAt = null;
        java.lang.String toLocationText = null;
        java.lang.String deliveryNextState = null;
        int deliveryPersonPhoneVisibility = 0;
        boolean statusAbove0 = false;
        boolean statusAbove1 = false;
        boolean statusAbove2 = false;
        boolean statusAbove3 = false;
        boolean statusAbove4 = false;
        Drawable allottedIconDrawable = null;
        Drawable atDropLocationNextStateDrawable = null;
        Drawable atPickupLocationNextStateDrawable = null;
        Drawable outForDeliveryNextStateDrawable = null;
        Drawable deliveredNextStateDrawable = null;
        Drawable atDropLocationIconDrawable = null;
        Drawable atPickupLocationIconDrawable = null;
        Drawable outForDeliveryIconDrawable = null;
        Drawable deliveredIconDrawable = null;

        // Either bit recomputes every delivery-derived value. With a null delivery every text
        // stays null, and the status number is computed from a null string.
        if ((dirtyFlags & 0x3L) != 0) {
                if (delivery != null) {
                    // read delivery.customer_doorstep_at
                    deliveryCustomerDoorstepAt = delivery.customer_doorstep_at();
                    // read delivery.status
                    deliveryStatus = delivery.status();
                    // read delivery.allotted_at
                    deliveryAllottedAt = delivery.allotted_at();
                    // read delivery.rider_mobile
                    deliveryRiderMobile = delivery.rider_mobile();
                    // read delivery.arrived_at
                    deliveryArrivedAt = delivery.arrived_at();
                    // read delivery.rider_name
                    deliveryRiderName = delivery.rider_name();
                    // read delivery.dispatched_at
                    deliveryDispatchedAt = delivery.dispatched_at();
                    // read delivery.address
                    deliveryAddress = delivery.address();
                    // read delivery.delivered_at
                    deliveryDeliveredAt = delivery.delivered_at();
                }

                // read EnumUtility.deliveryStatus(delivery.status())
                int deliveryStatusInt = EnumUtility.deliveryStatus(deliveryStatus);
                toLocationText = "To - " + deliveryAddress;

            // These branch bits change only the local copy, never mDirtyFlags, so they last for
            // this pass alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryCustomerDoorstepAt == null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryAllottedAt == null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryRiderMobile == null) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryArrivedAt == null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryDeliveredAt == null) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Stage thresholds: allotted counts as reached above 0, pickup above 1, out for
                // delivery above 2, drop above 3, and delivered above 4. For example, a status
                // number of 3 marks the first three stages as reached and leaves drop and
                // delivered pending.
                statusAbove3 = deliveryStatusInt > 3;
                statusAbove0 = deliveryStatusInt > 0;
                statusAbove2 = deliveryStatusInt > 2;
                statusAbove4 = deliveryStatusInt > 4;
                statusAbove1 = deliveryStatusInt > 1;
                // the phone number is hidden when the rider has no mobile
                deliveryPersonPhoneVisibility = (deliveryRiderMobile == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

            // The else-branch bits are the ones the next-state block reads: 0x100 for drop not
            // reached, 0x400 for delivered, 0x40000 for out for delivery and 0x10000000 for
            // pickup. The allotted stage has no such case.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusAbove3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusAbove0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusAbove2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusAbove4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusAbove1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // When allotted is not reached, its icon falls straight back to the next-state
                // drawable without consulting next_state.
                allottedIconDrawable = (statusAbove0) ? (AppCompatResources.getDrawable(allottedIcon.getContext(), R.drawable.delivery_current_state)) : (AppCompatResources.getDrawable(allottedIcon.getContext(), R.drawable.delivery_next_state));
        }

        // states not reached yet show the next-state icon only when they are the delivery's next state
        if ((dirtyFlags & 0x10040500L) != 0) {
                if (delivery != null) {
                    // read delivery.next_state
                    deliveryNextState = delivery.next_state();
                }

            if ((dirtyFlags & 0x100L) != 0) {
                // A null next_state never matches, which gives the no-state drawable. For example,
                // with a status number of 2 and next_state "DISPATCHED", out for delivery gets the
                // next-state drawable, while drop and delivered get no-state.
                boolean isNextState = deliveryNextState != null && deliveryNextState.equals("ARRIVED_CUSTOMER_DOORSTEP");
                if(isNextState) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                atDropLocationNextStateDrawable = AppCompatResources.getDrawable(atDropLocationIcon.getContext(), isNextState ? R.drawable.delivery_next_state : R.drawable.delivery_no_state);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                boolean isNextState = deliveryNextState != null && deliveryNextState.equals("ARRIVED");
                if(isNextState) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                atPickupLocationNextStateDrawable = AppCompatResources.getDrawable(atPickupLocationIcon.getContext(), isNextState ? R.drawable.delivery_next_state : R.drawable.delivery_no_state);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                boolean isNextState = deliveryNextState != null && deliveryNextState.equals("DISPATCHED");
                if(isNextState) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                outForDeliveryNextStateDrawable = AppCompatResources.getDrawable(outForDeliveryIcon.getContext(), isNextState ? R.drawable.delivery_next_state : R.drawable.delivery_no_state);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                boolean isNextState = deliveryNextState != null && deliveryNextState.equals("DELIVERED");
                if(isNextState) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                deliveredNextStateDrawable = AppCompatResources.getDrawable(deliveredIcon.getContext(), isNextState ? R.drawable.delivery_next_state : R.drawable.delivery_no_state);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A reached stage always takes the current-state drawable. Its next-state drawable
                // was not computed and stays null, but it is not used.
                atDropLocationIconDrawable = (statusAbove3) ? (AppCompatResources.getDrawable(atDropLocationIcon.getContext(), R.drawable.delivery_current_state)) : (atDropLocationNextStateDrawable);
                deliveredIconDrawable = (statusAbove4) ? (AppCompatResources.getDrawable(deliveredIcon.getContext(), R.drawable.delivery_current_state)) : (deliveredNextStateDrawable);
                outForDeliveryIconDrawable = (statusAbove2) ? (AppCompatResources.getDrawable(outForDeliveryIcon.getContext(), R.drawable.delivery_current_state)) : (outForDeliveryNextStateDrawable);
                atPickupLocationIconDrawable = (statusAbove1) ? (AppCompatResources.getDrawable(atPickupLocationIcon.getContext(), R.drawable.delivery_current_state)) : (atPickupLocationNextStateDrawable);
        }

        // Values are written only here, after every text and drawable above has been worked out.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setSrcCompat(this.allottedIcon, allottedIconDrawable);
            TextViewBindingAdapter.setText(this.allottedTime, deliveryAllottedAt);
            CustomBindingAdapter.setSrcCompat(this.atDropLocationIcon, atDropLocationIconDrawable);
            CustomBindingAdapter.setSrcCompat(this.atPickupLocationIcon, atPickupLocationIconDrawable);
            CustomBindingAdapter.setSrcCompat(this.deliveredIcon, deliveredIconDrawable);
            TextViewBindingAdapter.setText(this.deliveredTime, deliveryDeliveredAt);
            TextViewBindingAdapter.setText(this.deliveryPerson, deliveryRiderName);
            TextViewBindingAdapter.setText(this.deliveryPersonPhone, deliveryRiderMobile);
            this.deliveryPersonPhone.setVisibility(deliveryPersonPhoneVisibility);
            TextViewBindingAdapter.setText(this.dropTime, deliveryCustomerDoorstepAt);
            CustomBindingAdapter.setSrcCompat(this.outForDeliveryIcon, outForDeliveryIconDrawable);
            TextViewBindingAdapter.setText(this.outForDeliveryTime, deliveryDispatchedAt);
            TextViewBindingAdapter.setText(this.pickupTime, deliveryArrivedAt);
            TextViewBindingAdapter.setText(this.toLocation, toLocationText);
        }
        // Changing the delivery alone leaves the From line as it was, because only bit 0x2 reaches
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.fromLocation, "From - " + SharedPreferencesUtils.getSelectedRestaurant().address_complete());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
