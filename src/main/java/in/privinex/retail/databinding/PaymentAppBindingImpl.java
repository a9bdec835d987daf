/*
 * Shows the text view at slot 1 only when the bound PaymentApp reports itself recommended, and
 * hides it otherwise. A long bitmask records pending work: bit 0x1 marks a newly set app and 0x2
 * marks a full invalidation. setApp and invalidateAll set their bit and request a rebind.
 * executeBindings later takes and clears the flags under the instance lock, then recomputes the
 * visibility if either bit was set.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.entities.PaymentApp;

public class PaymentAppBindingImpl extends PaymentAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array filled by mapBindings. Slots 2 to 4 are found by id,
    // while slots 0 and 1 are filled without an id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 2);
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.checking_status, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PaymentAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a five-slot array, whose indices match the slot numbers
    // registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PaymentAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a full invalidation replaces any single-variable bit that
        // was pending.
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
    // 4 is the app variable's id, the same number setApp sends to notifyPropertyChanged. Any other
    // id leaves the binding untouched and returns false.
    if (4 == variableId) {
      setApp((PaymentApp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApp(@Nullable PaymentApp App) {
    this.mApp = App;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a setApp arriving while views are being updated
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean appRecommended = false;
    int appRecommendedViewVISIBLEViewGONE = 0;
    in.privinex.retail.entities.PaymentApp app = mApp;

    if ((dirtyFlags & 0x3L) != 0) {



        if (app != null) {
            // read app.recommended
            appRecommended = app.isRecommended();
        }
        // Bits 0x4 and 0x8 only record which branch was taken, and nothing later in this method
        // reads them.
        if((dirtyFlags & 0x3L) != 0) {
            if(appRecommended) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // A null app leaves appRecommended false, so the label becomes GONE. For example, an app
        // whose isRecommended returns true yields VISIBLE.
        if (appRecommended) {
            appRecommendedViewVISIBLEViewGONE = android.view.View.VISIBLE;
        } else {
            appRecommendedViewVISIBLEViewGONE = android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setVisibility(appRecommendedViewVISIBLEViewGONE);
    }
  }
}
