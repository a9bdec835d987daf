/*
 * Declares typed handles for the check icon, image and name views of the business_type_item
 * layout, along with the bound SignUpQuery.Type. It also provides static factories that inflate
 * that layout or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.business_type_item, and the non-deprecated overloads supply
 * DataBindingUtil's default component. BusinessTypeItemBindingImpl implements setType and turns
 * the stored value into view content.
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

import in.privinex.retail.R;
import in.privinex.retail.SignUpQuery;

public abstract class BusinessTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Written by the subclass's setType and returned by getType. It is null until a type is set.
   */
  @Bindable
  protected SignUpQuery.Type mType;

  protected BusinessTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView check, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.image = image;
    this.name = name;
  }

  /**
   * In BusinessTypeItemBindingImpl this stores the value in mType, marks it dirty and requests a
   * rebind.
   */
  public abstract void setType(@Nullable SignUpQuery.Type type);

  @Nullable
  public SignUpQuery.Type getType() {
    return mType;
  }

  @NonNull
  public static BusinessTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessTypeItemBinding>inflateInternal(inflater, R.layout.business_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the new root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessTypeItemBinding>inflateInternal(inflater, R.layout.business_type_item, null, false, component);
  }

  public static BusinessTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the given view as the root of business_type_item and casts the resulting binding to
    // this type.
    return (BusinessTypeItemBinding)bind(component, view, R.layout.business_type_item);
  }
}
