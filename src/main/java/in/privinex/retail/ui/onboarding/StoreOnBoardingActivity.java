/*
 * Shows the store onboarding layout and has no other behavior of its own.
 */
package in.privinex.retail.ui.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.R;

public class StoreOnBoardingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_on_boarding_activity);
    }
}
