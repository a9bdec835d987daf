/*
 * Declares the views of the add_shipping_in_preview_fragment layout: step icons and titles,
 * instruction views with detail texts, a video image, a playVideo view, a watch-video title and a
 * SubmitButton. The type holds no bound variables, so it only exposes views. Every static inflate
 * and bind overload passes this layout id to the data binding library and casts or infers the
 * result type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * Abstract because the data binding library builds the concrete instance for this layout; callers
 * obtain one through inflate or bind.
 */
public abstract class AddShippingInPreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShippingDetails;

  /**
   * instruction1, instruction2, instruction3 and playVideo are plain View, so only View methods
   * such as visibility and click listeners apply without a cast.
   */
  @NonNull
  public final View instruction1;

  @NonNull
  public final TextView instruction1Details;

  @NonNull
  public final View instruction2;

  @NonNull
  public final TextView instruction2Details;

  @NonNull
  public final View instruction3;

  @NonNull
  public final TextView instruction3Details;

  @NonNull
  public final View playVideo;

  @NonNull
  public final AppCompatImageView step1;

  @NonNull
  public final TextView step1Title;

  @NonNull
  public final AppCompatImageView step2;

  @NonNull
  public final TextView step2Title;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step3Title;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final ImageView video;

  @NonNull
  public final TextView watchVideoTitle;

  /**
   * Takes every view in one call and stores each once; the local field count goes straight to the
   * base class.
   */
  protected AddShippingInPreviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addShippingDetails, View instruction1,
      TextView instruction1Details, View instruction2, TextView instruction2Details,
      View instruction3, TextView instruction3Details, View playVideo, AppCompatImageView step1,
      TextView step1Title, AppCompatImageView step2, TextView step2Title, TextView step3,
      TextView step3Title, SubmitButton submit, ImageView video, TextView watchVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShippingDetails = addShippingDetails;
    this.instruction1 = instruction1;
    this.instruction1Details = instruction1Details;
    this.instruction2 = instruction2;
    this.instruction2Details = instruction2Details;
    this.instruction3 = instruction3;
    this.instruction3Details = instruction3Details;
    this.playVideo = playVideo;
    this.step1 = step1;
    this.step1Title = step1Title;
    this.step2 = step2;
    this.step2Title = step2Title;
    this.step3 = step3;
    this.step3Title = step3Title;
    this.submit = submit;
    this.video = video;
    this.watchVideoTitle = watchVideoTitle;
  }

  @NonNull
  public static AddShippingInPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShippingInPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type is inferred from the return type here, so the call needs no explicit type
    // argument.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_shipping_in_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddShippingInPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShippingInPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root receives no container layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_shipping_in_preview_fragment, null, false, component);
  }

  public static AddShippingInPreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddShippingInPreviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the library's protected bind with this layout id and casts the generic binding it
    // returns.
    return (AddShippingInPreviewFragmentBinding)bind(component, view, R.layout.add_shipping_in_preview_fragment);
  }
}
