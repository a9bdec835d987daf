/*
 * Holds typed references to the rating_activity views and one bindable review summary, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The views include rating and review text views with their containers, an AnyChartView graph with
 * a cover view, a header and title, a back control and a view-all button. A concrete subclass
 * locates the views and passes them to the protected constructor, which assigns each final field
 * once. getOverview returns the protected summary field, which is null until something writes it.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anychart.AnyChartView;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.OverallRatingsQuery;
import in.privinex.retail.R;

public abstract class RatingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView firstRating;

  @NonNull
  public final LinearLayout firstRatingContainer;

  @NonNull
  public final TextView firstReview;

  @NonNull
  public final AnyChartView graph;

  @NonNull
  public final View graphCover;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView overallRating;

  @NonNull
  public final TextView recentTitle;

  @NonNull
  public final TextView secondRating;

  @NonNull
  public final LinearLayout secondRatingContainer;

  @NonNull
  public final TextView secondReview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topDecorator;

  @NonNull
  public final MaterialButton viewAll;

  @Bindable
  protected OverallRatingsQuery.ReviewSummary mOverview;

  protected RatingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavigation, TextView firstRating, LinearLayout firstRatingContainer,
      TextView firstReview, AnyChartView graph, View graphCover, TextView header,
      TextView overallRating, TextView recentTitle, TextView secondRating,
      LinearLayout secondRatingContainer, TextView secondReview, TextView title,
      ImageView topDecorator, MaterialButton viewAll) {
    // The local field count tells the base class how many observable fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.firstRating = firstRating;
    this.firstRatingContainer = firstRatingContainer;
    this.firstReview = firstReview;
    this.graph = graph;
    this.graphCover = graphCover;
    this.header = header;
    this.overallRating = overallRating;
    this.recentTitle = recentTitle;
    this.secondRating = secondRating;
    this.secondRatingContainer = secondRatingContainer;
    this.secondReview = secondReview;
    this.title = title;
    this.topDecorator = topDecorator;
    this.viewAll = viewAll;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setOverview(@Nullable OverallRatingsQuery.ReviewSummary overview);

  @Nullable
  public OverallRatingsQuery.ReviewSummary getOverview() {
    return mOverview;
  }

  @NonNull
  public static RatingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rating_activity and creates the binding in one call; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RatingActivityBinding>inflateInternal(inflater, R.layout.rating_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RatingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied and the view is returned
    // detached.
    return ViewDataBinding.<RatingActivityBinding>inflateInternal(inflater, R.layout.rating_activity, null, false, component);
  }

  public static RatingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of rating_activity; the cast assumes the view comes
    // from that layout.
    return (RatingActivityBinding)bind(component, view, R.layout.rating_activity);
  }
}
