/*
 * Runs the restaurant owner's main screen. A bottom navigation bar swaps fragments into one
 * container. The layout also shows a pending-order count and has buttons that open order creation
 * and order confirmation. The selected tab lives in RestaurantManagementViewModel, and setup,
 * onRetry and taps all go through setSelectedItemId and onNavigationItemSelected, which records
 * the tab before swapping. Order data flows from the view model's LiveData into the binding. While
 * the activity is resumed, a local "order_update" broadcast asks that LiveData to reload. onCreate
 * must bind the layout and fetch the view model before setup runs, because setup reads both.
 */
package in.privinex.retail.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.onesignal.OneSignal;

import java.net.HttpURLConnection;

import in.privinex.common.interfaces.ErrorFragmentInterface;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.databinding.RestaurantManagementMainActivityBinding;
import in.privinex.retail.ui.catalogue.CatalogueManagementFragment;
import in.privinex.retail.ui.confirmorders.ConfirmOrdersActivity;
import in.privinex.retail.ui.dashboard.DashboardFragment;
import in.privinex.retail.ui.ordermanagement.OrderManagementFragment;
import in.privinex.retail.ui.pos.CreateOrderActivity;
import in.privinex.retail.ui.promote.PromoteFragment;
import in.privinex.retail.ui.store.StoreOverviewFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;
import in.privinex.retail.viewmodels.RestaurantManagementViewModel;

/**
 * Implements the bottom bar listener and ErrorFragmentInterface, so an error fragment can call
 * onRetry to rebuild the current tab.
 */
public class RestaurantManagementMainActivity extends AppActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener, ErrorFragmentInterface {


    /**
     * Holds the selected tab id. As a ViewModel it outlives rotation, so the restored tab survives
     * activity recreation.
     */
    private RestaurantManagementViewModel viewModel;
    private RestaurantManagementMainActivityBinding binding;


    /**
     * Kept in a field so orderUpdateBroadcastReceiver can call reload on the same LiveData that
     * onCreate observes.
     */
    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> ordersLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(RestaurantManagementViewModel.class);
        // Runs on every creation, including after rotation, before the layout is bound.
        SharedPreferencesUtils.deleteNewOrders();

        binding = DataBindingUtil.setContentView(this, R.layout.restaurant_management_main_activity);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);

        ordersLiveData = viewModel.getOrdersLiveData();

        // A successful response with a null order list is handled like a failure: status 401 calls
        // Utility.logout, and any other status shows the error message. Otherwise the list size,
        // for example 3 orders, becomes the pending count in the binding.
        ordersLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                if (response.getData().orders() != null) {
                    binding.setPendingOrders(response.getData().orders().size());
                } else {
                    if (response.getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        Utility.logout(this);
                    } else {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                if (response.getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    Utility.logout(this);
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.fab.setOnClickListener(view -> {
            Intent intent = new Intent(RestaurantManagementMainActivity.this, CreateOrderActivity.class);
            startActivity(intent);
        });

        // Observed with this activity as lifecycle owner, so the status bar tint follows
        // connectivity only while the screen is alive: white when online, IndianRed when offline.
        MyApplication.isInternetAvailable.observe(this, isOnline -> {
            if (isOnline) {

                getWindow().setStatusBarColor(getResources().getColor(R.color.white));

            } else {

                getWindow().setStatusBarColor(getResources().getColor(R.color.IndianRed));

            }
        });

        binding.newOrders.setOnClickListener(v -> {

            Intent intent = new Intent(this, ConfirmOrdersActivity.class);
            startActivity(intent);

        });

        // Runs last because it needs both binding and viewModel to be set.
        setup();
    }

    private void setup() {

        // Tags the push subscription with the selected restaurant and user. RESTAURANT_USER joins
        // the restaurant uuid and user id with an underscore, so uuid "r1" and id 42 give "r1_42".
        // These calls need a stored selected restaurant and user.
        OneSignal.setSubscription(true);
        OneSignal.sendTag("RESTAURANT_USER", String.format("%s_%s", SharedPreferencesUtils.getSelectedRestaurant().restaurant_uuid(), SharedPreferencesUtils.getUser().id()));
        OneSignal.sendTag("RESTAURANT", SharedPreferencesUtils.getSelectedRestaurant().restaurant_uuid());
        OneSignal.sendTag("RESTAURANT_NAME", SharedPreferencesUtils.getSelectedRestaurant().restaurant_name());
        OneSignal.sendTag("STATE", "ACTIVE");

        // setSelectedItemId fires onNavigationItemSelected, so this is what puts the first
        // fragment into the container.
        binding.bottomNavigation.setSelectedItemId(viewModel.getSelectedTab());

    }

    /**
     * Reloads the orders LiveData on each "order_update" local broadcast. The observer in onCreate
     * then refreshes the pending count.
     */
    private final BroadcastReceiver orderUpdateBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            ordersLiveData.reload();
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Removed here and added in onResume, so broadcasts sent while the screen is in the
        // background are not received and the receiver is never registered twice.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(orderUpdateBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(orderUpdateBroadcastReceiver, new IntentFilter("order_update"));

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        FragmentManager fragmentManager;
        FragmentTransaction fragmentTransaction;

        // Recorded before the swap, even for ids that match no tab, so onRetry and setup reselect
        // the last tab chosen.
        viewModel.setSelectedTab(item.getItemId());

        // R ids are not compile-time constants in this build, so the tabs are matched with ifs.
        int itemId = item.getItemId();
        // Each tab builds a fresh fragment and replaces the container content with no back stack
        // entry, so back navigation never returns to an earlier tab.
        if (itemId == R.id.menu_store) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(binding.fragmentContainer.getId(), new StoreOverviewFragment());
                fragmentTransaction.commit();
                return true;
        } else if (itemId == R.id.menu_orders) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(binding.fragmentContainer.getId(), OrderManagementFragment.newInstance());
                fragmentTransaction.commit();
                return true;
        } else if (itemId == R.id.menu_products) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(binding.fragmentContainer.getId(), CatalogueManagementFragment.getInstance());
                fragmentTransaction.commit();
                return true;
        } else if (itemId == R.id.menu_promotion) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(binding.fragmentContainer.getId(), PromoteFragment.newInstance());
                fragmentTransaction.commit();
                return true;
        } else if (itemId == R.id.menu_dashboard) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(binding.fragmentContainer.getId(), new DashboardFragment());
                fragmentTransaction.commit();
                return true;
        }

        // Returning false keeps the bottom bar from marking an unrecognised item as selected.
        return false;

    }

    @Override
    public void onBackPressed() {

        // On the store tab, back asks before leaving. On any other tab it selects the store tab
        // instead, which replaces the fragment through the listener.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StoreOverviewFragment) {
            MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this);
            materialAlertDialogBuilder.setTitle("Are you sure want to close the app?");
            materialAlertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                // Tab swaps are never added to the back stack, so the default back handling ends
                // the activity.
                super.onBackPressed();
            }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
        } else {
            binding.bottomNavigation.setSelectedItemId(R.id.menu_store);
        }

    }

    public BottomNavigationView getBottomNavigationView() {

        return binding.bottomNavigation;

    }

    @Override
    public void onRetry() {
        // Reselecting the stored tab re-runs onNavigationItemSelected and builds a new fragment
        // for it; this is how an error screen retries.
        binding.bottomNavigation.setSelectedItemId(viewModel.getSelectedTab());
    }
}
