package in.privinex.retail.activities;

import android.os.Bundle;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.AppActivity;
import in.privinex.retail.databinding.PasswordResetActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.SharedPreferencesUtils;

/**
 * Changes the account password from the settings screen: the current password, the new one and
 * its confirmation go to resetPassword; the server answers with fresh tokens, which replace the
 * stored ones.
 */
public class PasswordResetActivity extends AppActivity {

    private PasswordResetActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PasswordResetActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        binding.submit.setOnClickListener(v -> {
            String oldPassword = binding.oldPassword.getText().toString();
            String password = binding.password.getText().toString();
            String confirmPassword = binding.confirmPassword.getText().toString();

            // Cleared first so only the current failure is marked.
            binding.oldPasswordContainer.setError(null);
            binding.passwordContainer.setError(null);
            binding.confirmPasswordContainer.setError(null);

            // Checked locally before anything is sent.
            if (oldPassword.isEmpty()) {
                binding.oldPasswordContainer.setError("Enter your current password");
                return;
            }
            if (password.isEmpty()) {
                binding.passwordContainer.setError("Enter a new password");
                return;
            }
            // An empty confirmation with a filled new password fails here as a mismatch.
            if (!password.equals(confirmPassword)) {
                binding.confirmPasswordContainer.setError("Passwords do not match");
                return;
            }

            Map<String, String> body = new HashMap<>();
            body.put("old_password", oldPassword);
            body.put("password", password);
            // The confirmation is sent as well, under its own key.
            body.put("confirm_password", confirmPassword);

            binding.submit.showProgress();
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().resetPassword(body), response -> {
                // Runs before the outcome is checked, so the button can be used again after a
                // failure.
                binding.submit.setEnabled(true);
                if (response.isSuccess()) {
                    // A success with no data keeps the stored tokens and still closes the screen.
                    if (response.getData() != null) {
                        // Saved before finish, so requests made after the password change use the
                        // new tokens.
                        SharedPreferencesUtils.saveAuthToken(response.getData().getToken());
                        SharedPreferencesUtils.saveRefreshToken(response.getData().getRefreshToken());
                    }
                    Toast.makeText(this, "Password updated.", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
