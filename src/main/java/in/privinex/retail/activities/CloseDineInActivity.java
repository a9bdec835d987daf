/*
 * Shows a dine-in table's bill, lets the user apply or remove an offer, then closes and pays the
 * order. checkoutOrder asks CloseDineInOrderViewModel for the table's checkout with an offer id
 * and discount, and each response replaces the order field, the item list and the bound totals.
 * The offers adapter reruns that checkout when an offer is picked or removed, and records an
 * accepted offer in the view model. The submit button reads order to choose its step: an open
 * order is closed, and a closed one is paid, printing a billing receipt and returning RESULT_OK
 * after the success animation.
 */
package in.privinex.retail.activities;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.printer.PrinterUtility;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.DineInCheckoutQuery;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;
import in.privinex.retail.adapters.DineInOrderItemListAdapter;
import in.privinex.retail.databinding.CloseDineInActivityBinding;
import in.privinex.retail.ui.pos.OffersListAdapter;
import in.privinex.retail.ui.receipt.ReceiptMaker;
import in.privinex.retail.viewmodels.CloseDineInOrderViewModel;

import java.util.List;

public class CloseDineInActivity extends AppCompatActivity {

    /**
     * Intent extra holding the table's id as a long; every view-model call reads it with -1 as the
     * value when it is missing.
     */
    public static final String TABLE_ID = "table id";

