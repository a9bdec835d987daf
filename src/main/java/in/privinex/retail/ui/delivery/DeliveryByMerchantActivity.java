/*
 * Lets a merchant dispatch an order with their own rider. It loads the order named by the ORDER_ID
 * extra, lists the merchant's riders as radio buttons next to an "other" option with name and
 * phone fields, and sends the choice to the dispatch endpoint. The rider buttons and the other
 * option are kept mutually exclusive by hand, through two shared one-element holders that record
 * the checked button and the chosen rider. Proceed posts the request after a 2000 ms animation
 * delay, and onDestroy drops a post that is still pending.
 */
package in.privinex.retail.ui.delivery;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;
import in.privinex.retail.RidersQuery;
import in.privinex.retail.databinding.DeliveryByMerchantActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.repositories.OrderRepository;
import in.privinex.retail.retrofit.RetrofitFactory;

public class DeliveryByMerchantActivity extends AppCompatActivity {

    /**
     * Intent extra key for the order id; a missing extra reads as 0.
     */
    public static final String ORDER_ID = "order id";
    private DeliveryByMerchantActivityBinding binding;
    /**
     * Null until the order query succeeds; proceed refuses to dispatch while it is null.
     */
    private OrderQuery.Order order;
    private GraphqlQuery<OrderQuery.Data> orderQuery;
    /**
     * Constructed during activity instantiation on the main thread, so posted work runs on the
     * main looper.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DeliveryByMerchantActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Fetching order details.
        {
            orderQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                    .query(OrderQuery.builder().order_id(getIntent().getLongExtra(ORDER_ID, 0)).build()));

            orderQuery.observe(this, response -> {

                if (response.isSuccess()) {

                    order = response.getData().order();
                    binding.setOrder(order);
                }
            });
        }

        // Stays disabled until a rider is checked or both other-rider fields hold text.
        binding.proceed.setEnabled(false);

        // One-element arrays serve as mutable cells that the lambdas below can update, since
        // captured locals must be effectively final.
        final RadioButton[] selectedRadioButton = {null};
        final RidersQuery.Rider[] selectedRider = new RidersQuery.Rider[1];

        // Checking other clears any rider selection, so riderId falls back to 0 and the typed name
        // and phone identify the rider.
        binding.other.setOnCheckedChangeListener((buttonView, state) -> {

            if (state) {

                // Unchecking the previous button fires its own listener with false, and a rider
                // button's listener ignores that.
                if (selectedRadioButton[0] != null) {
                    selectedRadioButton[0].setChecked(false);
                }
                selectedRadioButton[0] = (RadioButton) buttonView;
                selectedRider[0] = null;

                binding.nameContainer.setVisibility(View.VISIBLE);
                binding.phoneContainer.setVisibility(View.VISIBLE);

                // Enabled only when both fields are non-empty; for example, a name with an empty
                // phone leaves proceed disabled.
                binding.proceed.setEnabled(binding.name.getText() != null &&
                        binding.name.getText().toString().length() > 0 &&
                        binding.phone.getText() != null &&
                        binding.phone.getText().toString().length() > 0);

            } else {
                // Hiding the fields does not clear them, and proceed still reads and sends name
                // and phone.
                binding.nameContainer.setVisibility(View.GONE);
                binding.phoneContainer.setVisibility(View.GONE);
            }
        });

        // Fetching riders.
        OrderRepository.getRiders(response -> {

            if (response.isSuccess()) {

                if (response.getData().rider().size() > 0) {

                    // Existing children are removed first, so the list holds only the buttons
                    // built from this response.
                    binding.riders.removeAllViews();

                    for (RidersQuery.Rider rider : response.getData().rider()) {

                        RadioButton radioButton = new RadioButton(binding.riders.getContext());
                        radioButton.setTextColor(Color.parseColor("#374752"));
                        radioButton.setGravity(Gravity.CENTER_VERTICAL);
                        radioButton.setTextSize(GeneralUtils.spToPx(radioButton.getContext(), 6));
                        radioButton.setTypeface(ResourcesCompat.getFont(this, R.font.montserrat_semi_bold));
                        radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        radioButton.setText(rider.fname() + " " + rider.lname());
                        // Each listener captures its own rider, so checking a button records
                        // exactly that rider.
                        radioButton.setOnCheckedChangeListener(((buttonView, isChecked) -> {

                            if (isChecked) {

                                // Unchecking the previous selection, which may be the other
                                // option, fires its listener and hides the name and phone fields.
                                if (selectedRadioButton[0] != null) {
                                    selectedRadioButton[0].setChecked(false);
                                }
                                selectedRadioButton[0] = (RadioButton) buttonView;
                                selectedRider[0] = rider;

                                // Any listed rider is enough to dispatch, so proceed is enabled
                                // without looking at the text fields.
                                binding.proceed.setEnabled(true);
                            }
                        }));

                        binding.riders.addView(radioButton);
                    }
                } else {

                    binding.status.setText("No rider available.");
                    // Checking other runs its listener, which shows the name and phone fields as
                    // the only way to dispatch.
                    binding.other.setChecked(true);
                }

            } else {
                Toast.makeText(binding.getRoot().getContext(),
                        response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.proceed.setOnClickListener(view -> {

            if (order == null) {
                Toast.makeText(view.getContext(), "Order details not loaded yet.",
                        Toast.LENGTH_SHORT).show();
                return;
            }

            // Fetch the rider details.
            long riderId = selectedRider[0] != null ? selectedRider[0].id() : 0;
            String riderName = binding.name.getText().toString();
            String riderPhone = binding.phone.getText().toString();
            String trackingUrl = binding.trackingUrl.getText().toString();

            // View loading animation.
            binding.lottieAnimation.setVisibility(View.VISIBLE);

            binding.progressBar.setVisibility(View.VISIBLE);

            // Hiding proceed blocks a second tap while the request is pending.
            binding.proceed.setVisibility(View.GONE);

            binding.checks.setVisibility(View.GONE);

            // Inputs are read before the 2000 ms delay, so edits made during the animation are not
            // sent.
            handler.postDelayed(() -> new RetrofitTask<>(
                    DeliveryByMerchantActivity.this,
                    RetrofitFactory.getRetrofitService().dispatchOrderByMerchant(
                            order.order_id(), riderId, riderName, riderPhone, trackingUrl),
                    response -> {

                        view.setEnabled(true);

                        if (response.isSuccess()) {

                            Toast.makeText(this, "Order Dispatched",
                                    Toast.LENGTH_SHORT).show();

                            // Convert to a success.
                            binding.lottieAnimation.setPadding(100, 100, 100, 100);
                            binding.lottieAnimation.setImageResource(R.drawable.ic_success);

                            binding.close.setVisibility(View.VISIBLE);
                            binding.progressBar.setProgressCompat(100, true);

                        } else {

                            // Reloads the order query so the bound order is refreshed after a
                            // failed dispatch.
                            orderQuery.reload();

                            Toast.makeText(view.getContext(), response.getErrorMessage(),
                                    Toast.LENGTH_SHORT).show();

                            // Restores the layout from before the request so the user can change
                            // the choice and try again.
                            binding.lottieAnimation.setVisibility(View.GONE);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.proceed.setVisibility(View.VISIBLE);
                            binding.checks.setVisibility(View.VISIBLE);
                        }
                    }), 2000);
        });

        // Typing in either field recomputes proceed from both fields together, whichever option is
        // checked at the time.
        binding.name.addTextChangedListener((TextChangedListener) s -> binding.proceed.setEnabled(s != null &&
                s.length() > 0 && binding.phone.getText() != null &&
                binding.phone.getText().toString().length() > 0));

        binding.phone.addTextChangedListener((TextChangedListener) s -> binding.proceed.setEnabled(s != null &&
                s.length() > 0 && binding.name.getText() != null &&
                binding.name.getText().toString().length() > 0));

        binding.close.setOnClickListener(view -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks stops a dispatch that is still waiting out its delay from
        // starting after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
