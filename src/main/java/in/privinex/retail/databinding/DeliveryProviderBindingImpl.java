/*
 * Fills a delivery provider row from a provider object: the name text, an image loaded from a URL,
 * a range line, and a marker view that is hidden for serviceable providers. setProvider and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, derives every display value from the current provider
 * and writes all four views. The flags are shared between callers and the binding pass, so every
 * read and write of them happens inside a synchronized block.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.DeliveryProviderListQuery;
import in.privinex.retail.R;

public class DeliveryProviderBindingImpl extends DeliveryProviderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The barrier is the only view found by id rather than by its binding tag; it lands in slot 5
    // of the six-slot array that mapBindings fills.
    sViewsWithIds.put(R.id.barrier, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView4;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before the
   * first pass.
   */
  private long mDirtyFlags = -1L;

  public DeliveryProviderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills six slots: 0 root, 1 image, 2 name, 3 range, 4 marker view,
    // 5 barrier.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DeliveryProviderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[5]
        , (ShapeableImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The tags used to locate these views are cleared once the views are held in fields.
    this.image.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.name.setTag(null);
    this.range.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; executeBindings tests 0x3, so either this bit or the provider
      // bit 0x1 rewrites every bound view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Uses the same id that setProvider reports through notifyPropertyChanged; any other id
    // returns false, telling the caller the variable isn't part of this layout.
    if (62 == variableId) {
      setProvider((DeliveryProviderListQuery.Provider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable DeliveryProviderListQuery.Provider Provider) {
    // The field is stored before the flag is set, so the pass scheduled below reads the new
    // provider.
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setProvider call made during the pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.privinex.retail.DeliveryProviderListQuery.Provider provider = mProvider;
    java.lang.String providerProviderName = null;
    java.lang.String providerImageUrl = null;
    boolean providerIsServiceable = false;
    int providerIsServiceableGoneVisible = 0;
    java.lang.String providerRangeText = null;
    java.lang.String rangeOrUnavailable = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null provider, the name and image URL stay null and serviceable stays false, so
        // the row shows "Unavailable" and the marker is visible.
        if (provider != null) {
          // read provider.provider_name()
          providerProviderName = provider.provider_name();
          // read provider.image_url()
          providerImageUrl = provider.image_url();
          // read provider.is_serviceable()
          providerIsServiceable = provider.is_serviceable();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(providerIsServiceable) {
              // Of these bits, only 0x8 is read again, where it gates building the range text; it
              // is set only for serviceable providers.
              dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x4L;
                  dirtyFlags |= 0x10L;
          }
        }

        // the unavailable marker is hidden for serviceable providers
        providerIsServiceableGoneVisible = (providerIsServiceable) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Example: a serviceable provider with range 12 gives "upto 12KM".
        providerRangeText = "upto " + String.valueOf((provider != null) ? provider.range() : null) + "KM";
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Non-serviceable providers never build the range text and show the fixed word instead.
        rangeOrUnavailable = (providerIsServiceable) ? providerRangeText : "Unavailable";
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The image, marker, name and range are all rewritten together whenever either dirty bit
        // was set.
        CustomBindingAdapter.setSrc(this.image, providerImageUrl, false, (Drawable) null, false);
        this.mboundView4.setVisibility(providerIsServiceableGoneVisible);
        TextViewBindingAdapter.setText(this.name, providerProviderName);
        TextViewBindingAdapter.setText(this.range, rangeOrUnavailable);
      }
  }
}
