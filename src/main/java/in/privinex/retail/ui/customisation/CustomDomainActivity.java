/*
 * Lets the user search for domains and order one. fetch() sends the current searchQuery to the
 * domain search call, then fills the adapter, the subdomain label and the search box from the
 * reply; the retry button and a submitted query both run it again. Tapping a row's apply button
 * orders that domain. A zero grand total goes straight to the order status screen; otherwise a
 * payment sheet opens, and its result picks between that screen and a toast. searchQuery is shared
 * state: the query listener writes it and every fetch reads it.
 */
package in.privinex.retail.ui.customisation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;
import android.widget.Toast;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.ActivityCustomDomainBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.PaymentAppsFragment;

public class CustomDomainActivity extends AppActivity {

    private ActivityCustomDomainBinding binding;
    private CustomDomainsListAdapter adapter;
    /**
     * Null means no filter. It stays null until a non-empty query is submitted, so the first fetch
     * from onCreate searches with null.
     */
    private String searchQuery = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomDomainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new CustomDomainsListAdapter((domain, taskListener) -> {
            new RetrofitTask<>(this,
                    RetrofitFactory.getRetrofitService().domainOrder(domain.getDomainName(), domain.getTld()),
                    response -> {
                        // Ends the row's loading state before the result is examined, so the
                        // button stops spinning on success and on failure alike.
                        taskListener.onComplete(null);
                        if (response.isSuccess()) {
                            // An order with nothing to pay needs no payment sheet, so its id goes
                            // straight to the order status screen.
                            if(response.getData().getGrandTotal() == 0) {
                                OrderPaymentSuccessActivity.start(this, response.getData().getId());
                            }
                            else {
                                PaymentAppsFragment paymentAppsFragment = PaymentAppsFragment.newInstance(response.getData().getId(), domain.getDomainName(), response.getData().getGrandTotal());
                                // Only a SUCCESS status leads to the order status screen; any
                                // other status counts as cancelled and shows a toast.
                                paymentAppsFragment.setDismissListener(status -> {
                                    if (status == PaymentAppsFragment.PaymentStatus.SUCCESS) {
                                        OrderPaymentSuccessActivity.start(this, response.getData().getId());
                                    } else {
                                        Toast.makeText(this, "Payment was cancelled. Try again.", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                paymentAppsFragment.show(getSupportFragmentManager(), "");
                            }
                        } else {
                            Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
        binding.domains.setAdapter(adapter);
        fetch();

        binding.retry.setOnClickListener(v -> {
            fetch();
        });
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submission resets the filter to null rather than sending an empty
                // string.
                if (query.length() == 0)
                    searchQuery = null;
                else
                    searchQuery = query;
                fetch();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the default behaviour; a search runs only on
                // submit.
                return false;
            }
        });
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        binding.myDomains.setOnClickListener(v -> {
            startActivity(new Intent(this, MyDomainsActivity.class));
        });
    }

    private void fetch() {
        // Shows the spinner and hides any earlier error before each request, so a retry starts
        // from a clean screen.
        binding.loadingIndicator.setVisibility(View.VISIBLE);
        binding.error.setVisibility(View.GONE);
        binding.retry.setVisibility(View.GONE);
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().searchDomain(searchQuery), response -> {
            binding.loadingIndicator.setVisibility(View.GONE);
            if (response.isSuccess()) {
                adapter.submitList(response.getData().getDomains());
                binding.subdomain.setText(response.getData().getSubdomain());
                // Writes the query the server reports back into the box without submitting it, so
                // this does not trigger another fetch.
                binding.search.setQuery(response.getData().getSearchQuery(), false);
            } else {
                binding.error.setVisibility(View.VISIBLE);
                binding.retry.setVisibility(View.VISIBLE);
                binding.error.setText(response.getErrorMessage());
            }
        });
    }
}
