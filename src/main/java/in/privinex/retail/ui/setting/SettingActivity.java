/*
 * Main settings hub: it loads the settings query into the binding, lets the user open or close the
 * store with a toggle, and starts the individual settings screens. Flipping the toggle first asks
 * for the next opening or closing time in a bottom sheet through askNextTime, then sends that time
 * with toggleRestaurantOnOff. Cancelling the sheet or a failed call puts the toggle back, and
 * every completed call reloads the query. The screen also switches the app language between
 * English and Hindi, confirms logout, and hides business sections when the user's permissions
 * include an "all" setting with a false value.
 */
package in.privinex.retail.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.yariksoffice.lingver.Lingver;
import com.yariksoffice.lingver.store.PreferenceLocaleStore;

import in.privinex.common.databinding.DateTimePickerBinding;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.activities.PasswordResetActivity;
import in.privinex.retail.databinding.SettingActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.ui.setting.billing.BillingActivity;
import in.privinex.retail.ui.setting.orders.MyOrdersActivity;
import in.privinex.retail.ui.setting.profile.BusinessProfileActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SettingActivity extends AppActivity {
    private SettingActivityBinding binding;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;
    private SettingsQuery.Setting setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());


        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setSettings(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Only touch-made changes start a request. The switch is then disabled until the sheet is
        // cancelled or the server answers, so the user cannot queue a second toggle.
        binding.toggleOnOff.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) return;
            buttonView.setEnabled(false);

            // The closing argument is the inverse of isChecked. Switching on asks for the next
            // closing time, and switching off asks for the next opening time, matching the header
            // text set in askNextTime.
            askNextTime(!isChecked, calendar -> {
                // A null calendar means the sheet was dismissed without submitting, so the tap is
                // undone and nothing is sent.
                if (calendar == null) {
                    binding.toggleOnOff.setChecked(!isChecked);
                    binding.toggleOnOff.setEnabled(true);
                    return;
                }
                // The chosen time goes into exactly one of the two time arguments: the second when
                // switching off, the third when switching on, with null in the other. Both are
                // formatted with the server date-time format.
                new RetrofitTask<>(this, RetrofitFactory.getRetrofitService()
                        .toggleRestaurantOnOff(
                                !isChecked,
                                isChecked ? null : DateTimeUtility.serverDateTimeFormat.format(calendar.getTime()),
                                isChecked ? DateTimeUtility.serverDateTimeFormat.format(calendar.getTime()) : null),
                        response -> {
                            binding.toggleOnOff.setEnabled(true);
                            // The reload runs on success and failure alike, so the bound settings
                            // follow the server. On failure the switch is also reverted.
                            settingsLiveData.reload();
                            if (response.isSuccess()) {
                                Snackbar.make(binding.getRoot(), isChecked ? "Closing time updated" : "Opening time updated", Snackbar.LENGTH_SHORT).show();
                            } else {
                                binding.toggleOnOff.setChecked(!isChecked);
                                Snackbar.make(binding.getRoot(), response.getErrorMessage(), Snackbar.LENGTH_SHORT).show();
                            }
                        });
            });
        });

        binding.pickupConfiguration.setOnClickListener(v -> {
            startActivity(new Intent(this, PickupSettingActivity.class));
        });

        binding.payoutSettings.setOnClickListener(v -> startActivity(new Intent(this, PaymentDetailsActivity.class)));
        binding.businessProfile.setOnClickListener(v -> startActivity(new Intent(this, BusinessProfileActivity.class)));
        binding.charges.setOnClickListener(v -> startActivity(new Intent(this, ChargesActivity.class)));
        binding.kitchenSettings.setOnClickListener(v -> startActivity(new Intent(this, KitchenSettingsActivity.class)));
        binding.deliveryConfiguration.setOnClickListener(v -> startActivity(new Intent(this, DeliveryConfigurationActivity.class)));
        binding.shippingConfiguration.setOnClickListener(v -> AssignShippingCategoryActivity.start(this));
        binding.inCarTakeaway.setOnClickListener(v -> startActivity(new Intent(this, InCarTakeawayActivity.class)));
        binding.billingSettings.setOnClickListener(v -> startActivity(new Intent(this, BillingActivity.class)));
        binding.myOrders.setOnClickListener(v -> startActivity(new Intent(this, MyOrdersActivity.class)));
        binding.printerSettings.setOnClickListener(v -> startActivity(new Intent(this, PrinterSettingActivity.class)));

        binding.forgotPassword.setOnClickListener(v -> startActivity(new Intent(this, PasswordResetActivity.class)));
        binding.changeLanguage.setOnClickListener(v -> {
            // The stored locale decides the direction: English switches to Hindi, and any other
            // language switches to English. The country comes from the device default, or IN when
            // the device gives none. recreate() rebuilds the activity so the strings of the new
            // locale are loaded.
            if (new PreferenceLocaleStore(this).getLocale().getLanguage().equals("en")) {
                Lingver.getInstance().setLocale(
                        this,
                        "hi",
                        Locale.getDefault().getCountry().isEmpty() ? "IN" : Locale.getDefault().getCountry());
            } else {
                Lingver.getInstance().setLocale(
                        this,
                        "en",
                        Locale.getDefault().getCountry().isEmpty() ? "IN" : Locale.getDefault().getCountry());
            }
            recreate();
        });
        binding.logout.setOnClickListener(v -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            builder.setTitle("Are you sre you want to logout?");
            // Logout runs only on Yes; No just closes the dialog.
            builder.setPositiveButton("Yes", (dialog, which) -> Utility.logout(this)).setNegativeButton("No", (dialog, which) -> {
                dialog.dismiss();
            }).show();
        });

        List<RestaurantUserQuery.Setting> userSettings = AppService.orEmpty(SharedPreferencesUtils.getUser().permissions().setting());
        // Any entry named all with a false value hides the business profile, charges, delivery and
        // billing sections and disables the open/close switch. Other entries change nothing here.
        for (RestaurantUserQuery.Setting s : userSettings) {
            if (s.name().equals("all") && !s.value()) {
                binding.businessProfile.setVisibility(View.GONE);
                binding.charges.setVisibility(View.GONE);
                binding.deliveryConfiguration.setVisibility(View.GONE);
                binding.billingSettings.setVisibility(View.GONE);
                binding.toggleOnOff.setEnabled(false);
            }
        }

        // The label names the switch the button will make, mirroring the choice in the click
        // handler above.
        if (new PreferenceLocaleStore(this).getLocale().getLanguage().equals("hi")) {
            binding.language.setText(getString(R.string.hindi_to_english));
        } else {
            binding.language.setText(getString(R.string.english_to_hindi));
        }
    }

    /**
     * Shows a date and time picker in a bottom sheet and reports through taskListener once per
     * sheet. Submit reports a Calendar, and dismissing the sheet any other way reports null. The
     * closing flag only changes the header text.
     */
    void askNextTime(boolean closing, TaskListener<Calendar> taskListener) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DateTimePickerBinding binding = DateTimePickerBinding.inflate(dialog.getLayoutInflater());
        // Days before today cannot be picked.
        binding.date.setMinDate(new Date().getTime());
        dialog.setContentView(binding.getRoot());
        binding.header.setText(closing ? "Set Next Opening Time" : "Set Next Closing Time");
        binding.submit.setOnClickListener(v2 -> {
            // Starts from the current time and overwrites the date, hour and minute, so seconds
            // and milliseconds come from the moment of submit. For example, submitting 5 March
            // 21:30 at 10:15:42 gives 21:30:42 on 5 March. DatePicker months and Calendar.MONTH
            // are both zero-based, so the month is copied unchanged.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DAY_OF_MONTH, binding.date.getDayOfMonth());
            calendar.set(Calendar.MONTH, binding.date.getMonth());
            calendar.set(Calendar.YEAR, binding.date.getYear());
            calendar.set(Calendar.HOUR_OF_DAY, binding.time.getCurrentHour());
            calendar.set(Calendar.MINUTE, binding.time.getCurrentMinute());

            taskListener.onComplete(calendar);
            // The dismiss listener is cleared first so closing the sheet after a submit does not
            // also report null, which would undo the toggle the caller just accepted.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        });
        dialog.setOnDismissListener(d -> {
            taskListener.onComplete(null);
        });
        dialog.show();
    }
}
