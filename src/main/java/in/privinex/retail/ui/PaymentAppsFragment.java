/*
 * Bottom sheet that takes payment for one order. It requests payment details for the order id,
 * lists payment apps, and sends the user to the chosen app or to a fallback URL. Status comes back
 * by two paths: the activity result from a launched app, and an orderStatus query in fetchStatus;
 * a confirmed success dismisses the sheet. onDismiss reports the outcome to the listener from
 * setDismissListener, except on routes that clear that listener before dismissing.
 */
package in.privinex.retail.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.databinding.UpiPaymentOptionsBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.premium.PaymentAppListAdapter;

public class PaymentAppsFragment extends BottomSheetDialogFragment {

    /**
     * Outcome reported to the dismiss listener. CANCELLED is never stored; it is reported only
     * when status is still null at dismissal.
     */
    public enum PaymentStatus {
        SUCCESS,
        FAILURE,
        CANCELLED
    }

    private static final String ORDER_ID = "order id";
    private static final String TITLE = "title";
    private static final String VALUE = "value";

    private String orderId;
    private String title;
    private long value;
    private UpiPaymentOptionsBinding binding;
    private ActivityResultLauncher<Intent> activityResultLauncher;
    private TaskListener<PaymentStatus> dismissListener;
    private PaymentStatus status;
    private PaymentAppListAdapter paymentAppListAdapter;
    /**
     * Set when the user leaves for a URL. onResume uses it to run one status check, and
     * fetchStatus clears it when the query returns.
     */
    private boolean fetchStatus = false;
    private String errorMessage;

    public PaymentAppsFragment() {
        // Required empty public constructor
    }

    public static PaymentAppsFragment newInstance(String orderId, String title, long value) {
        PaymentAppsFragment fragment = new PaymentAppsFragment();
        Bundle args = new Bundle();
        args.putString(ORDER_ID, orderId);
        args.putString(TITLE, title);
        args.putLong(VALUE, value);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderId = getArguments().getString(ORDER_ID);
            title = getArguments().getString(TITLE);
            value = getArguments().getLong(VALUE);
        }
        // Registered in onCreate because launchers must be registered before the fragment starts.
        // The callback runs when the payment app returns.
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                activityResult -> {
                    // Only a result code of 23 carrying a Status extra of "FAILURE" is read as a
                    // definite failure. That path stores FAILURE and returns without dismissing or
                    // querying the server.
                    if (activityResult.getResultCode() == 23) {
                        if (activityResult.getData() != null) {
                            String status = activityResult.getData().getStringExtra("Status");
                            if ("FAILURE".equals(status)) {
                                this.status = PaymentStatus.FAILURE;
                                return;
                            }
                        }
                    }
                    // Any other return, including a cancelled activity, leads to a server query,
                    // unless status is already SUCCESS.
                    if (this.status != null && this.status == PaymentStatus.SUCCESS) {
                        dismiss();
                    } else if (paymentAppListAdapter != null) {
                        fetchStatus();
                    }
                });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        binding = UpiPaymentOptionsBinding.inflate(getLayoutInflater());
        binding.title.setText(title);
        dialog.setContentView(binding.getRoot());

        binding.cost.setText(GeneralUtils.formatWithCurrency(value));

        // A loading view shows until this request returns. The adapter exists only after a
        // successful response, which is why later callers check paymentAppListAdapter for null.
        new RetrofitTask<>(
                requireContext(),
                RetrofitFactory.getRetrofitService().subscriptionPayment(orderId),
                result -> {
                    binding.loading.setVisibility(View.GONE);
                    if(result.isSuccess()) {
                        // Shared by every app row: intent is the default payment URI, and
                        // fallbackUrl is the page used when no app can take the payment.
                        final String fallbackUrl = result.getData().getFallbackUrl();
                        final String intent = result.getData().getIntent();
                        paymentAppListAdapter = new PaymentAppListAdapter(
                                app -> {
                                    // An entry without a package is opened as a plain URL.
                                    // Clearing dismissListener before dismiss stops onDismiss from
                                    // reporting to the caller on this route.
                                    if(app.get_package() == null) {
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse(app.getUrl()));
                                        startActivity(i);
                                        fetchStatus = true;
                                        this.dismissListener = null;
                                        dismiss();
                                    } else if(GeneralUtils.isPackageInstalled(app.get_package(), requireContext().getPackageManager())) {
                                        // An app's own intent URI wins over the shared one, and
                                        // setPackage restricts the Intent to that app.
                                        Intent in = new Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(app.getIntent() != null ?
                                                        app.getIntent() : intent));
                                        in.setPackage(app.get_package());
                                        try {
                                            activityResultLauncher.launch(in);
                                        } catch (ActivityNotFoundException e) {
                                            this.errorMessage = "App is not setup for UPI payment";
                                            Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show();
                                            Intent i = new Intent(Intent.ACTION_VIEW);
                                            i.setData(Uri.parse(fallbackUrl));
                                            startActivity(i);

                                            this.fetchStatus = true;
                                            this.dismissListener = null;
                                            dismiss();
                                        }
                                    } else {
                                        // The app is not installed: open the fallback URL and
                                        // close the sheet without notifying the listener.
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse(fallbackUrl));
                                        startActivity(i);

                                        this.fetchStatus = true;
                                        this.dismissListener = null;
                                        dismiss();
                                    }
                                });
                        binding.apps.setAdapter(paymentAppListAdapter);
                        paymentAppListAdapter.submitList(result.getData().getApps());
                    } else {
                        // Failing to get payment details closes the sheet at once. status stays
                        // null, so a set listener receives CANCELLED.
                        Toast.makeText(requireContext(), result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        dismiss();
                    }
                });
        binding.makeSuccess.setOnClickListener(view -> {
            if (paymentAppListAdapter != null) fetchStatus();
        });
        return dialog;
    }

    public void setDismissListener(TaskListener<PaymentStatus> listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null)
            dismissListener.onComplete(status == null ? PaymentStatus.CANCELLED : status);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fetchStatus) fetchStatus();
    }

    /**
     * Needs paymentAppListAdapter to be set. The button and the launcher check it, and the
     * fetchStatus flag is set true only inside the adapter's click handler. Each response hides
     * the indicator and clears the flag, but the sheet dismisses only when the query succeeds and
     * the transaction status is true.
     */
    void fetchStatus() {
        paymentAppListAdapter.showCheckingStatus();
        new RetrofitTask<>(
                requireContext(),
                RetrofitFactory.getRetrofitService().orderStatus(this.orderId),
                response -> {
                    if(response.isSuccess() && response.getData().getTxnStatus()) {
                        this.status = PaymentStatus.SUCCESS;
                        this.dismiss();
                    }
                    paymentAppListAdapter.hideCheckingStatus();
                    fetchStatus = false;
                });
    }
}
