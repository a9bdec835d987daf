/*
 * Builds the dashboard tab: a horizontally scrolling strip of premium features for restaurants on
 * the FREE plan, a list of available services, and buttons for settings, support and the premium
 * subscription screen. Tapping a service hands its AppService to launchFeature, which maps the
 * service id to an activity to start, a premium cover sheet to show, or a fragment swap. A
 * Runnable posted on the handler nudges the locked strip along every half second, and
 * onDestroyView removes it so the loop stops with the view.
 */
package in.privinex.retail.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import in.privinex.retail.AppFragment;
import in.privinex.retail.TableManagementActivity;
import in.privinex.retail.activities.ActivityLogActivity;
import in.privinex.retail.activities.DevSettingsActivity;
import in.privinex.retail.activities.HQMainActivity;
import in.privinex.retail.activities.OrdersHistoryActivity;
import in.privinex.retail.activities.ReportsAnalysisActivity;
import in.privinex.retail.databinding.DashboardFragmentBinding;
import in.privinex.retail.fragments.TableLayoutFragment;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.catalogue.CatalogueManagementActivity;
import in.privinex.retail.ui.customisation.CustomDomainActivity;
import in.privinex.retail.ui.customisation.CustomThemeActivity;
import in.privinex.retail.ui.customisation.CustomisationOptionsActivity;
import in.privinex.retail.ui.myplace.MyPlaceActivity;
import in.privinex.retail.ui.offer.OffersManagementActivity;
import in.privinex.retail.ui.payout.PayoutActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.rating.RatingActivity;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.setting.SettingActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.ui.staff.StaffManagementActivity;
import in.privinex.retail.ui.support.IssuesActivity;
import in.privinex.retail.ui.training.TrainingActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class DashboardFragment extends AppFragment {
    private DashboardFragmentBinding binding;
    /**
     * The same Handler instance posts and removes the scroll callback, which is why it is kept as
     * a field.
     */
    private Handler handler = new Handler();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DashboardFragmentBinding.inflate(inflater);
        // The locked strip's adapter and shimmer container are set up only for the FREE plan; for
        // every other plan the shimmer is hidden.
        if(SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)) {
            // Passing true makes the adapter report an endless item count and wrap positions over
            // the premium list, so the auto-scroll below never reaches an end. The null listener
            // leaves its rows unclickable.
            LockedFeaturesListAdapter lockedFeaturesListAdapter = new LockedFeaturesListAdapter(true, null);
            lockedFeaturesListAdapter.submitList(AppService.getPremiumFeatures());
            binding.lockedRecyclerView.setAdapter(lockedFeaturesListAdapter);
            binding.lockedRecyclerView.setOnClickListener(view -> {
                startActivity(new Intent(requireContext(), RewardActivity.class));
            });
            binding.lockedFeaturesShimmer.setVisibility(View.VISIBLE);
        } else {
            binding.lockedFeaturesShimmer.setVisibility(View.GONE);
        }
        UnLockedFeaturesListAdapter unLockedFeaturesListAdapter = new UnLockedFeaturesListAdapter(this::launchFeature);
        unLockedFeaturesListAdapter.submitList(AppService.getServices());
        binding.unlockedFeatureRecyclerView.setAdapter(unLockedFeaturesListAdapter);
        // The first scroll step runs 500 ms after the view is built, and each run then schedules
        // the next.
        handler.postDelayed(scrollLockedFeatures, 500);
        binding.shimmerClick.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), PremiumSubscriptionActivity.class));
        });
        binding.setting.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), SettingActivity.class));
        });
        binding.support.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), IssuesActivity.class));
        });
        return binding.getRoot();
    }

    /**
     * Maps a service id to what it opens. Most ids set launch and fall through to the single
     * startActivity at the end. Ids 2, 3, 8, 15, 17 and 18 show a PremiumFeatureCoverFragment for
     * that id instead. Id 5 opens reports with an extra and id 24 swaps fragments. Each of these
     * returns early, and any id outside 0 to 27 does nothing.
     */
    private void launchFeature(AppService appService) {
        Class launch;

        switch (appService.getId()){
            case 0: //Dev Settings
                launch = DevSettingsActivity.class;
                break;
            case 1: //Offer Management
                launch = OffersManagementActivity.class;
                break;
            case 2:
            case 3:
                PremiumFeatureCoverFragment.newInstance(appService.getId()).show(getChildFragmentManager(), "premium");
                return;
            case 4: //Ratings and Reviews
                launch = RatingActivity.class;
                break;
            case 5: //Reports and Analytics
                // Passes "selected tab" set to 1 so ReportsAnalysisActivity is told which tab to
                // show.
                Intent intent = new Intent(requireContext(), ReportsAnalysisActivity.class);
                intent.putExtra("selected tab", 1);
                startActivity(intent);
                return;
            case 6: //Staff Management
                launch = StaffManagementActivity.class;
                break;
            case 7: //Activity Logs
                launch = ActivityLogActivity.class;
                break;
            case 8:

                PremiumFeatureCoverFragment.newInstance(appService.getId()).show(getChildFragmentManager(), "premium");

                return;
            case 9: //Orders History
                launch = OrdersHistoryActivity.class;
                break;
            case 10: // Payout
                launch = PayoutActivity.class;
                break;
            case 11: //Help and Support
                launch = IssuesActivity.class;
                break;
            case 12: //Settings
                launch = SettingActivity.class;
                break;
            case 13: //Training
                launch = TrainingActivity.class;
                break;
            case 14: //Catalogue Management
                launch = CatalogueManagementActivity.class;
                break;
            case 15:
                PremiumFeatureCoverFragment.newInstance(appService.getId()).show(getChildFragmentManager(), "premium");
                return;
            case 16: //HQ App
                launch = HQMainActivity.class;
                break;
            case 17:
                PremiumFeatureCoverFragment.newInstance(appService.getId()).show(getChildFragmentManager(), "premium");
                return;
            case 18:
                PremiumFeatureCoverFragment.newInstance(appService.getId()).show(getChildFragmentManager(), "premium");
                return;
            case 19: //Delivery Configurations
                launch = DeliveryConfigurationActivity.class;
                break;
            case 20: //Assign Shipping Management
                launch = AssignShippingCategoryActivity.class;
                break;
            case 21: //Premium Subscription
                launch = PremiumSubscriptionActivity.class;
                break;
            case 22: //Custom Theme
                launch = CustomThemeActivity.class;
                break;
            case 23: //Custom Domain
                launch = CustomDomainActivity.class;
                break;
            case 24: //Tables, shown in the main screen's place of this tab
                // getId() is the id of the container holding this fragment, so the replace puts
                // the table layout exactly where the dashboard was, through the parent's fragment
                // manager.
                getParentFragmentManager().beginTransaction().replace(getId(), TableLayoutFragment.newInstance()).commit();
                return;
            case 25: //Table Management
                launch = TableManagementActivity.class;
                break;
            case 26: //Customisation
                launch = CustomisationOptionsActivity.class;
                break;
            case 27: //My Place: the store's QR code, menu and social links
                launch = MyPlaceActivity.class;
                break;
            default:
                return;
        }

        startActivity(new Intent(requireContext(), launch));
    }

    /**
     * Scrolls 50 px over 500 ms with a linear interpolator and reposts every 500 ms. The steps
     * therefore join into an even glide of about 100 px per second.
     */
    private Runnable scrollLockedFeatures = new Runnable() {
        @Override
        public void run() {
            binding.lockedRecyclerView.smoothScrollBy(50, 0, new LinearInterpolator(), 500);
            // The callback keeps running until onDestroyView removes it from the handler.
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public void onDestroyView() {
        // Removing the callback before the view goes away stops the loop from touching the binding
        // of a destroyed view.
        handler.removeCallbacks(scrollLockedFeatures);
        super.onDestroyView();
    }

}
