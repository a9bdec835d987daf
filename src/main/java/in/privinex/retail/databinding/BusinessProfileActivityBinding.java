/*
 * Abstract view holder for business_profile_activity, holding twelve public view fields and a
 * bindable SettingsQuery.Setting profile that subclasses must accept through setProfile.
 * getProfile returns the profile as last stored, and the static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout, while bind casts the result of
 * ViewDataBinding.bind for it. A caller inflates first, then calls setProfile, and the subclass's
 * next binding pass pushes the profile's values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public abstract class BusinessProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView brandLogoTitle;

  @NonNull
  public final ShapeableImageView businessLogo;

  @NonNull
  public final ShapeableImageView businessLogoUpload;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final TextInputLayout numberContainer;

  @NonNull
  public final TextView operationalTime;

  @NonNull
  public final TextView operationalTimeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText restaurantName;

  @Bindable
  protected SettingsQuery.Setting mProfile;

  /**
   * Views arrive already located and cast by the subclass, and each is stored once in its final
   * field.
   */
  protected BusinessProfileActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backNavigation, TextView brandLogoTitle,
      ShapeableImageView businessLogo, ShapeableImageView businessLogoUpload, TextView header,
      TextInputLayout nameContainer, TextInputEditText number, TextInputLayout numberContainer,
      TextView operationalTime, TextView operationalTimeTitle, RecyclerView recyclerView,
      TextInputEditText restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.brandLogoTitle = brandLogoTitle;
    this.businessLogo = businessLogo;
    this.businessLogoUpload = businessLogoUpload;
    this.header = header;
    this.nameContainer = nameContainer;
    this.number = number;
    this.numberContainer = numberContainer;
    this.operationalTime = operationalTime;
    this.operationalTimeTitle = operationalTimeTitle;
    this.recyclerView = recyclerView;
    this.restaurantName = restaurantName;
  }

  /**
   * Abstract so the subclass can mark the profile dirty and schedule a rebind each time it
   * changes; null is allowed.
   */
  public abstract void setProfile(@Nullable SettingsQuery.Setting profile);

  @Nullable
  public SettingsQuery.Setting getProfile() {
    // Returns null until setProfile has been called.
    return mProfile;
  }

  @NonNull
  public static BusinessProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not attached
    // to it.
    return ViewDataBinding.<BusinessProfileActivityBinding>inflateInternal(inflater, R.layout.business_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<BusinessProfileActivityBinding>inflateInternal(inflater, R.layout.business_profile_activity, null, false, component);
  }

  public static BusinessProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessProfileActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated business_profile_activity layout for the
    // cast to succeed.
    return (BusinessProfileActivityBinding)bind(component, view, R.layout.business_profile_activity);
  }
}
