package in.privinex.retail.ui.shipping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.AssignShippingCategoryActivityBinding;

/**
 * Shipping setup: tabs for the shipping groups (assign products to a group, add or edit groups),
 * the product-wise view (pick each product's group or a custom size) and the plain category list.
 * The first two share the activity-scoped ShippingViewModel, so a change in one shows in the other.
 */
public class AssignShippingCategoryActivity extends AppActivity {

    /**
     * Tab positions. They must match the order the tabs are added in onCreate, since fragmentFor
     * and the restore check both map positions to fragments.
     */
    private static final int TAB_GROUPS = 0;
    private static final int TAB_PRODUCTS = 1;
    private static final int TAB_CATEGORIES = 2;

    private AssignShippingCategoryActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AssignShippingCategoryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AssignShippingCategoryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // The layout's TabLayout has no items; the tabs are added here, in fragment order.
        binding.options.addTab(binding.options.newTab().setText("Shipping groups"), false);
        binding.options.addTab(binding.options.newTab().setText("Products"), false);
        binding.options.addTab(binding.options.newTab().setText("Categories"), false);

        // After a recreation the fragment manager has already restored the shown fragment, so only
        // the matching tab is highlighted; the listener is added afterwards and so does not run.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        int position = shown instanceof ProductWiseShippingCategoryFragment ? TAB_PRODUCTS
                : shown instanceof ShippingCategoryFragment ? TAB_CATEGORIES : TAB_GROUPS;
        binding.options.selectTab(binding.options.getTabAt(position));
        // A fragment is committed only on a fresh start. After a recreation, replacing would drop
        // the restored fragment and its state.
        if (shown == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragmentFor(position))
                    .commit();
        }

        binding.options.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab switch builds a new fragment instance. Reselecting the shown tab does
                // nothing, because onTabReselected is empty.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragmentFor(tab.getPosition()))
                        .commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private Fragment fragmentFor(int position) {
        switch (position) {
            case TAB_GROUPS:
                return new ShippingGroupWiseItemsFragment();
            case TAB_PRODUCTS:
                return new ProductWiseShippingCategoryFragment();
            // Covers TAB_CATEGORIES and any other position.
            default:
                return ShippingCategoryFragment.newInstance();
        }
    }
}
