/*
 * Lets a restaurant user upload document images, enter PAN, identity and GST numbers, choose a
 * bank-account or UPI payout and submit it all for verification. onActivityCreated starts a
 * payment-profile query and calls fetch(), which loads the documents record into the shared
 * documents field and shows any images already uploaded. Upload results and the submit button each
 * replace documents with a rebuilt copy, so fetch() must finish before either can work. Submit
 * validates the fields and then calls saveDocuments(). On success, saveDocuments() refreshes the
 * restaurant and notifies the host activity, and it then reloads the payment profile whether the
 * save succeeded or not.
 */
package in.privinex.retail.ui.verification;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.DocumentsQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.DocumentsAndBankFragmentBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.cloudnary.ImageUploadActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import static android.app.Activity.RESULT_OK;

public class DocumentsAndBankFragment extends Fragment {

    /**
     * Request codes that onActivityResult uses to tell which upload returned and which link field
     * of documents to set.
     */
    private final int REQ_UPLOAD_PAN = 101;
    private final int REQ_UPLOAD_RENT = 102;
    private final int REQ_UPLOAD_ID = 103;
    private final int REQ_UPLOAD_CHEQUE = 105;

    /**
     * The binding is assigned in onCreateView, and the listeners and the query callbacks read it
     * after that.
     */
    private DocumentsAndBankFragmentBinding binding;
    /**
     * Server documents record plus local edits. It is null until fetch() succeeds, and it is
     * replaced, never mutated, through toBuilder().
     */
    private DocumentsQuery.Documents documents;
    private GraphqlQuery<PaymentProfileQuery.Data> bankQuery;
    private PaymentProfileQuery.Payment_profile bankDetails;

    /**
     * Sent with every save. It becomes true only when the user confirms a resubmission after a
     * rejection.
     */
    private boolean reVerifying = false;

    /**
     * The host activity must implement this. saveDocuments() casts requireActivity() to it, so any
     * other host would throw ClassCastException.
     */
    public interface DocumentsAndBankFragmentInterface {
        void onSave(DocumentsQuery.Documents documents);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentsAndBankFragmentBinding.inflate(inflater);

