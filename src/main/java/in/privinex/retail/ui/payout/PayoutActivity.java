/*
 * Shows payout totals and a list of payouts for a chosen date range, and opens a payout's orders
 * when one is tapped. Every range change goes through changeRange, which works out the from and to
 * dates and calls reFetch; reFetch clears the list and hands a new payout query to a shared
 * GraphqlQuery, whose responses reach payoutsObserver. The range button reopens a chooser
 * preselected from its own label, and a custom range is picked in a two-step from/to dialog.
 * onCreate must call changeRange before observing, because the first reFetch creates the
 * GraphqlQuery.
 */
package in.privinex.retail.ui.payout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.PayoutActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class PayoutActivity extends AppCompatActivity {

    private PayoutListAdapter adapter;
    private PayoutActivityBinding binding;
    /**
     * Created lazily by the first reFetch and reused for every later range; it stays null until
     * then.
     */
    private GraphqlQuery<PayoutQuery.Data> payoutLiveData;
    /**
     * All dates sent to the query and shown on screen use this pattern; Locale.US keeps month
     * abbreviations in English whatever the device language.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
    /**
     * Replaced by changeRange on each choice; once a custom range dialog opens it holds the
     * earliest selectable day, six months back, which the dialog's back button reuses.
     */
    private Calendar calendar = Calendar.getInstance();
    private final Observer<GenericResponse<PayoutQuery.Data>> payoutsObserver = new Observer<GenericResponse<PayoutQuery.Data>>() {
        @Override
        public void onChanged(@NonNull GenericResponse<PayoutQuery.Data> listResponse) {

            // Runs for successes and failures alike, so the spinner is hidden and the range button
            // usable again in either case.
            binding.progressBar.setVisibility(View.GONE);
            binding.range.setEnabled(true);

            if (listResponse.isSuccess()) {
                binding.setPayoutSummary(listResponse.getData().PayoutSummary());
                // The list was already cleared by reFetch, so an empty result leaves it empty and
                // only the status text is shown; the summary above is still bound.
                if (listResponse.getData().Payouts().size() > 0) {
                    binding.status.setVisibility(View.GONE);
                    adapter.submitList(listResponse.getData().Payouts());
                } else {
                    binding.status.setText(R.string.no_data_available);
                    binding.status.setVisibility(View.VISIBLE);
                }
            } else {
                binding.status.setText(String.format("Error: %s", listResponse.getErrorMessage()));
                binding.status.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.payout_activity);
        // The card that leads to payment setup is shown only while the selected restaurant has
        // digital payments turned off.
        if (SharedPreferencesUtils.getSelectedRestaurant().digital_payment_enabled()) {
            binding.activateOnlinePaymentCard.setVisibility(View.GONE);
        } else {
            binding.activateOnlinePaymentCard.setVisibility(View.VISIBLE);
        }
        setSupportActionBar(binding.toolbar);

        adapter = new PayoutListAdapter(payout -> {
            Intent intent = new Intent(PayoutActivity.this, PayoutOrdersActivity.class);
            intent.putExtra(PayoutOrdersActivity.PAYOUT_ID, payout.id());
            startActivity(intent);
        });
        binding.recyclerView.setAdapter(adapter);

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Position 3 loads the last month by default; this call also creates payoutLiveData, which
        // the observe call below needs.
        changeRange(3);

        binding.range.setOnClickListener(view -> showRangeDialog(getCheckedItem()));

        binding.activateOnlinePaymentCard.setOnClickListener((view) -> startActivity(new Intent(PayoutActivity.this, PaymentDetailsActivity.class)));

        payoutLiveData.observe(this, payoutsObserver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.invalidateAll();
    }



    /**
     * position is an index into dates_range_options: 0 and 1 fetch a single day, 2 the last seven
     * days up to today, 3 one month back up to today, and any other value opens the custom range
     * dialog.
     */
    private void changeRange(int position) {
        calendar.setLenient(true);
        switch (position) {
            case 0:
                calendar = Calendar.getInstance();
                binding.setRange(getResources().getStringArray(R.array.dates_range_options)[0]);
                reFetch(dateFormat.format(calendar.getTime()), dateFormat.format(calendar.getTime()));
                break;

            case 1:

                binding.setRange(getResources().getStringArray(R.array.dates_range_options)[1]);

                calendar = Calendar.getInstance();
                // Calendar instances are lenient by default, so day 0 rolls back: on the first of
                // a month this yields the last day of the previous month.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);

                reFetch(dateFormat.format(calendar.getTime()), dateFormat.format(calendar.getTime()));
                break;

            case 2:

                binding.setRange(getResources().getStringArray(R.array.dates_range_options)[2]);

                Calendar c = Calendar.getInstance();
                String to = dateFormat.format(c.getTime());
                calendar = Calendar.getInstance();
                // Leniency also normalises negative days: on the 3rd, 3 - 7 = -4 becomes four days
                // before the previous month's last day.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
                reFetch(dateFormat.format(calendar.getTime()), to);
                break;

            case 3:

                binding.setRange(getResources().getStringArray(R.array.dates_range_options)[3]);

                c = Calendar.getInstance();
                to = dateFormat.format(c.getTime());
                calendar = Calendar.getInstance();
                // One month back up to today; in January this goes back to December of the
                // previous year, and the day is clamped to the end of a shorter month.
                calendar.add(Calendar.MONTH, -1);
                reFetch(dateFormat.format(calendar.getTime()), to);
                break;

            default:

                // Custom range: pick "from" first, then "to", within the last six months
                calendar = Calendar.getInstance();

                AlertDialog dialog = new MaterialAlertDialogBuilder(this).create();

                View view = dialog.getLayoutInflater().inflate(R.layout.range_selection_layout, null);

                Button submit = view.findViewById(R.id.submit);
                Button back = view.findViewById(R.id.back);
                submit.setText(getString(R.string.next));
                // The submit tag tracks the step: 0 while choosing the from date, 1 while choosing
                // the to date.
                submit.setTag(0);
                Button from = view.findViewById(R.id.from);
                Button to1 = view.findViewById(R.id.to);
                Button fromActive = view.findViewById(R.id.fromActive);
                Button toActive = view.findViewById(R.id.toActive);
                DatePicker datePicker = view.findViewById(R.id.calender);

                // The latest selectable day is today; calendar is then moved six months back and
                // used as the earliest.
                datePicker.setMaxDate(calendar.getTimeInMillis());

                // Months are 0-based and negative values roll into the previous year, e.g. month
                // index 2 - 6 = -4 becomes index 8 of the year before.
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 6);

                datePicker.setMinDate(calendar.getTimeInMillis());

                // Both ends start at today, so submitting without touching the picker fetches
                // today only.
                Calendar fromCalender = Calendar.getInstance();
                Calendar toCalendar = Calendar.getInstance();

                if ((int) submit.getTag() == 0) {
                    back.setEnabled(false);
                }

                // The picker opens on today, and each change is written to whichever end the
                // current step is editing, updating both of its label buttons.
                datePicker.init(fromCalender.get(Calendar.YEAR), fromCalender.get(Calendar.MONTH), fromCalender.get(Calendar.DATE), (datePicker1, year, month, day) -> {

                    if ((int) submit.getTag() == 0) {
                        fromCalender.set(year, month, day);
                        from.setText(dateFormat.format(fromCalender.getTime()));
                        fromActive.setText(dateFormat.format(fromCalender.getTime()));
                    } else {
                        toCalendar.set(year, month, day);
                        toActive.setText(dateFormat.format(toCalendar.getTime()));
                        to1.setText(dateFormat.format(toCalendar.getTime()));

                    }

                });

                // Returns to the from step: restores the six-month lower bound and shows the from
                // date again.
                back.setOnClickListener(view1 -> {
                    datePicker.setMinDate(calendar.getTimeInMillis());
                    toActive.setVisibility(View.INVISIBLE);
                    to1.setVisibility(View.VISIBLE);
                    fromActive.setVisibility(View.VISIBLE);
                    from.setVisibility(View.INVISIBLE);
                    datePicker.updateDate(fromCalender.get(Calendar.YEAR), fromCalender.get(Calendar.MONTH), fromCalender.get(Calendar.DATE));
                    submit.setTag(0);
                    back.setEnabled(false);
                    submit.setText(getString(R.string.next));
                });


                submit.setOnClickListener(view1 -> {
                    if ((int) view1.getTag() == 0) {
                        // Raising the lower bound to the from date keeps the to date from falling
                        // before it.
                        datePicker.setMinDate(fromCalender.getTimeInMillis());
                        submit.setText(getString(R.string.submit));
                        view1.setTag(1);
                        toActive.setVisibility(View.VISIBLE);
                        to1.setVisibility(View.INVISIBLE);
                        fromActive.setVisibility(View.INVISIBLE);
                        from.setVisibility(View.VISIBLE);
                        back.setEnabled(true);
                        datePicker.updateDate(toCalendar.get(Calendar.YEAR), toCalendar.get(Calendar.MONTH), toCalendar.get(Calendar.DATE));
                    } else {
                        dialog.dismiss();
                        reFetch(dateFormat.format(fromCalender.getTime()), dateFormat.format(toCalendar.getTime()));
                        // This label matches none of the preset options, so getCheckedItem maps it
                        // back to 4 when the chooser reopens.
                        binding.setRange(dateFormat.format(fromCalender.getTime()) + " - " + dateFormat.format(toCalendar.getTime()));
                    }
                });

                dialog.setView(view);
                dialog.show();

        }
    }

    private void showRangeDialog(int position) {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setSingleChoiceItems(R.array.dates_range_options, position, (di, i) -> {
            di.dismiss();
            changeRange(i);
        });
        builder.show();
    }

    /**
     * Maps the range button's label back to its option index by a case-insensitive match against
     * the first four options; any other text, such as a custom from - to label, gives 4.
     */
    int getCheckedItem() {

        String[] options = getResources().getStringArray(R.array.dates_range_options);
        String range = binding.range.getText().toString().toLowerCase();

        if (range.equals(options[0].toLowerCase())) {
            return 0;
        } else if (range.equals(options[1].toLowerCase())) {
            return 1;
        } else if (range.equals(options[2].toLowerCase())) {
            return 2;
        } else if (range.equals(options[3].toLowerCase())) {
            return 3;
        }

        return 4;
    }

    void reFetch(String from , String to) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // A null list clears the adapter, with no footer, while the new range loads.
        adapter.submitList(null);
        binding.range.showProgress();

        // First call only: the query object is built here and kept; setQuery then gives it the
        // query for this range on each call, and its response reaches payoutsObserver.
        if (payoutLiveData == null)
            payoutLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(PayoutQuery.builder().from(from).to(to).build()));

        payoutLiveData.setQuery(GraphqlBase.getApolloClient().query(PayoutQuery.builder().from(from).to(to).build()));
    }


}
