/*
 * Declares the typed binding for the reports and analysis screen: an app bar with a toolbar, a tab
 * layout and a view pager, a range button, a root layout and an included footer exposed as its own
 * FooterBinding. The only bound value is the String range kept in mRange, which subclasses set
 * through setRange. Every inflate and bind factory resolves to the reports_analysis_activity
 * layout and falls back to the default binding component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;

public abstract class ReportsAnalysisActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Binding for the included footer layout, held as a separate binding object rather than as a
   * plain view.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final MaterialButton range;

  /**
   * A ConstraintLayout view field; it is distinct from the View passed to the constructor as
   * _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written through setRange; getRange returns it unchanged, which may be null.
   */
  @Bindable
  protected String mRange;

  protected ReportsAnalysisActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FooterBinding footer, MaterialButton range,
      ConstraintLayout root, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.footer = footer;
    this.range = range;
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setRange(@Nullable String range);

  @Nullable
  public String getRange() {
    return mRange;
  }

  @NonNull
  public static ReportsAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated screen is added to root; the default binding component
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportsAnalysisActivityBinding>inflateInternal(inflater, R.layout.reports_analysis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller places it, for example
    // via setContentView.
    return ViewDataBinding.<ReportsAnalysisActivityBinding>inflateInternal(inflater, R.layout.reports_analysis_activity, null, false, component);
  }

  @NonNull
  public static ReportsAnalysisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsAnalysisActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from the reports_analysis_activity layout.
    return (ReportsAnalysisActivityBinding)bind(component, view, R.layout.reports_analysis_activity);
  }
}
