package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;

/**
 * A Data Binding class for a layout entitled {@code headquarter_menu.xml}.<br>
 */
@SuppressWarnings("unused")
public abstract class HeadquarterMenuBinding extends ViewDataBinding {
  /**
   * The generated fields follow the view ids in headquarter_menu.xml; renaming an id in the layout
   * renames its field.
   */
  @NonNull
  public final SwitchMaterial activateNotification;

  @NonNull
  public final MaterialCardView liveChatSupport;

  @NonNull
  public final MaterialCardView logout;

  @NonNull
  public final MaterialCardView ordersNotification;

  @NonNull
  public final MaterialCardView trainingVideos;

  /**
   * The layout has no variables, so subclasses pass a field count of 0 here and the binding never
   * rebinds any data.
   */
  protected HeadquarterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial activateNotification, MaterialCardView liveChatSupport, MaterialCardView logout,
      MaterialCardView ordersNotification, MaterialCardView trainingVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateNotification = activateNotification;
    this.liveChatSupport = liveChatSupport;
    this.logout = logout;
    this.ordersNotification = ordersNotification;
    this.trainingVideos = trainingVideos;
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HeadquarterMenuBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  public static HeadquarterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component, so any binding adapters registered globally apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} and its {@link ViewGroup}.<br>
   * This layout can attach to a view group using {@code true} or {@code false} on {@code 
   * attachToRoot}.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param root either from {@link Activity} or {@link Fragment} or {@link View}, using {@code 
   * Activity.getLayoutInflater()}, {@code Fragment.getLayoutInflater()} or {@code 
   * View.getLayoutInflater()} respectively, in order to attach to a {@link ViewGroup}.<br>
   * @param attachToRoot if it was {@code true}, then {@link HeadquarterMenuBinding} is attached to 
   * {@code root}, otherwise it is inflated by default without attached it to {@code root}.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HeadquarterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here; inflateInternal checks that the inflated root really carries
    // this layout's binding.
    return ViewDataBinding.<HeadquarterMenuBinding>inflateInternal(inflater, R.layout.headquarter_menu, root, attachToRoot, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * From this method call, {@link DataBindingUtil#getDefaultComponent()} is used as a Data Binding 
   * Adapter reference.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  public static HeadquarterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root's layout params from
    // the XML are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after inflating a {@link 
   * View} from {@link LayoutInflater} class.<br>
   * @param inflater which is returned from a {@link LayoutInflater} class.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this inflating 
   * layout.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HeadquarterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always passes a null parent and false for attach; the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<HeadquarterMenuBinding>inflateInternal(inflater, R.layout.headquarter_menu, null, false, bindingComponent);
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after attaching to {@link 
   * View} as {@code root} param from the default settings of DataBinding Component class.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HeadquarterMenuBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HeadquarterMenuBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  public static HeadquarterMenuBinding bind(@NonNull View root) {
    // The root must come from headquarter_menu.xml; a view inflated from another layout does not
    // match this binding.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method returns an instance of {@link HeadquarterMenuBinding} after attaching to {@link 
   * View} as {@code root} param using the given binding component.<br>
   * This is useful for {@code View.findViewById(int)} from within an {@link Activity} or {@link 
   * Fragment}, e.g,: {@code HeadquarterMenuBinding.bind(((ViewGroup) 
   * findViewById(android.R.id.content)).getChildAt(0))} from within Activity, or, {@code 
   * HeadquarterMenuBinding.bind(view)} from within {@code Fragment.onViewCreated(View view, Bundle 
   * savedInstanceState)}.<br>
   * @param root in order to attach to a {@link ViewGroup} that it's already inflated.<br>
   * @param bindingComponent override default {@code DataBindingComponent} for this attached 
   * view.<br>
   * @return {@link HeadquarterMenuBinding} which {@code headquarter_menu.xml} holds from within.<br>
   */
  @NonNull
  @Deprecated
  public static HeadquarterMenuBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout id passed in selects this binding type.
    return (HeadquarterMenuBinding) bind(bindingComponent, root, R.layout.headquarter_menu);
  }
}
