/*
 * Runs a swipeable introduction and then sends the user to login. onCreate builds one list of
 * OnboardingScreen entries and shares it between AppOnboardingPagerAdapter, which makes a page
 * fragment per entry, and a scroll callback. The callback uses the same list to choose which
 * controls show and which colors to blend, so the list's size decides where the last page is.
 */
package in.privinex.retail.ui.onboarding;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.animation.ArgbEvaluatorCompat;

import in.privinex.retail.R;
import in.privinex.retail.databinding.AppOnboardingActivtyBinding;
import in.privinex.retail.ui.login.LoginActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class AppOnboardingActivity extends AppCompatActivity {

    private AppOnboardingPagerAdapter adapter;
    private AppOnboardingActivtyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppOnboardingActivtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // List order is page order, and each entry's color becomes the activity background while
        // that page is in view.
        List<OnboardingScreen> screens = new ArrayList<>();
        screens.add(new OnboardingScreen(R.mipmap.onboarding_1,
                Color.parseColor("#6FC6D9"), "Get your business viral through a free online store"));
        screens.add(new OnboardingScreen(R.mipmap.onboarding_2,
                Color.parseColor("#74D6AD"), "Connect & sell directly to your customers using WhatsApp"));
        screens.add(new OnboardingScreen(R.mipmap.onboarding_3,
                Color.parseColor("#7A90F5"), "Earn reward coins for all your sales & referrals"));
        screens.add(new OnboardingScreen(R.mipmap.onboarding_4,
                Color.parseColor("#F1CC83"), "Grow your business by unlocking premium features through reward coins"));
        adapter = new AppOnboardingPagerAdapter(getSupportFragmentManager(), getLifecycle(), screens);
        binding.onboardingPager.setAdapter(adapter);
        // onPageScrolled fires repeatedly during a drag, with position as the left page index and
        // positionOffset running from 0 to 1, so the UI follows the finger.
        binding.onboardingPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The left control is hidden only at position 0, the first page.
                if (position == 0) {
                    binding.left.setVisibility(View.GONE);
                } else {
                    binding.left.setVisibility(View.VISIBLE);
                }

                // On the last page the swipe hint gives way to the Get Started button and its
                // shimmer stops; the color blend is skipped because there is no following entry to
                // read.
                if (position == screens.size() - 1) {
                    binding.getStarted.setVisibility(View.VISIBLE);
                    binding.shimmerSwipe.setVisibility(View.GONE);
                    binding.shimmerSwipe.stopShimmer();
                }else {
                    binding.getStarted.setVisibility(View.GONE);
                    binding.shimmerSwipe.setVisibility(View.VISIBLE);
                    binding.shimmerSwipe.startShimmer();
                    // Blends this page's color toward the next one by the drag fraction, for
                    // example position 1 at offset 0.5 gives the midpoint of #74D6AD and #7A90F5;
                    // position + 1 is always a valid index here.
                    binding.getRoot().setBackgroundColor(ArgbEvaluatorCompat.getInstance()
                            .evaluate(positionOffset, screens.get(position).getBackgroundColor(), screens.get(position + 1).getBackgroundColor()));
                }
            }
        });

        // saveFirstAppUse runs before leaving, and finish() removes this activity so Back from
        // login does not return here.
        binding.getStarted.setOnClickListener(view -> {
            SharedPreferencesUtils.saveFirstAppUse();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        // Hides the status and navigation bars; the sticky immersive flag lets a swipe show them
        // briefly before they hide again.
        binding.getRoot().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * One page's drawable resource id, ARGB color and caption.
     */
    static class OnboardingScreen {

        private int image;
        private int backgroundColor;
        private String text;

        public OnboardingScreen(int image, int backgroundColor, String text) {
            this.image = image;
            this.backgroundColor = backgroundColor;
            this.text = text;
        }

        public int getImage() {
            return image;
        }

        public void setImage(int image) {
            this.image = image;
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