    /**
     * The checkout query currently observed; it is replaced on each checkoutOrder call, so only
     * the latest offer choice updates the screen.
     */
    private LiveData<GenericResponse<DineInCheckoutQuery.Data>> orderLiveData;
    private CloseDineInActivityBinding binding;
    private PrinterUtility printerUtility;
    /**
     * The last offer list received from the view model; it stays null until the offers response
     * arrives.
     */
    private List<OffersQuery.Offer> offers;
    private CloseDineInOrderViewModel viewModel;
    /**
     * A snapshot of the latest checkout, close or pay response; it is null until the first
     * checkout succeeds, which the submit handler relies on.
     */
    private Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.close_dine_in_activity);
        viewModel = new ViewModelProvider(this).get(CloseDineInOrderViewModel.class);
        printerUtility = new PrinterUtility(this);
        // This is the initial load, with no offer and no listener, so a failure shows in the
        // status text instead of being passed back.
        checkoutOrder(0, 0, null);
        OffersListAdapter adapter = new OffersListAdapter((offer, listener) -> {
            // A null offer means the applied one was removed. The checkout reruns with offer id -1
            // and no discount, and on success the adapter gets a placeholder offer with id 0 while
            // the view model resets its offer and discount.
            if (offer == null) {
                checkoutOrder(-1L, 0, order -> {
                    if (order != null) {
                        listener.onComplete(OffersQuery.Offer.builder().__typename("").offer_id(0L).build());
                        viewModel.setOfferId(-1L);
                        viewModel.setDiscount(0.0);
                        Toast.makeText(this, "Offer removed", Toast.LENGTH_SHORT).show();
                    } else {
                        listener.onComplete(null);
                        Toast.makeText(this, "something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Applying an offer reruns the checkout with its id and value. The view model
                // records it only after the response succeeds, and a null completion tells the
                // adapter the choice failed.
                checkoutOrder(offer.offer_id(), offer.offer_value(), order -> {
                    if (order != null) {
                        viewModel.setOfferId(offer.offer_id());
                        viewModel.setDiscount(offer.offer_value());
                        listener.onComplete(offer);
                    } else {
                        listener.onComplete(null);
                    }
                });
            }
        });
        viewModel.getOffers().observe(this, response -> {
            if (response.isSuccess()) {
                // A failed offers query only changes the heading and shows a toast; the bill and
                // the submit button still work.
                binding.availableOffers.setText("Available Offers");
                offers = response.getData().Offers();
                adapter.submitList(offers);
            } else {
                binding.availableOffers.setText("No offer available");
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        adapter.submitList(offers);
        binding.offersRecyclerView.setAdapter(adapter);
        binding.submit.setOnClickListener(view -> {
            if (order == null) {
                return;
            }
            binding.submit.showProgress();
            // The button has two stages: an open order is closed first, and only a closed order is
            // paid for. order is null until the first checkout response, so a tap before then
            // is ignored.
            if (order.isClosed()) {
                // Paying passes the table id, not the order id; the response data becomes both the
                // new Order and the receipt input.
                viewModel.payForDineIn(getIntent().getLongExtra(TABLE_ID, -1),
                        this, response -> {
                            // Enabling the button again also ends its progress, in either
                            // branch.
                            binding.submit.setEnabled(true);
                            if (response.isSuccess()) {
                                order = new Order(response.getData());
                                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
                                LottieAnimationView view1 = new LottieAnimationView(this);
                                view1.setAnimation(R.raw.lottie_checked_done);
                                builder.setView(view1);
                                AlertDialog dialog = builder.show();
                                // The activity finishes only when the animation ends, so the
                                // success dialog stays up for the whole animation before RESULT_OK
                                // is returned.
                                view1.addAnimatorListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        dialog.dismiss();
                                        setResult(RESULT_OK);
                                        finish();
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                });
                                view1.playAnimation();
                                // Printing starts right after the animation begins and runs
                                // alongside it, on the printer selected by BILLING_PRINTER.
                                printerUtility.print(ReceiptMaker.forDineOrder(response.getData()) ,
                                        PrinterUtility.BILLING_PRINTER);
                            } else {
                                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                                binding.submit.setEnabled(true);
                            }
                        });
            } else {
                // Closing rebinds the layout with the returned order; if its closed flag is set,
                // the next tap takes the payment branch.
                viewModel.closeOrder(getIntent().getLongExtra(TABLE_ID, -1),
                        this, response -> {
                            binding.submit.setEnabled(true);
                            if (response.isSuccess()) {
                                order = new Order(response.getData());
                                binding.setOrder(order);
                            } else {
                                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
            }

        });
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Starts a fresh checkout query for the table with the given offer id and discount, then
     * renders its result. taskListener gets the new Order on success or null on failure; when
     * taskListener is null, a failure shows in the status view instead.
     */
    private void checkoutOrder(long offer_id, double discount, TaskListener<Order> taskListener) {
        // Observers of the previous query are removed first, so a slow older response cannot
        // overwrite the bill or fire an earlier listener.
        if (orderLiveData != null) {
            orderLiveData.removeObservers(this);
        }
        orderLiveData = viewModel.getDineInOrder(offer_id, discount,
                getIntent().getLongExtra(TABLE_ID, -1));
        orderLiveData.observe(this, response -> {
                    binding.progressBar.setVisibility(View.GONE);
                    if (response.isSuccess()) {
                        binding.status.setVisibility(View.VISIBLE);
                        order = new Order(response.getData().order());
                        binding.group.setVisibility(View.VISIBLE);
                        // A new item adapter is built on each response and attached in place of
                        // the old one.
                        DineInOrderItemListAdapter adapter = new DineInOrderItemListAdapter();
                        adapter.submitList(response.getData().order().order_items());
                        binding.recyclerView.setAdapter(adapter);
                        binding.setOrder(order);
                        if (taskListener != null) {
                            taskListener.onComplete(order);
                        }
                    } else {
                        if (taskListener == null) {
                            binding.status.setVisibility(View.VISIBLE);
                            binding.status.setText(response.getErrorMessage());
                        } else {
                            taskListener.onComplete(null);
                        }
                    }
                }
        );
    }

    /**
     * A flat copy of one order's status and totals. It is bound to the layout through
     * binding.setOrder and used by the submit button to choose between closing and paying.
     */
    public static class Order {
        private boolean closed;
        /**
         * Each amount is stored as an int via intValue, which drops any fraction, so a subtotal of
         * 249.75 is held as 249.
         */
        private int subtotal;
        private int taxes;
        private int convenienceCharge;
        private int serviceCharge;
        private int discount;
        private int grandTotal;
        private long orderId;
        /**
         * A boxed Long, so unlike orderId it can be null.
         */
        private Long orderNumber;

        /**
         * Builds from a checkout query result, taking closed from the response and the amounts
         * from its nested order_total.
         */
        public Order(DineInCheckoutQuery.Order order) {
            this.closed = order.closed();
            this.orderId = order.order_id();
            this.orderNumber = order.order_no();
            this.subtotal = order.order_total().subtotal().intValue();
            this.taxes = order.order_total().taxes().intValue();
            this.convenienceCharge = order.order_total().conv_chrg().intValue();
            this.serviceCharge = order.order_total().service_chrg().intValue();
            this.discount = order.order_total().discount().intValue();
            this.grandTotal = order.order_total().grand_total().intValue();
        }


        /**
         * Builds from an orders-list result, which has its amounts at the top level; closed is
         * always set to true here.
         */
        public Order(AllOrdersQuery.Order order) {
            this.closed = true;
            this.orderId = order.order_id();
            this.orderNumber = order.order_no();
            this.subtotal = order.subtotal().intValue();
            this.taxes = order.taxes().intValue();
            this.convenienceCharge = order.conv_chrg().intValue();
            this.serviceCharge = order.service_chrg().intValue();
            this.discount = order.discount().intValue();
            this.grandTotal = order.grand_total().intValue();
        }

        public boolean isClosed() {
            return closed;
        }

        public void setClosed(boolean closed) {
            this.closed = closed;
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public Long getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(Long orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getSubtotal() {
            return subtotal;
        }

        public void setSubtotal(int subtotal) {
            this.subtotal = subtotal;
        }

        public int getTaxes() {
            return taxes;
        }

        public void setTaxes(int taxes) {
            this.taxes = taxes;
        }

        public int getConvenienceCharge() {
            return convenienceCharge;
        }

        public void setConvenienceCharge(int convenienceCharge) {
            this.convenienceCharge = convenienceCharge;
        }

        public int getServiceCharge() {
            return serviceCharge;
        }

        public void setServiceCharge(int serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public int getGrandTotal() {
            return grandTotal;
        }

        public void setGrandTotal(int grandTotal) {
            this.grandTotal = grandTotal;
        }
    }

}
