/*
 * Declares the views of range_selection_layout and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. The views are back and submit buttons, from
 * and to buttons each paired with an active variant, and a DatePicker. No bindable variables are
 * declared, so callers use the returned object only to reach these fields. A concrete subclass
 * locates the views and passes them to the protected constructor.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public abstract class RangeSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton back;

  @NonNull
  public final DatePicker calender;

  @NonNull
  public final MaterialButton from;

  @NonNull
  public final MaterialButton fromActive;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final MaterialButton to;

  @NonNull
  public final MaterialButton toActive;

  protected RangeSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton back, DatePicker calender, MaterialButton from, MaterialButton fromActive,
      MaterialButton submit, MaterialButton to, MaterialButton toActive) {
    // The local field count tells the base class how many observable fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calender = calender;
    this.from = from;
    this.fromActive = fromActive;
    this.submit = submit;
    this.to = to;
    this.toActive = toActive;
  }

  @NonNull
  public static RangeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RangeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the binding in one call; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RangeSelectionLayoutBinding>inflateInternal(inflater, R.layout.range_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RangeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RangeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied and the view stays detached.
    return ViewDataBinding.<RangeSelectionLayoutBinding>inflateInternal(inflater, R.layout.range_selection_layout, null, false, component);
  }

  public static RangeSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RangeSelectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of range_selection_layout; the cast assumes the view
    // comes from that layout.
    return (RangeSelectionLayoutBinding)bind(component, view, R.layout.range_selection_layout);
  }
}
