/*
 * Fills one KOT card from a TableDetailsQuery.T_order_kot and an order-closed flag. setKot and
 * setOrderClosed each store their value, set a dirty bit and request a rebind, and executeBindings
 * later reads both fields to set the KOT number, time, status text, status colours and edit-button
 * visibility. The dirty bits are state shared with the setters and guarded by synchronizing on
 * this: 0x1 marks a new KOT, 0x2 a new closed flag and 0x4 a full refresh. A change to the closed
 * flag alone therefore only touches the edit button. The constructor finishes view lookup before
 * invalidateAll schedules the first bind.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class DineInKotItemBindingImpl extends DineInKotItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView and the guideline have no expressions, so they are found by id into
        // slots 5 and 6 of the bindings array; the other slots are found through view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.guideline_middle, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DineInKotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of seven views indexed 0 to 6, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DineInKotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Once the views are found, the tags used for lookup are cleared, and setRootTag links
        // root to this binding so a later bind on the same view returns it.
        this.edit.setTag(null);
        this.kotNumber.setTag(null);
        this.kotStatus.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, and 0x4 alone passes every test mask in
                // executeBindings (0x5 and 0x7), so the next pass refreshes every view even before
                // either setter is called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable; 33
        // and 45 are the ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (33 == variableId) {
            setKot((in.privinex.retail.TableDetailsQuery.T_order_kot) variable);
        }
        else if (45 == variableId) {
            setOrderClosed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKot(@Nullable in.privinex.retail.TableDetailsQuery.T_order_kot Kot) {
        this.mKot = Kot;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x5 and 0x7, so the next pass recomputes number, time,
            // status and edit visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOrderClosed(boolean OrderClosed) {
        this.mOrderClosed = OrderClosed;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x7, so a closed-flag change recomputes only the edit
            // button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // nothing arrives here and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.TableDetailsQuery.T_order_kot Kot = mKot;
        boolean OrderClosed = mOrderClosed;
        java.lang.String kotTimeDateKotTime_dateJavaLangObjectNull;
        java.lang.String StringValueOfKotKot_no;
        boolean kotIs_delBooleanUnbox;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer kotKotNo = null;
                kotTimeDateKotTime_dateJavaLangObjectNull = null;
                if (Kot != null) {
                    kotTimeDateKotTime_dateJavaLangObjectNull = Kot.time_date();
                    kotKotNo = Kot.kot_no();
                }
                // Example: kot_no 12 gives "KOT 12". A null KOT leaves kotKotNo null, and Java
                // string concatenation then yields "KOT null" with a null time text.
                StringValueOfKotKot_no = ("KOT ") + (kotKotNo);
            }
            else {
                StringValueOfKotKot_no = null;
                kotTimeDateKotTime_dateJavaLangObjectNull = null;
            }
            // is_del is read outside the 0x5 check because edit visibility needs it even when only
            // the closed flag changed; safeUnbox turns a null KOT or a null is_del into false.
            kotIs_delBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(Kot != null ? Kot.is_del() : null);
            // the higher dirty-flag bits record which branch the status text takes
            if ((dirtyFlags & 0x5L) != 0) {
                if (kotIs_delBooleanUnbox) {
                    dirtyFlags |= 0x10L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x8L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= kotIs_delBooleanUnbox ? 0x4000L : 0x2000L;
            }
        }
        else {
            StringValueOfKotKot_no = null;
            kotTimeDateKotTime_dateJavaLangObjectNull = null;
            kotIs_delBooleanUnbox = false;
        }

        int kotStatusCode;
        java.lang.String kotStatusTextBoxedKotCompletedServedPreparing;
        // Bits 0x8 and 0x800 are set only for a dirty KOT that is not deleted. In that case
        // completed gives code 2 and "Served", and not completed gives code 1 and "Preparing". A
        // deleted KOT skips this block, leaving code 0 and a null text for the next block to
        // replace.
        if ((dirtyFlags & 0x808L) != 0) {
            boolean kotCompletedBooleanUnboxKotCompleted = androidx.databinding.ViewDataBinding.safeUnbox(Kot != null ? Kot.completed() : null);
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= kotCompletedBooleanUnboxKotCompleted ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= kotCompletedBooleanUnboxKotCompleted ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (kotCompletedBooleanUnboxKotCompleted) {
                    kotStatusCode = 2;
                }
                else {
                    kotStatusCode = 1;
                }
            }
            else {
                kotStatusCode = 0;
            }
            kotStatusTextBoxedKotCompletedServedPreparing = (dirtyFlags & 0x8L) != 0 ? (kotCompletedBooleanUnboxKotCompleted ? "Served" : "Preparing") : null;
        }
        else {
            kotStatusTextBoxedKotCompletedServedPreparing = null;
            kotStatusCode = 0;
        }

        int kotStatusBackgroundColor;
        int kotStatusColor;
        java.lang.String kotStatusTextBoxedKotCompletedServedPreparingBoxedKotIs_delCanceled;
        if ((dirtyFlags & 0x5L) != 0) {
            // Deletion overrides completion and yields "Canceled" with code 3. A null KOT unboxes
            // both is_del and completed to false, so it shows "Preparing" with code 1; Utility
            // turns the code into the two colours.
            kotStatusTextBoxedKotCompletedServedPreparingBoxedKotIs_delCanceled = kotIs_delBooleanUnbox ? "Canceled" : kotStatusTextBoxedKotCompletedServedPreparing;
            if (kotIs_delBooleanUnbox) {
                kotStatusCode = 3;
            }
            kotStatusBackgroundColor = in.privinex.retail.utilities.Utility.getKOTStatusBackgroundColor(kotStatusCode);
            kotStatusColor = in.privinex.retail.utilities.Utility.getKOTStatusColor(kotStatusCode);
        }
        else {
            kotStatusTextBoxedKotCompletedServedPreparingBoxedKotIs_delCanceled = null;
            kotStatusBackgroundColor = 0;
            kotStatusColor = 0;
        }

        int orderClosedVisibleGone;
        if ((dirtyFlags & 0x7L) != 0) {
            // a cancelled KOT can no longer be edited
            if (kotIs_delBooleanUnbox) {
                OrderClosed = true;
            }
            dirtyFlags |= OrderClosed ? 0x100L : 0x80L;
            // Example: closed false and is_del false gives VISIBLE; closed true, or a cancelled
            // KOT, gives GONE.
            orderClosedVisibleGone = OrderClosed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            orderClosedVisibleGone = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.edit.setVisibility(orderClosedVisibleGone);
        }
        // Text, colours and background change only when the KOT is dirty or a full refresh is
        // pending; a closed-flag change leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kotNumber, StringValueOfKotKot_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kotStatus, kotStatusTextBoxedKotCompletedServedPreparingBoxedKotIs_delCanceled);
            this.kotStatus.setTextColor(kotStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kotTimeDateKotTime_dateJavaLangObjectNull);
            // View.setBackground needs API 16, so on older builds the status background colour is
            // not applied.
            if (getBuildSdkInt() >= 16) {
                this.kotStatus.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(kotStatusBackgroundColor));
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
