/*
 * Shows the shop's reviews, optionally limited to a date range, and opens a sheet with the order
 * behind a review when its details button is tapped. onCreate binds the layout, builds the list
 * adapter with that click callback and starts a first load through fetch. The range button opens a
 * two-date picker sheet, and its submit calls fetch again with formatted dates. fetch detaches the
 * previous LiveData's observers before observing the new one from the view model, so only the
 * latest range fills the list. A failed review load shows a toast and closes the screen.
 */
package in.privinex.retail.ui.review;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.privinex.common.databinding.DateRangePickerBinding;
import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.RatingsAndReviewsQuery;
import in.privinex.retail.adapters.OrderMenuItemListAdapter;
import in.privinex.retail.databinding.OrderDetailsBinding;
import in.privinex.retail.databinding.RatingsAndReviewsActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RatingsAndReviewsActivity extends AppActivity {

    private RatingsAndReviewsActivityBinding binding;
    private RatingsAndReviewsViewModel viewModel;
    private ReviewsListAdapter adapter;

    /**
     * The LiveData currently observed. It is replaced on every fetch and kept so the old one's
     * observers can be removed first.
     */
    private LiveData<GenericResponse<RatingsAndReviewsQuery.Data>> reviewLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = RatingsAndReviewsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backNavigation.setOnClickListener(v -> finish());

        viewModel = new ViewModelProvider(this).get(RatingsAndReviewsViewModel.class);

        // The sheet is shown at once and filled in when the order query answers. The local binding
        // and adapter names shadow the activity's fields inside this lambda.
        adapter = new ReviewsListAdapter(review -> {
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            OrderDetailsBinding binding = OrderDetailsBinding.inflate(dialog.getLayoutInflater());
            binding.printerGroup.setVisibility(View.GONE);
            dialog.setContentView(binding.getRoot());
            dialog.show();

            // The order is looked up by the review's order_id. On failure the empty sheet is
            // dismissed and the server's error message is shown instead.
            new GraphqlTask<>(GraphqlBase.getApolloClient().query(OrderQuery.builder().order_id(review.order_id()).build()), response -> {
                if (response.isSuccess()) {

                    // Convert the single-order result into the order type the binding expects via a JSON round trip
                    AllOrdersQuery.Order order = new Gson().fromJson(new Gson().toJson(response.getData().order()), AllOrdersQuery.Order.class);
                    binding.setOrder(order);

                    // A separate adapter for the order's line items, set on the sheet's own list
                    // rather than the reviews list.
                    OrderMenuItemListAdapter adapter = new OrderMenuItemListAdapter();
                    adapter.submitList(order.f_order_items());
                    binding.recyclerView.setAdapter(adapter);

                } else {
                    dialog.dismiss();
                    Toast.makeText(RatingsAndReviewsActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        binding.recyclerView.setAdapter(adapter);

        // The first load sends null for both dates because no range has been picked yet.
        fetch(null, null);

        binding.range.setOnClickListener(v-> rangeSelector());
    }

    /**
     * Builds a bottom sheet with two date pickers, start first and end second. Submitting reloads
     * the reviews for the picked dates and writes the range onto the range button.
     */
    void rangeSelector(){
        BottomSheetDialog dialog = new BottomSheetDialog(this);

        DateRangePickerBinding binding = DateRangePickerBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        binding.fistTitle.setText("Start Date");
        binding.secondTitle.setText("End Date");
        // Both pickers are capped at the current moment, so no future day can be picked.
        binding.firstDate.setMaxDate(new Date().getTime());
        binding.secondDate.setMaxDate(new Date().getTime());

        binding.submit.setOnClickListener(view1 -> {
            // Each Date starts as now and only day, month and year are replaced, so it keeps the
            // current time of day. The day is set to 1 first and to the picked day last, so no
            // step rolls over into another month.
            Date start = new Date();
            start.setDate(1);
            start.setMonth(binding.firstDate.getMonth());
            // Date.setYear takes years since 1900, so a picked 2024 becomes 124.
            // DatePicker.getMonth is zero-based like Date.setMonth, so the month passes through
            // unchanged.
            start.setYear(binding.firstDate.getYear() - 1900);
            start.setDate(binding.firstDate.getDayOfMonth());

            Date end = new Date();
            end.setDate(1);
            end.setMonth(binding.secondDate.getMonth());
            end.setYear(binding.secondDate.getYear() - 1900);
            end.setDate(binding.secondDate.getDayOfMonth());

            // The server format uses Locale.US so digits stay ASCII. The view format uses the
            // device locale for month names. For example, 5 March 2024 is sent as 05-03-2024 and
            // shown as 05 Mar 24.
            SimpleDateFormat serverDateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            SimpleDateFormat viewDateFormatter = new SimpleDateFormat("dd MMM yy", Locale.getDefault());

            fetch(serverDateFormatter.format(start), serverDateFormatter.format(end));
            // this.binding is the activity's binding, because the local picker binding shadows the
            // field here.
            this.binding.range.setText(viewDateFormatter.format(start) + " - " + viewDateFormatter.format(end));

            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Both dates may be null, which happens on the first load. Every call swaps in a new LiveData,
     * and the observer re-enables the range button when a result arrives.
     */
    void fetch(String start_date, String end_date) {
        binding.range.showProgress();
        if (reviewLiveData != null){
            // Without this, results from an earlier range could still arrive and overwrite the
            // list for the current one.
            reviewLiveData.removeObservers(this);
        }
        reviewLiveData = viewModel.getReviewSummaryLiveData(start_date, end_date);
        reviewLiveData.observe(this, data -> {
            binding.range.setEnabled(true);
            if (data.isSuccess()){
                adapter.submitList(data.getData().reviews());
                // An empty result keeps the list empty and shows the notAvailable view. Any other
                // count hides it again.
                if (data.getData().reviews().size() == 0){
                    binding.notAvailable.setVisibility(View.VISIBLE);
                }else {
                    binding.notAvailable.setVisibility(View.GONE);
                }
            }else {
                Toast.makeText(this, data.getErrorMessage(), Toast.LENGTH_SHORT).show();
                // Any failed load closes the screen, including one for a later range.
                finish();
            }
        });
    }
}
