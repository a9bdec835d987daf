/*
 * Declares typed handles for the seven views of the issue_activity layout, plus a bindable issue
 * object whose setter the concrete subclass provides. The constructor receives views already
 * located and cast by that subclass and keeps them as public final fields. The inflate and bind
 * overloads pass R.layout.issue_activity and a binding component to ViewDataBinding, which creates
 * the registered implementation.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.R;

public abstract class IssueActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The close control, whose enabled state, label and colour the subclass derives from the issue's
   * status.
   */
  @NonNull
  public final SubmitButton close;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputLayout messageContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView send;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through setIssue; it is null until set, and getIssue returns it unchanged.
   */
  @Bindable
  protected IssueQuery.Issue mIssue;

  /**
   * The views arrive already cast from the slot array; _localFieldCount is the count of observed
   * fields in the subclass.
   */
  protected IssueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SubmitButton close, TextInputEditText message,
      TextInputLayout messageContainer, RecyclerView recyclerView, AppCompatImageView send,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.close = close;
    this.message = message;
    this.messageContainer = messageContainer;
    this.recyclerView = recyclerView;
    this.send = send;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the issue, sets dirty bit 0 and schedules a rebind, so views change
   * on the next frame.
   */
  public abstract void setIssue(@Nullable IssueQuery.Issue issue);

  @Nullable
  public IssueQuery.Issue getIssue() {
    return mIssue;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueActivityBinding>inflateInternal(inflater, R.layout.issue_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueActivityBinding>inflateInternal(inflater, R.layout.issue_activity, null, false, component);
  }

  /**
   * Wraps an existing issue_activity view tree with the default component.
   */
  public static IssueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (IssueActivityBinding)bind(component, view, R.layout.issue_activity);
  }
}
