/*
 * Shows reward coin progress, the premium features still locked, customer testimonials and FAQs.
 * onCreate wires two bottom sheets, one for feature details and one for ways to earn coins, then
 * observes two view-model LiveData. One carries rewards progress and is reloaded by
 * swipe-to-refresh; the other carries testimonials and FAQs. The progress observer stores
 * rewardProgress, which the earn-more and redeem click handlers read, so those taps assume a
 * successful load came first. The testimonial pager drives one highlighted dot that slides over a
 * row of plain dots.
 */
package in.privinex.retail.ui.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.R;
import in.privinex.retail.RewardsProgressQuery;
import in.privinex.retail.databinding.EarnMoreCoinsBinding;
import in.privinex.retail.databinding.LockedFeatureDetailsBinding;
import in.privinex.retail.databinding.RewardActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.ui.FeatureDetailsPagerAdapter;
import in.privinex.retail.ui.dashboard.LockedFeaturesListAdapter;
import in.privinex.retail.ui.premium.PremiumCheckoutActivity;
import in.privinex.retail.ui.referral.FaqsListAdapter;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class RewardActivity extends AppActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RewardActivityBinding binding;

    private RewardViewModel viewModel;

    private LockedFeaturesListAdapter adapter;

    private LiveData<GenericResponse<RewardsProgressQuery.Data>> rewardsProgressLiveData;
    private LiveData<GenericResponse<PremiumTestimonialsFaqsQuery.Data>> testimonialFaqsLiveData;

    /**
     * Null until the first successful progress result. The earn-more sheet and the redeem button
     * dereference it.
     */
    private RewardsProgressQuery.RewardProgress rewardProgress;

    private FaqsListAdapter faqsListAdapter;

    /**
     * The single highlighted dot. It is placed first in the dots row and moved only by
     * translationX, never re-added per page.
     */
    private View feedbackPositionIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        viewModel = new ViewModelProvider(this).get(RewardViewModel.class);

        super.onCreate(savedInstanceState);

        binding = RewardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        feedbackPositionIndicator = new View(this);
        feedbackPositionIndicator.setBackgroundResource(R.drawable.tab_selected_dot);

        faqsListAdapter = new FaqsListAdapter();
        binding.faqsRecyclerView.setAdapter(faqsListAdapter);

        binding.toolbar.setNavigationOnClickListener(v-> finish());

        binding.swipeRefresh.setOnRefreshListener(this);
        // The spinner shows from the start, and the progress observer clears it on success or
        // failure.
        binding.swipeRefresh.setRefreshing(true);

        // pos is the tapped row in the premium-features list. The sheet pages through
        // AppService.getAllFeatures and opens at that index.
        adapter = new LockedFeaturesListAdapter(false, pos->{

            BottomSheetDialog dialog = new BottomSheetDialog(this);
            dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            LockedFeatureDetailsBinding binding = LockedFeatureDetailsBinding.inflate(dialog.getLayoutInflater());
            dialog.setContentView(binding.getRoot());

            FeatureDetailsPagerAdapter adapter = new FeatureDetailsPagerAdapter(getSupportFragmentManager(), getLifecycle(), AppService.getAllFeatures());
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The buttons follow the page: page 0 disables previous, and with 5 pages page
                    // 4 disables next.
                    binding.previous.setEnabled(position > 0);
                    binding.next.setEnabled(position < adapter.getItemCount() - 1);
                }
            });
            binding.viewPager.setCurrentItem(pos);
            dialog.show();

            // next and previous each move one page with a smooth scroll. The callback above then
            // updates both buttons.
            binding.next.setOnClickListener(v->{
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1, true);
            });

            binding.previous.setOnClickListener(v->{
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1, true);
            });

        });

        adapter.submitList(AppService.getPremiumFeatures());
        binding.featuresRecyclerView.setAdapter(adapter);

        binding.earnMoreRewardCoins.setOnClickListener(v->{
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            EarnMoreCoinsBinding binding = EarnMoreCoinsBinding.inflate(dialog.getLayoutInflater());
            // Both values come from rewardProgress, so this needs a completed successful progress
            // load.
            binding.setRewardPerOrderText(rewardProgress.reward_per_order_text());
            binding.setRewardPerRefer(rewardProgress.reward_per_refer());
            binding.makeReferral.setOnClickListener(v2-> startActivity(new Intent(this, ReferActivity.class)));
            binding.makeSell.setOnClickListener(v2-> {
                // The share intent is pinned to WhatsApp only when it is installed. Otherwise a
                // plain ACTION_SEND goes to whatever app handles text. The text is the selected
                // restaurant's share_text.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                if (GeneralUtils.isWhatsAppAvailable(this)){
                    whatsappIntent.setPackage("com.whatsapp");
                }
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, SharedPreferencesUtils.getSelectedRestaurant().share_text());
                whatsappIntent.setType("text/plain");
                startActivity(whatsappIntent);
            });
            dialog.setContentView(binding.getRoot());
            dialog.show();
        });

        rewardsProgressLiveData = viewModel.getRewardsProgressLiveData();

        // Checkout receives the reward's claim_id under "plan id", plus a flag that the reward is
        // being used.
        binding.redeemPremium.setOnClickListener(v->{
            Intent intent = new Intent(this, PremiumCheckoutActivity.class);
            intent.putExtra("plan id", rewardProgress.claim_id());
            intent.putExtra("is reward used", true);
            startActivity(intent);
        });

        // The onCall hook shows the coins spinner for each call. Only a successful result hides
        // it, so it stays visible after a failure.
        rewardsProgressLiveData.onCall(v -> binding.coinsProgressIndicator.setVisibility(View.VISIBLE));
        rewardsProgressLiveData.observe(this, data -> {
            binding.swipeRefresh.setRefreshing(false);
            if (data.isSuccess()) {
                binding.coinsProgressIndicator.setVisibility(View.GONE);
                rewardProgress = data.getData().rewardProgress();
                binding.setReward(rewardProgress);
            } else {
                Toast.makeText(this, data.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Unlike progress, this data is not reloaded by onRefresh.
        testimonialFaqsLiveData = viewModel.getTestimonialFaqsProgressLiveData();
        testimonialFaqsLiveData.observe(this, data->{
            if (data.isSuccess()){
                faqsListAdapter.submitList(data.getData().faqs());
                binding.feedbackPager.setAdapter(new TestimonialsPagerAdapter(data.getData().testimonials()));
                // A new pager adapter is built per result, and the dots row is rebuilt to match
                // the testimonial count.
                setupFeedbackPosition(data.getData().testimonials().size());
            }else {
                Toast.makeText(this, data.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.feedbackPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Each dot slot is the indicator width plus 16dp of margin. With a density of 1 a
                // slot is 8+16=24px: position 0 at offset 0 gives 24, halfway to page 1 gives 36,
                // and page 1 gives 48. So the dot sits over plain dot position+1 in the row.
                float x = ((position + 1) * (feedbackPositionIndicator.getWidth() + GeneralUtils.dpToPx(RewardActivity.this, 16)))
                        + ((feedbackPositionIndicator.getWidth()  + GeneralUtils.dpToPx(RewardActivity.this, 16)) * positionOffset);
                feedbackPositionIndicator.setTranslationX(x);
            }
        });

    }

    /**
     * Clears the row, adds the highlighted dot first and then one plain dot per testimonial, each
     * 8dp square with a 16dp start margin. The elevation draws the highlighted dot above the plain
     * ones it slides over.
     */
    void setupFeedbackPosition(int size){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8), GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8));
        binding.feedbackPosition.removeAllViews();
        binding.feedbackPosition.addView(feedbackPositionIndicator);
        layoutParams.setMarginStart(GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 16));
        feedbackPositionIndicator.setLayoutParams(layoutParams);
        feedbackPositionIndicator.setElevation(2f);

        for (int i=0; i<size; i++){
            View view = new View(binding.feedbackPosition.getContext());
            view.setBackgroundResource(R.drawable.tab_default_dot);
            binding.feedbackPosition.addView(view);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8), GeneralUtils.dpToPx(feedbackPositionIndicator.getContext(), 8));
            params.setMarginStart(GeneralUtils.dpToPx(view.getContext(), 16));
            view.setLayoutParams(params);
        }

        // 24dp is one slot (8dp dot plus 16dp margin), which places the highlight over the first
        // plain dot. This matches onPageScrolled at position 0, offset 0.
        feedbackPositionIndicator.setTranslationX(GeneralUtils.dpToPx(this, 24));
    }

    @Override
    public void onRefresh() {
        // Only the progress query is reloaded. Testimonials and FAQs keep their first result.
        rewardsProgressLiveData.reload();
    }
}
