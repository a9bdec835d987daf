/*
 * Backs a ViewPager2 with one FeaturePreviewFragment per AppService in the given list.
 * getItemCount is the list size, and createFragment passes the element at that position to
 * FeaturePreviewFragment.newInstance.
 */
package in.privinex.retail.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.privinex.retail.entities.AppService;

import java.util.List;

public class FeatureDetailsPagerAdapter extends FragmentStateAdapter {
    /**
     * The constructor keeps the caller's list itself, not a copy, so the page count follows that
     * list.
     */
    private List<AppService> appServices;

    public FeatureDetailsPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<AppService> appServices) {
        super(fragmentManager, lifecycle);
        this.appServices = appServices;
    }

    @Override
    public Fragment createFragment(int position) {
        return FeaturePreviewFragment.newInstance(appServices.get(position));
    }

    @Override
    public int getItemCount() {
        return appServices.size();
    }
}
