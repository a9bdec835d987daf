package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.R;

/**
 * Data binding for testimonial_item, one page of the testimonials pager; it holds the testimonial
 * shown on the page.
 */
public abstract class TestimonialItemBinding extends ViewDataBinding {
  /**
   * Assign through setTestimonial so the dirty flag is set and a rebind is queued. Writing the
   * field directly leaves the texts stale.
   */
  @Bindable
  protected PremiumTestimonialsFaqsQuery.Testimonial mTestimonial;

  protected TestimonialItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the message, name and store texts rather than keeping the old ones.
   */
  public abstract void setTestimonial(@Nullable PremiumTestimonialsFaqsQuery.Testimonial testimonial);

  @Nullable
  public PremiumTestimonialsFaqsQuery.Testimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning. With false, root only supplies layout params.
    return ViewDataBinding.<TestimonialItemBinding>inflateInternal(inflater, R.layout.testimonial_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's layout params from the layout are not applied until a parent adds
    // it.
    return ViewDataBinding.<TestimonialItemBinding>inflateInternal(inflater, R.layout.testimonial_item, null, false, component);
  }

  public static TestimonialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a testimonial_item layout for this cast to hold.
    return (TestimonialItemBinding)bind(component, view, R.layout.testimonial_item);
  }
}
