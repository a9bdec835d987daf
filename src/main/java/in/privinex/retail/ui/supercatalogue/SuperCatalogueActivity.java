/*
 * Hosts the super catalogue screens in one container and handles each query response. A success
 * replaces a showing loading screen with a fresh SelectCatalogueFragment and pushes the response's
 * categories into the shared view model. A failure shows an error screen, and its retry shows
 * loading and reloads the query. Back from the edit screen returns to selection, and back from
 * selection exits normally.
 */
package in.privinex.retail.ui.supercatalogue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.interfaces.ErrorFragmentInterface;
import in.privinex.common.ui.ErrorFragment;
import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.ui.LoadingFragment;

public class SuperCatalogueActivity extends AppCompatActivity implements ErrorFragmentInterface {

    private GraphqlQuery<SuperCatalogueQuery.Data> graphqlQuery;
    private SuperCatalogueViewModel                viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_catalogue_activity);
        viewModel = new ViewModelProvider(this).get(SuperCatalogueViewModel.class);
        graphqlQuery = viewModel.getQuery();
        graphqlQuery.observe(this, apiResponse -> {
            if (apiResponse.isSuccess()) {
                // Only replaces the loading screen, so a response that arrives while selection or
                // edit is showing keeps that screen.
                if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LoadingFragment) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, SelectCatalogueFragment.newInstance()).commitNow();
                }
                viewModel.setCategories(apiResponse.getData().available_categories());
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        ErrorFragment.newInstance(apiResponse.getErrorMessage())).commitNow();
            }
        });
    }

    @Override
    public void onRetry() {
        // commitNow puts the loading screen in place synchronously, before the reload's response
        // reaches the observer's LoadingFragment check.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LoadingFragment()).commitNow();
        graphqlQuery.reload();
    }

    @Override
    public void onBackPressed() {
        // Only these two screens react to back; with loading or error showing, back does nothing.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(currentFragment instanceof EditCatalogueFragment){
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new SelectCatalogueFragment()).commit();
        } else if(currentFragment instanceof SelectCatalogueFragment) {
            super.onBackPressed();
        }
    }
}
