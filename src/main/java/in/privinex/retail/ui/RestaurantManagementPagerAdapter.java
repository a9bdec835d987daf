/*
 * Supplies the five pages of a ViewPager2 and creates a fresh fragment for each position: 0 store
 * overview, 1 order management, 2 catalogue management, 3 promote, 4 dashboard.
 */
package in.privinex.retail.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.privinex.retail.ui.catalogue.CatalogueManagementFragment;
import in.privinex.retail.ui.dashboard.DashboardFragment;
import in.privinex.retail.ui.ordermanagement.OrderManagementFragment;
import in.privinex.retail.ui.promote.PromoteFragment;
import in.privinex.retail.ui.store.StoreOverviewFragment;

public class RestaurantManagementPagerAdapter extends FragmentStateAdapter {
    public RestaurantManagementPagerAdapter(
            FragmentManager fragmentManager,
            Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 1:
                return new OrderManagementFragment();
            case 2:
                return new CatalogueManagementFragment();
            case 3:
                return new PromoteFragment();
            case 4:
                return new DashboardFragment();
            // Position 0 lands here, as would any other unlisted position, so the store overview
            // is both the first page and the fallback.
            default:
                return new StoreOverviewFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must match the switch: raising the count without adding a case would show extra store
        // overview pages.
        return 5;
    }
}
