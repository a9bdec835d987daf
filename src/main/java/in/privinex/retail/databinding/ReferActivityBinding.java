package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;

/**
 * Data binding for refer_activity: the toolbar, the referral tabs and their pager, the floating
 * share button and the contact sync button. It declares no variables.
 */
public abstract class ReferActivityBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton shareCode;

  @NonNull
  public final MaterialButton syncContacts;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already looked up by the subclass, in the order of these parameters;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ReferActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton shareCode, MaterialButton syncContacts, TabLayout tabs,
      MaterialToolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCode = shareCode;
    this.syncContacts = syncContacts;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This differs from the three-argument overload only in taking the component.
    // R.layout.refer_activity ties the binding to that one layout.
    return ViewDataBinding.<ReferActivityBinding>inflateInternal(inflater, R.layout.refer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is never attached, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ReferActivityBinding>inflateInternal(inflater, R.layout.refer_activity, null, false, component);
  }

  public static ReferActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of refer_activity.
    return (ReferActivityBinding)bind(component, view, R.layout.refer_activity);
  }
}
