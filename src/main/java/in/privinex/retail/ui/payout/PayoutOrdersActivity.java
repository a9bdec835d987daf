/*
 * Loads one payout and its orders by the id passed in the starting intent and lists the orders;
 * tapping an order opens a bottom sheet with the order's items and a print button. The query is
 * built once in onCreate, and a successful response fills both the header binding and
 * OrdersListAdapter, while a failure appears only as a toast.
 */
package in.privinex.retail.ui.payout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.common.printer.PrinterUtility;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.PayoutOrderDetailsBinding;
import in.privinex.retail.databinding.PayoutOrdersActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.setting.PrinterSettingActivity;

public class PayoutOrdersActivity extends AppCompatActivity {

    /**
     * Intent extra key for the payout id; when it is missing, 0 is sent as the id.
     */
    public static final String PAYOUT_ID = "id";

    private PayoutOrdersActivityBinding binding;
    private OrdersListAdapter adapter;
    private PrinterUtility printerUtility;

    private LiveData<GenericResponse<PayoutOrdersQuery.Data>> liveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = PayoutOrdersActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        printerUtility = new PrinterUtility(this);

        adapter = new OrdersListAdapter(order -> {

            // The billing printer is looked up on every tap and may be null when none is
            // configured; the sheet binds it as given.
            PrinterConfiguration printer = printerUtility.getPrinter(PrinterUtility.BILLING_PRINTER);

            BottomSheetDialog dialog = new BottomSheetDialog(PayoutOrdersActivity.this, R.style.AppTheme_Transparent);
            // This binding, like the adapter below, belongs to the sheet and shadows the
            // activity's field of the same name.
            PayoutOrderDetailsBinding binding = PayoutOrderDetailsBinding.inflate(dialog.getLayoutInflater());
            // After the content is set, its parent container is given a transparent background so
            // the layout's own background shows through.
            dialog.setContentView(binding.getRoot());
            ((View) binding.getRoot().getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
            dialog.show();

            OrderItemsListAdapter adapter = new OrderItemsListAdapter();
            // Items come straight from the tapped order, so the sheet needs no further query.
            adapter.submitList(order.f_order_items());
            binding.recyclerView.setAdapter(adapter);
            binding.setOrder(order);
            binding.setPrinter(printer);
            binding.print.setOnClickListener(view -> {
                // Feature 17 gates printing: while it is locked a premium cover is shown instead;
                // otherwise a missing billing printer sends the user to printer settings.
                if (AppService.getFeature(17).isLocked()) {
                    PremiumFeatureCoverFragment.newInstance(17).showNow(getSupportFragmentManager(), "cover");
                } else {
                    if (printer == null) {
                        startActivity(new Intent(PayoutOrdersActivity.this, PrinterSettingActivity.class));
                    }
                }
            });
        });

        liveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(PayoutOrdersQuery.builder().id(getIntent().getLongExtra(PAYOUT_ID, 0)).build()));
        liveData.observe(this, response -> {
            if (response.isSuccess()) {
                // On success the orders fill the list, with its footer, and the payout header is
                // bound; an error only shows a toast and leaves the list as it was.
                adapter.submitList(response.getData().payoutWithOrders().orders());
                binding.setPayout(response.getData().payoutWithOrders().payout());
            } else {
                Toast.makeText(PayoutOrdersActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.orders.setAdapter(adapter);
    }
}
