/*
 * Declares the typed view holder for the my_domain layout, which exposes a single Material switch
 * named activate and holds one bindable Domain. The static inflate overloads create the view from
 * the layout, either under a parent or detached. The bind overloads wrap a view already inflated
 * from that layout. All of them go through ViewDataBinding and return the subclass mapped to this
 * layout, and setDomain is left abstract for that subclass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.entities.Domain;

public abstract class MyDomainBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial activate;

  /**
   * Domain last passed to setDomain; null until then.
   */
  @Bindable
  protected Domain mDomain;

  protected MyDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial activate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
  }

  public abstract void setDomain(@Nullable Domain domain);

  @Nullable
  public Domain getDomain() {
    return mDomain;
  }

  @NonNull
  public static MyDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<MyDomainBinding>inflateInternal(inflater, R.layout.my_domain, root, attachToRoot, component);
  }

  @NonNull
  public static MyDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDomainBinding>inflateInternal(inflater, R.layout.my_domain, null, false, component);
  }

  public static MyDomainBinding bind(@NonNull View view) {
    // Wraps an existing my_domain view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDomainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyDomainBinding)bind(component, view, R.layout.my_domain);
  }
}
