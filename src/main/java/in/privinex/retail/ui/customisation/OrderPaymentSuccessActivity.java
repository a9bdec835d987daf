/*
 * Polls an order's status until payment is confirmed, then shows the order and offers theme or
 * domain setup. The order id comes from an intent extra or, when that is absent, from the order_id
 * query parameter of the intent's data. fetch() requests the status; while the order is unpaid it
 * schedules itself again through handler, waiting one second longer on each attempt. A failed
 * request shows an error and a retry button. onDestroy removes any pending polls.
 */
package in.privinex.retail.ui.customisation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.MyApplication;
import in.privinex.retail.databinding.ActivityOrderPaymentSuccessBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

public class OrderPaymentSuccessActivity extends AppActivity {

    private ActivityOrderPaymentSuccessBinding binding;
    private String orderId;
    private Handler handler;
    /**
     * Seconds to wait before the next poll, raised by one after each unpaid reply, giving waits of
     * 0, 1, 2 and so on. The waiting message appears from the sixth unpaid reply, when delay
     * reaches 6.
     */
    private int delay = 0;

    public static final String ORDER_ID = "order id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderPaymentSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This literal matches ORDER_ID, the key that start() writes.
        orderId = getIntent().getStringExtra("order id");
        if (orderId == null)
            orderId = getIntent().getData().getQueryParameter("order_id");
        // Starts with no order bound, so the layout shows nothing about the order until a paid
        // status arrives.
        binding.setOrder(null);
        binding.setupTheme.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomThemeActivity.class));
            finish();
        });
        binding.setupDomain.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomDomainActivity.class));
            finish();
        });
        fetch();
        handler = new Handler();
        binding.retry.setOnClickListener(v -> {
            binding.error.setVisibility(View.GONE);
            fetch();
        });
    }

    private void fetch() {
        binding.checking.setVisibility(View.VISIBLE);
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().orderStatus(orderId), response -> {
            if (response.isSuccess()) {
                if(response.getData().getTxnStatus()) {
                    binding.setOrder(response.getData());
                    // Refreshes the user after a confirmed payment; the result is not used here.
                    MyApplication.updateUser(result -> {
                    });
                }
                else {
                    handler.postDelayed(this::fetch, (delay++) * 1000L);
                    if(delay > 5) {
                        binding.waitingMessage.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                // On failure the error view replaces the checking indicator; retry hides the error
                // and polls again with the current delay.
                binding.error.setVisibility(View.VISIBLE);
                binding.errorMessage.setText(response.getErrorMessage());
                binding.checking.setVisibility(View.GONE);
            }
        });
    }

    public static void start(Context context, String orderId) {
        context.startActivity(new Intent(context, OrderPaymentSuccessActivity.class)
                .putExtra(ORDER_ID, orderId));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending polls so that no fetch runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
