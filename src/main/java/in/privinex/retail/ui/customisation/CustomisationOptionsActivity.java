/*
 * A menu screen with two entries: one opens the custom domain screen and the other opens the
 * custom theme screen. Neither entry finishes this screen, so going back returns here. The
 * toolbar's navigation button closes it.
 */
package in.privinex.retail.ui.customisation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.databinding.ActivityCustomisationOptionsBinding;

public class CustomisationOptionsActivity extends AppCompatActivity {

    private ActivityCustomisationOptionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCustomisationOptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.domain.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomDomainActivity.class));
        });
        binding.theme.setOnClickListener(v -> {
            startActivity(new Intent(this, CustomThemeActivity.class));
        });
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }
}
