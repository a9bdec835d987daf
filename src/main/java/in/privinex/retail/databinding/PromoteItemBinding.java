/*
 * Holds typed references to the views of the promote_item layout plus one bindable promotion
 * template, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass locates the views and hands them to the protected
 * constructor, which assigns each final field exactly once. Callers get an instance from inflate
 * or bind and push data with setTemplate. getTemplate returns whatever the last setTemplate
 * stored, or null before any call.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.PromotionGraphicsTemplateQuery;
import in.privinex.retail.R;

public abstract class PromoteItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomMargin;

  @NonNull
  public final ImageView businessLogoBL;

  @NonNull
  public final ImageView businessLogoBR;

  @NonNull
  public final ImageView businessLogoTL;

  @NonNull
  public final ImageView businessLogoTR;

  @NonNull
  public final View gradient;

  @NonNull
  public final Guideline horizontal14;

  @NonNull
  public final Guideline horizontal44;

  @NonNull
  public final Guideline leftMargin;

  @NonNull
  public final Guideline rightMargin;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatImageView shareWhatsapp;

  @NonNull
  public final Guideline topMargin;

  @NonNull
  public final Guideline vertical14;

  @NonNull
  public final Guideline vertical44;

  @Bindable
  protected PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate mTemplate;

  protected PromoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomMargin, ImageView businessLogoBL, ImageView businessLogoBR,
      ImageView businessLogoTL, ImageView businessLogoTR, View gradient, Guideline horizontal14,
      Guideline horizontal44, Guideline leftMargin, Guideline rightMargin, AppCompatImageView share,
      AppCompatImageView shareWhatsapp, Guideline topMargin, Guideline vertical14,
      Guideline vertical44) {
    // The local field count tells the base class how many observable fields it must watch for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMargin = bottomMargin;
    this.businessLogoBL = businessLogoBL;
    this.businessLogoBR = businessLogoBR;
    this.businessLogoTL = businessLogoTL;
    this.businessLogoTR = businessLogoTR;
    this.gradient = gradient;
    this.horizontal14 = horizontal14;
    this.horizontal44 = horizontal44;
    this.leftMargin = leftMargin;
    this.rightMargin = rightMargin;
    this.share = share;
    this.shareWhatsapp = shareWhatsapp;
    this.topMargin = topMargin;
    this.vertical14 = vertical14;
    this.vertical44 = vertical44;
  }

  /**
   * PromoteItemBindingImpl stores the value, sets its template dirty bit and requests a rebind;
   * null is accepted and hides every corner logo.
   */
  public abstract void setTemplate(@Nullable PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate template);

  @Nullable
  public PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static PromoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so callers who never set one get
    // the plain behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates promote_item and creates the binding in one call; the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<PromoteItemBinding>inflateInternal(inflater, R.layout.promote_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not applied and the view is
    // returned detached for the caller to add.
    return ViewDataBinding.<PromoteItemBinding>inflateInternal(inflater, R.layout.promote_item, null, false, component);
  }

  public static PromoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of promote_item; the cast assumes the view really
    // comes from that layout.
    return (PromoteItemBinding)bind(component, view, R.layout.promote_item);
  }
}
