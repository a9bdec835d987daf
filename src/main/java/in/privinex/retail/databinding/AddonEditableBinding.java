/*
 * Abstract binding for the addon_editable row. It exposes an image, the option name and price
 * texts and a visibility icon, plus one bindable DishQuery.Menu_add_on. Callers inflate or bind
 * through the static factories, which resolve the concrete subclass for R.layout.addon_editable,
 * then call setAddon to fill the row.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class AddonEditableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatImageView visibility;

  /**
   * Holds the add-on last passed to setAddon and is null until then. In the concrete class a null
   * add-on shows an empty name, a formatted zero price and the hidden-eye icon.
   */
  @Bindable
  protected DishQuery.Menu_add_on mAddon;

  /**
   * Each view must be non-null. Subclasses pass them already found in the inflated tree.
   */
  protected AddonEditableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView optionName, TextView price, AppCompatImageView visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.optionName = optionName;
    this.price = price;
    this.visibility = visibility;
  }

  public abstract void setAddon(@Nullable DishQuery.Menu_add_on addon);

  @Nullable
  public DishQuery.Menu_add_on getAddon() {
    return mAddon;
  }

  @NonNull
  public static AddonEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddonEditableBinding>inflateInternal(inflater, R.layout.addon_editable, root, attachToRoot, component);
  }

  @NonNull
  public static AddonEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<AddonEditableBinding>inflateInternal(inflater, R.layout.addon_editable, null, false, component);
  }

  public static AddonEditableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonEditableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from addon_editable. The layout id picks the binding class.
    return (AddonEditableBinding)bind(component, view, R.layout.addon_editable);
  }
}