        // Each upload tile sends ImageUploadActivity a file name and a per-restaurant folder. For
        // example, restaurant id 42 gives "india/restaurants/42/docs".
        binding.panCardImageContainer.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("image_name", "business_pan");
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/docs");
            startActivityForResult(intent, REQ_UPLOAD_PAN);
        });
        // Tapping the GST container uploads an image named rent_agreement under REQ_UPLOAD_RENT.
        binding.gstContainer.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("image_name", "rent_agreement");
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/docs");
            startActivityForResult(intent, REQ_UPLOAD_RENT);
        });
        binding.aadharImageContainer.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("image_name", "id_card");
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/docs");
            startActivityForResult(intent, REQ_UPLOAD_ID);
        });
        binding.canceledCheckImageContainer.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ImageUploadActivity.class);
            intent.putExtra("image_name", "canceled_cheque");
            intent.putExtra("folder", "india/restaurants/" + SharedPreferencesUtils.getSelectedRestaurant().restaurant_id() + "/docs");
            startActivityForResult(intent, REQ_UPLOAD_CHEQUE);
        });
        binding.method.setOnCheckedChangeListener((radioGroup, id) -> {
            // RadioGroup reports -1 when the selection is cleared, and returning then leaves both
            // payout containers as they were.
            if (id == -1)
                return;

            // Shows only the input block for the chosen payout method and hides the other.
            binding.bankAccountContainer.setVisibility(id == R.id.bank_account_option? View.VISIBLE: View.GONE);
            binding.upiIdContainer.setVisibility(id == R.id.upi_id_option? View.VISIBLE: View.GONE);
        });
        binding.submit.setOnClickListener(view -> {
            String panCard = binding.panCardNumber.getText().toString();
            String aadharCard = binding.aadharCardNumber.getText().toString();
            String gstCard = binding.gstNumber.getText().toString();
            // Any checked id other than the UPI option, including none at all, counts as "bank".
            String paymentMethod = binding.method.getCheckedRadioButtonId() == R.id.upi_id_option? "upi": "bank";
            String ac = binding.accountNumber.getText().toString();
            String ifsc = binding.ifsc.getText().toString();
            String ah = binding.accountHolderName.getText().toString();
            String upi = binding.upiId.getText().toString();

            // Submit does nothing until fetch() has filled documents.
            if (documents == null)
                return;
            // Checks run in on-screen order and stop at the first failure. Document problems show
            // a toast, and payout problems set an error on the field.
            if (documents.pan_card_link() == null) {
                Toast.makeText(requireContext(), "Upload Pan Card", Toast.LENGTH_SHORT).show();
                return;
            }
            if (panCard.isEmpty()) {
                Toast.makeText(requireContext(), "Provide PAN number", Toast.LENGTH_SHORT).show();
                return;
            }
            if (documents.id_card_link() == null) {
                Toast.makeText(requireContext(), "Upload Identity Card", Toast.LENGTH_SHORT).show();
                return;
            }
            if (aadharCard.isEmpty()) {
                Toast.makeText(requireContext(), "Provide identity number", Toast.LENGTH_SHORT).show();
                return;
            }
            if (paymentMethod.equals("bank")) {
                if (ac.isEmpty()) {
                    binding.accountNumber.setError("Account number is required");
                    return;
                }
                if (ifsc.isEmpty()) {
                    binding.ifsc.setError("IFSC is required");
                    return;
                }
                // Only the chosen method's fields are kept. A bank payout sends upi as null, and a
                // UPI payout sends account number and IFSC as null.
                upi = null;
            } else {
                if (ah.isEmpty()) {
                    binding.accountHolderName.setError("Account Holder Name is required");
                    return;
                }
                if (upi.isEmpty()) {
                    binding.upiId.setError("UPI ID is required");
                    return;
                }
                ac = null;
                ifsc = null;
            }
            // The account holder name is required for both methods, so this check covers the bank
            // path too.
            if (ah.isEmpty()) {
                binding.accountHolderName.setError("Account Holder Name is required");
                return;
            }
            // The entered values are written into documents before any save or confirmation. If
            // the user cancels the dialog below, the local copy still holds them.
            documents = documents.toBuilder()
                    .pan_card_number(panCard)
                    .gst_number(gstCard)
                    .id_card_number(aadharCard)
                    .payment_method(paymentMethod)
                    .account_number(ac)
                    .ifsc_code(ifsc)
                    .account_holder_name(ah)
                    .upi_id(upi)
                    .build();

            // A non-null reject reason means an earlier submission was rejected. The user must
            // confirm before the save, and confirming marks it as a re-verification.
            if (documents.document_reject_reason() != null) {
                MaterialAlertDialogBuilder bld = new MaterialAlertDialogBuilder(requireContext());
                bld.setMessage("Make sure you have rectified all the problems in your last submission.");
                bld.setPositiveButton("Continue", (dialog, which) -> {
                    binding.submit.showProgress();
                    reVerifying = true;
                    saveDocuments();
                }).setNegativeButton("Cancel", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
            } else {
                binding.submit.showProgress();
                saveDocuments();
            }
        });
        // Each section title toggles its container between visible and gone.
        binding.panCardNumberTitle.setOnClickListener(view -> {
            if (binding.panCardContainer.getVisibility() == View.VISIBLE)
                binding.panCardContainer.setVisibility(View.GONE);
            else
                binding.panCardContainer.setVisibility(View.VISIBLE);
        });
        binding.gstTitle.setOnClickListener(view -> {
            if (binding.gstContainer.getVisibility() == View.VISIBLE)
                binding.gstContainer.setVisibility(View.GONE);
            else
                binding.gstContainer.setVisibility(View.VISIBLE);
        });
        binding.identityTitle.setOnClickListener(view -> {
            if (binding.aadharContainer.getVisibility() == View.VISIBLE)
                binding.aadharContainer.setVisibility(View.GONE);
            else
                binding.aadharContainer.setVisibility(View.VISIBLE);
        });

        return binding.getRoot();
    }
    /**
     * True only when both the PAN and identity images are uploaded and both numbers are non-empty.
     * GST, rent agreement, cheque and payout details are not needed. It assumes documents is
     * non-null.
     */
    private boolean isDocumentsComplete() {
        return documents.pan_card_link() != null && documents.pan_card_number() != null && !documents.pan_card_number().isEmpty()
                && documents.id_card_link() != null && documents.id_card_number() != null && !documents.id_card_number().isEmpty();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the host is DocumentVerificationActivity, the header is hidden and the button is
        // relabelled for a step-by-step flow.
        if (requireActivity() instanceof DocumentVerificationActivity) {
            binding.header.setVisibility(View.GONE);
            binding.submit.setText("Save & Continue");
        }
        // The query is kept in a field so that saveDocuments() can reload it after each save.
        bankQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                .query(PaymentProfileQuery.builder().build()));

        GraphqlQuery<DocumentsQuery.Data> docQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                .query(DocumentsQuery.builder().build()));

        // The observer is bound to the view lifecycle. On success it stores the payment profile
        // and binds it to the layout, and a failed response leaves the view unchanged.
        bankQuery.observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                bankDetails = response.getData().payment_profile();
                binding.setBank(bankDetails);
            }
        });

        fetch();
    }

    private void fetch() {
        // The task is tied to the view lifecycle owner. On success it sets documents, which is the
        // precondition for both submit and onActivityResult.
        new GraphqlTask<>(getViewLifecycleOwner(),
                GraphqlBase.getApolloClient().query(DocumentsQuery.builder().build()),
                response -> {
                    if (response.isSuccess()) {
                        documents = response.getData().documents();
                        // For each link already present, the image is loaded, the container
                        // padding is cleared and the image is cropped to fill the tile. Missing
                        // links keep the placeholder look.
                        if (documents.pan_card_link() != null) {
                            CustomBindingAdapter.setSrc(binding.panCardImage, documents.pan_card_link(), false, null, false);
                            binding.panCardImageContainer.setContentPadding(0, 0, 0, 0);
                            binding.panCardImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        if (documents.id_card_link() != null) {
                            CustomBindingAdapter.setSrc(binding.aadharImage, documents.id_card_link(), false, null, false);
                            binding.aadharImageContainer.setContentPadding(0, 0, 0, 0);
                            binding.aadharImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        if (documents.cancel_cheque_link() != null) {
                            CustomBindingAdapter.setSrc(binding.canceledCheckImage, documents.cancel_cheque_link(), false, null, false);
                            binding.canceledCheckImageContainer.setContentPadding(0, 0, 0, 0);
                            binding.canceledCheckImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        binding.setDocuments(documents);
                        // Each title is clicked twice, so its listener runs twice and every
                        // container ends in the same visibility it had before.
                        binding.panCardNumberTitle.performClick();
                        binding.panCardNumberTitle.performClick();
                        binding.gstTitle.performClick();
                        binding.gstTitle.performClick();
                        binding.identityTitle.performClick();
                        binding.identityTitle.performClick();
                    }
                });
    }

    private void saveDocuments() {
        Log.i("save docs...", "started");
        // Posts the whole documents record with the reVerifying flag. The response handler runs
        // whether the call succeeds or fails.
        new RetrofitTask<>(requireContext(),
                RetrofitFactory.getRetrofitService().updateOnboardingDocument(documents, reVerifying),
                response -> {
                    Log.i("save docs...", "done");
                    // Re-enables the submit button on every response, so the user can retry after
                    // an error.
                    binding.submit.setEnabled(true);
                    if (response.isSuccess()) {
                        // The toast and the host callback run only after the restaurant refresh
                        // completes. onSave fires only when isDocumentsComplete() holds, so a save
                        // with missing PAN or identity data stays on this screen.
                        MyApplication.updateRestaurant(restaurant -> {
                            Toast.makeText(requireContext(), "Details saved.", Toast.LENGTH_SHORT).show();
                            if (isDocumentsComplete()) {
                                ((DocumentsAndBankFragmentInterface) requireActivity()).onSave(documents);
                            }
                        });
                    } else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                    Log.i("save docs...", "reload");
                    // Reloads the payment profile after every save, successful or not, so the
                    // bound bank details reflect the server.
                    bankQuery.reload();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Each successful result copies the "image url" extra into the matching link field. A
            // cancelled result or one without data shows "Upload failed." and leaves documents
            // unchanged. This requires documents to be non-null.
            if (requestCode == REQ_UPLOAD_PAN) {
                if (resultCode == RESULT_OK && data != null) {
                    documents = documents.toBuilder().pan_card_link(data.getStringExtra("image url")).build();
                    CustomBindingAdapter.setSrc(binding.panCardImage, documents.pan_card_link(), false, null, false);
                    binding.panCardImageContainer.setContentPadding(0, 0, 0, 0);
                } else {
                    Toast.makeText(requireContext(), "Upload failed.", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == REQ_UPLOAD_RENT) {
                if (resultCode == RESULT_OK && data != null) {
                    // The rent agreement link is stored, but no preview is updated for it.
                    documents = documents.toBuilder().rent_agreement_link(data.getStringExtra("image url")).build();
                } else {
                    Toast.makeText(requireContext(), "Upload failed.", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == REQ_UPLOAD_ID) {
                if (resultCode == RESULT_OK && data != null) {
                    documents = documents.toBuilder().id_card_link(data.getStringExtra("image url")).build();
                    CustomBindingAdapter.setSrc(binding.aadharImage, documents.id_card_link(), false, null, false);
                    binding.aadharImageContainer.setContentPadding(0, 0, 0, 0);
                } else {
                    Toast.makeText(requireContext(), "Upload failed.", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == REQ_UPLOAD_CHEQUE) {
                if (resultCode == RESULT_OK && data != null) {
                    documents = documents.toBuilder().cancel_cheque_link(data.getStringExtra("image url")).build();
                    CustomBindingAdapter.setSrc(binding.canceledCheckImage, documents.cancel_cheque_link(), false, null, false);
                    binding.canceledCheckImageContainer.setContentPadding(0, 0, 0, 0);
                } else {
                    Toast.makeText(requireContext(), "Upload failed.", Toast.LENGTH_SHORT).show();
                }
            }
        }
}
