package in.privinex.retail.ui.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.DeliveryProviderListQuery;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.DeliveryConfigurationActivityBinding;
import in.privinex.retail.databinding.DeliveryProviderBinding;
import in.privinex.retail.databinding.EditDeliverySettingValueBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.repositories.SettingsAndSupportRepository;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.delivery.DeliveryOnBoardingActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.ui.verification.DocumentVerificationActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.Collections;
import java.util.List;

/**
 * Delivery settings: whether the store delivers at all, and through which channel. Privinex
 * delivery needs KYC and verified documents and lists the delivery providers serving the store's
 * location; self delivery has the store's own charge, range, cash on delivery and free-delivery
 * minimum. Every change sends the whole loaded setting back and then reloads it, so the screen
 * always ends on what the server stored.
 */
public class DeliveryConfigurationActivity extends AppActivity {

    /**
     * Set by the onboarding status screen; shows the continue button that closes this screen.
     */
    public static final String SHOW_CONTINUE = "show continue";

    /**
     * Tab positions, in the order the tabs are added in onCreate.
     */
    private static final int TAB_PRIVINEX = 0;
    private static final int TAB_SELF = 1;

    /**
     * The app's name as the backend knows it (the same name the sign-in calls send as source).
     */
    private static final String APP_NAME = "becho_app";

    private DeliveryConfigurationActivityBinding binding;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;
    private SettingsQuery.Setting setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DeliveryConfigurationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.setShowWarning(true);

        binding.proceed.setVisibility(getIntent().getBooleanExtra(SHOW_CONTINUE, false) ? View.VISIBLE : View.GONE);
        binding.proceed.setOnClickListener(v -> finish());

