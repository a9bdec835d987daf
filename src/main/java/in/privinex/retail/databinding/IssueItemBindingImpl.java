/*
 * Fills the issue_item views from one issue through a dirty-flag scheme. setIssue and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and, if either of the low two is set, recomputes every displayed value. Type
 * and status are shown as their string forms, and the message view shows the text of the first
 * message. The status background tint depends on whether the status is OPEN. mDirtyFlags is only
 * read or written while synchronized on the instance.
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
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Issue_Status;
import in.privinex.retail.type.Issue_Type;

import java.util.List;

public class IssueItemBindingImpl extends IssueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // typeTitle has an id but no bound expression, so it is found by id and stored in slot 4,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.type_title, 4);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public IssueItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IssueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order decides which view each field gets: slot 3 is message, 2 status, 1 type
        // and 4 typeTitle.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.status.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending rebind fills the views even if setIssue is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and setIssue sets 0x1; executeBindings reacts to
                // either through the mask 0x3.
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
        // Only variable id 31 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (31 == variableId) {
            setIssue((IssuesQuery.Issue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable IssuesQuery.Issue Issue) {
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
        // Copying and clearing under the lock means a setIssue that arrives during this pass sets
        // the bits again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean issueStatusEqualsOpen = false;
        IssuesQuery.Issue issue = mIssue;
        String issueMessagesGetTextJavaLangString = null;
        IssuesQuery.Message issueMessagesGetMessage = null;
        String issueTypeToString = null;
        List<IssuesQuery.Message> issueMessages = null;
        int issueStatusEqualsOpenStatusLightSkyBlueStatusLightGrey = 0;
        String issueStatusToString = null;
        Issue_Type issueType = null;
        Issue_Status issueStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null issue leaves every value null or false, so the texts get null and the status
            // gets the grey tint.
            if (issue != null) {
                issueMessages = issue.messages();
                issueType = issue.type();
                issueStatus = issue.status();
            }

            // the first message of the issue is shown in the item
            if (issueMessages != null) {
                // getFromList yields null for an empty list, so an issue with no messages shows no
                // message text.
                issueMessagesGetMessage = getFromList(issueMessages, 0);
            }
            if (issueType != null) {
                issueTypeToString = issueType.toString();
            }

            if (issueStatus != null) {
                issueStatusEqualsOpen = issueStatus.equals(Issue_Status.OPEN);
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(issueStatusEqualsOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if (issueStatus != null) {
                issueStatusToString = issueStatus.toString();
            }

            if (issueMessagesGetMessage != null) {
                issueMessagesGetTextJavaLangString = issueMessagesGetMessage.text();
            }

            // open issues get a light blue status tint, all others a light grey one
            issueStatusEqualsOpenStatusLightSkyBlueStatusLightGrey = ((issueStatusEqualsOpen) ? (getColorFromResource(status, R.color.LightSkyBlue)) : (getColorFromResource(status, R.color.LightGrey)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three status and type updates run whenever either dirty bit is set; any status
            // other than OPEN, including null, gives the LightGrey value, while OPEN gives
            // LightSkyBlue.
            CustomBindingAdapter.setBackgroundTint(this.status, issueStatusEqualsOpenStatusLightSkyBlueStatusLightGrey);
            TextViewBindingAdapter.setText(this.status, issueStatusToString);
            TextViewBindingAdapter.setText(this.type, issueTypeToString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.message, issueMessagesGetTextJavaLangString);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as having pending work before the
     * constructor's invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
