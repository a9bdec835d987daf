/*
 * Shows a rating overview. A RatingViewModel supplies one review-summary response. On success, the
 * summary is bound to the layout and its graph points become an AnyChart column chart of count per
 * rating. On failure, the screen closes and the error message is shown. A premium cover dialog may
 * sit over the screen, and closing it through onClose ends the activity too.
 */
package in.privinex.retail.ui.rating;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.anychart.AnyChart;
import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.chart.common.dataentry.ValueDataEntry;
import com.anychart.charts.Cartesian;
import com.anychart.enums.TooltipPositionMode;
import com.anychart.graphics.vector.text.FontStyle;

import in.privinex.retail.AppActivity;
import in.privinex.retail.OverallRatingsQuery;
import in.privinex.retail.databinding.RatingActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.review.RatingsAndReviewsActivity;

import java.util.ArrayList;
import java.util.List;

public class RatingActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    private RatingActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = RatingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backNavigation.setOnClickListener(v -> finish());
        binding.viewAll.setOnClickListener(v -> startActivity(new Intent(RatingActivity.this, RatingsAndReviewsActivity.class)));

        RatingViewModel viewModel = new ViewModelProvider(this).get(RatingViewModel.class);
        // The observer follows this activity's lifecycle, and on success the bound overview and
        // the chart both come from the same reviewSummary object.
        viewModel.getReviewSummaryLiveData().observe(this, response -> {
            if (response.isSuccess()) {
                binding.setOverview(response.getData().reviewSummary());
                setGraphData(response.getData().reviewSummary().graph());
            } else {
                // An unsuccessful response closes the screen, and its error message is shown in a
                // short toast.
                finish();
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // This check runs after the observer is attached, so loading the summary starts even when
        // the feature is locked and the cover is shown on top.
        if (AppService.getFeature(4).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(4).show(getSupportFragmentManager(), "premium");
        }
    }

    /**
     * Builds a fresh chart on every call and replaces the chart the view held. Each graph point
     * becomes one column, with x as its category and y as its height.
     */
    void setGraphData(List<OverallRatingsQuery.Graph> graphData) {
        Cartesian cartesian = AnyChart.cartesian();

        List<DataEntry> data = new ArrayList<>();

        for (OverallRatingsQuery.Graph graph : graphData) {
            // y is read as a long and then widened to double, so any fractional part of y is
            // dropped before plotting.
            data.add(new ValueDataEntry(graph.x(), (double) graph.y().longValue()));
        }

        // Column labels sit above each bar and scale values in steps of 1000 with K, M or B
        // suffixes, so a count in the thousands shows with a K.
        cartesian.column(data).labels().enabled(true).position("center-top").format("{%value}{scale:(1000)(1000)(1000)|(K)(M)(B)}");
        cartesian.tooltip().positionMode(TooltipPositionMode.POINT);
        cartesian.xAxis(0).title().text("Rating").fontStyle(FontStyle.OBLIQUE);
        // Y-axis tick labels are hidden because each column already carries its own value label.
        cartesian.yAxis(0).labels().enabled(false);
        cartesian.yAxis(0).title().text("Count").fontStyle(FontStyle.OBLIQUE);

        cartesian.barsPadding(0.5);
        binding.graph.setChart(cartesian);
    }

    /**
     * Closing the premium cover ends this screen as well.
     */
    @Override
    public void onClose() {
        finish();
    }
}
