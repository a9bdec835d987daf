/*
 * Lets the user pick a monthly or yearly premium plan, pay for it, or skip it. fetchPlans loads
 * the plans and builds a comparison table: each feature adds its name to one column and a cell to
 * each plan column. It also fills in the prices and plan ids, shows skip when the server allows
 * it, and preselects yearly. Tapping a card changes the highlight and selectedPlanId. Pay creates
 * an order for that id and opens the payment sheet. Skip reports the choice and hands control to
 * OTPFragment.handleUser. The plan ids are set only by a successful fetchPlans.
 */
package in.privinex.retail.ui.premium;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.ActivityPremiumSubscriptionBinding;
import in.privinex.retail.entities.PlansAndComparison;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.PaymentAppsFragment;
import in.privinex.retail.ui.customisation.CustomDomainActivity;
import in.privinex.retail.ui.customisation.CustomThemeActivity;
import in.privinex.retail.ui.customisation.OrderPaymentSuccessActivity;
import in.privinex.retail.ui.login.OTPFragment;

public class PremiumSubscriptionActivity extends AppActivity {

    ActivityPremiumSubscriptionBinding binding;
    /**
     * Monthly and yearly ids come from plan details at index 0 and 1; selectedPlanId holds
     * whichever card was highlighted last and is the id sent when ordering.
     */
    private String monthlyPlanId;
    private String yearlyPlanId;
    private String selectedPlanId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumSubscriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.domain.setOnClickListener(v -> startActivity(new Intent(this, CustomDomainActivity.class)));
        binding.themes.setOnClickListener(v -> startActivity(new Intent(this, CustomThemeActivity.class)));
        // A card tapped before plans load copies a still-unset id into selectedPlanId.
        binding.monthlyCard.setOnClickListener(v -> selectMonthly());
        binding.yearlyCard.setOnClickListener(v -> selectYearly());
        fetchPlans();
        binding.pay.setOnClickListener(v -> {
            binding.pay.setLoading(true);
            // Loading is cleared in both branches; on success the new order's id and grand total
            // go to the payment sheet, otherwise the server's error message is shown.
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().subscriptionOrder(selectedPlanId), response -> {
                binding.pay.setLoading(false);
                if(response.isSuccess()) {
                    fetchPaymentLink(response.getData().getId(), response.getData().getGrandTotal());
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
        binding.skip.setOnClickListener(v -> {
            binding.skip.showProgress();
            // Only a successful skip leaves this screen, through OTPFragment.handleUser with this
            // activity; a failure shows the error and keeps the screen.
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().skipPremiumPlan(true), response -> {
                binding.skip.hideProgress();
                if (response.isSuccess()) {
                    OTPFragment.handleUser(this);
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    /**
     * Gives the monthly column the gradient and white text, resets the yearly column to a white
     * card with dark text, then records the monthly id. selectYearly mirrors it. Both rewrite
     * every cell, so repeated taps give the same result.
     */
    private void selectMonthly() {
        binding.monthlyChecks.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.premium_gradient, null));
        binding.monthlyCard.setCardBackgroundColor(Color.parseColor("#99DCB380"));
        binding.monthlyRupeeSymbol.setTextColor(Color.WHITE);
        binding.monthlyPrice.setTextColor(Color.WHITE);
        binding.month.setTextColor(Color.WHITE);
        binding.monthlyTrialPeriod.setTextColor(Color.WHITE);
        // Table cells are either check/cross icons or count texts, so each child gets the tint or
        // text colour that matches its type.
        for(int i = 0; i<binding.monthlyChecks.getChildCount(); i++) {
            if(binding.monthlyChecks.getChildAt(i) instanceof AppCompatImageView) {
                ((AppCompatImageView) binding.monthlyChecks.getChildAt(i)).setImageTintList(ColorStateList.valueOf(Color.WHITE));
            } if(binding.monthlyChecks.getChildAt(i) instanceof TextView) {
                ((TextView) binding.monthlyChecks.getChildAt(i)).setTextColor(ColorStateList.valueOf(Color.WHITE));
            }
        }

        binding.yearlyChecks.setBackground(null);
        binding.yearlyCard.setCardBackgroundColor(Color.WHITE);
        binding.yearlyRupeeSymbol.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.yearlyCost.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.yearlyPeriod.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.yearlyTrialPeriod.setTextColor(getResources().getColor(R.color.dark_text_color));
        for(int i = 0; i<binding.yearlyChecks.getChildCount(); i++) {
            if(binding.yearlyChecks.getChildAt(i) instanceof AppCompatImageView) {
                ((AppCompatImageView) binding.yearlyChecks.getChildAt(i)).setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.dark_text_color)));
            } if(binding.yearlyChecks.getChildAt(i) instanceof TextView) {
                ((TextView) binding.yearlyChecks.getChildAt(i)).setTextColor(getResources().getColor(R.color.dark_text_color));
            }
        }
        // Stored last, after the highlight has changed.
        selectedPlanId = monthlyPlanId;
    }

    private void selectYearly() {
        binding.yearlyChecks.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.premium_gradient, null));
        binding.yearlyCard.setCardBackgroundColor(Color.parseColor("#99DCB380"));
        binding.yearlyRupeeSymbol.setTextColor(Color.WHITE);
        binding.yearlyCost.setTextColor(Color.WHITE);
        binding.yearlyPeriod.setTextColor(Color.WHITE);
        binding.yearlyTrialPeriod.setTextColor(Color.WHITE);
        for(int i = 0; i<binding.yearlyChecks.getChildCount(); i++) {
            if(binding.yearlyChecks.getChildAt(i) instanceof AppCompatImageView) {
                ((AppCompatImageView) binding.yearlyChecks.getChildAt(i)).setImageTintList(ColorStateList.valueOf(Color.WHITE));
            } if(binding.yearlyChecks.getChildAt(i) instanceof TextView) {
                ((TextView) binding.yearlyChecks.getChildAt(i)).setTextColor(Color.WHITE);
            }
        }

        binding.monthlyChecks.setBackground(null);
        binding.monthlyCard.setCardBackgroundColor(Color.WHITE);
        binding.monthlyRupeeSymbol.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.monthlyPrice.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.month.setTextColor(getResources().getColor(R.color.dark_text_color));
        binding.monthlyTrialPeriod.setTextColor(getResources().getColor(R.color.dark_text_color));
        for(int i = 0; i<binding.monthlyChecks.getChildCount(); i++) {
            if(binding.monthlyChecks.getChildAt(i) instanceof AppCompatImageView) {
                ((AppCompatImageView) binding.monthlyChecks.getChildAt(i)).setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.dark_text_color)));
            } if(binding.monthlyChecks.getChildAt(i) instanceof TextView) {
                ((TextView) binding.monthlyChecks.getChildAt(i)).setTextColor(getResources().getColor(R.color.dark_text_color));
            }
        }
        // Also runs when plans load, so yearly is the plan ordered unless the user taps monthly.
        selectedPlanId = yearlyPlanId;
    }

    private void fetchPlans() {
        binding.loading.setVisibility(View.VISIBLE);
        // If the request fails, the loading indicator is hidden and nothing else on the screen
        // changes.
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().subscriptionPlans(), response -> {

            binding.loading.setVisibility(View.GONE);
            if(response.isSuccess()) {

                // Each feature appends one view to featureName, monthlyChecks and yearlyChecks,
                // with the same 16dp bottom margin, so the three columns line up row by row.
                for(PlansAndComparison.PlanFeature planFeature : response.getData().getFeatures()) {
                    LinearLayout.LayoutParams featureLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    featureLayoutParams.setMargins(0, 0, 0, GeneralUtils.dpToPx(this, 16));
                    TextView features = new TextView(this);
                    features.setLayoutParams(featureLayoutParams);
                    features.setText(planFeature.getName());
                    binding.featureName.addView(features);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, 0, 0, GeneralUtils.dpToPx(this, 16));
                    // One params object is shared by both plan cells of the row.
                    params.gravity = Gravity.CENTER_HORIZONTAL;
                    // getAvailable holds the monthly value at index 0 and the yearly value at
                    // index 1. Only index 0's type is tested, and index 1 is cast to the same
                    // type, so both must match. A value of any other type adds no plan cells for
                    // that row.
                    if(planFeature.getAvailable().get(0) instanceof Boolean) {
                        AppCompatImageView monthPlanIcon = new AppCompatImageView(this);
                        // true shows the check icon and false shows the close icon.
                        monthPlanIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), (boolean) planFeature.getAvailable().get(0) ? R.drawable.exo_ic_check : R.drawable.ic_close_black_24dp, null));
                        monthPlanIcon.setLayoutParams(params);
                        binding.monthlyChecks.addView(monthPlanIcon);

                        AppCompatImageView yearlyPlanIcon = new AppCompatImageView(this);
                        yearlyPlanIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), (boolean) planFeature.getAvailable().get(1) ? R.drawable.exo_ic_check : R.drawable.ic_close_black_24dp, null));
                        yearlyPlanIcon.setLayoutParams(params);
                        binding.yearlyChecks.addView(yearlyPlanIcon);
                    }
                    if(planFeature.getAvailable().get(0) instanceof Number) {
                        TextView monthPlanText = new TextView(this);
                        // intValue drops any fraction, so a count of 2.5 shows as "2".
                        monthPlanText.setText(((Number) planFeature.getAvailable().get(0)).intValue() + "");
                        monthPlanText.setLayoutParams(params);
                        binding.monthlyChecks.addView(monthPlanText);

                        TextView yearlyPlanText = new TextView(this);
                        yearlyPlanText.setText(((Number) planFeature.getAvailable().get(1)).intValue() + "");
                        yearlyPlanText.setLayoutParams(params);
                        binding.yearlyChecks.addView(yearlyPlanText);
                    }
                }
                // The trailing slash joins the price to the period label beside it.
                binding.monthlyPrice.setText(GeneralUtils.formatWithoutCurrency(response.getData().getPlanDetails().get(0).getPricePerInterval()) + "/");
                binding.yearlyCost.setText(GeneralUtils.formatWithoutCurrency(response.getData().getPlanDetails().get(1).getPricePerInterval()) + "/");
                // Plan details use the same order as the availability lists: index 0 monthly,
                // index 1 yearly.
                monthlyPlanId = response.getData().getPlanDetails().get(0).getId();
                yearlyPlanId = response.getData().getPlanDetails().get(1).getId();
                // Skip is shown only when the server marks the plan as skippable.
                if (response.getData().isSkippable()) {
                    binding.skip.setVisibility(View.VISIBLE);
                } else {
                    binding.skip.setVisibility(View.GONE);
                }
                if (response.getData().getAnimation() != null) {
                    binding.animation.setAnimationFromUrl(response.getData().getAnimation());
                    binding.animation.setVisibility(View.VISIBLE);
                    // The banner stays visible until the animation actually starts, then it is
                    // hidden for good.
                    binding.animation.addAnimatorListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            binding.banner.setVisibility(View.GONE);
                        }
                    });
                }
                // The banner is loaded even when an animation is present, so it shows while the
                // animation is still loading.
                CustomBindingAdapter.setSrc(binding.banner, response.getData().getBanner(), false, null, false);
                selectYearly();
            }

        });
    }

    private void fetchPaymentLink(String orderId, long grandTotal) {
        // The sheet label is "Get Monthly" only when the selected id equals the monthly id; any
        // other value gives "Get Annual".
        PaymentAppsFragment paymentAppsFragment = PaymentAppsFragment.newInstance(orderId, selectedPlanId.equals(monthlyPlanId) ? "Get Monthly" : "Get Annual", grandTotal);
        paymentAppsFragment.setDismissListener(status -> {
            // Only SUCCESS opens the order-success screen with this order id; every other status
            // shows the retry toast and leaves the user here.
            if (status.equals(PaymentAppsFragment.PaymentStatus.SUCCESS)) {
                OrderPaymentSuccessActivity.start(this, orderId);
            } else {
                Toast.makeText(this, "Payment cancelled. Try again.", Toast.LENGTH_SHORT).show();
            }
        });
        paymentAppsFragment.show(getSupportFragmentManager(), "");
    }
}
