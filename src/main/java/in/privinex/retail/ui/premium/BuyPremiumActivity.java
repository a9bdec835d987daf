/*
 * Shows the premium purchase screen. It lists premium features (each opening a paged detail
 * sheet), the subscription plans loaded over GraphQL, FAQs, and a testimonial pager with a dot
 * indicator. Tapping a plan, or the trial button, opens checkout with a "plan id" extra. On some
 * openings, counted in shared preferences, a free-premium dialog leads to the reward screen.
 */
package in.privinex.retail.ui.premium;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.PremiumPlanQuery;
import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.BuyPremiumActivityBinding;
import in.privinex.retail.databinding.ChanceToGetPremiumFreeBinding;
import in.privinex.retail.databinding.LockedFeatureDetailsBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.ui.FeatureDetailsPagerAdapter;
import in.privinex.retail.ui.dashboard.LockedFeaturesListAdapter;
import in.privinex.retail.ui.referral.FaqsListAdapter;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.reward.TestimonialsPagerAdapter;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class BuyPremiumActivity extends AppActivity {

    private LockedFeaturesListAdapter lockedFeaturesListAdapter;
    private SubscriptionPlansListAdapter subscriptionPlansListAdapter;
    private FaqsListAdapter faqsListAdapter;
    private BuyPremiumActivityBinding binding;
    /**
     * Single highlighted dot drawn over the row of default dots, moved by translation as the
     * testimonial pager scrolls.
     */
    private View feedbackPositionIndicator;
    private LiveData<GenericResponse<PremiumTestimonialsFaqsQuery.Data>> testimonialFaqsLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BuyPremiumActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Created once; `setupFeedbackPosition` re-adds it to the dot row each time testimonials
        // arrive.
        feedbackPositionIndicator = new View(this);
        feedbackPositionIndicator.setBackgroundResource(R.drawable.tab_selected_dot);

        faqsListAdapter = new FaqsListAdapter();
        binding.faqsRecyclerView.setAdapter(faqsListAdapter);

        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Tapping a feature opens an expanded bottom sheet that pages through all features,
        // starting at the tapped index.
        lockedFeaturesListAdapter = new LockedFeaturesListAdapter(false, (index) -> {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            LockedFeatureDetailsBinding detailsBinding = LockedFeatureDetailsBinding.inflate(bottomSheetDialog.getLayoutInflater());
            bottomSheetDialog.setContentView(detailsBinding.getRoot());

            FeatureDetailsPagerAdapter featureDetailsPagerAdapter = new FeatureDetailsPagerAdapter(getSupportFragmentManager(), getLifecycle(), AppService.getAllFeatures());
            detailsBinding.viewPager.setAdapter(featureDetailsPagerAdapter);
            detailsBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    // Arrows are enabled only where a neighbouring page exists. For example, with
                    // 5 features, page 0 disables previous and page 4 disables next.
                    detailsBinding.previous.setEnabled(position > 0);
                    detailsBinding.next.setEnabled(position < featureDetailsPagerAdapter.getItemCount() - 1);
                }
            });
            detailsBinding.viewPager.setCurrentItem(index);

            bottomSheetDialog.show();

            detailsBinding.next.setOnClickListener(v -> {
                detailsBinding.viewPager.setCurrentItem(detailsBinding.viewPager.getCurrentItem() + 1, true);
            });

            detailsBinding.previous.setOnClickListener(v -> {
                detailsBinding.viewPager.setCurrentItem(detailsBinding.viewPager.getCurrentItem() - 1, true);
            });
        });

        subscriptionPlansListAdapter = new SubscriptionPlansListAdapter(
                plan -> {
                    Intent intent = new Intent(BuyPremiumActivity.this, PremiumCheckoutActivity.class);
                    // The checkout screen reads the plan from this key; the trial button sends 0
                    // under the same key.
                    intent.putExtra("plan id", plan.id());
                    startActivity(intent);
                }
        );

        lockedFeaturesListAdapter.submitList(AppService.getPremiumFeatures());
        binding.featuresRecyclerView.setAdapter(lockedFeaturesListAdapter);
        binding.subscriptionPlans.setAdapter(subscriptionPlansListAdapter);

        // If plans fail to load, the screen shows the error and closes, since there is nothing to
        // buy.
        new GraphqlTask<PremiumPlanQuery.Data>(
                GraphqlBase.getApolloClient().query(PremiumPlanQuery.builder().build()),
                (response) -> {
                    if (response.isSuccess()) {
                        subscriptionPlansListAdapter.submitList(response.getData().premiumPlan());
                    } else {
                        Toast.makeText(BuyPremiumActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
        );

        binding.getPremium.setOnClickListener(v -> {
            binding.scrollView.smoothScrollTo(0, 0);
        });

        binding.viewBenefits.setOnClickListener(v -> {
            // Scrolls to the comparison section's Y position as measured within its parent.
            binding.scrollView.smoothScrollTo(0, (int) binding.featureComparison.getY());
        });

        binding.getTrial.setOnClickListener(v -> {
            Intent intent = new Intent(BuyPremiumActivity.this, PremiumCheckoutActivity.class);
            intent.putExtra("plan id", 0);
            startActivity(intent);
        });

        // FAQs and testimonials load separately from the plans. A failure here only shows a toast
        // and leaves the screen open.
        testimonialFaqsLiveData = new GraphqlQuery<>(
                GraphqlBase.getApolloClient().query(PremiumTestimonialsFaqsQuery.builder().build())
        );

        testimonialFaqsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                faqsListAdapter.submitList(response.getData().faqs());
                binding.feedbackPager.setAdapter(new TestimonialsPagerAdapter(response.getData().testimonials()));
                // One default dot is created per testimonial.
                setupFeedbackPosition(response.getData().testimonials().size());
            } else {
                Toast.makeText(BuyPremiumActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.feedbackPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Each dot slot spans the indicator width plus a 16dp margin. The indicator moves
                // (position + 1) slots from its own slot, plus the scrolled fraction of one slot.
                // At density 1 with an 8px indicator the slot is 24px, so position 1 at offset 0.5
                // gives 48 + 12 = 60px.
                float couldTranslationX = (position + 1) * (feedbackPositionIndicator.getWidth() + GeneralUtils.dpToPx(BuyPremiumActivity.this, 16));
                float otherXTranslation = (feedbackPositionIndicator.getWidth() + GeneralUtils.dpToPx(BuyPremiumActivity.this, 16)) * positionOffset;
                float translationX = couldTranslationX + otherXTranslation;

                feedbackPositionIndicator.setTranslationX(translationX);
            }
        });

        showFreePremium();
    }

    /**
     * Lays out the indicator first, then one 8dp dot with a 16dp start margin per testimonial. The
     * indicator's elevation keeps it drawn above the dots.
     */
    void setupFeedbackPosition(int size) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8),
                GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8)
        );
        // Clearing first means a repeated response rebuilds the row instead of appending to it.
        binding.feedbackPosition.removeAllViews();
        binding.feedbackPosition.addView(feedbackPositionIndicator);
        layoutParams.setMarginStart(GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 16));
        feedbackPositionIndicator.setLayoutParams(layoutParams);
        feedbackPositionIndicator.setElevation(2);

        for (int i = 0; i < size; i++) {
            View dot = new View(binding.feedbackPosition.getContext());
            dot.setBackgroundResource(R.drawable.tab_default_dot);
            binding.feedbackPosition.addView(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8),
                    GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8)
            );
            params.setMarginStart(GeneralUtils.dpToPx(dot.getContext(), 16));
            dot.setLayoutParams(params);
        }

        // 24dp is one slot (8dp dot plus 16dp margin). This is where `onPageScrolled` places page
        // 0 at zero offset: over the first dot.
        feedbackPositionIndicator.setTranslationX(GeneralUtils.dpToPx(this, 24));
    }

    private void showFreePremium() {
        // Each opening below the remote interval only bumps the counter. With an interval of 3 and
        // a count starting at 0, the first three openings skip and the fourth shows the dialog.
        if (SharedPreferencesUtils.getCountForFreePremiumChance() < SharedPreferencesUtils.getRemoteConfig().getFreePremiumPopUpInterval()) {
            SharedPreferencesUtils.increaseCountForFreePremiumChance();
            return;
        }

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        ChanceToGetPremiumFreeBinding freeBinding = ChanceToGetPremiumFreeBinding.inflate(getLayoutInflater());
        builder.setView(freeBinding.getRoot());

        AlertDialog dialog = builder.show();

        freeBinding.show.setOnClickListener((v) -> {
            startActivity(new Intent(this, RewardActivity.class));
            dialog.dismiss();
        });

        // Resetting after showing makes the next dialog wait another full interval.
        SharedPreferencesUtils.resetCountForFreePremiumChance();
    }
}
