/*
 * Holds the views of the order-creation search layout, a chip group inside a scroll container and
 * a search input with its wrapper, as public final fields. Static factories either inflate
 * R.layout.create_order_search_layout or bind a view that is already inflated. Each factory
 * without a component argument delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding's inflateInternal or
 * bind, which build the concrete subclass instance.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

public abstract class CreateOrderSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup dishes;

  @NonNull
  public final NestedScrollView dishesContainer;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchLayout;

  /**
   * The subclass passes in views it has already located and cast. Each field is assigned once here
   * and never changes.
   */
  protected CreateOrderSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup dishes, NestedScrollView dishesContainer, TextInputEditText search,
      TextInputLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishes = dishes;
    this.dishesContainer = dishesContainer;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static CreateOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderSearchLayoutBinding>inflateInternal(inflater, R.layout.create_order_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CreateOrderSearchLayoutBinding>inflateInternal(inflater, R.layout.create_order_search_layout, null, false, component);
  }

  public static CreateOrderSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated create_order_search_layout, or the lookup will not
    // yield this binding type.
    return (CreateOrderSearchLayoutBinding)bind(component, view, R.layout.create_order_search_layout);
  }
}
