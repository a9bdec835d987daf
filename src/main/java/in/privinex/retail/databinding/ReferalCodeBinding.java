package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * View binding for referal_code, the bottom sheet that asks a new store for the referral code it
 * was invited with.
 */
public final class ReferalCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextInputEditText referralCode;

  @NonNull
  public final SubmitButton submit;

  /**
   * All three views are required, and bind() never reaches this constructor if one is missing.
   */
  private ReferalCodeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull TextInputEditText referralCode, @NonNull SubmitButton submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.referralCode = referralCode;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so parent only supplies layout params.
    // Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.referal_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalCodeBinding bind(@NonNull View rootView) {
    // The body of this block is skipped as soon as a view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.referral_code;
      TextInputEditText referralCode = ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ReferalCodeBinding((LinearLayout) rootView, cancel, referralCode, submit);
    }
    // Lookups run in the order cancel, referral_code, submit. If cancel is found but the text
    // field is not, id is R.id.referral_code.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name lets the message tell the missing view apart from others with the
    // same short id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
