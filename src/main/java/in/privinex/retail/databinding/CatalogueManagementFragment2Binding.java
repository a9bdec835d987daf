/*
 * Holds the second catalogue management layout's views: the search box, swipe-to-refresh
 * container, product and recommended lists, and recommendation texts, icons and groups. It also
 * holds an int recommended-count variable. The subclass implements setRecommendedCount to store
 * the count and trigger a rebind. The static factories inflate catalogue_management_fragment2
 * through ViewDataBinding, or attach to a view already inflated from it. Every view field is final
 * and set once by the constructor.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.privinex.retail.R;

public abstract class CatalogueManagementFragment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final AppCompatImageView fireworks;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final TextView product;

  /**
   * A ConstraintLayout Group, which applies one visibility to all the views it references.
   */
  @NonNull
  public final Group recommendGroup;

  /**
   * Also a ConstraintLayout Group, so setting its visibility shows or hides all its referenced
   * views together.
   */
  @NonNull
  public final Group recommendPlaceholder;

  @NonNull
  public final TextView recommendText1;

  @NonNull
  public final TextView recommendText2;

  @NonNull
  public final ConstraintLayout recommendation;

  @NonNull
  public final TextView recommendedCount;

  @NonNull
  public final RecyclerView recommendedRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  /**
   * SwipeRefreshLayout wrapping the scrollable content; its refresh gesture is handled outside
   * this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A primitive int, so it reads 0 until setRecommendedCount runs and can never be null.
   */
  @Bindable
  protected int mRecommendedCount;

  protected CatalogueManagementFragment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, AppCompatImageView fireworks, TextView header,
      AppCompatImageView likeIcon, TextView product, Group recommendGroup,
      Group recommendPlaceholder, TextView recommendText1, TextView recommendText2,
      ConstraintLayout recommendation, TextView recommendedCount,
      RecyclerView recommendedRecyclerView, RecyclerView recyclerView, SearchView search,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.fireworks = fireworks;
    this.header = header;
    this.likeIcon = likeIcon;
    this.product = product;
    this.recommendGroup = recommendGroup;
    this.recommendPlaceholder = recommendPlaceholder;
    this.recommendText1 = recommendText1;
    this.recommendText2 = recommendText2;
    this.recommendation = recommendation;
    this.recommendedCount = recommendedCount;
    this.recommendedRecyclerView = recommendedRecyclerView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation stores the count and schedules a rebind. Negative or zero values are
   * accepted as given.
   */
  public abstract void setRecommendedCount(int recommendedCount);

  public int getRecommendedCount() {
    return mRecommendedCount;
  }

  @NonNull
  public static CatalogueManagementFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CatalogueManagementFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates catalogue_management_fragment2 and returns its binding.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<CatalogueManagementFragment2Binding>inflateInternal(inflater, R.layout.catalogue_management_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueManagementFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CatalogueManagementFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<CatalogueManagementFragment2Binding>inflateInternal(inflater, R.layout.catalogue_management_fragment2, null, false, component);
  }

  public static CatalogueManagementFragment2Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CatalogueManagementFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from catalogue_management_fragment2, since the
    // binding is looked up by that layout id.
    return (CatalogueManagementFragment2Binding)bind(component, view, R.layout.catalogue_management_fragment2);
  }
}
