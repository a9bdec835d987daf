/*
 * Lists the domains the user owns and lets one be activated. fetch() loads the owned domains into
 * the adapter and shows the empty-state view when there are none. When a row reports the activate
 * option, the domain is applied through the service, the list is reloaded whatever the outcome,
 * and a toast gives the result. The get-now button opens the domain search screen.
 */
package in.privinex.retail.ui.customisation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.databinding.ActivityMyDomainsBinding;
import in.privinex.retail.entities.Domain;
import in.privinex.retail.retrofit.RetrofitFactory;

public class MyDomainsActivity extends AppActivity {

    private ActivityMyDomainsBinding binding;
    private MyDomainsListAdapter domainsListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyDomainsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        domainsListAdapter = new MyDomainsListAdapter(new ListItemOptionClickListenerWithCallback<Domain>() {
            @Override
            public void optionClicked(Domain domain, int option, TaskListener<Domain> taskListener) {
                // The inherited handler runs first; this override acts only on the activate
                // option, and any other option id does nothing more here.
                super.optionClicked(domain, option, taskListener);
                if (option == R.id.activate) {
                    showLoading();
                    new RetrofitTask<>(MyDomainsActivity.this, RetrofitFactory.getRetrofitService().applyDomain(domain.getDomainName(), domain.getTld()), response -> {
                        // Completes the row's callback and hides loading, then reloads so the list
                        // matches the server after success or failure; fetch() shows loading again
                        // for its own request.
                        taskListener.onComplete(null);
                        hideLoading();
                        fetch();
                        if (response.isSuccess()) {
                            Toast.makeText(getContext(), "Domain activated.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        binding.myThemes.setAdapter(domainsListAdapter);
        binding.getNow.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomDomainActivity.class));
        });
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        fetch();
    }

    void fetch() {
        showLoading();
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().myDomains(), response -> {
            hideLoading();
            if(response.isSuccess()) {
                domainsListAdapter.submitList(response.getData());
                // An empty list shows the noTheme view as this screen's empty state; a failed
                // request leaves both the list and the empty state as they were.
                binding.noTheme.setVisibility(response.getData().size() == 0 ? View.VISIBLE : View.GONE);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
