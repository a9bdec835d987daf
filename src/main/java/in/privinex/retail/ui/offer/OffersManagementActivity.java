/*
 * Hosts the offer management screen. It loads the offer list through the activity-scoped
 * OffersViewModel and, on each result, swaps the fragment container to a list, an empty-state or
 * an error fragment. The same result caches the available offer types, which showOfferDialog needs
 * to fill its type spinner, so the dialog must only be opened after a successful load. The dialog
 * validates its fields, sends an add or update through the view model and reloads the shared
 * LiveData, which refreshes both this container and the list fragment. A premium cover is shown on
 * top when feature 1 is locked.
 */
package in.privinex.retail.ui.offer;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import in.privinex.common.interfaces.ErrorFragmentInterface;
import in.privinex.common.ui.ErrorFragment;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.OfferAddLayoutBinding;
import in.privinex.retail.databinding.OffersManagementBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.LoadingFragment;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class OffersManagementActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface, ErrorFragmentInterface {
    private OffersManagementBinding binding;
    private OffersViewModel viewModel;
    private LiveData<GenericResponse<OffersQuery.Data>> listResponseLiveData;
    /**
     * Offer types from the latest successful load; spinner entry n+1 corresponds to element n
     * here.
     */
    private List<OffersQuery.OfferType> offerTypes;

    /**
     * Runs on every load and reload and replaces the container each time, so after the first offer
     * is added the empty screen gives way to the list.
     */
    private Observer<GenericResponse<OffersQuery.Data>> listResponseObserver = response -> {
        if (response.isSuccess()) {
            // Cached before any fragment is added, so the fragments that call showOfferDialog only
            // exist once offerTypes is set.
            offerTypes = response.getData().OfferTypes();
            if (response.getData().Offers().size() > 0) {
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new OfferManagementFragment()).commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EmptyOffersFragment()).commit();
            }
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, ErrorFragment.newInstance(response.getErrorMessage())).commit();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers_management);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Scoped to this activity, so OfferManagementFragment, which asks the same owner, receives
        // the same view model and LiveData.
        viewModel = new ViewModelProvider(this).get(OffersViewModel.class);
        listResponseLiveData = viewModel.getOffers();
        listResponseLiveData.observe(this, listResponseObserver);

        // The cover is shown only when AppService reports feature 1 as locked; the list still
        // loads underneath.
        if (AppService.getFeature(1).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(1).showNow(getSupportFragmentManager(), "cover");
        }
    }

    /**
     * Opens a bottom sheet that creates an offer when offer is null and edits it otherwise; the
     * offer is kept on the binding and read back at save time to choose between add and update.
     */
    public void showOfferDialog(final OffersQuery.Offer offer) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        final OfferAddLayoutBinding binding = OfferAddLayoutBinding.inflate(getLayoutInflater());
        binding.setOffer(offer);
        List<String> offerTypesString = new ArrayList<>();
        // offerTypes must already be set by a successful load, or this loop fails.
        for (OffersQuery.OfferType offerType : offerTypes) {
            offerTypesString.add(offerType.type_name());
        }
        // The prompt goes in at index 0, shifting every real type up by one; save subtracts 1 to
        // map back, so position 2 is offerTypes.get(1).
        offerTypesString.add(0, "Select Offer Type...");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, offerTypesString) {
            @Override
            public boolean isEnabled(int position) {
                // Disabling the prompt entry keeps it from being picked in the drop-down, though
                // it stays the initial selection for a new offer.
                if (position == 0)
                    return false;
                return true;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.typeSpinner.setAdapter(adapter);
        binding.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Names containing "percentage" in any case get a % suffix; every other type is an
                // amount in the selected restaurant's currency, shown as a prefix.
                if (offerTypesString.get(position).toLowerCase().contains("percentage")) {
                    binding.valueLayout.setHint("Offer Value (%)");
                    binding.valueLayout.setHelperText("Eg 50%");
                    binding.valueLayout.setPrefixText(null);
                    binding.valueLayout.setSuffixText("%");
                } else {
                    binding.valueLayout.setHint("Offer Value in (" + SharedPreferencesUtils.getSelectedRestaurant().currency().symbol() + ")");
                    binding.valueLayout.setHelperText("Eg " + SharedPreferencesUtils.getSelectedRestaurant().currency().symbol() + "50");
                    binding.valueLayout.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
                    binding.valueLayout.setSuffixText(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        if (offer != null) {
            // Preselects the edited offer's type by matching its name against the spinner entries.
            binding.typeSpinner.setSelection(adapter.getPosition(offer.type_name()));
        }
        dialog.setContentView(binding.getRoot());
        dialog.show();
        binding.selectDate.setOnClickListener(view -> {
            MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
            // Only dates from the current moment onward can be picked.
            builder.setCalendarConstraints(new CalendarConstraints.Builder().setStart(Calendar.getInstance().getTimeInMillis()).build());
            MaterialDatePicker picker = builder.build();
            picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                @Override
                public void onPositiveButtonClick(Long selection) {
                    Calendar calendar = Calendar.getInstance();
                    // The picker returns UTC midnight of the chosen day, so formatting in UTC
                    // keeps the same calendar day whatever the device's time zone.
                    calendar.setTimeInMillis(selection);
                    SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // This text is read back at save time as the end date string sent in ends().
                    binding.endTime.setText(format.format(calendar.getTime()));
                }
            });
            picker.showNow(getSupportFragmentManager(), null);
        });

        binding.save.setOnClickListener(view -> {
            // Checked before parsing so the index arithmetic below never runs with the prompt
            // selected, which would ask for index -1.
            if (binding.typeSpinner.getSelectedItemPosition() == 0) {
                Toast.makeText(this, "Select offer type from list.", Toast.LENGTH_SHORT).show();
                return;
            }
            OffersQuery.OfferType type = offerTypes.get(binding.typeSpinner.getSelectedItemPosition() - 1);
            String title = Objects.requireNonNull(binding.offerTitle.getText()).toString();
            String description = Objects.requireNonNull(binding.description.getText()).toString();
            String offer_code = Objects.requireNonNull(binding.offerCode.getText()).toString();
            double value;
            int limit, Max_limit, userLimit, minimumOrderValue;
            try {
                // The fallback is 0, so a blank value is rejected by the value == 0 check below.
                value = GeneralUtils.parseStringToDouble(binding.value.getText().toString(), 0);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                value = 0;
            }
            // Blank or non-numeric counts fall back to 0, which the checks below reject for limit,
            // max limit and user limit.
            try {
                limit = Integer.parseInt(Objects.requireNonNull(binding.limit.getText()).toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                limit = 0;
            }

            try {
                userLimit = Integer.parseInt(Objects.requireNonNull(binding.userLimit.getText()).toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                userLimit = 0;
            }

            try {
                Max_limit = Integer.parseInt(Objects.requireNonNull(binding.maxLimit.getText()).toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                Max_limit = 0;
            }

            // A minimum order of 0 is accepted, so blankness is tested on the raw text below
            // rather than on the parsed number.
            try {
                minimumOrderValue = Integer.parseInt(Objects.requireNonNull(binding.minimumOrderValue.getText()).toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                minimumOrderValue = 0;
            }

            String toDate = Objects.requireNonNull(binding.endTime.getText()).toString();

            if (binding.typeSpinner.getSelectedItemPosition() == 0) {
                Toast.makeText(this, "Select offer type", Toast.LENGTH_SHORT).show();
                return;
            } else if (title.length() < 5) {
                binding.offerTitle.setError("Enter a name of at least 5 characters.");
                return;
            } else if (description.length() > 0 && description.length() < 10) {
                binding.description.setError("Enter a description of at least 10 characters.");
                return;
            } else if (offer_code.length() < 4 || offer_code.length() > 9) {
                binding.offerCode.setError("Offer code should be between 4 to 9 characters long.");
                return;
            } else if (value == 0) {
                binding.value.setError("Offer value can not be 0");
                return;
            } else if (limit == 0) {
                binding.limit.setError("Count can not be 0");
                return;
            }
            else if (Max_limit == 0) {
                binding.maxLimit.setError("Max limit can not be 0");
                return;
            }
            else if (userLimit == 0) {
                binding.userLimit.setError("User limit can not be 0");
                return;
            }
            else if (binding.minimumOrderValue.getText().toString().length() == 0) {
                binding.minimumOrderValue.setError("Minimum order value can not empty.");
                return;
            }
            // Disabled while the request runs to stop repeated submits; both result callbacks
            // enable it again.
            binding.save.setEnabled(false);
            OffersQuery.Offer.Builder builder;
            // Editing starts from the existing offer so its id and any fields not set below are
            // sent unchanged.
            if (binding.getOffer() == null) {
                builder = OffersQuery.Offer.builder();
            } else {
                builder = binding.getOffer().toBuilder();
            }
            // Minimum order and maximum discount are sent multiplied by 100, so 50 entered becomes
            // 5000; the offer value is sent as typed.
            builder.description(description).type(type.type()).ends(toDate).limit_per_user(userLimit).min_txn_req(minimumOrderValue*100).max_discount(Max_limit*100).offer_name(title).offer_value(value).pos_only(binding.posOnly.isChecked()).redeem_code(offer_code).redeem_limit(limit);
            if (binding.getOffer() != null) {
                viewModel.updateOffer(builder.build(), this, response -> {
                    binding.save.setEnabled(true);
                    if (response.isSuccess()) {
                        Toast.makeText(this, "Offer updated.", Toast.LENGTH_SHORT).show();
                        // Reloading the shared LiveData refreshes the container through
                        // listResponseObserver and the list fragment's adapter.
                        listResponseLiveData.reload();
                        dialog.dismiss();
                    } else
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            } else {
                // A new offer built from an empty builder has no id, so offer_id is set to 0 along
                // with the typename before building.
                viewModel.addOffer(builder.offer_id(0L).__typename("").build(), this, response -> {
                    binding.save.setEnabled(true);
                    if (response.isSuccess()) {
                        Toast.makeText(this, "Offer added.", Toast.LENGTH_SHORT).show();
                        listResponseLiveData.reload();
                        dialog.dismiss();
                    } else
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onRetry() {
        // Shows a loading screen while the list is fetched again; the observer then replaces it
        // with the result.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LoadingFragment()).commit();
        listResponseLiveData.reload();
    }
}
