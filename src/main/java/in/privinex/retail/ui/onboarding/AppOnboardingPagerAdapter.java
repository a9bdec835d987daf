/*
 * Supplies ViewPager2 with one AppOnboardingFragment per OnboardingScreen in the list it is given;
 * both the page count and each page's content come from that list.
 */
package in.privinex.retail.ui.onboarding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class AppOnboardingPagerAdapter extends FragmentStateAdapter {

    private List<AppOnboardingActivity.OnboardingScreen> onboardingScreens;

    public AppOnboardingPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<AppOnboardingActivity.OnboardingScreen> onboardingScreens) {
        super(fragmentManager, lifecycle);
        this.onboardingScreens = onboardingScreens;
    }

    /**
     * Called when a page is first needed, with position from 0 to getItemCount() - 1.
     */
    @Override
    public Fragment createFragment(int position) {
        AppOnboardingActivity.OnboardingScreen screen = onboardingScreens.get(position);
        return AppOnboardingFragment.newInstance(screen.getImage(), screen.getText(), screen.getBackgroundColor());
    }

    @Override
    public int getItemCount() {
        return onboardingScreens.size();
    }
}
