package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.HeadquarterQuery;
import in.privinex.retail.R;

/**
 * A Data Binding class for a layout entitled {@code hq_entity_restaurant.xml}.<br>
 */
@SuppressWarnings("unused")
public abstract class HqEntityRestaurantBinding extends ViewDataBinding {
  /**
   * The fields follow the view ids in hq_entity_restaurant.xml; the guideline is exposed even
   * though no expression uses it.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @Bindable
  protected HeadquarterQuery.Restaurant mRestaurant;

  /**
   * The field count stays 0 because the restaurant is a plain object with no observable fields.
   */
  protected HqEntityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineMiddle, ImageView image, TextView location, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineMiddle = guidelineMiddle;
    this.image = image;
    this.location = location;
    this.name = name;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the views change
   * on the next binding pass, not right away.
   */
  public abstract void setRestaurant(@Nullable HeadquarterQuery.Restaurant restaurant);

  @Nullable
  public HeadquarterQuery.Restaurant getRestaurant() {
    // Returns the last value set, which may be null; it is not read back from the views.
    return mRestaurant;
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HqEntityRestaurantBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  public static HqEntityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed, so any globally registered adapters, such as the image
    // source adapter, apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HqEntityRestaurantBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqEntityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here; inflateInternal uses it to find the matching binding class.
    return ViewDataBinding.<HqEntityRestaurantBinding>inflateInternal(inflater, R.layout.hq_entity_restaurant, root, attachToRoot, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  public static HqEntityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqEntityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is always null, so layout params from the XML root are not applied against a
    // parent.
    return ViewDataBinding.<HqEntityRestaurantBinding>inflateInternal(inflater, R.layout.hq_entity_restaurant, null, false, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after attaching to {@link 
   * View} as {@code root} param from the default settings of DataBinding Component class.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HqEntityRestaurantBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HqEntityRestaurantBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  public static HqEntityRestaurantBinding bind(@NonNull View root) {
    // The root must have been inflated from hq_entity_restaurant.xml for this bind to succeed.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqEntityRestaurantBinding} after attaching to {@link 
   * View} as {@code root} param using the given binding component.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HqEntityRestaurantBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HqEntityRestaurantBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this attached 
   * view.<br>
   * @return {@link HqEntityRestaurantBinding} which {@code hq_entity_restaurant.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqEntityRestaurantBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast is valid only because this layout id maps to this binding type.
    return (HqEntityRestaurantBinding) bind(bindingComponent, root, R.layout.hq_entity_restaurant);
  }
}
