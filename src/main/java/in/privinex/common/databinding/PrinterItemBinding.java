/*
 * Defines the data-binding class for the printer_item layout, exposing a connectionType image
 * view, a name TextView and a bindable PrinterConfiguration variable. The class is abstract; its
 * inflate and bind overloads go through ViewDataBinding and DataBindingUtil, which produce the
 * concrete binding for R.layout.printer_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
 */
package in.privinex.common.databinding;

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

import in.privinex.common.R;
import in.privinex.common.printer.PrinterConfiguration;

public abstract class PrinterItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView connectionType;

  @NonNull
  public final TextView name;

  /**
   * Backs getPrinterConfiguration. setPrinterConfiguration is abstract, so this class never
   * assigns the field, and it reads as null until an implementation does.
   */
  @Bindable
  protected PrinterConfiguration mPrinterConfiguration;

  protected PrinterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView connectionType, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionType = connectionType;
    this.name = name;
  }

  public abstract void setPrinterConfiguration(
      @Nullable PrinterConfiguration printerConfiguration);

  @Nullable
  public PrinterConfiguration getPrinterConfiguration() {
    return mPrinterConfiguration;
  }

  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false means the item view is created unattached and without parent
    // layout params.
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, null, false, bindingComponent);
  }

  public static PrinterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind maps an existing view tree to its binding instead of inflating a new one; the cast
    // depends on the view having come from printer_item.
    return (PrinterItemBinding)bind(bindingComponent, view, R.layout.printer_item);
  }
}
