/*
 * Binds the coupon_layout view tree to a typed holder: inflate expands the layout, bind looks up
 * the single child with id coupon, and getRoot hands back the ConstraintLayout root. Both inflate
 * overloads end in bind, so a missing view fails the same way on either path.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class CouponLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout coupon;

  private CouponLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout coupon) {
    this.rootView = rootView;
    this.coupon = coupon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so attachment is decided here; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves the block with id still holding the failed id, so the
    // error names that resource.
    missingId: {
      id = R.id.coupon;
      LinearLayout coupon = ViewBindings.findChildViewById(rootView, R.id.coupon);
      if (coupon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CouponLayoutBinding((ConstraintLayout) rootView, coupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
