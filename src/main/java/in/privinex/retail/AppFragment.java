/*
 * Base fragment that, on creation, passes the selected restaurant's currency symbol to
 * MyApplication.updateLocal when a user, restaurant and currency are all stored.
 */
package in.privinex.retail;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import in.privinex.retail.utilities.SharedPreferencesUtils;

/**
 * Like AppActivity, a missing user, selected restaurant or currency is guarded against in
 * onCreate.
 */
public class AppFragment extends Fragment {

    private AlertDialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSelectedRestaurant() is called up to three times. Unlike AppActivity, a null symbol
        // is passed on rather than skipped, since only the user, restaurant and currency are
        // checked.
        if (SharedPreferencesUtils.getUser() != null
                && SharedPreferencesUtils.getSelectedRestaurant() != null
                && SharedPreferencesUtils.getSelectedRestaurant().currency() != null)
            MyApplication.updateLocal(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
    }

}
