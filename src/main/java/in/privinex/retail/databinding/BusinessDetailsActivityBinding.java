/*
 * Declares the back button, header and swipe-to-refresh views of the business details layout, plus
 * a bindable BillingQuery.Payment_profile. A subclass passes the found views to the constructor
 * and implements setProfile, and getProfile returns whatever was last stored in mProfile. The
 * inflate and bind factories all route through ViewDataBinding with
 * R.layout.business_details_activity, adding the default DataBindingComponent when none is given.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;

public abstract class BusinessDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView header;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * This is null until a profile is set.
   */
  @Bindable
  protected BillingQuery.Payment_profile mProfile;

  protected BusinessDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backNavigation, TextView header,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.header = header;
    this.refresh = refresh;
  }

  /**
   * Implementations store the value in mProfile, and null is allowed.
   */
  public abstract void setProfile(@Nullable BillingQuery.Payment_profile Profile);

  @Nullable
  public BillingQuery.Payment_profile getProfile() {
    return mProfile;
  }

  @NonNull
  public static BusinessDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BusinessDetailsActivityBinding>inflateInternal(inflater, R.layout.business_details_activity, null, false, component);
  }

  @NonNull
  public static BusinessDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<BusinessDetailsActivityBinding>inflateInternal(inflater, R.layout.business_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from business_details_activity.
    return (BusinessDetailsActivityBinding)bind(component, view, R.layout.business_details_activity);
  }
}
