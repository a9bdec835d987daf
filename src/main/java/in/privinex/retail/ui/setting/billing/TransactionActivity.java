/*
 * Lists billing transactions from the billing data in a RecyclerView with swipe-to-refresh. The
 * spinner is shown before observing and cleared on every emission, success or failure. On success
 * the list goes to the adapter, and a placeholder appears when the list is empty. On failure a
 * toast shows the error and the adapter keeps its last list. Pulling to refresh reloads the live
 * data, which runs the observer again.
 */
package in.privinex.retail.ui.setting.billing;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.databinding.TransactionActivityBinding;

public class TransactionActivity extends AppActivity implements SwipeRefreshLayout.OnRefreshListener {

  private TransactionActivityBinding binding;
  private BillingViewModel viewModel;
  private LiveData<GenericResponse<BillingQuery.Data>> billingLiveData;
  private TransactionsListAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = TransactionActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.backNavigation.setOnClickListener(view -> finish());
    binding.refresh.setOnRefreshListener(this);
    viewModel = new ViewModelProvider(this).get(BillingViewModel.class);

    adapter = new TransactionsListAdapter();
    binding.recyclerView.setAdapter(adapter);

    binding.refresh.setRefreshing(true);
    billingLiveData = viewModel.getBillingLiveData();
    billingLiveData.observe(this, response -> {
      binding.refresh.setRefreshing(false);
      if (response.isSuccess()) {
        adapter.submitList(response.getData().transaction());
        // An empty list shows the "not available" view and a non-empty one hides it, so a refresh
        // that brings transactions back clears the placeholder.
        if (response.getData().transaction().size() == 0) {
          binding.notAvailable.setVisibility(View.VISIBLE);
        } else {
          binding.notAvailable.setVisibility(View.GONE);
        }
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
