package in.privinex.common.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no layout or behaviour beyond the base class.
 */
public class ImagePickerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