        // Tabs are added unselected, so the first showSetting always selects one, and that fires
        // onTabSelected.
        binding.deliveryChannels.addTab(binding.deliveryChannels.newTab().setText("Privinex delivery"), false);
        binding.deliveryChannels.addTab(binding.deliveryChannels.newTab().setText("Self delivery"), false);
        binding.deliveryChannels.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boolean self = tab.getPosition() == TAB_SELF;
                showChannel(self);
                // Selecting the tab that matches the loaded setting (as showSetting does) saves
                // nothing; only a change of channel is sent.
                if (setting != null && isSelfDelivery(setting) != self) {
                    // A single save switches one channel on and the other off.
                    save(setting.toBuilder().enable_self_delivery(self).enable_delivery_from_privinex(!self).build(), null);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        settingsLiveData = SettingsAndSupportRepository.getSettings();
        // Runs at every load, including the reload after each save, so the spinner covers the
        // whole round trip.
        settingsLiveData.onCall(v -> binding.saveProgress.setVisibility(View.VISIBLE));
        settingsLiveData.observe(this, response -> {
            binding.saveProgress.setVisibility(View.GONE);
            if (response.isSuccess()) {
                // Until this first succeeds, setting is null and every control below ignores taps.
                setting = response.getData().setting();
                showSetting(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        loadProviders();
        setListeners();
    }

    private void setListeners() {
        // openUrl ignores a null URL.
        binding.learnMore.setOnClickListener(v -> openUrl(SharedPreferencesUtils.getRemoteConfig().getDeliveryLearnMore()));
        binding.completeAddressCard.setOnClickListener(v -> DocumentVerificationActivity.start(this));

        // Click listeners, not change listeners: the binding sets these buttons from the loaded
        // setting, and only a user's tap may send an update.
        binding.allowDelivery.setOnClickListener(v -> {
            if (setting == null) return;
            // A failed save still reloads, which puts the switch back to the stored value.
            save(setting.toBuilder().enable_delivery(binding.allowDelivery.isChecked()).build(), null);
        });

        // Privinex delivery: KYC, documents and shipping come first.
        binding.kyc.setOnClickListener(v -> openUrl(SharedPreferencesUtils.getRemoteConfig().getKycUrl() + SharedPreferencesUtils.getAuthToken()));
        // The auth token is appended to the KYC URL as is, the same as for the kyc button.
        binding.kycRejected.setOnClickListener(v -> openUrl(SharedPreferencesUtils.getRemoteConfig().getKycUrl() + SharedPreferencesUtils.getAuthToken()));
        binding.verifyBusiness.setOnClickListener(v -> DeliveryOnBoardingActivity.start(this));
        binding.addShippingDetails.setOnClickListener(v -> AssignShippingCategoryActivity.start(this));
        binding.resubmitDocuments.setOnClickListener(v -> DocumentVerificationActivity.start(this));
        binding.chargeToMerchant.setOnClickListener(v -> saveFreeDelivery(true));
        binding.chargeToCustomer.setOnClickListener(v -> saveFreeDelivery(false));
        binding.deliveryFallback.setOnClickListener(v -> {
            if (setting == null) return;
            save(setting.toBuilder().enable_merchant_force(binding.deliveryFallback.isChecked()).build(), null);
        });
        // The fallback charge and the self-delivery charge edit the same delivery_charge field.
        binding.editFallbackDeliveryCharge.setOnClickListener(v -> editDeliveryCharge());

        // Self delivery.
        binding.editDeliveryCharge.setOnClickListener(v -> editDeliveryCharge());
        binding.deliverPanIndia.setOnClickListener(v -> {
            if (setting == null) return;
            // A negative range means no limit; unticking starts again from 0 km, which the range
            // row then offers to edit.
            save(setting.toBuilder().delivery_range(binding.deliverPanIndia.isChecked() ? -1 : 0).build(), null);
        });
        binding.editDeliveryRange.setOnClickListener(v -> {
            if (setting == null) return;
            Integer range = setting.delivery_range();
            // Both no limit and an unset range open an empty editor.
            editValue("Delivery range (km)", range == null || range < 0 ? "" : range.toString(), false, value -> {
                // A value that is not a number parses to -1 and is rejected; 0 is accepted.
                int km = GeneralUtils.parseStringToInteger(value, -1);
                return km < 0 ? null : setting.toBuilder().delivery_range(km).build();
            });
        });
        binding.allowCashOnDelivery.setOnClickListener(v -> {
            if (setting == null) return;
            save(setting.toBuilder().enable_cash_on_delivery(binding.allowCashOnDelivery.isChecked()).build(), null);
        });
        binding.enableFreeDelivery.setOnClickListener(v -> saveFreeDelivery(binding.enableFreeDelivery.isChecked()));
        binding.editMinimumOrderValue.setOnClickListener(v -> {
            if (setting == null) return;
            Long minimum = setting.min_dlv_order_val();
            editValue("Minimum order value for free delivery", minimum == null ? "" : GeneralUtils.formatWithoutCurrency(minimum), true, value -> {
                // Example: "1,250.50" becomes 125050 paise.
                long paise = toPaise(value);
                return paise < 0 ? null : setting.toBuilder().min_dlv_order_val(paise).build();
            });
        });
    }

    private void showSetting(SettingsQuery.Setting setting) {
        binding.setSettings(setting);
        // Cash on delivery is not bound in the layout.
        binding.allowCashOnDelivery.setChecked(Boolean.TRUE.equals(setting.enable_cash_on_delivery()));

        if (Boolean.TRUE.equals(setting.hide_delivery_from_privinex())) {
            // Privinex delivery is not offered to this store: only its own delivery is shown.
            binding.deliveryChannelTitle.setVisibility(View.GONE);
            binding.deliveryChannels.setVisibility(View.GONE);
            showChannel(true);
            return;
        }
        binding.deliveryChannelTitle.setVisibility(View.VISIBLE);
        binding.deliveryChannels.setVisibility(View.VISIBLE);
        boolean self = isSelfDelivery(setting);
        // select() fires onTabSelected, which shows the channel and saves nothing because the tab
        // matches the setting. An already selected tab fires nothing, so the channel is shown
        // directly.
        TabLayout.Tab tab = binding.deliveryChannels.getTabAt(self ? TAB_SELF : TAB_PRIVINEX);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        } else {
            showChannel(self);
        }
    }

    /**
     * A null enable_self_delivery counts as Privinex delivery.
     */
    private static boolean isSelfDelivery(SettingsQuery.Setting setting) {
        return Boolean.TRUE.equals(setting.enable_self_delivery());
    }

    private void showChannel(boolean self) {
        binding.selfDeliverySettings.setVisibility(self ? View.VISIBLE : View.GONE);
        binding.privinexDeliverySettings.setVisibility(self ? View.GONE : View.VISIBLE);
    }

    /**
     * Free delivery means the merchant pays the delivery charge, so the charge-to radio buttons
     * and the free-delivery tick write the same flag.
     */
    private void saveFreeDelivery(boolean freeDelivery) {
        // No request is sent when the flag already matches. A null flag matches neither value, so
        // it is always saved.
        if (setting == null || Boolean.valueOf(freeDelivery).equals(setting.enable_free_delivery())) return;
        save(setting.toBuilder().enable_free_delivery(freeDelivery).build(), null);
    }

    private void editDeliveryCharge() {
        if (setting == null) return;
        Integer charge = setting.delivery_charge();
        editValue("Delivery charge", charge == null ? "" : GeneralUtils.formatWithoutCurrency(charge), true, value -> {
            long paise = toPaise(value);
            // Stored as int paise in delivery_charge.
            return paise < 0 ? null : setting.toBuilder().delivery_charge((int) paise).build();
        });
    }

    /**
     * An amount typed in rupees, in paise; -1 when it is not a number.
     */
    static long toPaise(String value) {
        // Examples: "1,250.5" becomes 125050, "0.5" becomes 50, and "abc" or "-3" both become -1.
        double amount = GeneralUtils.parseStringToDouble(value.replaceAll(",", ""), -1.0);
        return amount < 0 ? -1 : Math.round(amount * 100);
    }

    /**
     * Turns the typed value into the setting to save, or null when the value is not valid.
     */
    private interface ValueEditor {
        @Nullable
        SettingsQuery.Setting apply(String value);
    }

    private void editValue(String title, String currentValue, boolean amount, ValueEditor editor) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        EditDeliverySettingValueBinding editBinding = EditDeliverySettingValueBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(editBinding.getRoot());
        editBinding.title.setText(title);
        // Amounts allow a decimal point; the range takes digits only.
        editBinding.value.setInputType(amount
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_NUMBER);
        // The number field gets the amount without its grouping commas.
        editBinding.value.setText(amount ? currentValue.replaceAll(",", "") : currentValue);
        editBinding.submit.setOnClickListener(v -> {
            String value = editBinding.value.getText() == null ? "" : editBinding.value.getText().toString().trim();
            SettingsQuery.Setting updated = editor.apply(value);
            // An invalid value keeps the sheet open with an error and sends nothing.
            if (updated == null) {
                editBinding.valueContainer.setError(amount ? "Enter a valid amount" : "Enter a valid number");
                return;
            }
            editBinding.valueContainer.setError(null);
            editBinding.submit.showProgress();
            // The sheet stays open after a failed save so the value can be sent again.
            save(updated, success -> {
                editBinding.submit.hideProgress();
                if (success) dialog.dismiss();
            });
        });
        dialog.show();
    }

    /**
     * Sends the whole setting; the settings are reloaded either way so the screen matches the
     * server. The listener, if any, hears whether the save succeeded.
     */
    private void save(SettingsQuery.Setting updated, @Nullable TaskListener<Boolean> listener) {
        binding.saveProgress.setVisibility(View.VISIBLE);
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSetting(updated), response -> {
            binding.saveProgress.setVisibility(View.GONE);
            settingsLiveData.reload();
            if (response.isSuccess()) {
                Toast.makeText(this, "Delivery settings updated.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
            if (listener != null) listener.onComplete(response.isSuccess());
        });
    }

    /**
     * The providers serving the store's saved location, one row each in the providers list.
     */
    private void loadProviders() {
        RestaurantQuery.Restaurant restaurant = SharedPreferencesUtils.getSelectedRestaurant();
        RestaurantQuery.Location location = restaurant == null ? null : restaurant.location();
        // Zip code and coordinates are sent only when the saved restaurant has a location;
        // otherwise the query goes without them.
        DeliveryProviderListQuery.Builder query = DeliveryProviderListQuery.builder().app_name(APP_NAME);
        if (location != null) {
            query.zip_code(location.location_zip_code()).lat(location.location_lat()).lng(location.location_long());
        }
        new GraphqlQuery<>(GraphqlBase.getApolloClient().query(query.build())).observe(this, response -> {
            if (response.isSuccess()) {
                DeliveryProviderListQuery.ProvidersList providersList = response.getData().providersList();
                showProviders(providersList == null || providersList.providers() == null
                        ? Collections.emptyList() : providersList.providers());
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the provider rows the layout already holds, adds rows when there are more providers
     * and hides the rows left over.
     */
    private void showProviders(List<DeliveryProviderListQuery.Provider> providers) {
        // Rows are reused across loads. Example: with 3 rows and 2 providers, the third row is
        // hidden; with 2 rows and 4 providers, two rows are inflated.
        int rows = binding.providers.getChildCount();
        for (int i = 0; i < Math.max(rows, providers.size()); i++) {
            View row = i < rows ? binding.providers.getChildAt(i) : null;
            if (i >= providers.size()) {
                if (row != null) row.setVisibility(View.GONE);
                continue;
            }
            ViewDataBinding existing = row == null ? null : DataBindingUtil.getBinding(row);
            DeliveryProviderBinding providerBinding = existing instanceof DeliveryProviderBinding
                    ? (DeliveryProviderBinding) existing
                    : DeliveryProviderBinding.inflate(getLayoutInflater(), binding.providers, true);
            // A row without a provider binding is hidden, and the newly appended row takes its
            // place.
            if (row != null && providerBinding != existing) row.setVisibility(View.GONE);
            providerBinding.setProvider(providers.get(i));
            providerBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void openUrl(String url) {
        if (url == null) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
