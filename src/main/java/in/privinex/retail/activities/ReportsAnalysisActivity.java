package in.privinex.retail.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import in.privinex.common.ui.DateFilterFragment;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.adapters.AnalysisPerformancePagerAdapter;
import in.privinex.retail.databinding.ReportsAnalysisActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.viewmodels.AnalysisPerformanceViewModel;

import java.util.Calendar;

/**
 * Reports with three tabs (footfall, performance, analysis); the "selected tab" extra picks the
 * tab shown first. The range button sets the date range the performance and analysis tabs share.
 * While feature 5 (product performance) is locked, the performance tab is covered by the premium
 * sheet, and closing it moves to the analysis tab.
 */
public class ReportsAnalysisActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    /**
     * Intent extra key; without it the footfall tab (0) opens first.
     */
    public static final String SELECTED_TAB = "selected tab";

    private ReportsAnalysisActivityBinding binding;
    private AnalysisPerformanceViewModel viewModel;
    private long startDate;
    private long endDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.reports_analysis_activity);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // The titles follow the pager adapter's order: 0 footfall, 1 performance, 2 analysis.
        binding.viewPager.setAdapter(new AnalysisPerformancePagerAdapter(getSupportFragmentManager(),
                new String[]{"Footfall", "Performance", "Analysis"}));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(getIntent().getIntExtra(SELECTED_TAB, 0));
        // The page listener is added after setCurrentItem and does not see the first tab, so that
        // tab is checked here.
        coverIfLocked(binding.viewPager.getCurrentItem());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                coverIfLocked(position);
            }
        });

        // The view model starts at the last month up to today; the button shows the same range.
        viewModel = new ViewModelProvider(this).get(AnalysisPerformanceViewModel.class);
        Calendar calendar = Calendar.getInstance();
        endDate = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, -1);
        startDate = calendar.getTimeInMillis();
        binding.setRange("Last Month");

        binding.range.setOnClickListener(v -> {
            DateFilterFragment fragment = DateFilterFragment.newInstance(startDate, endDate);
            fragment.setOnSetListener((start, end, dateString) -> {
                startDate = start;
                endDate = end;
                binding.setRange(dateString);
                // Only the view model drives the data; the fields keep the picker opening on the
                // chosen range.
                viewModel.setFromTo(start, end);
            });
            fragment.show(getSupportFragmentManager(), "date filter");
        });
    }

    private void coverIfLocked(int position) {
        // The tag check keeps a second cover from opening while one is already showing.
        if (position == 1 && AppService.getFeature(5).isLocked()
                && getSupportFragmentManager().findFragmentByTag("cover") == null) {
            // showNow commits at once, so findFragmentByTag finds this cover straight away.
            PremiumFeatureCoverFragment.newInstance(5).showNow(getSupportFragmentManager(), "cover");
        }
    }

    @Override
    public void onClose() {
        // Moves to analysis (2), which never gets a cover, so closing cannot reopen it.
        binding.viewPager.setCurrentItem(2);
    }
}
