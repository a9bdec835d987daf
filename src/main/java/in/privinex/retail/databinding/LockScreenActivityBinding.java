/*
 * Exposes the attend and close buttons and the recycler view of lock_screen_activity as final
 * fields, with inflate and bind factories that go through ViewDataBinding. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass R.layout.lock_screen_activity to inflateInternal or bind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * Declares no bindable variable, so the binding only carries view references.
 */
public abstract class LockScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton attend;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the views found in the inflated layout; they are stored once and never
   * reassigned.
   */
  protected LockScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton attend, MaterialButton close, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attend = attend;
    this.close = close;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the inflated views join root; with false they stay detached, and root,
   * if any, still supplies layout parameters.
   */
  @NonNull
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockScreenActivityBinding>inflateInternal(inflater, R.layout.lock_screen_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, for example through
   * setContentView.
   */
  @NonNull
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockScreenActivityBinding>inflateInternal(inflater, R.layout.lock_screen_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from lock_screen_activity instead of inflating a new one.
   */
  public static LockScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this type.
   */
  @Deprecated
  public static LockScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LockScreenActivityBinding)bind(component, view, R.layout.lock_screen_activity);
  }
}
