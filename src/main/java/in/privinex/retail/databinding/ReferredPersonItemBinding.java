/*
 * Declares the typed binding for one referred-person row: three public views (coin text, status
 * radio button and title) plus the bound Referral held in mReferral. Every static inflate and bind
 * factory resolves to the referred_person_item layout through ViewDataBinding and uses the default
 * binding component when none is passed. Concrete subclasses must implement setReferral, which
 * stores the value and drives the bind pass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.retail.R;
import in.privinex.retail.ReferralsQuery;

public abstract class ReferredPersonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnedCoins;

  @NonNull
  public final MaterialRadioButton status;

  @NonNull
  public final TextView title;

  /**
   * Written only through setReferral in a subclass; getReferral returns it unchanged, which may be
   * null.
   */
  @Bindable
  protected ReferralsQuery.Referral mReferral;

  protected ReferredPersonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earnedCoins, MaterialRadioButton status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnedCoins = earnedCoins;
    this.status = status;
    this.title = title;
  }

  public abstract void setReferral(@Nullable ReferralsQuery.Referral referral);

  @Nullable
  public ReferralsQuery.Referral getReferral() {
    return mReferral;
  }

  @NonNull
  public static ReferredPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true, the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferredPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferredPersonItemBinding>inflateInternal(inflater, R.layout.referred_person_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReferredPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferredPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<ReferredPersonItemBinding>inflateInternal(inflater, R.layout.referred_person_item, null, false, component);
  }

  @NonNull
  public static ReferredPersonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferredPersonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast only succeeds when the view came from the
    // referred_person_item layout.
    return (ReferredPersonItemBinding)bind(component, view, R.layout.referred_person_item);
  }
}
