/*
 * Declares typed access to the promote_fragment layout through eight public view fields, among
 * them the header, store icon, tag chips, swipe-refresh container, recycler view and upload-logo
 * card. No data variables are declared. The static inflate and bind overloads all go through the
 * data binding library with this layout id. The library supplies the concrete subclass, which
 * fills the fields and sets the upload card's visibility.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import in.privinex.retail.R;

public abstract class PromoteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final AppCompatImageView storeIcon;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ChipGroup tags;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialCardView uploadLogo;

  /**
   * Each field is set once here from views the subclass has already found. _localFieldCount is
   * passed to the base class unchanged.
   */
  protected PromoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, RecyclerView recyclerView, TextView shareTitle, AppCompatImageView storeIcon,
      SwipeRefreshLayout swipeRefresh, ChipGroup tags, TextView textView2,
      MaterialCardView uploadLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.shareTitle = shareTitle;
    this.storeIcon = storeIcon;
    this.swipeRefresh = swipeRefresh;
    this.tags = tags;
    this.textView2 = textView2;
    this.uploadLogo = uploadLogo;
  }

  @NonNull
  public static PromoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, since the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for that layout.
    return ViewDataBinding.<PromoteFragmentBinding>inflateInternal(inflater, R.layout.promote_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<PromoteFragmentBinding>inflateInternal(inflater, R.layout.promote_fragment, null, false, component);
  }

  public static PromoteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, which is why the cast to this type
    // holds.
    return (PromoteFragmentBinding)bind(component, view, R.layout.promote_fragment);
  }
}
