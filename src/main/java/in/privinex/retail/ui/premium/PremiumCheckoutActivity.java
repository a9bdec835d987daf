/*
 * Shows a premium subscription checkout for the plan and reward flag passed in the intent. A
 * GraphQL mutation fetches the checkout, and its result is stored in a field that the submit
 * button reads. Taps made before a successful response do nothing. A zero total activates a free
 * trial through a Retrofit call; any other total opens the checkout link in a web screen.
 */
package in.privinex.retail.ui.premium;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.AppActivity;
import in.privinex.retail.SubscriptionCheckoutMutation;
import in.privinex.retail.databinding.PremiumCheckoutActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;

public class PremiumCheckoutActivity extends AppActivity {

    /**
     * Intent extra keys: callers put the plan as a long and the reward flag as a boolean.
     */
    public static final String PLAN_ID = "plan id";
    public static final String IS_REWARD_USED = "is reward used";
    private PremiumCheckoutActivityBinding binding;
    private SubscriptionCheckoutMutation.Checkout checkout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PremiumCheckoutActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // A missing plan extra reads as 0, which later decides whether the trial event is logged.
        long planId = getIntent().getLongExtra(PLAN_ID, 0);
        boolean isRewardUsed = getIntent().getBooleanExtra(IS_REWARD_USED, false);
        new GraphqlTask<SubscriptionCheckoutMutation.Data>
                (GraphqlBase.getApolloClient()
                        .mutate(SubscriptionCheckoutMutation
                                .builder()
                                .is_reward_used(isRewardUsed)
                                .plan_id(planId)
                                .build()), response -> {

            // Both overlays are hidden on success and on failure, so the screen is never left
            // blocked.
            binding.progressBar.setVisibility(View.GONE);
            binding.blurView.setVisibility(View.GONE);
            if(response.isSuccess()) {
                checkout = response.getData().checkout();
                binding.setCheckout(checkout);
            } else {
                // On failure the checkout field stays null, so the submit handler returns early.
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }

        });
        binding.submit.setOnClickListener(v -> {
            if(checkout == null) {
                return;
            }
            if(checkout.grand_total().intValue() == 0) {
                binding.submit.showProgress();
                // The trial uses the plan id from the server checkout, not the intent value.
                new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().activateTrial(checkout.plan_id().intValue()), response -> {
                    binding.submit.setEnabled(true);
                    if(response.isSuccess()) {
                        // Compares the intent's plan id, so the event fires only when the screen
                        // was opened without a plan extra.
                        if(planId == 0) {
                            DeviceLogging.log(this, new AppEvents.Event("free_trial_activated"));
                        }
                        Intent intent = new Intent(this, PremiumPurchaseSuccessfulActivity.class);
                        intent.putExtra(PremiumPurchaseSuccessfulActivity.MESSAGE, "Free Trial Successfully Started");
                        startActivity(intent);
                        // Finishing keeps back navigation from returning to a checkout that is
                        // already used.
                        finish();
                    } else {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Paid plans go to the web checkout while this screen stays on the back stack.
                Intent intent = new Intent(this,PremiumCheckoutWebActivity.class);
                intent.putExtra(PremiumCheckoutWebActivity.URL, checkout.link());
                startActivity(intent);
            }
        });
    }

}
