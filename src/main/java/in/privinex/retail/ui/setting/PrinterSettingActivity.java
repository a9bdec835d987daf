/*
 * Shows and edits two printer assignments, one for billing and one for KOT, plus how many copies
 * each prints. Saved configurations are read as JSON from the default shared preferences, passed
 * to PrinterUtility.checkPrinter and bound to the layout. Picking a new printer rebinds it and
 * logs a printer_assigned event with its details. The plus and minus buttons change the stored
 * copy count through PrinterUtility and show the value it returns. When feature 17 is locked, a
 * premium cover is shown over the screen, and closing the cover ends the activity.
 */
package in.privinex.retail.ui.setting;

import android.os.Bundle;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.common.printer.PrinterUtility;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.PrinterSettingActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.utilities.DeviceLogging;

import java.util.HashMap;
import java.util.Map;

public class PrinterSettingActivity extends AppActivity
        implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {
    private PrinterSettingActivityBinding binding;
    /**
     * Created once with this activity and used by every handler below for checking, selecting and
     * counting.
     */
    private PrinterUtility printerUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PrinterSettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());
        printerUtility = new PrinterUtility(this);

        // Update UI.
        Gson gson = new Gson();
        // When nothing is stored under the key, the empty default string parses to null with Gson,
        // so a printer that was never assigned is bound as null.
        PrinterConfiguration billingPrinterConfiguration = gson.fromJson(PreferenceManager.getDefaultSharedPreferences(this).getString(PrinterUtility.BILLING_PRINTER, ""), PrinterConfiguration.class);
        PrinterConfiguration kotPrinterConfiguration = gson.fromJson(PreferenceManager.getDefaultSharedPreferences(this).getString(PrinterUtility.KOT_PRINTER, ""), PrinterConfiguration.class);

        printerUtility.checkPrinter(billingPrinterConfiguration);
        printerUtility.checkPrinter(kotPrinterConfiguration);

        binding.setBillingPrinter(billingPrinterConfiguration);
        binding.setKotPrinter(kotPrinterConfiguration);

        // Binding events.
        binding.changeBillingPrinter.setOnClickListener(v -> printerUtility.showPrinterSelection(PrinterUtility.BILLING_PRINTER, selectedConfiguration -> {
            binding.setBillingPrinter(selectedConfiguration);
            Map<String, Object> params = new HashMap<>();
            params.put("name", selectedConfiguration.getName());
            params.put("connection_type", selectedConfiguration.getConnectionType());
            params.put("connected", selectedConfiguration.isConnected());
            params.put("paper_width", selectedConfiguration.getPaperWidth());
            params.put("dpi", selectedConfiguration.getDpi());
            DeviceLogging.log(this, new AppEvents.Event("printer_assigned", params));
        }));
        binding.changeKotPrinter.setOnClickListener(v -> printerUtility.showPrinterSelection(PrinterUtility.KOT_PRINTER, selectedConfiguration -> {
            binding.setKotPrinter(selectedConfiguration);
            Map<String, Object> params = new HashMap<>();
            params.put("name", selectedConfiguration.getName());
            params.put("connection_type", selectedConfiguration.getConnectionType());
            params.put("connected", selectedConfiguration.isConnected());
            params.put("paper_width", selectedConfiguration.getPaperWidth());
            params.put("dpi", selectedConfiguration.getDpi());
            DeviceLogging.log(this, new AppEvents.Event("printer_assigned", params));
        }));
        binding.billingPrintCountIncrease.setOnClickListener(v -> {
            // The delta of 1 goes to PrinterUtility for this printer key, and the returned count
            // is what the screen displays. Any increase re-enables the minus button, which the
            // decrease handler turns off at one.
            int newCount = printerUtility.updatePrintsCount(PrinterUtility.BILLING_PRINTER, 1);
            binding.billingPrintCount.setText(String.valueOf(newCount));
            binding.billingPrintCountDecrease.setEnabled(true);
        });
        binding.billingPrintCountDecrease.setOnClickListener(v -> {
            int newCount = printerUtility.updatePrintsCount(PrinterUtility.BILLING_PRINTER, -1);
            binding.billingPrintCount.setText(String.valueOf(newCount));
            // Minus stays usable only while the count is above one. For example, going from 2 to 1
            // disables it until the next increase.
            v.setEnabled(newCount > 1);
        });
        binding.kotPrintCountIncrease.setOnClickListener(v -> {
            // Works like the billing pair, except the minus button is re-enabled before the count
            // changes. The order makes no difference to the result.
            binding.kotPrintCountDecrease.setEnabled(true);
            int newCount = printerUtility.updatePrintsCount(PrinterUtility.KOT_PRINTER, 1);
            binding.kotPrintCount.setText(String.valueOf(newCount));
        });
        binding.kotPrintCountDecrease.setOnClickListener(v -> {
            int newCount = printerUtility.updatePrintsCount(PrinterUtility.KOT_PRINTER, -1);
            binding.kotPrintCount.setText(String.valueOf(newCount));
            v.setEnabled(newCount > 1);
        });


        // Feature 17 gates this screen. When it is locked, the cover fragment is shown immediately
        // with showNow, and its onClose callback below finishes the activity.
        if (AppService.getFeature(17).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(17).showNow(getSupportFragmentManager(), "cover");
        }
    }

    /**
     * Callback from the premium cover. Leaving the cover also leaves this printer screen.
     */
    @Override
    public void onClose() {
        finish();
    }
}
