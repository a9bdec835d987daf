/*
 * Exposes the views of the kot_edit layout, namely a delete icon, kot and status texts, an item
 * list and an update button, together with a bindable T_order_kot record and factories for that
 * layout. A subclass supplies the views through the constructor and must implement setKot, while
 * getKot returns the last stored record. Every inflate and bind overload ends in inflateInternal
 * or the inherited bind with R.layout.kot_edit, using the default binding component when none is
 * given.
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

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;

/**
 * The view fields are final and set once in the constructor, in parameter order.
 */
public abstract class KotEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView kot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialButton update;

  /**
   * May be null; it is set through setKot in the subclass.
   */
  @Bindable
  protected TableDetailsQuery.T_order_kot mKot;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected KotEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextView kot, RecyclerView recyclerView, TextView status,
      MaterialButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.kot = kot;
    this.recyclerView = recyclerView;
    this.status = status;
    this.update = update;
  }

  /**
   * Implementations must store the record in mKot and request a rebind.
   */
  public abstract void setKot(@Nullable TableDetailsQuery.T_order_kot kot);

  @Nullable
  public TableDetailsQuery.T_order_kot getKot() {
    return mKot;
  }

  @NonNull
  public static KotEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KotEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<KotEditBinding>inflateInternal(inflater, R.layout.kot_edit, root, attachToRoot, component);
  }

  @NonNull
  public static KotEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KotEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view.
    return ViewDataBinding.<KotEditBinding>inflateInternal(inflater, R.layout.kot_edit, null, false, component);
  }

  public static KotEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KotEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view with R.layout.kot_edit and casts the result to this type.
    return (KotEditBinding)bind(component, view, R.layout.kot_edit);
  }
}
