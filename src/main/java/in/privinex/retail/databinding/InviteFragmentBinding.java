/*
 * Declares typed handles for the four views of the invite_fragment layout, which has no bindable
 * variables. The constructor receives the views already located by a concrete subclass. The
 * inflate and bind overloads pass R.layout.invite_fragment and a binding component to
 * ViewDataBinding, which builds the registered implementation.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class InviteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  /**
   * The layout's root view, which sits in slot 0 of the implementation's array.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView copyCodeTitle;

  @NonNull
  public final ImageView poster;

  /**
   * Four views arrive already cast; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected InviteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, ConstraintLayout constraintLayout, TextView copyCodeTitle, ImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.constraintLayout = constraintLayout;
    this.copyCodeTitle = copyCodeTitle;
    this.poster = poster;
  }

  /**
   * Inflating with attachToRoot true adds the tree to root; with false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteFragmentBinding>inflateInternal(inflater, R.layout.invite_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFragmentBinding>inflateInternal(inflater, R.layout.invite_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated invite_fragment tree using the default component.
   */
  public static InviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteFragmentBinding)bind(component, view, R.layout.invite_fragment);
  }
}
