/*
 * Shows the message handed over by the checkout screen and refreshes the current user through
 * MyApplication.updateUser. The Done button is enabled only when the refresh reports no error;
 * otherwise the error text is shown in a toast. Done restarts the main screen in a new task.
 */
package in.privinex.retail.ui.premium;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import in.privinex.retail.AppActivity;
import in.privinex.retail.MyApplication;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.databinding.PremiumPurchaseSuccessfulActivityBinding;

public class PremiumPurchaseSuccessfulActivity extends AppActivity {
    /**
     * Intent extra key for the text shown on this screen.
     */
    public static final String MESSAGE = "message";
    private PremiumPurchaseSuccessfulActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PremiumPurchaseSuccessfulActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.message.setText(getIntent().getStringExtra(MESSAGE));
        binding.done.setOnClickListener(v -> {
            Intent intent = new Intent(this, RestaurantManagementMainActivity.class);
            // Clearing the task removes the checkout and success screens, so pressing back from
            // the main screen does not return to them.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
        binding.done.showProgress();
        MyApplication.updateUser(error -> {
            if(error == null) {
                binding.done.setEnabled(true);
            } else {
                Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
