/*
 * Exposes the card of the issue_message layout and holds the message it displays, with static
 * inflate and bind entry points that go through the data binding library. A subclass implements
 * setMessage to store the message and refresh the views. getMessage returns whatever was last
 * stored, which is null before the first call.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.IssueQuery;
import in.privinex.retail.R;

public abstract class IssueMessageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView card;

    /**
     * Bindable, so a change can be reported to observers of this binding.
     */
    @Bindable
    protected IssueQuery.Message mMessage;

    protected IssueMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }

    public abstract void setMessage(@Nullable IssueQuery.Message message);

    @Nullable
    public IssueQuery.Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static IssueMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is supplied here; passing one directly uses the overloads
        // annotated as deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IssueMessageBinding>inflateInternal(inflater, R.layout.issue_message, root, attachToRoot, component);
    }

    @NonNull
    public static IssueMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<IssueMessageBinding>inflateInternal(inflater, R.layout.issue_message, null, false, component);
    }

    @NonNull
    public static IssueMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (IssueMessageBinding)bind(component, view, R.layout.issue_message);
    }
}
