package in.privinex.retail.ui.store;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.activities.WebViewActivity;
import in.privinex.retail.databinding.MyStoreActivityBinding;

/**
 * The store profile screen: hosts MyStoreFragment and shares its store query through the
 * activity-scoped MyStoreViewModel; "view store" opens the store's public page in the in-app
 * browser.
 */
public class MyStoreActivity extends AppActivity {

    /**
     * Null until onCreate inflates the layout; the store it holds stays null until the first
     * successful response.
     */
    private MyStoreActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.my_store_activity);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Same view model instance as the fragment's, so both follow one query and its reloads.
        new ViewModelProvider(this).get(MyStoreViewModel.class).getStoreLiveData().observe(this, response -> {
            // A failed response leaves the store from the last success on screen, or none if none
            // has arrived.
            if (response.isSuccess()) {
                binding.setStore(response.getData().store());
            }
        });

        binding.viewStore.setOnClickListener(v -> {
            // Does nothing until the store has loaded with a link.
            if (binding.getStore() == null || binding.getStore().qr_link() == null) return;
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", binding.getStore().qr_link());
            startActivity(intent);
        });

        // Added once, as the fragment's shared instance; after a recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            // Replace rather than add, so the container ends with only this fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, MyStoreFragment.getInstance())
                    .commit();
        }
    }
}
