package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * Binding for dashboard_fragment: the locked-features strip (shown to the free plan, with a
 * click cover over it), the grid of unlocked features, and the settings and support buttons.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout lockedFeaturesShimmer;

  @NonNull
  public final RecyclerView lockedRecyclerView;

  @NonNull
  public final MaterialButton setting;

  /**
   * Typed as a plain View, so the layout may use any view class for the cover and only View
   * methods are reachable.
   */
  @NonNull
  public final View shimmerClick;

  @NonNull
  public final MaterialButton support;

  @NonNull
  public final RecyclerView unlockedFeatureRecyclerView;

  /**
   * The parameters follow field-name order, not slot order. The Impl passes slots 1, 2, 5, 3, 6
   * and 4 to match.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout lockedFeaturesShimmer, RecyclerView lockedRecyclerView,
      MaterialButton setting, View shimmerClick, MaterialButton support,
      RecyclerView unlockedFeatureRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockedFeaturesShimmer = lockedFeaturesShimmer;
    this.lockedRecyclerView = lockedRecyclerView;
    this.setting = setting;
    this.shimmerClick = shimmerClick;
    this.support = support;
    this.unlockedFeatureRecyclerView = unlockedFeatureRecyclerView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the caller adds the root to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root are not applied.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dashboard_fragment layout.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
