package in.privinex.retail;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import in.privinex.retail.utilities.SharedPreferencesUtils;

/**
 * Unlike AppActivity, only a missing user is guarded against; a user with no selected restaurant
 * or currency throws from onCreate.
 */
public class AppFragment extends Fragment {

    private AlertDialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SharedPreferencesUtils.getUser() != null)
            MyApplication.updateLocal(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
    }

}
