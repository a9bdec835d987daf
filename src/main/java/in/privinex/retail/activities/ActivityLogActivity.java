/*
 * Shows grouped activity logs from ActivityLogsViewModel in a list, with an empty result or an
 * error message reported in the status view. The toolbar's navigation button closes the screen.
 * When feature 7 is locked, a PremiumFeatureCoverFragment is shown over the screen at creation,
 * and its onClose callback finishes the activity.
 */
package in.privinex.retail.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.retail.R;
import in.privinex.retail.adapters.ActivityLogsGroupListAdapter;
import in.privinex.retail.databinding.ActivityLogActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.viewmodels.ActivityLogsViewModel;

public class ActivityLogActivity extends AppCompatActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    private ActivityLogActivityBinding binding;
    private ActivityLogsGroupListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_activity);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        adapter = new ActivityLogsGroupListAdapter();
        binding.recyclerView.setAdapter(adapter);
        ActivityLogsViewModel viewModel = new ViewModelProvider(this).get(ActivityLogsViewModel.class);
        // The progress bar hides on the first response of either kind. An empty group list is
        // still submitted, leaving an empty list under the "No logs available." text.
        viewModel.getActivityLogs().observe(this, response -> {
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                if (response.getData().activityLogGroup().size() == 0) {
                    binding.status.setVisibility(View.VISIBLE);
                    binding.status.setText("No logs available.");
                }
                adapter.submitList(response.getData().activityLogGroup());
            } else {
                binding.status.setVisibility(View.VISIBLE);
                binding.status.setText(response.getErrorMessage());
            }
        });
        if (AppService.getFeature(7).isLocked()) {
            // showNow adds the cover at once during onCreate, rather than queuing the transaction
            // as show does.
            PremiumFeatureCoverFragment.newInstance(7).showNow(getSupportFragmentManager() , "cover");
        }
    }

    @Override
    public void onClose() {
        finish();
    }

}
