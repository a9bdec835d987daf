package in.privinex.retail.ui.delivery;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.privinex.retail.ui.verification.AddShippingFragment;
import in.privinex.retail.ui.verification.DocumentsFragment;
import in.privinex.retail.ui.verification.PickupLocationFragment;

/**
 * The three delivery onboarding pages, in step order: pickup location, documents, shipping.
 */
public class OnBoardingPagerAdapter extends FragmentStateAdapter {

    public OnBoardingPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position is the step. Any position past 1 gives the shipping page, so getItemCount
        // must change with the cases.
        switch (position) {
            case 0:
                return new PickupLocationFragment();
            case 1:
                return new DocumentsFragment();
            default:
                return new AddShippingFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Must equal the number of pages createFragment builds.
        return 3;
    }
}
