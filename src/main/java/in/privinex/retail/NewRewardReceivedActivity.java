package in.privinex.retail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.retail.databinding.NewRewardReceivedActivityBinding;

/**
 * The reward announcement MyApplication opens when a "reward" push arrives: the coins won, with the
 * reward's title and description from the intent's "amount", "title" and "description" extras. A
 * tap anywhere closes it.
 */
public class NewRewardReceivedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewRewardReceivedActivityBinding binding = NewRewardReceivedActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing "amount" extra shows 0. A missing title or description is null, and setText
        // shows null as empty text.
        binding.reward.setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.description.setText(getIntent().getStringExtra("description"));

        // The root view fills the screen, so a tap anywhere closes the announcement.
        binding.getRoot().setOnClickListener(v -> finish());
    }
}
