/*
 * Fills one activity log row from an ActivityLogsQuery.ActivityLog: the date from its time, the
 * message from its text as a Spanned, and an initials view whose text is the upper-cased first
 * letter of the user's first name and whose background tint comes from the user's img_bg. setLog
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and pushes the values to the views.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogItemBindingImpl extends ActivityLogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new log and bit 0x2 a full invalidation; starting at -1 sets every bit, so
     * the first check sees pending work.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public ActivityLogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array indexed 0 to 3: root, initials,
        // log and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 3, 1 and 2 are passed in the superclass order date, initials, log; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.initials.setTag(null);
        this.log.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces any pending bits with 0x2, which still
                // falls inside the 0x3 mask that executeBindings checks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id setLog passes to notifyPropertyChanged; any other id returns false so
        // the caller knows the variable was not taken.
        if (37 == variableId) {
            setLog((in.privinex.retail.ActivityLogsQuery.ActivityLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable in.privinex.retail.ActivityLogsQuery.ActivityLog Log) {
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setLog that runs during this method
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ActivityLogsQuery.ActivityLog log = mLog;
        java.lang.String logUserFname = null;
        java.lang.String stringValueOfTextFname0 = null;
        java.lang.String logUserImgBg = null;
        java.lang.String logUserFnameJavaLangStringSubstring0Int1 = null;
        in.privinex.retail.ActivityLogsQuery.User logUser = null;
        android.text.Spanned logTextGetSpannable = null;
        java.lang.String logTime = null;
        java.lang.String logText = null;
        int agnBgColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (log != null) {
                    // read log.time()
                    logTime = log.time();
                    // read log.user()
                    logUser = log.user();
                    // read log.text()
                    logText = log.text();
                }


                if (logUser != null) {
                    // read log.user().fname()
                    logUserFname = logUser.fname();
                    // read log.user().img_bg()
                    logUserImgBg = logUser.img_bg();
                }


                // read in.privinex.common.utils.GeneralUtils.getSpannable(log.text())
                logTextGetSpannable = in.privinex.common.utils.GeneralUtils.getSpannable(logText);

            if((dirtyFlags & 0x3L) != 0) {
                // Null and empty first names are skipped, since substring(0, 1) would throw.
                if(logUserFname != null && !logUserFname.isEmpty()) {
                    // read log.user().fname().substring(0, 1)
                    logUserFnameJavaLangStringSubstring0Int1 = logUserFname.substring(0, 1);
                }
            }


                // read android.graphics.Color.parseColor(log.user().img_bg())
                if (logUserImgBg != null) {
                    // parseColor accepts forms like #RRGGBB, so "#FF0000" gives 0xFFFF0000, and
                    // throws IllegalArgumentException on an unknown string; a null img_bg leaves
                    // the tint at 0.
                    agnBgColor = android.graphics.Color.parseColor(logUserImgBg);
                }
                // For fname "delta" the substring is "d" and this yields "D"; a null or empty name
                // leaves the initials text null.
                if (logUserFnameJavaLangStringSubstring0Int1 != null) {
                    // read (log.user().fname().substring(0, 1)).toUpperCase()
                    stringValueOfTextFname0 = logUserFnameJavaLangStringSubstring0Int1.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written whenever either dirty bit is set, so a full invalidation
            // redraws the row the same way a new log does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, logTime);
            in.privinex.common.utils.CustomBindingAdapter.setBackgroundTint(this.initials, agnBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initials, stringValueOfTextFname0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.log, logTextGetSpannable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields.
        return false;
    }
}
