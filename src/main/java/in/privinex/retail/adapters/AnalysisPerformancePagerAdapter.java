/*
 * Supplies the pages of a tabbed pager: position 1 is performance, position 2 is analysis, and
 * every other position is footfall. Tab titles and the page count both come from the array given
 * to the constructor.
 */
package in.privinex.retail.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.privinex.retail.fragments.AnalysisFragment;
import in.privinex.retail.fragments.FootfallFragment;
import in.privinex.retail.fragments.PerformanceFragment;

public class AnalysisPerformancePagerAdapter extends FragmentPagerAdapter {

    private String[] TAB_TITLES;

    public AnalysisPerformancePagerAdapter(FragmentManager fragmentManager, String[] tabs) {
        // With this behaviour only the visible page's fragment reaches the resumed state; the
        // others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        TAB_TITLES = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0, and any position beyond 2, falls through to the footfall page.
        if (position == 1)
            return PerformanceFragment.newInstance();
        else if (position == 2)
            return AnalysisFragment.newInstance();
        else
            return FootfallFragment.newInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        // The titles array alone sets the page count, so four titles would give a fourth page that
        // is also footfall.
        return TAB_TITLES.length;
    }
}
