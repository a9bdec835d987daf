/*
 * Declares the binding for a documents and bank details form. It exposes typed references to the
 * views of the documents_and_bank_fragment layout, among them number inputs and their containers,
 * image cards, two radio options with their RadioGroup, a rejection Note and a SubmitButton. Two
 * bindable variables, a DocumentsQuery.Documents and a PaymentProfileQuery.Payment_profile, feed
 * the layout; their setters are left to the concrete subclass, which also performs the view
 * updates. The static inflate and bind methods resolve that subclass through the ViewDataBinding
 * helpers.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.Note;
import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.DocumentsQuery;
import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;

public abstract class DocumentsAndBankFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, and the NonNull mark tells callers
   * they need no null check before using it.
   */
  @NonNull
  public final TextInputEditText aadharCardNumber;

  @NonNull
  public final TextInputLayout aadharCardNumberContainer;

  @NonNull
  public final LinearLayout aadharContainer;

  @NonNull
  public final ImageView aadharImage;

  @NonNull
  public final MaterialCardView aadharImageContainer;

  @NonNull
  public final TextInputEditText accountHolderName;

  @NonNull
  public final TextInputEditText accountNumber;

  @NonNull
  public final LinearLayout bankAccountContainer;

  @NonNull
  public final RadioButton bankAccountOption;

  @NonNull
  public final LinearLayout bankDetailsContainer;

  @NonNull
  public final TextView bankDetailsTitle;

  @NonNull
  public final ImageView canceledCheckImage;

  @NonNull
  public final MaterialCardView canceledCheckImageContainer;

  @NonNull
  public final TextView documentationTitle;

  @NonNull
  public final LinearLayout gstContainer;

  @NonNull
  public final TextInputEditText gstNumber;

  @NonNull
  public final TextInputLayout gstNumberContainer;

  @NonNull
  public final MaterialButton gstTitle;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton identityTitle;

  @NonNull
  public final TextInputEditText ifsc;

  @NonNull
  public final RadioGroup method;

  @NonNull
  public final LinearLayout panCardContainer;

  @NonNull
  public final ImageView panCardImage;

  @NonNull
  public final MaterialCardView panCardImageContainer;

  @NonNull
  public final TextInputEditText panCardNumber;

  @NonNull
  public final TextInputLayout panCardNumberContainer;

  @NonNull
  public final MaterialButton panCardNumberTitle;

  /**
   * rejection and submit use the app's own Note and SubmitButton view classes, so their methods
   * come from that common package rather than from the platform.
   */
  @NonNull
  public final Note rejection;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextInputEditText upiId;

  @NonNull
  public final TextInputLayout upiIdContainer;

  @NonNull
  public final RadioButton upiIdOption;

  /**
   * Holds the last value given to setDocuments and is null until then. getDocuments returns this
   * same reference.
   */
  @Bindable
  protected DocumentsQuery.Documents mDocuments;

  /**
   * Follows the same pattern as mDocuments, for the payment profile set through setBank.
   */
  @Bindable
  protected PaymentProfileQuery.Payment_profile mBank;

  /**
   * Arguments follow the fields' alphabetical order. Many arguments share a type, such as the
   * TextInputEditText inputs, so a swapped pair would still compile; callers must keep this order
   * exactly.
   */
  protected DocumentsAndBankFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText aadharCardNumber,
      TextInputLayout aadharCardNumberContainer, LinearLayout aadharContainer, ImageView aadharImage,
      MaterialCardView aadharImageContainer, TextInputEditText accountHolderName,
      TextInputEditText accountNumber, LinearLayout bankAccountContainer,
      RadioButton bankAccountOption, LinearLayout bankDetailsContainer, TextView bankDetailsTitle,
      ImageView canceledCheckImage, MaterialCardView canceledCheckImageContainer,
      TextView documentationTitle, LinearLayout gstContainer, TextInputEditText gstNumber,
      TextInputLayout gstNumberContainer, MaterialButton gstTitle, TextView header,
      MaterialButton identityTitle, TextInputEditText ifsc, RadioGroup method,
      LinearLayout panCardContainer, ImageView panCardImage, MaterialCardView panCardImageContainer,
      TextInputEditText panCardNumber, TextInputLayout panCardNumberContainer,
      MaterialButton panCardNumberTitle, Note rejection, SubmitButton submit,
      TextInputEditText upiId, TextInputLayout upiIdContainer, RadioButton upiIdOption) {
    // _localFieldCount is the number of observable local fields the subclass tracks, and it is
    // passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharCardNumber = aadharCardNumber;
    this.aadharCardNumberContainer = aadharCardNumberContainer;
    this.aadharContainer = aadharContainer;
    this.aadharImage = aadharImage;
    this.aadharImageContainer = aadharImageContainer;
    this.accountHolderName = accountHolderName;
    this.accountNumber = accountNumber;
    this.bankAccountContainer = bankAccountContainer;
    this.bankAccountOption = bankAccountOption;
    this.bankDetailsContainer = bankDetailsContainer;
    this.bankDetailsTitle = bankDetailsTitle;
    this.canceledCheckImage = canceledCheckImage;
    this.canceledCheckImageContainer = canceledCheckImageContainer;
    this.documentationTitle = documentationTitle;
    this.gstContainer = gstContainer;
    this.gstNumber = gstNumber;
    this.gstNumberContainer = gstNumberContainer;
    this.gstTitle = gstTitle;
    this.header = header;
    this.identityTitle = identityTitle;
    this.ifsc = ifsc;
    this.method = method;
    this.panCardContainer = panCardContainer;
    this.panCardImage = panCardImage;
    this.panCardImageContainer = panCardImageContainer;
    this.panCardNumber = panCardNumber;
    this.panCardNumberContainer = panCardNumberContainer;
    this.panCardNumberTitle = panCardNumberTitle;
    this.rejection = rejection;
    this.submit = submit;
    this.upiId = upiId;
    this.upiIdContainer = upiIdContainer;
    this.upiIdOption = upiIdOption;
  }

  /**
   * Storing the value and refreshing the views are left to the concrete subclass.
   */
  public abstract void setDocuments(@Nullable DocumentsQuery.Documents documents);

  @Nullable
  public DocumentsQuery.Documents getDocuments() {
    return mDocuments;
  }

  public abstract void setBank(@Nullable PaymentProfileQuery.Payment_profile bank);

  @Nullable
  public PaymentProfileQuery.Payment_profile getBank() {
    return mBank;
  }

  @NonNull
  public static DocumentsAndBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsAndBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the library maps to
    // that layout, typed as this class.
    return ViewDataBinding.<DocumentsAndBankFragmentBinding>inflateInternal(inflater, R.layout.documents_and_bank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentsAndBankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here, so the layout is inflated detached and its root layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsAndBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach set to false, the same detached inflation as the overload
    // without a parent.
    return ViewDataBinding.<DocumentsAndBankFragmentBinding>inflateInternal(inflater, R.layout.documents_and_bank_fragment, null, false, component);
  }

  public static DocumentsAndBankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentsAndBankFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. ViewDataBinding.bind finds the binding by layout
    // id, and the cast fails if the result is another binding type.
    return (DocumentsAndBankFragmentBinding)bind(component, view, R.layout.documents_and_bank_fragment);
  }
}
