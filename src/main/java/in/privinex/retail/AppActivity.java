/*
 * Base activity that creates a loading dialog fragment for showLoading/hideLoading. On creation it
 * applies the saved restaurant's currency symbol through MyApplication.updateLocal.
 */
package in.privinex.retail;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.common.ui.LoadingDialogueFragment;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class AppActivity extends AppCompatActivity {

    private LoadingDialogueFragment loadingDialogueFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialogueFragment = new LoadingDialogueFragment();
        // Any null along the chain — no selected restaurant, no currency — throws a
        // NullPointerException. That exception is swallowed, so the activity still starts with the
        // locale unchanged.
        try {
            String currencySymbol = SharedPreferencesUtils.getSelectedRestaurant().currency().symbol();
            if (currencySymbol != null) MyApplication.updateLocal(currencySymbol);
        } catch (NullPointerException ignore) {
        }
    }

    public void showLoading() {
        // Shown with an empty tag on the activity's fragment manager; the same fragment instance
        // is reused by hideLoading().
        loadingDialogueFragment.show(getSupportFragmentManager(), "");
    }

    public void hideLoading() {
        loadingDialogueFragment.dismiss();
    }

    public Context getContext() {
        return this;
    }
}
