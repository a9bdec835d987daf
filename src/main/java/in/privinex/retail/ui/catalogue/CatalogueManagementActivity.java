/*
 * Shows the catalogue management screen by setting its layout as the content view, with no other
 * behaviour in code.
 */
package in.privinex.retail.ui.catalogue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.R;

/**
 * This Activity shows the catalogue management screen.
 */
public class CatalogueManagementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catalogue_management_activity);
    }
}
