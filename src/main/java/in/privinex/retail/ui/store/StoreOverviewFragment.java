/*
 * Runs the store dashboard. The view model supplies overview data as live data, and each
 * successful response fills the bound layout, three list adapters, a notice list, the banner pager
 * and its position dots. The same response may then prompt about an expired trial or contact sync,
 * while a failed one logs out on 401 or swaps in an error screen. The storeOverview field is null
 * until the first success and is read later by click handlers and runnables. One Handler drives
 * the banner auto-advance and the premium dialog scrolling, and reward broadcasts or claimed coins
 * trigger a reload.
 */
package in.privinex.retail.ui.store;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.Operation;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.ui.ErrorFragment;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppFragment;
import in.privinex.retail.ContactsPullWorker;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.activities.ReportsAnalysisActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.GetPremiumForFreeBinding;
import in.privinex.retail.databinding.ReferalCodeBinding;
import in.privinex.retail.databinding.StoreOverviewFragmentBinding;
import in.privinex.retail.databinding.TrialExpiredBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.ui.dashboard.LockedFeaturesListAdapter;
import in.privinex.retail.ui.delivery.DeliveryOnBoardingActivity;
import in.privinex.retail.ui.demo.DemoVideoActivity;
import in.privinex.retail.ui.offer.OffersManagementActivity;
import in.privinex.retail.ui.payment.PaymentDetailsActivity;
import in.privinex.retail.ui.premium.BuyPremiumActivity;
import in.privinex.retail.ui.premium.PremiumCheckoutActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.ui.referral.SyncContactsFragment;
import in.privinex.retail.ui.reward.RewardActivity;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;
import in.privinex.retail.ui.staff.StaffManagementActivity;
import in.privinex.retail.ui.verification.DocumentVerificationActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreOverviewFragment extends AppFragment {

    /**
     * Shared by the banner auto-advance and the premium popup's scrolling list; onPause clears
     * every pending callback on it, so both stop when the fragment leaves the foreground.
     */
    final Handler handler = new Handler();
    StoreOverviewFragmentBinding binding;
    private ReceivedRewardsListAdapter receivedRewardsListAdapter;
    private GrowthTipsListAdapter growthTipsListAdapter;
    private TrainingVideosListAdapter trainingVideosListAdapter;

    private final Runnable warningRunnable = () -> binding.warnings.setCurrentItem(binding.warnings.getCurrentItem() + 1, true);
    /**
     * Assigned in onCreateView, before onResume registers the receiver, so reload() has a target
     * both there and in the reward-claim callback; reload re-runs the overview fetch and feeds the
     * same observer.
     */
    private LiveData<GenericResponse<StoreOverviewQuery.Data>> storeLiveData;
    private StoreViewModel viewModel;
    /**
     * A local "reward" broadcast received while the fragment is resumed refetches the overview, so
     * coin and reward figures refresh without leaving the screen.
     */
    private final BroadcastReceiver orderRewardBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            storeLiveData.reload();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StoreOverviewFragmentBinding.inflate(inflater);

        // Scoped to this fragment, so the view model and its live data outlive a view rebuild such
        // as a configuration change.
        viewModel = new ViewModelProvider(this).get(StoreViewModel.class);

        binding.shareIcon.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), MyStoreActivity.class));
        });

        binding.shareStore.setOnClickListener(view -> {
            // storeOverview stays null until the first successful response, so taps before then
            // are ignored rather than failing on share_text().
            if (storeOverview == null)
                return;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The WhatsApp package is pinned only when it is installed; otherwise any app that
            // handles ACTION_SEND text may receive the share.
            if (GeneralUtils.isWhatsAppAvailable(requireContext()))
                shareIntent.setPackage("com.whatsapp");

            shareIntent.putExtra(Intent.EXTRA_TEXT, storeOverview.share_text());
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
            // The same event name goes to two separate loggers, DeviceLogging and AppEvents.
            DeviceLogging.log(requireContext(), new AppEvents.Event("whatsapp_share_store_overview"));
            AppEvents.log(requireContext(), new AppEvents.Event("whatsapp_share_store_overview"));
        });

        binding.referIcon.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), ReferActivity.class));
        });

        binding.salesIcon.setOnClickListener(view -> {
            Intent intent = new Intent(requireContext(), ReportsAnalysisActivity.class);
            // Tab index passed to the reports screen is 2 for a FREE plan and 0 for any other
            // plan.
            intent.putExtra("selected tab", SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? 2 : 0);
            startActivity(intent);
        });

        binding.rewardCoinsCard.setOnClickListener(view -> startActivity(new Intent(requireContext(), RewardActivity.class)));
        binding.earnCoins.setOnClickListener(view -> startActivity(new Intent(requireContext(), RewardActivity.class)));

        // Casts the host, so this fragment must live inside RestaurantManagementMainActivity or
        // the tap throws ClassCastException.
        binding.newOrdersCard.setOnClickListener(view -> {
            ((RestaurantManagementMainActivity) requireActivity()).getBottomNavigationView().setSelectedItemId(R.id.menu_orders);
        });

        binding.activateOnlinePaymentCard.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), PaymentDetailsActivity.class));
        });

        binding.explorePremiumFeaturesCard.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), PremiumSubscriptionActivity.class));
        });

        // Claims a coin by id; the callback does not check the response, so the adapter's listener
        // is told the coin completed and the overview reloads whatever the server returned.
        receivedRewardsListAdapter = new ReceivedRewardsListAdapter((coin, listener) -> {
            new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().claimReward(coin.id()), response -> {
                listener.onComplete(coin);
                storeLiveData.reload();
            });
        });

        growthTipsListAdapter = new GrowthTipsListAdapter(tip -> {
            handleScreenNavigation(requireContext(), tip.screen(), tip.url());
        });

        // Opens the video sheet with the full list plus the tapped id; the list comes from
        // storeOverview, which is assigned before any videos are submitted to this adapter.
        trainingVideosListAdapter = new TrainingVideosListAdapter(
                training_video -> TrainingVideosFragment.newInstance(storeOverview.training_videos(), training_video.id()).show(getChildFragmentManager(), "training videos"));

        storeLiveData = viewModel.getStoreOverview();
        // Observer is bound to the view lifecycle, so responses arriving after the view is
        // destroyed are not delivered.
        storeLiveData.observe(getViewLifecycleOwner(), response -> {
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                storeOverview = response.getData().overview();
                // Checked on every successful response, reloads included, so the demo video
                // reopens each time until the server reports it watched.
                if (!storeOverview.is_onboarding_video_watched())
                    startActivity(new Intent(requireContext(), DemoVideoActivity.class));
                binding.setStore(storeOverview);
                receivedRewardsListAdapter.submitList(response.getData().overview().coins());
                growthTipsListAdapter.submitList(response.getData().overview().tips());
                trainingVideosListAdapter.submitList(response.getData().overview().training_videos());

                // Copied into a new list so the extra entries below don't alter the response data;
                // the synthetic notices use ids -1 and -2, distinct from each other.
                List<StoreOverviewQuery.Becho_notice_board> becho_notice_boards = new ArrayList<>(storeOverview.becho_notice_board());
                if (!storeOverview.digital_payment_enabled())
                    becho_notice_boards.add(
                            new StoreOverviewQuery.Becho_notice_board("", "", -1L, "Enable digital payment", 5));

                if (storeOverview.is_subscription_payment_failed())
                    becho_notice_boards.add(
                            new StoreOverviewQuery.Becho_notice_board("", "", -2L, "Last payment for subscription failed.", 5));

                // When the list is empty no adapter is set, so any adapter from an earlier
                // response stays in place.
                if (becho_notice_boards.size() > 0)
                    binding.notice.setAdapter(new WarningsAdapter(becho_notice_boards));

                // Builds one 8dp circle with an 8dp end margin per banner, the first tinted dark
                // and the rest light grey; three banners give three dots with only the first dark.
                binding.bannersPosition.removeAllViews();
                for (int i = 0; i < storeOverview.banners().size(); i++) {
                    View view1 = new View(requireContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(GeneralUtils.dpToPx(requireContext(), 8), GeneralUtils.dpToPx(requireContext(), 8));
                    layoutParams.setMarginEnd(GeneralUtils.dpToPx(requireContext(), 8));
                    view1.setLayoutParams(layoutParams);
                    view1.setBackgroundResource(R.drawable.circle_filled);
                    view1.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.LightGrey, requireContext().getTheme())));
                    if (i == 0)
                        view1.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.dark_text_color, requireContext().getTheme())));
                    binding.bannersPosition.addView(view1);
                }
                // Registered anew on each successful response. Selecting a page rebuilds the dots
                // with the selected index dark, and with more than one banner restarts the 3000 ms
                // countdown so auto-advance continues. The getContext check stops the rebuild once
                // the fragment is detached.
                binding.banners.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        binding.bannersPosition.removeAllViews();
                        for (int i = 0; i < storeOverview.banners().size(); i++) {
                            if (getContext() == null)
                                return;
                            View view1 = new View(requireContext());
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(GeneralUtils.dpToPx(requireContext(), 8), GeneralUtils.dpToPx(requireContext(), 8));
                            layoutParams.setMarginEnd(GeneralUtils.dpToPx(requireContext(), 8));
                            view1.setLayoutParams(layoutParams);
                            view1.setBackgroundResource(R.drawable.circle_filled);
                            view1.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.LightGrey, requireContext().getTheme())));
                            if (i == position)
                                view1.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.dark_text_color, requireContext().getTheme())));
                            binding.bannersPosition.addView(view1);
                        }

                        if (storeOverview.banners().size() > 1) {
                            handler.removeCallbacks(bannerRunnable);
                            handler.postDelayed(bannerRunnable, 3000);
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        super.onPageScrollStateChanged(state);
                        // Dragging cancels the pending advance so it does not fight the user;
                        // returning to idle restarts a fresh 3000 ms wait.
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            handler.removeCallbacks(bannerRunnable);
                        } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            handler.removeCallbacks(bannerRunnable);
                            handler.postDelayed(bannerRunnable, 3000);
                        }
                    }
                });

                // offset is 32dp. A page one position away is shifted back by 32dp and scaled to
                // 0.75 height, and at position 0.5 the shift is 16dp and the scale 0.875, so
                // neighbours peek in smaller.
                int offset = GeneralUtils.dpToPx(requireContext(), 16) + GeneralUtils.dpToPx(requireContext(), 16);
                binding.banners.setPageTransformer((page, position) -> {
                    page.setTranslationX(-offset * position);
                    page.setScaleY(1 - 0.25f * Math.abs(position));
                });

                // Removing the decoration at index 0 before adding one keeps repeated responses
                // from stacking insets; each page gets 20dp left and right and 11dp top and
                // bottom.
                binding.banners.invalidateItemDecorations();
                if (binding.banners.getItemDecorationCount() > 0)
                    binding.banners.removeItemDecorationAt(0);
                binding.banners.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        outRect.left = GeneralUtils.dpToPx(requireContext(), 20);
                        outRect.right = GeneralUtils.dpToPx(requireContext(), 20);
                        outRect.top = outRect.bottom = GeneralUtils.dpToPx(requireContext(), 11);
                    }
                });

                // Banner taps share the routing used by growth tips, so a banner's screen code and
                // url behave exactly like a tip's.
                binding.banners.setAdapter(new BannersPagerAdapter(storeOverview.banners(), banner -> handleScreenNavigation(requireContext(), banner.screen(), banner.url())));

                // An expired trial wins: the contact prompt is only considered when the trial has
                // not expired. With the permission missing the request sheet is shown, otherwise
                // contacts sync directly.
                if (storeOverview.free_trial_expired())
                    showTrialExpired();
                else if (storeOverview.ask_contact_permission()) {
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        new SyncContactsFragment().show(requireActivity().getSupportFragmentManager(), "contact sync");
                    } else {
                        syncContacts();
                    }
                }

            } else {
                // 401 ends the session. Any other failure shows the message and replaces
                // R.id.fragment_container in the parent manager, which assumes this fragment sits
                // in that container.
                if (response.getStatusCode() == 401)
                    Utility.logout(requireActivity());
                else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    getParentFragmentManager().beginTransaction().replace(R.id.fragment_container, new ErrorFragment()).commit();
                }
            }
        });

        // Shows the spinner whenever a fetch starts; the observer hides it on every response,
        // success or not.
        storeLiveData.onCall(view -> binding.progressBar.setVisibility(View.VISIBLE));

        binding.rewardRecyclerView.setAdapter(receivedRewardsListAdapter);
        binding.trainingVideos.setAdapter(trainingVideosListAdapter);
        binding.tipsRecyclerView.setAdapter(growthTipsListAdapter);
        // Permission names match case-insensitively here, and the loop stops at the first
        // analytics_payout entry whose value is false.
        for (RestaurantUserQuery.Report report : AppService.orEmpty(SharedPreferencesUtils.getUser().permissions().report())) {
            if (report.name().equalsIgnoreCase("analytics_payout") && !report.value()) {
                binding.salesIcon.setEnabled(false);
                break;
            }
        }

        //if all of user settings are blocked, hide warnings [notice board] & activate online payment since they come under user settings
        for (RestaurantUserQuery.Setting setting : AppService.orEmpty(SharedPreferencesUtils.getUser().permissions().setting())) {
            // Unlike the report check above, "all" is matched case-sensitively.
            if (setting.name().equals("all") && !setting.value()) {
                binding.warnings.setVisibility(View.GONE);
                binding.activateOnlinePaymentCard.setVisibility(View.GONE);
                break;
            }
        }

        // All three run on every view creation, so the referral sheet and the premium popup can
        // reappear whenever the view is rebuilt while their conditions hold.
        showFreePremium();
        showReferral();
        checkDocumentStatus();

        binding.addShippingDetails.setOnClickListener(view -> AssignShippingCategoryActivity.start(requireContext()));

        return binding.getRoot();
    }

    /**
     * Only wires click handlers; which document or KYC view is visible is not decided here. The
     * verified tap stores the hide flag and calls invalidateAll so bound expressions re-read it
     * before the settings screen opens.
     */
    private void checkDocumentStatus() {
        binding.submitDocuments.setOnClickListener(view -> DeliveryOnBoardingActivity.start(this));
        binding.documentsUnderReview.setOnClickListener(view -> DocumentVerificationActivity.start(this));
        binding.documentsVerified.setOnClickListener(view -> {
            SharedPreferencesUtils.setHideDocumentsVerifiedStatus(true);
            binding.invalidateAll();
            startActivity(new Intent(requireContext(), DeliveryConfigurationActivity.class));
        });
        binding.documentsRejected.setOnClickListener(view -> DocumentVerificationActivity.start(requireContext()));

        binding.startKyc.setOnClickListener(view -> {
            // The KYC address is the remote-config URL with the auth token appended directly, with
            // no separator added.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SharedPreferencesUtils.getRemoteConfig().getKycUrl() + SharedPreferencesUtils.getAuthToken())));
        });
        binding.kycRejected.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SharedPreferencesUtils.getRemoteConfig().getKycUrl() + SharedPreferencesUtils.getAuthToken())));
        });
    }

    /**
     * Work starts with the application context so it is not tied to this activity. Success and
     * failure each toast and rebind the layout, while other operation states are ignored.
     */
    private void syncContacts() {
        ContactsPullWorker.start(requireContext().getApplicationContext()).observe(getViewLifecycleOwner(), state -> {
            if (state instanceof Operation.State.SUCCESS) {
                Toast.makeText(requireContext(), "Contact sync successful", Toast.LENGTH_SHORT).show();
                binding.invalidateAll();
            } else if (state instanceof Operation.State.FAILURE) {
                Toast.makeText(requireContext(), "Contact sync failed", Toast.LENGTH_SHORT).show();
                binding.invalidateAll();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so broadcasts sent while paused do not trigger a reload.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(orderRewardBroadcastReceiver, new IntentFilter("reward"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(orderRewardBroadcastReceiver);
        // Passing null removes every callback and message on the handler, both the banner runnable
        // and the premium dialog's scrolling runnable.
        handler.removeCallbacksAndMessages(null);
    }

    private void showReferral() {
        // The sheet is not cancelable and is prefilled with the stored referred code, so only the
        // submit or cancel buttons close it.
        if (!SharedPreferencesUtils.getSelectedRestaurant().refer_responded()) {
            BottomSheetDialog referralCodeDialog = new BottomSheetDialog(requireContext());
            referralCodeDialog.setCancelable(false);
            ReferalCodeBinding referalCodeBinding = ReferalCodeBinding.inflate(referralCodeDialog.getLayoutInflater());
            referalCodeBinding.referralCode.setText(SharedPreferencesUtils.getReferredCode());
            referalCodeBinding.submit.setOnClickListener(view -> {
                String code = referalCodeBinding.referralCode.getText().toString();
                // An empty field is rejected locally with a toast, and no request is sent.
                if (code.length() == 0) {
                    Toast.makeText(requireContext(), "Invalid code.", Toast.LENGTH_SHORT).show();
                    return;
                }
                referalCodeBinding.submit.showProgress();
                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().claimRefer(code, true), response -> {
                    // Re-enables the button after showProgress; on failure the sheet stays open so
                    // the code can be retried.
                    referalCodeBinding.submit.setEnabled(true);
                    if (response.isSuccess()) {
                        DeviceLogging.log(requireContext(), new AppEvents.Event("refer_claimed"));
                        Toast.makeText(requireContext(), "Saved!", Toast.LENGTH_SHORT).show();
                        referralCodeDialog.dismiss();
                        // The user is refreshed only after a successful claim; the sheet is
                        // already dismissed by then.
                        MyApplication.updateUser(error -> {
                            // Reacts only to a non-null value: the failure toast and finishing the
                            // activity run when the callback receives an error message.
                            if (error != null) {
                                Toast.makeText(requireContext(), "Failed to get user information.", Toast.LENGTH_SHORT).show();
                                requireActivity().finish();
                            }
                        });
                    } else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });

            referalCodeBinding.cancel.setOnClickListener(view -> {
                // Cancel reports a null code and dismisses the sheet at once, without waiting for
                // the response. The user is refreshed whether or not the request succeeded.
                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().claimRefer(null, true), response -> {
                    referalCodeBinding.submit.setEnabled(true);
                    if (response.isSuccess()) {
                        DeviceLogging.log(requireContext(), new AppEvents.Event("refer_cancelled"));
                    } else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                    MyApplication.updateUser(error -> {
                        if (error != null) {
                            Toast.makeText(requireContext(), "Failed to get user information.", Toast.LENGTH_SHORT).show();
                            requireActivity().finish();
                        }
                    });
                });
                referralCodeDialog.dismiss();
            });

            referralCodeDialog.setContentView(referalCodeBinding.getRoot());
            referralCodeDialog.show();
        }
    }

    private void showFreePremium() {
        // Premium stores hide the card and never see the popup; ineligible stores keep the card
        // but get no popup either.
        if (SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.PREMIUM)) {
            binding.explorePremiumFeaturesCard.setVisibility(View.GONE);
            return;
        }

        if (!SharedPreferencesUtils.getSelectedRestaurant().free_trial_eligiblity())
            return;

        long dateForFreePremiumChance = SharedPreferencesUtils.getDateForFreePremiumChance();
        // A negative stored time means nothing was recorded, so the first visit only stamps the
        // time, and the popup waits at least one full interval.
        if (dateForFreePremiumChance < 0) {
            //first time
            SharedPreferencesUtils.saveDateForFreePremiumChance(new Date().getTime());
            return;
        }

        // Elapsed time is in milliseconds from Date.getTime, so the interval is compared as
        // milliseconds. With an interval of 86400000 the popup appears at most once per day, and
        // only on view creation.
        if (new Date().getTime() - dateForFreePremiumChance > SharedPreferencesUtils.getRemoteConfig().getFreeTrialPopUpInterval()) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
            // This local binding shadows the fragment's field inside this method.
            final GetPremiumForFreeBinding binding = GetPremiumForFreeBinding.inflate(requireActivity().getLayoutInflater());
            LockedFeaturesListAdapter lockedFeaturesListAdapter = new LockedFeaturesListAdapter(true, null);
            lockedFeaturesListAdapter.submitList(AppService.getPremiumFeatures());
            binding.recyclerView.setAdapter(lockedFeaturesListAdapter);
            // Every 500 ms the list scrolls 50px sideways over 500 ms, giving a continuous crawl.
            // Dismissing the dialog removes the runnable, and onPause also clears it.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    binding.recyclerView.smoothScrollBy(50, 0, new LinearInterpolator(), 500);
                    handler.postDelayed(this, 500);
                }
            };
            handler.postDelayed(runnable, 500);
            builder.setView(binding.getRoot());
            builder.setOnDismissListener(dialog -> handler.removeCallbacks(runnable));
            builder.setBackground(new ColorDrawable(Color.TRANSPARENT));
            AlertDialog dialog = builder.show();
            binding.show.setOnClickListener(view -> {
                startActivity(new Intent(requireContext(), PremiumCheckoutActivity.class));
                dialog.dismiss();
            });
            // Restamping after showing restarts the interval, so the next popup needs another full
            // interval.
            SharedPreferencesUtils.saveDateForFreePremiumChance(new Date().getTime());
        }
    }

    private void showTrialExpired() {
        // Once never-show is saved this returns immediately on every later expired-trial response.
        if (SharedPreferencesUtils.getNeverShowTrialExpired())
            return;
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
        final in.privinex.retail.databinding.TrialExpiredBinding binding = TrialExpiredBinding.inflate(requireActivity().getLayoutInflater());
        builder.setView(binding.getRoot());
        builder.setBackground(new ColorDrawable(Color.TRANSPARENT));
        AlertDialog dialog = builder.show();
        binding.getPremium.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), BuyPremiumActivity.class));
            dialog.dismiss();
        });
        binding.neverShow.setOnClickListener(view -> {
            SharedPreferencesUtils.saveNeverShowTrialExpired();
            dialog.dismiss();
        });
    }



    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request and result codes are ignored; any returning activity simply makes bound
        // expressions re-evaluate, for example values read from shared preferences.
        binding.invalidateAll();
    }

    /**
     * Advances one banner and wraps to the first after the last: with three banners, item 2 plus
     * one is 3, which is not less than 3, so it goes to 0.
     */
    final Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            binding.banners.setCurrentItem(binding.banners.getCurrentItem() + 1 < storeOverview.banners().size() ?
                    binding.banners.getCurrentItem() + 1 : 0, true);
        }
    };

    /**
     * Null until the first successful response. The share, banner and video handlers read it, and
     * the banner runnable also depends on it.
     */
    StoreOverviewQuery.Overview storeOverview;

    /**
     * Screen 0 opens the in-app web view with the url, and 9 hands the url to any ACTION_VIEW
     * handler. Codes 1 to 7 open fixed screens and ignore the url, while 8 and any other value do
     * nothing. It is static and takes a Context, so callers choose which context starts the
     * activity; here they pass the fragment's context.
     */
    public static void handleScreenNavigation(Context context, int screen, String url) {
        switch (screen) {
            case 0:
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", url);
                context.startActivity(intent);
                break;
            case 1:
                context.startActivity(new Intent(context, RewardActivity.class));
                break;
            case 2:
                context.startActivity(new Intent(context, ReferActivity.class));
                break;
            case 3:
                context.startActivity(new Intent(context, BuyPremiumActivity.class));
                break;
            case 4:
                context.startActivity(new Intent(context, OffersManagementActivity.class));
                break;
            case 5:
                context.startActivity(new Intent(context, PaymentDetailsActivity.class));
                break;
            case 6:
                context.startActivity(new Intent(context, DeliveryConfigurationActivity.class));
                break;
            case 7:
                context.startActivity(new Intent(context, StaffManagementActivity.class));
                break;
            case 9:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
            default:
                break;
        }
    }
}
