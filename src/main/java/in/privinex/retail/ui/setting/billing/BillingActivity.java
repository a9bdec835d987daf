/*
 * Shows the subscription billing screen and opens its sub-screens. A BillingViewModel supplies the
 * billing live data, and each emission first dismisses any loading dialog. It then either binds
 * the data and keeps its subscription, or shows the error and closes the screen. Retry and renew
 * open a web view on a link read from the latest emitted value. Cancelling calls the service and
 * then reloads the billing data so the screen reflects the result.
 */
package in.privinex.retail.ui.setting.billing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.BillingActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

public class BillingActivity extends AppActivity {

  private LiveData<GenericResponse<BillingQuery.Data>> billingLiveData;
  private BillingViewModel viewModel;
  private BillingActivityBinding binding;
  /**
   * Subscription from the last successful response; the cancel confirmation reads the plan's short
   * interval name from it.
   */
  private BillingQuery.Subscription subscription;
  /**
   * Assigned only by the onCall hook, so it stays null until a request starts; the observer checks
   * for null before dismissing.
   */
  private LoadingDialogueFragment loadingDialogueFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = BillingActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backNavigation.setOnClickListener(view -> finish());
    viewModel = new ViewModelProvider(this).get(BillingViewModel.class);

    billingLiveData = viewModel.getBillingLiveData();
    billingLiveData.observe(this, response -> {
      if (loadingDialogueFragment != null)
        loadingDialogueFragment.dismiss();
      if (response.isSuccess()) {
        binding.setBilling(response.getData());
        subscription = response.getData().subscription();
      } else {
        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        finish();
      }
    });
    // Show a loading dialog each time the billing data is requested
    billingLiveData.onCall(view -> {
      loadingDialogueFragment = new LoadingDialogueFragment();
      loadingDialogueFragment.show(getSupportFragmentManager(), "");
    });

    binding.retry.setOnClickListener(view -> {
      Intent intent = new Intent(this, WebViewActivity.class);
      intent.putExtra("url", billingLiveData.getValue().getData().subscription().retry_link());
      startActivity(intent);
    });
    binding.renew.setOnClickListener(view -> {
      Intent intent = new Intent(this, WebViewActivity.class);
      intent.putExtra("url", billingLiveData.getValue().getData().subscription().retry_link());
      startActivity(intent);
    });

    binding.cancelSubscription.setOnClickListener(view -> {
      MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
      dialog.setTitle("Are you sure you want to cancel subscription plan?");
      dialog.setPositiveButton("Yes", (dialog1, which) -> {
        // The button shows progress while the cancel request runs; the callback re-enables it
        // whatever the outcome.
        binding.cancelSubscription.showProgress();
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().cancelSubscription(), it -> {
          // Reload runs in both outcomes, so the observer rebinds the screen even when cancelling
          // failed.
          billingLiveData.reload();
          binding.cancelSubscription.setEnabled(true);
          if (it.isSuccess()) {
            // Hidden only on success, so a failed cancel leaves the button available for another
            // try.
            binding.cancelSubscription.setVisibility(View.GONE);
            Toast.makeText(this, "Subscription has been cancelled. You won't be charged from next " + subscription.plan().interval_name_short(), Toast.LENGTH_SHORT).show();
          } else {
            Toast.makeText(this, it.getErrorMessage(), Toast.LENGTH_SHORT).show();
          }
        });
      });
      // A null listener lets "No" just close the dialog.
      dialog.setNegativeButton("No", null);
      dialog.show();
    });

    binding.paymentMethod.setOnClickListener(view -> {
      startActivity(new Intent(this, PaymentMethodActivity.class));
    });

    binding.transactions.setOnClickListener(view -> {
      startActivity(new Intent(this, TransactionActivity.class));
    });

    binding.businessDetails.setOnClickListener(view -> {
      startActivity(new Intent(this, BusinessDetailsActivity.class));
    });
  }

}
