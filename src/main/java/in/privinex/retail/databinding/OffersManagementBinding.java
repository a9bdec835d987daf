/*
 * Gives typed access to the offers-management screen's app bar, toolbar and fragment container.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_offers_management. The two bind overloads wrap a view that was already
 * inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones that take a component do the
 * actual work.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import in.privinex.retail.R;

public abstract class OffersManagementBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Keeps the views the subclass located in the inflated tree and hands the local field count to
   * ViewDataBinding unchanged.
   */
  protected OffersManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView fragmentContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static OffersManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and with attachToRoot true the tree
    // is also added to root.
    return ViewDataBinding.<OffersManagementBinding>inflateInternal(inflater, R.layout.activity_offers_management, root, attachToRoot, component);
  }

  @NonNull
  public static OffersManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<OffersManagementBinding>inflateInternal(inflater, R.layout.activity_offers_management, null, false, component);
  }

  public static OffersManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_offers_management; the inherited
    // bind resolves a binding for that layout id, and the cast narrows it to this type.
    return (OffersManagementBinding)bind(component, view, R.layout.activity_offers_management);
  }
}
