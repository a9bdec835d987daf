/*
 * Steps through pending orders one at a time. It loads pending orders of all types, puts the first
 * one in a ConfirmOrderFragment and shows how many more remain. The onCall handler puts a
 * LoadingFragment in the same container. When a result arrives, the first order replaces it, or
 * the screen closes if no orders remain or the load failed. Because the fragment reloads this same
 * LiveData after each decision, the queue advances with every confirm or reject.
 */
package in.privinex.retail.ui.confirmorders;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.ConfirmOrdersActivityBinding;
import in.privinex.retail.ui.LoadingFragment;

public class ConfirmOrdersActivity extends AppActivity {

    private ConfirmOrdersViewModel viewModel;
    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> ordersLiveData;

    private ConfirmOrdersActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ConfirmOrdersActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, which is what lets ConfirmOrderFragment get the same instance
        // through requireActivity.
        viewModel = new ViewModelProvider(this).get(ConfirmOrdersViewModel.class);

        ordersLiveData = viewModel.getOrderLiveData();

        ordersLiveData.observe(this, dataGenericResponse -> {
            if (dataGenericResponse.isSuccess()) {
                if (dataGenericResponse.getData().orders().size() > 0) {
                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragment_container, ConfirmOrderFragment.newInstance(dataGenericResponse.getData().orders().get(0)))
                            .commit();
                    // The count leaves out the order on screen. For example, 4 pending orders show
                    // the first and set remaining to 3.
                    binding.setRemaining(dataGenericResponse.getData().orders().size() - 1);
                } else {
                    Toast.makeText(ConfirmOrdersActivity.this, "No pending orders.", Toast.LENGTH_SHORT).show();
                    // An empty list means nothing is left to confirm, so the screen closes after
                    // the toast.
                    finish();
                }
            } else {
                // On failure the error is shown and the screen closes, since the loading placeholder
                // has already replaced the order fragment.
                Toast.makeText(ConfirmOrdersActivity.this, dataGenericResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        ordersLiveData.onCall(voidGenericResponse -> {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, new LoadingFragment())
                    .commit();
        });
    }
}
