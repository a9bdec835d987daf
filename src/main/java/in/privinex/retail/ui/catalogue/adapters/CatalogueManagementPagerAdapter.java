/*
 * Supplies the catalogue management tabs. The page count and titles come from the array passed in;
 * position 1 builds a RecommendedProductsFragment and every other position builds an
 * AllProductsFragment. The behaviour flag means only the page on screen reaches the resumed state.
 */
package in.privinex.retail.ui.catalogue.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.privinex.retail.ui.catalogue.AllProductsFragment;
import in.privinex.retail.ui.catalogue.RecommendedProductsFragment;

public class CatalogueManagementPagerAdapter extends FragmentPagerAdapter {

    private final String[] TAB_TITLES;



    public CatalogueManagementPagerAdapter(FragmentManager fragmentManager, @NonNull String[] tabTitles) {
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        TAB_TITLES = tabTitles;
    }

    @Override
    public Fragment getItem(int position) {

        // With three titles, positions 0 and 2 both get an AllProductsFragment.
        if(position == 1 ) {

            return RecommendedProductsFragment.newInstance();
        }

        return AllProductsFragment.newInstance();


    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so position must be below its length.
        return TAB_TITLES[position];
    }



    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }


}
