/*
 * Declares the typed view fields and the recommended-count variable for the
 * catalogue_management_fragment layout, plus static factories that inflate or bind that layout.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component unless one is passed. A concrete subclass fills
 * the view fields through the protected constructor and implements setRecommendedCount.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;

public abstract class CatalogueManagementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNew;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView header;

  @NonNull
  public final ViewPager productsViewPager;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected int mRecommendedCount;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected CatalogueManagementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addNew, AppCompatImageView back, TextView header,
      ViewPager productsViewPager, SearchView search, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.back = back;
    this.header = header;
    this.productsViewPager = productsViewPager;
    this.search = search;
    this.tabLayout = tabLayout;
  }

  public abstract void setRecommendedCount(int recommendedCount);

  public int getRecommendedCount() {
    return mRecommendedCount;
  }

  @NonNull
  public static CatalogueManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogueManagementFragmentBinding>inflateInternal(inflater, R.layout.catalogue_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CatalogueManagementFragmentBinding>inflateInternal(inflater, R.layout.catalogue_management_fragment, null, false, component);
  }

  public static CatalogueManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogueManagementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from catalogue_management_fragment.
    return (CatalogueManagementFragmentBinding)bind(component, view, R.layout.catalogue_management_fragment);
  }
}
