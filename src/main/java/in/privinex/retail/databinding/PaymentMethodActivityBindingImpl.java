/*
 * Fills the payment method screen from a saved card, or shows the add-card prompt when no card is
 * set. setPayment stores the card, sets dirty bit 0x1, sends property change 49 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings swaps out the flags under the
 * lock when either bit is present. It then reads the expiry, bank name, last four digits and image
 * from the card, and applies text, image and two opposite visibilities in one pass.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;

public class PaymentMethodActivityBindingImpl extends PaymentMethodActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 6 to 9 are found by id. Slots 0 to 5 hold the views that executeBindings writes to and
    // are filled by mapBindings without an id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_navigation, 6);
    sViewsWithIds.put(R.id.header, 7);
    sViewsWithIds.put(R.id.primary, 8);
    sViewsWithIds.put(R.id.edit, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public PaymentMethodActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, at indices 0 to 9, matching the highest slot number used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PaymentMethodActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags of the views that receive values, the same ones filled without an id entry.
    this.addCard.setTag(null);
    this.cardImage.setTag(null);
    this.cardNumber.setTag(null);
    this.expiry.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-refresh bit, so the next pass recomputes every view
        // even if no card was ever set.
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
    // 49 is the payment variable id, shared with the notifyPropertyChanged call in setPayment.
    // Other ids return false.
    if (49 == variableId) {
      setPayment((BillingQuery.Saved_card) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPayment(@Nullable BillingQuery.Saved_card Payment) {
    this.mPayment = Payment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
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
      // Taking a snapshot and clearing under the lock means a setPayment made during the view
      // updates adds a new bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String paymentBankName = null;
    java.lang.String paymentExpiryDate = null;
    int paymentNullViewGONEViewVISIBLE = 0;
    java.lang.String paymentImage = null;
    boolean paymentNull = false;
    int paymentNullViewVISIBLEViewGONE = 0;
    java.lang.String paymentBankNamePaymentLastFourDigitStar = null;
    in.privinex.retail.BillingQuery.Saved_card payment = mPayment;
    java.lang.Long paymentLastFourDigit = null;

    if ((dirtyFlags & 0x3L) != 0) {



			// A null card sets paymentNull, which skips every field read below and so keeps the
			// card from being dereferenced.
			if(payment == null) {
					paymentNull = true;
			}
			// Bits 0x4 and 0x8 only note the branch taken, and this method never reads them back.
			if((dirtyFlags & 0x3L) != 0) {
				if(paymentNull) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}
		if (!paymentNull) {
			// read payment.expiryDate
			paymentExpiryDate = payment.expiry_date();
			// read payment.bankName
			paymentBankName = payment.bank_name();
			// read payment.lastFourDigit
			paymentLastFourDigit = payment.last_four_digit();
			// read payment.image
			paymentImage = payment.image();
		}

		// String concatenation turns a null bank name into the text null, so with no card this
		// yields "null ****". For example, a bank name of City gives "City ****".
		paymentBankNamePaymentLastFourDigitStar = (paymentBankName) + ( " ****");

			// payment == null ? View.GONE : View.VISIBLE
      paymentNullViewGONEViewVISIBLE = ((paymentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			// payment == null ? View.VISIBLE : View.GONE
      paymentNullViewVISIBLEViewGONE = ((paymentNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Both visibilities and all card fields are refreshed together whenever bit 0x1 or 0x2 was
    // pending.
    if ((dirtyFlags & 0x3L) != 0) {

			// Exactly one of the add-card text and the card container at slot 2 is visible. A null
			// card shows the prompt and hides the container, and a card does the reverse.
			this.addCard.setVisibility(paymentNullViewVISIBLEViewGONE);
			CustomBindingAdapter.setSrc(this.cardImage, paymentImage, true, (Drawable) null, false);
			// read (payment.bankName) + ( " ****") + (payment.lastFourDigit)
			java.lang.String paymentBankNamePaymentLastFourDigit = (paymentBankNamePaymentLastFourDigitStar) + ((paymentLastFourDigit));
			// The last four digits are appended after the mask, so bank City with 1234 gives "City
			// ****1234". A null Long appends the text null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, paymentBankNamePaymentLastFourDigit);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiry, paymentExpiryDate);
			this.mboundView2.setVisibility(paymentNullViewGONEViewVISIBLE);
    }
  }
}
