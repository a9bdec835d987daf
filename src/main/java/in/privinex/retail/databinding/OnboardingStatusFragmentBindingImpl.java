/*
 * Turns the status and delivery flag into text and visibility for the onboarding layout's views.
 * Each setter stores its value, sets a dirty bit, notifies observers of the property id and
 * requests a rebind. executeBindings later takes and clears the dirty bits under a lock and
 * touches only the views whose inputs changed. Bit 0x1 marks the status, 0x2 the delivery flag and
 * 0x4 a full refresh. The masks 0x5, 0x6 and 0x7 therefore select status-dependent, flag-dependent
 * and combined views.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.R;
import in.privinex.retail.SignUpQuery;

public class OnboardingStatusFragmentBindingImpl extends OnboardingStatusFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression, keyed to their slots 11 to 21 in the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setup_status, 11);
        sViewsWithIds.put(R.id.setup_title, 12);
        sViewsWithIds.put(R.id.setup_instruction, 13);
        sViewsWithIds.put(R.id.product_title, 14);
        sViewsWithIds.put(R.id.product_instruction, 15);
        sViewsWithIds.put(R.id.delivery_enabled_title, 16);
        sViewsWithIds.put(R.id.delivery_enabled_instruction, 17);
        sViewsWithIds.put(R.id.share_title, 18);
        sViewsWithIds.put(R.id.share_instruction, 19);
        sViewsWithIds.put(R.id.blur_view, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }
    /**
     * Root plus three text views that expressions write to but that have no public field.
     * mboundView3 follows addProduct's visibility, mboundView6 shows when deliveryEnabledStatus is
     * hidden, and mboundView9 shows when shareStatus is hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OnboardingStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 22 slots, one per index used below, and the
        // private constructor casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OnboardingStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must follow the parent constructor's parameter order. The local field count
        // is 0 because no observable fields are tracked, which is also why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on the views that carry expressions, now that they are mapped into
        // slots.
        this.addProduct.setTag(null);
        this.deliveryEnabled.setTag(null);
        this.deliveryEnabledStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.productStatus.setTag(null);
        this.shareStatus.setTag(null);
        this.shareStore.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to set every view, even if neither variable has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 80 and 20 match the ones setStatus and setDeliverySet notify with. Any other id
        // returns false, telling the caller the variable is not part of this layout. A null value
        // for id 20 throws NullPointerException when the Boolean is unboxed.
        if (80 == variableId) {
            setStatus((SignUpQuery.Signup) variable);
        }
        else if (20 == variableId) {
            setDeliverySet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable SignUpQuery.Signup Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        // The views themselves change only on the later executeBindings pass, not inside this
        // call.
        super.requestRebind();
    }
    public void setDeliverySet(boolean DeliverySet) {
        this.mDeliverySet = DeliverySet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignUpQuery.Signup status = mStatus;
        boolean deliverySet = mDeliverySet;
        boolean statusNull = false;
        boolean statusIsActive = false;
        boolean statusMenuLinkNull = false;
        java.lang.String statusRestaurantName = null;
        java.lang.String nameText = null;
        int addProductVisibility = 0;
        int productStatusVisibility = 0;
        int mboundView9Visibility = 0;
        int shareStatusVisibility = 0;
        int deliveryEnabledStatusVisibility = 0;
        int mboundView6Visibility = 0;
        int deliveryEnabledVisibility = 0;
        int shareStoreVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                statusNull = (status == null);
                // safeUnbox maps a null status or a null is_active to false, so a missing status
                // shows mboundView9 and leaves shareStatus invisible.
                statusIsActive = ViewDataBinding.safeUnbox(status != null ? status.is_active() : null);
                mboundView9Visibility = ((statusIsActive) ? (View.INVISIBLE) : (View.VISIBLE));
                shareStatusVisibility = ((statusIsActive) ? (View.VISIBLE) : (View.INVISIBLE));
                if (!statusNull) {
                    statusRestaurantName = status.restaurant_name();
                }
            }
            // Computed outside the 0x5 check because deliveryEnabled and shareStore need it even
            // when only the delivery flag changed (0x2).
            statusMenuLinkNull = ((status != null ? status.menu_link() : null) == null);
            if ((dirtyFlags & 0x5L) != 0) {
                addProductVisibility = ((statusMenuLinkNull) ? (View.VISIBLE) : (View.GONE));
                productStatusVisibility = ((statusMenuLinkNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                deliveryEnabledStatusVisibility = ((deliverySet) ? (View.VISIBLE) : (View.INVISIBLE));
                mboundView6Visibility = ((deliverySet) ? (View.GONE) : (View.VISIBLE));
            }
            // delivery can only be enabled once a menu link exists
            deliveryEnabledVisibility = ((deliverySet || statusMenuLinkNull) ? (View.GONE) : (View.VISIBLE));
            // With menu_link present and deliverySet true, deliveryEnabled is GONE and shareStore
            // is VISIBLE. With menu_link present and deliverySet false, the two swap. With no
            // menu_link, both are GONE.
            shareStoreVisibility = ((statusMenuLinkNull || !deliverySet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null status yields the greeting followed by an empty string. A non-null status
            // appends restaurant_name, which string concatenation prints as "null" if that field
            // is null.
            nameText = "You are almost done!\n" + (statusNull ? "" : statusRestaurantName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // addProduct and mboundView3 share one value: VISIBLE only while menu_link is null,
            // otherwise GONE.
            this.addProduct.setVisibility(addProductVisibility);
            this.mboundView3.setVisibility(addProductVisibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            TextViewBindingAdapter.setText(this.name, nameText);
            this.productStatus.setVisibility(productStatusVisibility);
            this.shareStatus.setVisibility(shareStatusVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.deliveryEnabled.setVisibility(deliveryEnabledVisibility);
            this.shareStore.setVisibility(shareStoreVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.deliveryEnabledStatus.setVisibility(deliveryEnabledStatusVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
