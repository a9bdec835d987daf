/*
 * Declares the views of a training-video list item and the video record it shows, and leaves
 * setVideo to a subclass that turns the record into view contents. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind call with the training_video_item2
 * layout, and the library decides which concrete object comes back. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;
import in.privinex.retail.TrainingVideosQuery;

public abstract class TrainingVideoItem2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bluePlay;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setVideo, which may be null; getVideo returns it as it is.
   */
  @Bindable
  protected TrainingVideosQuery.Video mVideo;

  /**
   * The subclass has already found these views; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected TrainingVideoItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bluePlay, TextView description, Guideline guideline,
      ShapeableImageView thumbnail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluePlay = bluePlay;
    this.description = description;
    this.guideline = guideline;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Nullable
  public TrainingVideosQuery.Video getVideo() {
    return mVideo;
  }

  /**
   * The subclass must store the value in mVideo and schedule a rebind, so the views follow it.
   */
  public abstract void setVideo(@Nullable TrainingVideosQuery.Video video);

  @NonNull
  public static TrainingVideoItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the deprecated overload with the default component, so all inflation
    // shares one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainingVideoItem2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingVideoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingVideoItem2Binding>inflateInternal(inflater, R.layout.training_video_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrainingVideoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingVideoItem2Binding>inflateInternal(inflater, R.layout.training_video_item2, null, false, component);
  }

  @NonNull
  public static TrainingVideoItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingVideoItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this type, which holds only for views inflated
    // from training_video_item2.
    return (TrainingVideoItem2Binding)bind(component, view, R.layout.training_video_item2);
  }
}
