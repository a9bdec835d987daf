/*
 * Hosts the payment-details screen. It loads the payment profile through the query of the
 * activity-scoped PaymentDetailsViewModel and, depending on the result, shows the linked view, the
 * edit form or an error screen in one container. A blocking dialog is opened by the query's onCall
 * hook and dismissed when a response arrives. Back from the edit form returns to the linked view
 * when details already exist, and onRetry reloads the same query so the observer chooses the
 * screen again.
 */
package in.privinex.retail.ui.payment;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.ErrorFragmentInterface;
import in.privinex.common.ui.ErrorFragment;
import in.privinex.retail.AppActivity;
import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.PaymentDetailsActivityBinding;
import in.privinex.retail.graphql.GraphqlQuery;

public class PaymentDetailsActivity extends AppActivity implements ErrorFragmentInterface {
    private PaymentDetailsViewModel viewModel;
    private GraphqlQuery<PaymentProfileQuery.Data> query;
    /**
     * Set only from a successful response; onBackPressed reads it to decide whether details
     * already exist.
     */
    private PaymentProfileQuery.Payment_profile paymentProfile;
    private AlertDialog alertDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentDetailsActivityBinding binding = PaymentDetailsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        viewModel = new ViewModelProvider(this).get(PaymentDetailsViewModel.class);
        query = viewModel.getQuery();
        query.onCall(v -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(PaymentDetailsActivity.this);
            builder.setTitle("Getting payment details");
            builder.setCancelable(false);
            // Kept so the observer can dismiss it; it cannot be cancelled, so the user waits for
            // the response.
            alertDialog = builder.show();
        });
        query.observe(this, response -> {
            if (alertDialog != null)
                alertDialog.dismiss();
            if (response.isSuccess()) {
                paymentProfile = response.getData().payment_profile();
                String bankAccount = paymentProfile.account_number();
                String upiId = paymentProfile.upi_id();
                // A profile counts as linked when either the account number or the UPI id is
                // non-empty. For example, no account number but a UPI id still opens the linked
                // view, while both null or empty opens the edit form.
                if ((bankAccount != null && bankAccount.length() > 0) || (upiId != null && upiId.length() > 0))
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LinkedPaymentFragment()).commit();
                else
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new UpdatePaymentDetailsFragment()).commit();
            } else
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new ErrorFragment()).commit();
        });

        // Replaces the listener set earlier in this method, so the toolbar's back arrow follows
        // the same rule as the system back button.
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Before the first successful response paymentProfile is null, so back falls through to the
     * default behaviour.
     */
    @Override
    public void onBackPressed() {
        // Editing existing details returns to the linked view instead of leaving
        if (paymentProfile != null &&
                ((paymentProfile.account_number() != null && paymentProfile.account_number().length() > 0) ||
                (paymentProfile.upi_id() != null && paymentProfile.upi_id().length() > 0)) &&
                getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UpdatePaymentDetailsFragment)
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LinkedPaymentFragment()).commit();
        else
            super.onBackPressed();
    }

    @Override
    public void onRetry() {
        // Reloading feeds the same observer, which dismisses any dialog and picks the fragment
        // again from the new response.
        query.reload();
    }
}
