/*
 * Gives typed access to the four text views of the issue_item layout and holds the issue they
 * show. The static inflate and bind methods create or attach an instance through the data binding
 * library. A concrete subclass implements setIssue, which stores the issue and schedules the views
 * to be refreshed from it. getIssue only returns the last stored value, so it is null until
 * setIssue is called.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.IssuesQuery;
import in.privinex.retail.R;

public abstract class IssueItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView typeTitle;

    /**
     * Marked bindable so a change to it can be announced to observers; subclasses write it and
     * getIssue reads it.
     */
    @Bindable
    protected IssuesQuery.Issue mIssue;

    protected IssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView message, TextView status, TextView type, TextView typeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.status = status;
        this.type = type;
        this.typeTitle = typeTitle;
    }

    public abstract void setIssue(@Nullable IssuesQuery.Issue issue);

    @Nullable
    public IssuesQuery.Issue getIssue() {
        return mIssue;
    }

    @NonNull
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; the overloads that take a component explicitly are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the root only supplies layout parameters, and the returned
        // view is not added to it.
        return ViewDataBinding.<IssueItemBinding>inflateInternal(inflater, R.layout.issue_item, root, attachToRoot, component);
    }

    @NonNull
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IssueItemBinding>inflateInternal(inflater, R.layout.issue_item, null, false, component);
    }

    @NonNull
    public static IssueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (IssueItemBinding)bind(component, view, R.layout.issue_item);
    }
}
