/*
 * Shows the saved card from the billing data's subscription and lets the user edit it in a web
 * view. An error response shows its message and closes the screen. The edit button reads the live
 * data's current value, so it opens the edit link from the most recent emission.
 */
package in.privinex.retail.ui.setting.billing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.PaymentMethodActivityBinding;

public class PaymentMethodActivity extends AppActivity {

  private PaymentMethodActivityBinding binding;
  private BillingViewModel viewModel;
  private LiveData<GenericResponse<BillingQuery.Data>> billingLiveData;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = PaymentMethodActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backNavigation.setOnClickListener(view -> finish());
    viewModel = new ViewModelProvider(this).get(BillingViewModel.class);

    billingLiveData = viewModel.getBillingLiveData();
    billingLiveData.observe(this, response -> {
      if (response.isSuccess()) {
        // Only the saved card is bound; the edit handler reads the rest of the subscription from
        // the live data when it is clicked.
        binding.setPayment(response.getData().subscription().saved_card());
      } else {
        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        finish();
      }
    });

    binding.edit.setOnClickListener(view -> {
      Intent intent = new Intent(this, WebViewActivity.class);
      intent.putExtra("url", billingLiveData.getValue().getData().subscription().edit_link());
      startActivity(intent);
    });

  }

}
