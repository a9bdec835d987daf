/*
 * Turns the bound issue into the toolbar subtitle, the close control's state, label and colour,
 * the enabled state of the message container, and the enabled state of send. setIssue, or
 * setVariable with id 31, stores the issue, sets bit 0 and requests a rebind. executeBindings
 * snapshots the flags and derives every value from that one issue. The message text is read once
 * per pass and is not observed here, so the send state changes with the text only on a later
 * rebind.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Issue_Status;
import in.privinex.retail.type.Issue_Type;

public class IssueActivityBindingImpl extends IssueActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are placed by id; slots 0 to 4 come from binding tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.message, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public IssueActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IssueActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (SubmitButton) bindings[4]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[2]
            , (RecyclerView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (MaterialToolbar) bindings[1]
            );
        this.close.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageContainer.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2; together with the issue bit it forms mask 0x3,
                // which gates every update below.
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
        // Only id 31 is accepted; any other id returns false, so the caller knows the variable
        // went unused.
        if (31 == variableId) {
            setIssue((IssueQuery.Issue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable IssueQuery.Issue Issue) {
        // Stored before the flag is raised, so the scheduled pass reads this issue; listeners for
        // id 31 are then notified.
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setIssue arriving mid-pass triggers another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IssueQuery.Issue issue = mIssue;
        Long issueId = null;
        Issue_Type issueType = null;
        Issue_Status issueStatus = null;
        String issueTypeToString = null;
        boolean issueStatusEqualsClose = false;
        boolean issueStatusEqualsOpen = false;
        boolean issueClosedOrMessageEmpty = false;
        boolean sendEnabled = false;
        int issueStatusEqualsOpenCheckGreenCheckRed = 0;
        String closeSelectedClose = null;
        String issueTypeAsStringIssueIdToolbarSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null issue leaves id, type and status null, which the following null checks
                // turn into defaults.
                if (issue != null) {
                    // read issue.id()
                    issueId = issue.id();
                    // read issue.type()
                    issueType = issue.type();
                    // read issue.status()
                    issueStatus = issue.status();
                }

                // With a null type, issueTypeToString stays null and appears as the text "null" in
                // the subtitle.
                if (issueType != null) {
                    // read issue.type().toString()
                    issueTypeToString = issueType.toString();
                }
                // A null status, or any status other than OPEN or CLOSE, leaves both comparisons
                // false.
                if (issueStatus != null) {
                    // read issue.status().equals(Issue_Status.CLOSE)
                    issueStatusEqualsClose = issueStatus.equals(Issue_Status.CLOSE);
                    // read issue.status().equals(Issue_Status.OPEN)
                    issueStatusEqualsOpen = issueStatus.equals(Issue_Status.OPEN);
                }
            // These higher bits mark which side of each conditional was chosen; they are set on
            // the local copy only, so mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(issueStatusEqualsClose) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(issueStatusEqualsOpen) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

                // sending is blocked while the issue is closed or the message is empty
                issueClosedOrMessageEmpty = issueStatusEqualsClose || message.getText().toString().length() == 0;
                // read (issue.status().equals(Issue_Status.OPEN)) ? (@color/check_green) : (@color/check_red)
                issueStatusEqualsOpenCheckGreenCheckRed = getColorFromResource(close, issueStatusEqualsOpen ? R.color.check_green : R.color.check_red);
                // read (issue.status().equals(Issue_Status.OPEN)) ? ("Close Issue") : ("CLOSED")
                closeSelectedClose = ((issueStatusEqualsOpen) ? ("Close Issue") : ("CLOSED"));

            if((dirtyFlags & 0x3L) != 0) {
                if(issueClosedOrMessageEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: type text REFUND and id 42 give "REFUND (#42)"; a null issue gives
                // "null (#null)", since string concatenation turns null into "null".
                issueTypeAsStringIssueIdToolbarSubtitle = (issueTypeToString + " (#") + (issueId + ")");
                sendEnabled = !issueClosedOrMessageEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only an OPEN status enables close and the message container; a null status disables
            // both, while send can still be enabled because issueStatusEqualsClose is false.
            this.close.setEnabled(issueStatusEqualsOpen);
            TextViewBindingAdapter.setText(this.close, closeSelectedClose);
            this.close.setTextColor(issueStatusEqualsOpenCheckGreenCheckRed);
            this.messageContainer.setEnabled(issueStatusEqualsOpen);
            this.send.setEnabled(sendEnabled);
            // The type and id string is set as the toolbar subtitle.
            this.toolbar.setSubtitle(issueTypeAsStringIssueIdToolbarSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): null
    flag mapping end*/
}
