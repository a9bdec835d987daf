package in.privinex.retail.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.adapters.NotificationOrdersListAdapter;
import in.privinex.retail.databinding.LockScreenActivityBinding;
import in.privinex.retail.ui.confirmorders.ConfirmOrdersActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * The new-order alert that OneSignalMessagingService opens over the lock screen when the app is not
 * in focus. It lists the orders the service stored under the "orders" preference and follows the
 * service's "lock_screen_orders" broadcast while open; attend opens the pending orders to confirm
 * them, close dismisses the alert. Either way the stored orders count as seen and are cleared.
 */
public class LockScreenActivity extends AppActivity {

    /**
     * Set once in onCreate; showStoredOrders needs it, so the receiver must not fire before it
     * exists.
     */
    private LockScreenActivityBinding binding;
    private NotificationOrdersListAdapter adapter;

    /**
     * The service stores the order before it broadcasts, so the stored map already holds it.
     */
    private final BroadcastReceiver newOrderBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showStoredOrders();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shown over the keyguard and turning the screen on, like an incoming call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Keeps the screen from timing out while the alert is up, on every API level.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding = DataBindingUtil.setContentView(this, R.layout.lock_screen_activity);

        adapter = new NotificationOrdersListAdapter();
        binding.recyclerView.setAdapter(adapter);
        showStoredOrders();

        binding.attend.setOnClickListener(v -> {
            // Cleared before leaving, so the next alert lists only orders that arrive after this
            // one.
            clearStoredOrders();
            startActivity(new Intent(this, ConfirmOrdersActivity.class));
            // Finished so the alert does not stay over the lock screen behind the confirm screen.
            finish();
        });

        binding.close.setOnClickListener(v -> {
            clearStoredOrders();
            finish();
        });

        // Registered after the adapter is set, because onReceive submits to it; onDestroy removes
        // it.
        LocalBroadcastManager.getInstance(this).registerReceiver(newOrderBroadcastReceiver, new IntentFilter("lock_screen_orders"));
    }

    /**
     * A second push while the alert is open starts it again with CLEAR_TOP, which lands here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showStoredOrders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newOrderBroadcastReceiver);
    }

    private void showStoredOrders() {
        // A missing preference reads as "{}", which parses to an empty map and shows an empty
        // list.
        String stored = PreferenceManager.getDefaultSharedPreferences(this).getString("orders", "{}");
        Map<Long, AllDineinAndNonDineOrdersQuery.Order> orders = new Gson().fromJson(stored, new TypeToken<Map<Long, AllDineinAndNonDineOrdersQuery.Order>>() {
        }.getType());
        // A new list on every call, so the adapter always diffs against a fresh instance.
        adapter.submitList(new ArrayList<>(orders.values()));
    }

    private void clearStoredOrders() {
        // apply writes in the background, but a read right after already sees the key gone.
        PreferenceManager.getDefaultSharedPreferences(this).edit().remove("orders").apply();
    }
}
