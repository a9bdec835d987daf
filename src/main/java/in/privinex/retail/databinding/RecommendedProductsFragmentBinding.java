package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

/**
 * Data binding for recommended_products_fragment, the catalogue tab of recommended items: the
 * grid, the prompt shown while it is empty, the cover shown while the feature is locked, and the
 * recommended count.
 */
public abstract class RecommendedProductsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fireworks;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final FrameLayout locked;

  @NonNull
  public final TextView recommendText1;

  @NonNull
  public final TextView recommendText2;

  @NonNull
  public final TextView recommendedCount;

  @NonNull
  public final RecyclerView recommendedRecyclerView;

  /**
   * Primitive int, so it reads 0 until setRecommendedCount is called and cannot be unset.
   */
  @Bindable
  protected int mRecommendedCount;

  /**
   * Arguments go by position into the same-named fields. The two AppCompatImageViews and the three
   * TextViews can be swapped without a compile error, so keep this order in step with the
   * subclass's super call.
   */
  protected RecommendedProductsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView fireworks, AppCompatImageView likeIcon,
      FrameLayout locked, TextView recommendText1, TextView recommendText2,
      TextView recommendedCount, RecyclerView recommendedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fireworks = fireworks;
    this.likeIcon = likeIcon;
    this.locked = locked;
    this.recommendText1 = recommendText1;
    this.recommendText2 = recommendText2;
    this.recommendedCount = recommendedCount;
    this.recommendedRecyclerView = recommendedRecyclerView;
  }

  public abstract void setRecommendedCount(int recommendedCount);

  public int getRecommendedCount() {
    return mRecommendedCount;
  }

  @NonNull
  public static RecommendedProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and is not given the inflated
    // view.
    return ViewDataBinding.<RecommendedProductsFragmentBinding>inflateInternal(inflater, R.layout.recommended_products_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendedProductsFragmentBinding>inflateInternal(inflater, R.layout.recommended_products_fragment, null, false, component);
  }

  public static RecommendedProductsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedProductsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a recommended_products_fragment layout.
    return (RecommendedProductsFragmentBinding)bind(component, view, R.layout.recommended_products_fragment);
  }
}
