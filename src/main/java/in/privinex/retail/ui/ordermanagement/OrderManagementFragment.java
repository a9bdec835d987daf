/*
 * Shows the store's running orders in a swipe-to-refresh list and moves each order to its next
 * state through REST calls. The view model's order query is the single data source: orderObserver
 * receives its responses and passes them to the adapter. The list reloads on pull-to-refresh, on
 * filter changes, on resume, on local "order_update" broadcasts and after each successful action.
 * onCreateView builds the binding and adapter first. onActivityCreated then creates the view model
 * and orderLiveData, which the receivers and listeners use. Receivers are registered only between
 * onResume and onPause.
 */
package in.privinex.retail.ui.ordermanagement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.printer.PrinterUtility;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AppFragment;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.adapters.RunningOrderMenuItemListAdapter;
import in.privinex.retail.databinding.OrderManagementFragmentBinding;
import in.privinex.retail.databinding.RunningOrderDetailsBinding;
import in.privinex.retail.databinding.TrackDeliveryBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.entities.OrderMode;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.confirmorders.ConfirmOrdersActivity;
import in.privinex.retail.ui.delivery.DeliveryByPrivinexCourierActivity;
import in.privinex.retail.ui.delivery.DeliveryByPrivinexHyperLocalActivity;
import in.privinex.retail.ui.delivery.DeliveryByMerchantActivity;
import in.privinex.retail.ui.delivery.DeliveryDetailsActivity;
import in.privinex.retail.ui.pos.CreateOrderActivity;
import in.privinex.retail.ui.receipt.ReceiptMaker;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;

