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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.PremiumPlanQuery;
import in.privinex.retail.R;

/**
 * Base binding for subscription_plan_item, one premium plan row with its select button; the plan
 * variable feeds the title, price, interval and description texts.
 */
public abstract class SubscriptionPlanItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a holder can keep the binding
   * and reach the same views for as long as it lives.
   */
  @NonNull
  public final MaterialButton select;

  @NonNull
  public final MaterialCardView yearlyCard;

  @NonNull
  public final TextView yearlyDescription;

  @NonNull
  public final TextView yearlyMo;

  @NonNull
  public final TextView yearlyPrice;

  @NonNull
  public final TextView yearlyTitle;

  /**
   * Holds the last value passed to setPlan; it is null before any call or after passing null.
   */
  @Bindable
  protected PremiumPlanQuery.PremiumPlan mPlan;

  protected SubscriptionPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton select, MaterialCardView yearlyCard, TextView yearlyDescription,
      TextView yearlyMo, TextView yearlyPrice, TextView yearlyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
    this.yearlyCard = yearlyCard;
    this.yearlyDescription = yearlyDescription;
    this.yearlyMo = yearlyMo;
    this.yearlyPrice = yearlyPrice;
    this.yearlyTitle = yearlyTitle;
  }

  /**
   * The subclass must store the plan in mPlan, since getPlan reads that field directly.
   */
  public abstract void setPlan(@Nullable PremiumPlanQuery.PremiumPlan plan);

  @Nullable
  public PremiumPlanQuery.PremiumPlan getPlan() {
    return mPlan;
  }

  @NonNull
  public static SubscriptionPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload differs only in taking one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<SubscriptionPlanItemBinding>inflateInternal(inflater, R.layout.subscription_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanItemBinding>inflateInternal(inflater, R.layout.subscription_plan_item, null, false, component);
  }

  public static SubscriptionPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from subscription_plan_item, or the cast to this type
    // fails.
    return (SubscriptionPlanItemBinding)bind(component, view, R.layout.subscription_plan_item);
  }
}
