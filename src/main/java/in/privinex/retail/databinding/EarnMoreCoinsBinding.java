/*
 * Declares the view fields and two bindable values for the earn-more-coins layout, plus the static
 * factories that inflate or bind it. Inflation goes through ViewDataBinding.inflateInternal with
 * the earn_more_coins layout id, which builds the concrete subclass. That subclass's constructor
 * passes the views it found up to this constructor. The abstract setters are implemented there:
 * each value change marks its part of the screen dirty and schedules a rebind rather than updating
 * text at once.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public abstract class EarnMoreCoinsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view the subclass found in the
   * layout.
   */
  @NonNull
  public final TextView howToEarnMore;

  @NonNull
  public final MaterialButton makeReferral;

  @NonNull
  public final MaterialButton makeSell;

  @NonNull
  public final AppCompatImageView referImage;

  @NonNull
  public final TextView referPeopleSubtitle;

  @NonNull
  public final TextView referPeopleTitle;

  @NonNull
  public final MaterialCardView referralCard;

  @NonNull
  public final MaterialCardView sellCard;

  @NonNull
  public final Barrier sellCardBottom;

  @NonNull
  public final AppCompatImageView sellImage;

  @NonNull
  public final TextView sellSubtitle;

  @NonNull
  public final TextView sellTitle;

  @NonNull
  public final TextView waysToEarn;

  /**
   * The subclass shows this text unchanged as the sell card subtitle.
   */
  @Bindable
  protected String mRewardPerOrderText;

  /**
   * A raw amount that the subclass divides by 100 with integer division before showing it as
   * coins; for example, 550 shows as 5.
   */
  @Bindable
  protected long mRewardPerRefer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected EarnMoreCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView howToEarnMore, MaterialButton makeReferral, MaterialButton makeSell,
      AppCompatImageView referImage, TextView referPeopleSubtitle, TextView referPeopleTitle,
      MaterialCardView referralCard, MaterialCardView sellCard, Barrier sellCardBottom,
      AppCompatImageView sellImage, TextView sellSubtitle, TextView sellTitle, TextView waysToEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.howToEarnMore = howToEarnMore;
    this.makeReferral = makeReferral;
    this.makeSell = makeSell;
    this.referImage = referImage;
    this.referPeopleSubtitle = referPeopleSubtitle;
    this.referPeopleTitle = referPeopleTitle;
    this.referralCard = referralCard;
    this.sellCard = sellCard;
    this.sellCardBottom = sellCardBottom;
    this.sellImage = sellImage;
    this.sellSubtitle = sellSubtitle;
    this.sellTitle = sellTitle;
    this.waysToEarn = waysToEarn;
  }

  @Nullable
  public String getRewardPerOrderText() {
    return mRewardPerOrderText;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. The subtitle
   * therefore changes on the next binding pass.
   */
  public abstract void setRewardPerOrderText(@Nullable String rewardPerOrderText);

  public long getRewardPerRefer() {
    return mRewardPerRefer;
  }

  public abstract void setRewardPerRefer(long rewardPerRefer);

  @NonNull
  public static EarnMoreCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnMoreCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the earn_more_coins layout and returns its binding. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<EarnMoreCoinsBinding>inflateInternal(inflater, R.layout.earn_more_coins, root, attachToRoot, component);
  }

  @NonNull
  public static EarnMoreCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnMoreCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<EarnMoreCoinsBinding>inflateInternal(inflater, R.layout.earn_more_coins, null, false, component);
  }

  public static EarnMoreCoinsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated. It must be the root of the earn_more_coins layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnMoreCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout before the cast.
    return (EarnMoreCoinsBinding)bind(component, view, R.layout.earn_more_coins);
  }
}
