package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

/**
 * A Data Binding class for a layout entitled {@code hq_main_activity.xml}.<br>
 */
@SuppressWarnings("unused")
public abstract class HqMainActivityBinding extends ViewDataBinding {
  /**
   * The footer is an included layout, so its field holds the nested binding rather than a view.
   */
  @NonNull
  public final ImageView binocularImage;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final TextView headquarterName;

  @NonNull
  public final TextView headquarterTitle;

  @NonNull
  public final AppCompatImageButton options;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  /**
   * The subclass passes 1 as the field count; that one field is the included footer binding,
   * observed for changes.
   */
  protected HqMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView binocularImage, FooterBinding footer, TextView headquarterName,
      TextView headquarterTitle, AppCompatImageButton options, ProgressBar progressBar,
      RecyclerView recyclerView, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.binocularImage = binocularImage;
    this.footer = footer;
    this.headquarterName = headquarterName;
    this.headquarterTitle = headquarterTitle;
    this.options = options;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.status = status;
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HqMainActivityBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  public static HqMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed to this binding and to the included footer binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HqMainActivityBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal also creates the footer binding from the included layout.
    return ViewDataBinding.<HqMainActivityBinding>inflateInternal(inflater, R.layout.hq_main_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  public static HqMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always passes a null parent and false for attach.
    return ViewDataBinding.<HqMainActivityBinding>inflateInternal(inflater, R.layout.hq_main_activity, null, false, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after attaching to {@link 
   * View} as {@code root} param from the default settings of DataBinding Component class.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HqMainActivityBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HqMainActivityBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  public static HqMainActivityBinding bind(@NonNull View root) {
    // The root has to come from hq_main_activity.xml, with the footer include already present.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HqMainActivityBinding} after attaching to {@link 
   * View} as {@code root} param using the given binding component.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HqMainActivityBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HqMainActivityBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this attached 
   * view.<br>
   * @return {@link HqMainActivityBinding} which {@code hq_main_activity.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HqMainActivityBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout id selects this binding.
    return (HqMainActivityBinding) bind(bindingComponent, root, R.layout.hq_main_activity);
  }
}
