/*
 * Shows the business payment profile from the billing data, with swipe-to-refresh. The spinner is
 * turned on before observing and turned off by every emission. A pull calls reload on the same
 * live data, and the observer then rebinds the profile. On an error it only shows a toast and
 * keeps the screen open, unlike the billing screen.
 */
package in.privinex.retail.ui.setting.billing;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.databinding.BusinessDetailsActivityBinding;

public class BusinessDetailsActivity extends AppActivity implements SwipeRefreshLayout.OnRefreshListener {

  private BusinessDetailsActivityBinding binding;
  private BillingViewModel viewModel;
  private LiveData<GenericResponse<BillingQuery.Data>> billingLiveData;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = BusinessDetailsActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backNavigation.setOnClickListener(view -> finish());
    binding.refresh.setOnRefreshListener(this);
    viewModel = new ViewModelProvider(this).get(BillingViewModel.class);
    billingLiveData = viewModel.getBillingLiveData();
    // Set before the first emission so the initial load shows the spinner without any swipe.
    binding.refresh.setRefreshing(true);
    billingLiveData.observe(this, response -> {
      binding.refresh.setRefreshing(false);
      if (response.isSuccess()) {
        binding.setProfile(response.getData().payment_profile());
      } else {
        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  @Override
  public void onRefresh() {
    billingLiveData.reload();
  }
}
