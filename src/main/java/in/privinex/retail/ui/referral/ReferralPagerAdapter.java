package in.privinex.retail.ui.referral;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The two referral tabs: the invite (share the code) at position 0, where ReferActivity keeps its
 * share button, and the list of referrals at position 1.
 */
public class ReferralPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLES = {"Invite", "Referrals"};

    public ReferralPagerAdapter(@NonNull FragmentManager fragmentManager) {
        // Only the visible tab's fragment is resumed; the other one is held at started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Every position other than 1 gives the invite tab.
        if (position == 1) {
            return new ReferralsFragment();
        }
        return new InviteFragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position is 0 or 1, because getCount limits it to the length of TAB_TITLES.
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
