/*
 * Binds one table record to a card with a number label and a status label, and picks the card
 * colour, text colour and status text from the record's occupancy and closed flags. setTable
 * stores the record, sets bit 0x1 in mDirtyFlags and schedules a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags under the object's lock. When
 * either bit is present it works out the strings and pushes them to the three views through
 * CustomBindingAdapter and TextViewBindingAdapter. The extra bits set during a pass live only in a
 * local copy and steer which branch values get computed.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.TableAndLayoutQuery;

public class ManageTableItemBindingImpl extends ManageTableItemBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ManageTableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: the card root at index 0 and the two labels at 1 and 2, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ManageTableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Each mapped view's tag is reset to null; only the root gets a tag again, through
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first pass fills the views even if setTable is never
        // called; a null table then gets the empty-table look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because every view update below is gated on the 0x3 mask,
                // which includes this bit.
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
        // Only this id is accepted, the same one setTable notifies; any other id leaves the
        // binding unchanged and returns false.
        if (82 == variableId) {
            setTable((TableAndLayoutQuery.Table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTable(@Nullable TableAndLayoutQuery.Table Table) {
        this.mTable = Table;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to copy and clear the flags, so a
            // bit set after that copy survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field change ever triggers a rebind;
        // only setTable or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tableOccupancyStatusBoolean = false;
        TableAndLayoutQuery.Table table = mTable;
        java.lang.String tableTableNumber = null;
        java.lang.Boolean tableOccupancyStatus = null;
        java.lang.String occupiedCardColor = null;
        java.lang.String occupiedStatusText = null;
        java.lang.String occupiedTextColor = null;
        java.lang.String cardColor = null;
        java.lang.String statusText = null;
        java.lang.String textColor = null;

        // 0x3 covers both the setTable bit (0x1) and the invalidateAll bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (table != null) {
                    // read table.table_number
                    tableTableNumber = table.table_number();
                    // read table.occupancy_status
                    tableOccupancyStatus = table.occupancy_status();
                }


                // safeUnbox turns a null status, including the null left by a null table, into
                // false, so such a row takes the empty branch.
                tableOccupancyStatusBoolean = ViewDataBinding.safeUnbox(tableOccupancyStatus);
            if((dirtyFlags & 0x3L) != 0) {
                // Occupied sets 0x8, 0x80 and 0x2000, which the next block needs before it
                // computes the occupied text colour, card colour and status text.
                if(tableOccupancyStatusBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // colours and status text of an occupied table depend on table.closed
        if ((dirtyFlags & 0x2088L) != 0) {
                // This block is reached only when an occupied bit is set, since its mask 0x2088 is
                // exactly 0x2000|0x80|0x8. A null table or a null closed flag reads as false.
                boolean tableClosed = ViewDataBinding.safeUnbox(table != null ? table.closed() : null);
            if((dirtyFlags & 0x80L) != 0) {
                if(tableClosed) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(tableClosed) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(tableClosed) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read table.closed ? "#7246C4F2" : "#72F7CE5F"
                if ((dirtyFlags & 0x80L) != 0) {
                    occupiedCardColor = tableClosed ? "#7246C4F2" : "#72F7CE5F";
                }
                // read table.closed ? "Payment" : "Ordered"
                if ((dirtyFlags & 0x2000L) != 0) {
                    occupiedStatusText = tableClosed ? "Payment" : "Ordered";
                }
                // read table.closed ? "#46C4F2" : "#F7CE5F"
                if ((dirtyFlags & 0x8L) != 0) {
                    occupiedTextColor = tableClosed ? "#46C4F2" : "#F7CE5F";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: occupied and closed give "#7246C4F2", "Payment" and "#46C4F2", and
                // occupied but not closed gives "#72F7CE5F", "Ordered" and "#F7CE5F". Not occupied
                // gives "#FAFAFA", "Empty" and "#DADEE0" whatever closed holds.
                cardColor = tableOccupancyStatusBoolean ? occupiedCardColor : "#FAFAFA";
                statusText = tableOccupancyStatusBoolean ? occupiedStatusText : "Empty";
                textColor = !tableOccupancyStatusBoolean ? "#DADEE0" : occupiedTextColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Colours go to the adapters as strings, and the one text colour is applied to both
            // labels.
            CustomBindingAdapter.setCardBackgroundColor(this.mboundView0, cardColor);
            TextViewBindingAdapter.setText(this.mboundView1, tableTableNumber);
            CustomBindingAdapter.setTextColor(this.mboundView1, textColor);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            CustomBindingAdapter.setTextColor(this.mboundView2, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
