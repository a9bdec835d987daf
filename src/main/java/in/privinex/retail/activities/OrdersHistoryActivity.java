package in.privinex.retail.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.common.printer.PrinterUtility;
import in.privinex.common.ui.DateFilterFragment;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.adapters.OrderMenuItemListAdapter;
import in.privinex.retail.adapters.OrdersListAdapter;
import in.privinex.retail.databinding.OrderDetailsBinding;
import in.privinex.retail.databinding.OrdersHistoryActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.entities.OrderMode;
import in.privinex.retail.repositories.OrderRepository;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.receipt.ReceiptMaker;
import in.privinex.retail.ui.setting.PrinterSettingActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Orders and sales of a date range (today at first); an order opens its details in a bottom
 * sheet, from where its bill can be printed.
 */
public class OrdersHistoryActivity extends AppActivity {

    private OrdersHistoryActivityBinding binding;
    private OrdersListAdapter adapter;
    private PrinterUtility printerUtility;
    private LiveData<GenericResponse<AllOrdersQuery.Data>> ordersLiveData;

    private long startDate = new Date().getTime();
    private long endDate = startDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.orders_history_activity);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        printerUtility = new PrinterUtility(this);

        adapter = new OrdersListAdapter(this::showOrder);
        binding.recyclerView.setAdapter(adapter);

        binding.range.setOnClickListener(v -> {
            DateFilterFragment fragment = DateFilterFragment.newInstance(startDate, endDate);
            fragment.setOnSetListener((start, end, dateString) -> {
                startDate = start;
                endDate = end;
                fetch(dateString);
            });
            fragment.show(getSupportFragmentManager(), "date filter");
        });

        fetch("Today");
    }

    /**
     * Each call replaces the previous observation, so a late reply for an earlier range cannot
     * overwrite the newer one.
     */
    private void fetch(String rangeText) {
        // The server takes dates as day-month-year, for example 05-03-2023.
        SimpleDateFormat serverDateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        binding.setRange(rangeText);
        binding.progressBar.setVisibility(View.VISIBLE);

        if (ordersLiveData != null) {
            ordersLiveData.removeObservers(this);
        }
        ordersLiveData = OrderRepository.getAllOrders(serverDateFormatter.format(new Date(startDate)),
                serverDateFormatter.format(new Date(endDate)));
        ordersLiveData.observe(this, response -> {
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                List<AllOrdersQuery.Order> orders = response.getData().Orders();
                binding.status.setText("No orders in this period.");
                adapter.submitList(orders);
                binding.setSales(response.getData().Sale());
                binding.setOrdersCount(orders == null ? 0 : orders.size());
            } else {
                // An empty list with the error in the status text, so old results are not left
                // under a new range.
                binding.status.setText(response.getErrorMessage());
                adapter.submitList(null);
                binding.setSales(null);
                binding.setOrdersCount(0);
            }
        });
    }

    private void showOrder(AllOrdersQuery.Order order) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        OrderDetailsBinding binding = OrderDetailsBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        PrinterConfiguration printer = printerUtility.getPrinter(PrinterUtility.BILLING_PRINTER);
        binding.setOrder(order);
        binding.setPrinter(printer);

        OrderMenuItemListAdapter adapter = new OrderMenuItemListAdapter();
        adapter.submitList(order.f_order_items());
        binding.recyclerView.setAdapter(adapter);

        binding.print.setOnClickListener(v -> {
            // Printing is premium feature 17; while it is locked, the cover is shown instead.
            if (AppService.getFeature(17).isLocked()) {
                PremiumFeatureCoverFragment.newInstance(17).showNow(getSupportFragmentManager(), "cover");
                return;
            }
            // With no billing printer set up, the user is sent to the printer settings.
            if (printer == null) {
                startActivity(new Intent(this, PrinterSettingActivity.class));
                return;
            }
            if (OrderMode.DINE_IN.toString().equals(order.order_type())) {
                printerUtility.print(ReceiptMaker.forDineOrder(order), PrinterUtility.BILLING_PRINTER);
            } else {
                printerUtility.print(ReceiptMaker.forNonDineOrder(order), PrinterUtility.BILLING_PRINTER);
            }
        });

        dialog.show();
    }
}
