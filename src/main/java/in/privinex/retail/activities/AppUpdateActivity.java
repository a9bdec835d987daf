/*
 * Prompts for an app update. The update button opens the URL from the update_url extra with an
 * ACTION_VIEW intent. A skip button, hidden when the mandatory extra is true, returns RESULT_OK to
 * the caller and closes.
 */
package in.privinex.retail.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.databinding.AppUpdateActivityBinding;

public class AppUpdateActivity extends AppCompatActivity {

    /**
     * These are the extra keys the launching code must use; mandatory defaults to false, so
     * omitting it leaves skip visible.
     */
    public static final String UPDATE_URL = "update_url";
    public static final String MANDATORY = "mandatory";
    public AppUpdateActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppUpdateActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.updateButton.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getIntent().getStringExtra(UPDATE_URL)));
            startActivity(intent);
        });
        binding.skip.setVisibility(getIntent().getBooleanExtra(MANDATORY , false) ? View.GONE : View.VISIBLE);
        binding.skip.setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