public class OrderManagementFragment extends AppFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Extra key of the "auto_cancel" broadcast; its string value is run through
     * GeneralUtils.getSpannable and shown as the dialog message.
     */
    public static final String AUTO_CANCELING_ORDERS = "auto canceling orders";
    private OrderManagementFragmentBinding binding;
    private RunningOrderListAdapter adapter;
    private OrderManagementFragmentViewModel viewModel;
    private PrinterUtility printerUtility;

    //Live data
    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> orderLiveData;

    //Broadcast receiver to reload the orders
    private BroadcastReceiver orderUpdateBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Registered in onResume under "order_update", so this reload only happens while the
            // fragment is resumed.
            orderLiveData.reload();
        }
    };
    /**
     * Keeps the last auto-cancel dialog so that a later broadcast can dismiss it before showing a
     * new one, instead of stacking dialogs.
     */
    private AlertDialog cancelOrderDialog;
    private final BroadcastReceiver autoCancelBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Null until the first broadcast; dismissing an already dismissed dialog is harmless.
            if(cancelOrderDialog != null){
                cancelOrderDialog.dismiss();
            }

            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
            builder.setTitle("Auto Canceling Order");
            builder.setMessage(GeneralUtils.getSpannable(intent.getStringExtra(OrderManagementFragment.AUTO_CANCELING_ORDERS)));
            // Not cancelable, so the only way out is the Review button, which opens the
            // confirm-orders screen.
            builder.setCancelable(false);
            builder.setPositiveButton("Review", (di,i)->{

                startActivity(new Intent(requireContext(), ConfirmOrdersActivity.class));
            });
            cancelOrderDialog = builder.show();

        }
    };


    /**
     * The argument bundle is empty; nothing reads arguments in this fragment.
     */
    public static OrderManagementFragment newInstance() {

        Bundle bundle = new Bundle();

        OrderManagementFragment fragment = new OrderManagementFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the root is
        // returned at the end of this method.
        binding = OrderManagementFragmentBinding.inflate(getLayoutInflater());

        // itemClicked shows a details sheet. optionClicked dispatches on the tapped option id
        // (action, track delivery, cancel). In most branches it reports back through
        // taskListener.onComplete.
        adapter = new RunningOrderListAdapter(new ListItemOptionClickListenerWithCallback<AllDineinAndNonDineOrdersQuery.Order>() {
            @Override
            public void itemClicked(AllDineinAndNonDineOrdersQuery.Order order, TaskListener<AllDineinAndNonDineOrdersQuery.Order> taskListener) {

                // Each tap builds a new bottom sheet with its own binding and item adapter;
                // nothing is reused between taps.
                BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
                RunningOrderDetailsBinding binding = RunningOrderDetailsBinding.inflate(dialog.getLayoutInflater());
                dialog.setContentView(binding.getRoot());
                dialog.setDismissWithAnimation(true);
                ((View)binding.getRoot().getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
                dialog.show();

                RunningOrderMenuItemListAdapter adapter = new RunningOrderMenuItemListAdapter();
                // Inner item list for the order lines; it is separate from the fragment's order
                // adapter.
                adapter.submitList(order.f_order_items());
                binding.recyclerView.setAdapter(adapter);
                binding.setOrder(order);
                binding.print.setOnClickListener(view->{

                    // If the premium feature is locked, the cover fragment is shown and nothing is
                    // printed.
                    if(AppService.getFeature(17).isLocked()){
                        PremiumFeatureCoverFragment.newInstance(17)
                                .showNow(getChildFragmentManager(), "cover");
                        return;
                    }

                    // Dine-in orders print as a KOT on the KOT printer; every other type prints
                    // as a non-dine receipt on the billing printer.
                    if(order.order_type().equals(OrderMode.DINE_IN.toString()))
                        printerUtility.print(ReceiptMaker.forKOT(order), PrinterUtility.KOT_PRINTER);
                    else
                        printerUtility.print(ReceiptMaker.forNonDineOrder(order), PrinterUtility.BILLING_PRINTER);

                });
            }

            @Override
            public void optionClicked(AllDineinAndNonDineOrdersQuery.Order order, int option, TaskListener<AllDineinAndNonDineOrdersQuery.Order> taskListener) {

                // The main action button: the next step depends on the order's current status
                // string, and for some statuses on its type.
                if(option == R.id.action){

                    // Shared result handler: it always reports completion first, then acts on
                    // success or failure. The status it checks belongs to the order captured
                    // before the request. For example, completing a PREPARED pickup order finds
                    // "PREPARED" and opens the WhatsApp link, while marking a PREPARING order as
                    // prepared finds "PREPARING" and only reloads.
                    TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> listener = (response) -> {
                        taskListener.onComplete(order);
                        if (response.isSuccess()) {
                            if(order.status().equals(Order_Status.PREPARED.toString()) || order.status().equals(Order_Status.DISPATCHED.toString())){

                                Intent intent = new Intent(Intent.ACTION_VIEW);

                                // Without the package the ACTION_VIEW intent goes to whatever app
                                // handles the https link.
                                if(GeneralUtils.isWhatsAppAvailable(requireContext()))
                                    intent.setPackage("com.whatsapp");

                                // The feedback text is URI-encoded so spaces and '&' in it cannot
                                // break the query string.
                                intent.setData(Uri.parse("https://api.whatsapp.com/send/?phone=+91"+order.user().user_mobile()+"&text="+Uri.encode(order.feedback_text())));
                                startActivity(intent);
                            }
                            // After success the list is reloaded so the order shows its new
                            // status.
                            orderLiveData.reload();
                        } else {
                            Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_LONG).show();
                        }
                    };

                    //Performing the next action based on the order status
                    switch (order.status()) {

                        // Dine-in orders are tracked per KOT, so they use the KOT endpoint with
                        // kot_id; other types are marked PREPARED on the order itself.
                        case "PREPARING":
                            if (order.order_type().equals(OrderType.DINE_IN.name())) {
                                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().kotPrepared(order.order_id(), order.kot_id()), listener);
                            } else {
                                //Marking the order as prepared
                                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().orderPrepared(order.order_id(), Order_Status.PREPARED.name()), listener);
                            }
                            break;
                        // No request is made; the confirm screen handles pending orders and
                        // completion is reported immediately.
                        case "PENDING":
                            //Opening confirm orders screen for pending order
                            startActivity(new Intent(requireContext(), ConfirmOrdersActivity.class));
                            taskListener.onComplete(order);
                            break;
                        // safeValueOf maps the type string to the enum; any type value not listed
                        // below takes no action here.
                        case "PREPARED":
                            switch (Order_Type.safeValueOf(order.order_type())){
                                case DELIVERY:
                                    // Dispatch happens on a separate screen, so completion is
                                    // reported right away without a request.
                                    handleDispatch(order);
                                    taskListener.onComplete(order);
                                    break;

                                case PICKUP:
                                case DINE_IN:
                                case SCHEDULED_PICKUP:

                                    // PICKUP, DINE_IN and SCHEDULED_PICKUP share this branch, but
                                    // dine-in still needs the KOT endpoint.
                                    if (order.order_type().equals(OrderType.DINE_IN.name())) {
                                        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().kotComplete(order.order_id(), order.kot_id()), listener);
                                    } else {
                                        //Completing the non dine in order
                                        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().completeOrder(order.order_id(), "COMPLETE"), listener);
                                    }
                                    break;
                            }

                            break;
                        // Queued and dispatched orders are completed only once the delivery
                        // reports "DELIVERED"; otherwise the delivery details screen is opened.
                        case "QUEUE":
                        case "DISPATCHED":
                            if (order.f_order_delivery().status().equals("DELIVERED")) {
                                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().completeOrder(order.order_id(), "COMPLETE"), listener);
                            } else {
                                DeliveryDetailsActivity.start(requireContext(), order.order_id());
                                // Reports completion with null rather than the order, since no
                                // change was made.
                                taskListener.onComplete(null);
                            }
                            break;
                    }

                }else if(option == R.id.track_delivery){

                    //Showing delivery tracking details to user
                    BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
                    // The sheet opens fully expanded, so the tracking details are visible without
                    // dragging.
                    dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

                    TrackDeliveryBinding binding = TrackDeliveryBinding.inflate(dialog.getLayoutInflater());
                    binding.setDelivery(order.f_order_delivery());
                    dialog.setContentView(binding.getRoot());
                    dialog.show();

                    binding.deliveryPersonPhone.setOnClickListener((v)-> {
                        // ACTION_DIAL opens the dialer with the rider's number filled in, without
                        // placing the call.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+order.f_order_delivery().rider_mobile())));
                    });

                } else if (option == R.id.cancel) {

                    // On success it announces the change through Utility.broadcastOrderUpdate
                    // rather than calling orderLiveData.reload() itself.
                    TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> listener = (response)-> {
                        taskListener.onComplete(order);
                        if(response.isSuccess()){
                            Toast.makeText(requireContext(), "Order cancelled", Toast.LENGTH_LONG).show();
                            Utility.broadcastOrderUpdate(requireContext());
                        } else {
                            Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_LONG).show();
                        }
                    };

                    // As with the other actions, dine-in orders are cancelled per KOT and other
                    // orders by order id and restaurant id.
                    if(order.order_type().equals(OrderType.DINE_IN.name())){
                        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().kotCancel(order.order_id(), order.kot_id()), listener);
                    } else {
                        //Cancelling the order
                        new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().cancelOrder(order.order_id(), order.restaurant_id()), listener);
                    }
                }
            }
        });

        binding.recyclerView.setAdapter(adapter);

        //Adding click listener to order type view
        binding.orderType.setOnClickListener(view->{

            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
            // The preselected index is the enum ordinal, and index i is used for both
            // Order_Type.values() and the label array. This depends on R.array.order_types listing
            // types in enum order: picking index 2 sets values()[2] and shows label [2].
            builder.setSingleChoiceItems(R.array.order_types, viewModel.getOrderType().ordinal(), (di,i)->{
                di.dismiss();
                // setOrderType replaces the query on the existing live data before the reload
                // below, so the reload uses the new filter.
                viewModel.setOrderType(Order_Type.values()[i]);
                binding.orderType.setText(getResources().getStringArray(R.array.order_types)[i]);
                orderLiveData.reload();
            });
            builder.show();

        });

        binding.swipeRefresh.setOnRefreshListener(this);
        // The spinner shows from the start and is turned off by orderObserver on the first
        // response.
        binding.swipeRefresh.setRefreshing(true);

        //Placing new manual order if required
        binding.createOrder.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), CreateOrderActivity.class));
        });

        binding.shareStore.setOnClickListener(v -> {

            Intent i = new Intent(Intent.ACTION_SEND);
            // The share text comes from the currently selected restaurant in shared preferences.
            i.putExtra(Intent.EXTRA_TEXT, SharedPreferencesUtils.getSelectedRestaurant().share_text());
            i.setType("text/plain");
            startActivity(i);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);



        // Created here because it needs the activity; print clicks use it later.
        printerUtility = new PrinterUtility(requireActivity());

        //Initializing the viewModel object
        viewModel = new ViewModelProvider(this).get(OrderManagementFragmentViewModel.class);

        //Observing graphql response updates
        orderLiveData = viewModel.getOrderLiveData();

        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so it never touches a destroyed binding.
        orderLiveData.observe(getViewLifecycleOwner(), orderObserver);

        // Restores the status radio button from the view model. ALL and $UNKNOWN both map to
        // "all", and other values leave the group as it is.
        switch (viewModel.getOrderStatus()){
            case ALL:
            case $UNKNOWN:
                binding.orderStatus.check(R.id.status_all);
                break;
            case PENDING:
                binding.orderStatus.check(R.id.status_pending);
                break;
            case PREPARING:
                binding.orderStatus.check(R.id.status_preparing);
                break;
            case PREPARED:
                binding.orderStatus.check(R.id.status_ready);
                break;
        }

        // Set after the check above, so restoring the selection does not trigger a query change
        // and an extra reload.
        binding.orderStatus.setOnCheckedChangeListener((group, checkedId)->{

            if(checkedId == R.id.status_all){
                viewModel.setOrderStatus(Order_Status.ALL);
            } else if(checkedId == R.id.status_pending){
                viewModel.setOrderStatus(Order_Status.PENDING);
            } else if(checkedId == R.id.status_preparing){
                viewModel.setOrderStatus(Order_Status.PREPARING);
            } else if(checkedId == R.id.status_ready){
                viewModel.setOrderStatus(Order_Status.PREPARED);
            } else if(checkedId == R.id.status_dispatched){
                viewModel.setOrderStatus(Order_Status.DISPATCHED);
            }

            // Reloads on every change; an unmatched id leaves the filter unchanged and only
            // refetches.
            orderLiveData.reload();

        });
    }

    @Override
    public void onPause() {
        super.onPause();

        // Both receivers are unregistered here to match onResume, so broadcasts sent while paused
        // are missed. The reload in onResume makes up for them.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(orderUpdateBroadcastReceiver);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(autoCancelBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads first, picking up any changes made while the fragment was paused.
        orderLiveData.reload();
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(orderUpdateBroadcastReceiver, new IntentFilter("order_update"));
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(autoCancelBroadcastReceiver, new IntentFilter("auto_cancel"));
    }

    private void handleDispatch(AllDineinAndNonDineOrdersQuery.Order order) {

        // Privinex delivery is used only when it is by Privinex and the merchant has not been forced
        // to deliver. Hyperlocal and courier deliveries get separate screens; everything else goes
        // to merchant delivery.
        if((order.f_order_delivery()).by_privinex() && !order.f_order_delivery().by_merchant_forced()){
            if(order.f_order_delivery().is_hyperlocal()){
                Intent startIntent = new Intent(requireContext(), DeliveryByPrivinexHyperLocalActivity.class);
                // Each of the three delivery screens receives the order id under the key "order
                // id".
                startIntent.putExtra("order id", order.order_id());
                startActivity(startIntent);
            } else {
                Intent intent = new Intent(requireContext(), DeliveryByPrivinexCourierActivity.class);
                intent.putExtra("order id", order.order_id());
                startActivity(intent);
            }

        } else {
            Intent intent = new Intent(requireContext(), DeliveryByMerchantActivity.class);
            intent.putExtra("order id", order.order_id());
            startActivity(intent);
        }
    }

    //Refresh listener
    @Override
    public void onRefresh() {
        // Pull-to-refresh reruns the current filtered query; orderObserver stops the spinner.
        orderLiveData.reload();
    }

    //Handling the response of graphql query
    private Observer<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> orderObserver = response -> {

        // The spinner is stopped before branching, so it ends on success and on error alike.
        binding.swipeRefresh.setRefreshing(false);

        if (response.isSuccess() && response.getData() != null) {

            // The list is submitted before the empty check, so an empty result also clears old
            // rows.
            adapter.submitList(response.getData().orders());
            binding.loadingStatus.setVisibility(View.GONE);

            // With no orders, the "No order found." text and the share-store button appear and the
            // payout notice is hidden; with orders, the reverse.
            if(response.getData().orders().size() == 0){
                //Showing info that data is not available;
                binding.loadingStatus.setVisibility(View.VISIBLE);
                binding.loadingStatus.setText("No order found.");
                binding.payoutNotice.setVisibility(View.GONE);
                binding.shareStore.setVisibility(View.VISIBLE);
            } else {
                binding.payoutNotice.setVisibility(View.VISIBLE);
                binding.shareStore.setVisibility(View.GONE);
            }

        } else {

            // A 401 status logs the user out instead of showing an error.
            if(response.getStatusCode() == 401){
                Utility.logout(requireActivity());
            } else {
                //Showing the error message
                binding.loadingStatus.setVisibility(View.VISIBLE);
                binding.loadingStatus.setText(response.getErrorMessage());
                // The inline error text is always set. The toast is added only when internet
                // availability is known and true, so it is skipped when offline or unknown.
                if(MyApplication.isInternetAvailable.getValue() != null && MyApplication.isInternetAvailable.getValue())
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    };
}
