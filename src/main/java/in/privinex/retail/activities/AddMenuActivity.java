/*
 * Inflates the add_menu_activity layout as its content and adds no listeners, data or result of
 * its own.
 */
package in.privinex.retail.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.R;

public class AddMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_menu_activity);
    }

}
