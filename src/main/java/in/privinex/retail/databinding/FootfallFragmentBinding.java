/*
 * Abstract binding for footfall_fragment, giving direct access to four text views and holding one
 * bindable StoreFootfallQuery.Footfall value. The subclass implements setFootfall, which stores
 * into mFootfall and schedules a rebind; getFootfall simply returns that field. The inflate and
 * bind overloads all funnel into ViewDataBinding with R.layout.footfall_fragment, the shorter ones
 * supplying DataBindingUtil's default component.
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

import in.privinex.retail.R;
import in.privinex.retail.StoreFootfallQuery;

public abstract class FootfallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView todayVisits;

  @NonNull
  public final TextView todayVisitsTitle;

  @NonNull
  public final TextView weekVisits;

  @NonNull
  public final TextView weekVisitsTitle;

  /**
   * Null until setFootfall is called; subclasses write it, and getFootfall reads it back
   * unchanged.
   */
  @Bindable
  protected StoreFootfallQuery.Footfall mFootfall;

  /**
   * The four views arrive already located by the subclass, in the order today count, today title,
   * week count, week title.
   */
  protected FootfallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView todayVisits, TextView todayVisitsTitle, TextView weekVisits,
      TextView weekVisitsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todayVisits = todayVisits;
    this.todayVisitsTitle = todayVisitsTitle;
    this.weekVisits = weekVisits;
    this.weekVisitsTitle = weekVisitsTitle;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and rebind when it changes;
   * getFootfall alone only reads the stored field.
   */
  public abstract void setFootfall(@Nullable StoreFootfallQuery.Footfall footfall);

  @Nullable
  public StoreFootfallQuery.Footfall getFootfall() {
    return mFootfall;
  }

  @NonNull
  public static FootfallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootfallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding tied to the freshly inflated footfall_fragment view; the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FootfallFragmentBinding>inflateInternal(inflater, R.layout.footfall_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FootfallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootfallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootfallFragmentBinding>inflateInternal(inflater, R.layout.footfall_fragment, null, false, component);
  }

  public static FootfallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootfallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootfallFragmentBinding)bind(component, view, R.layout.footfall_fragment);
  }
}
