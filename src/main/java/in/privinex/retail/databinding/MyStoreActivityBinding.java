/*
 * Declares the views of the my_store_activity layout, which are a fragment container, a toolbar
 * and a view-store button, along with a bindable store. Static factories inflate the layout or
 * bind an existing view. Factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. setStore is abstract, so storing the
 * value and refreshing views depend on the subclass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.StoreQuery;

public abstract class MyStoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton viewStore;

  /**
   * Holds the store for the subclass to read; getStore returns it and may return null before one
   * is set.
   */
  @Bindable
  protected StoreQuery.Store mStore;

  /**
   * Subclasses pass the three views in this order, and each is stored as is.
   */
  protected MyStoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, Toolbar toolbar, MaterialButton viewStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.viewStore = viewStore;
  }

  public abstract void setStore(@Nullable StoreQuery.Store store);

  @Nullable
  public StoreQuery.Store getStore() {
    return mStore;
  }

  @NonNull
  public static MyStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_store_activity through ViewDataBinding.inflateInternal, adding it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<MyStoreActivityBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_store_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyStoreActivityBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_store_activity, null, false, component);
  }

  public static MyStoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for the view to be of this type, so the view should be
    // the root of a my_store_activity layout.
    return (MyStoreActivityBinding)bind(component, view, in.privinex.retail.R.layout.my_store_activity);
  }
}
