/*
 * Hosts the support issue list. It observes the shared issue list and shows EmptyIssuesFragment
 * when there are no issues or IssuesFragment otherwise, opens a prefilled chat link to the support
 * number, and provides createIssue, the bottom-sheet form both fragments call. Creating an issue
 * reloads the shared LiveData, which runs the fragment choice again and refreshes the list.
 */
package in.privinex.retail.ui.support;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.CreateIssueBinding;
import in.privinex.retail.databinding.IssuesActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.EnumUtility;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class IssuesActivity extends AppActivity {

    private IssuesActivityBinding binding;
    private LiveData<GenericResponse<IssuesQuery.Data>> issuesLiveData;
    private IssueViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IssuesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Scoped to this activity, so IssuesFragment, which asks the activity's provider, gets the
        // same view model and LiveData.
        viewModel = new ViewModelProvider(this).get(IssueViewModel.class);
        issuesLiveData = viewModel.getIssuesLiveData();
        // Each emission replaces the fragment; for example, a reload that goes from zero issues to
        // one swaps EmptyIssuesFragment for IssuesFragment.
        issuesLiveData.observe(this, (response) -> {
            if (response.isSuccess()) {
                if (response.getData().issue().size() == 0) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new EmptyIssuesFragment()).commit();
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new IssuesFragment()).commit();
                }
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.whatsapp.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The template puts the saved store name and logged-in phone first, then a line where
            // the user describes the issue.
            String msg = "Store Name - " + SharedPreferencesUtils.getSelectedRestaurant().restaurant_name() + "\n" +
                    "LoggedIn Phone - " + SharedPreferencesUtils.getUser().mobile() + "\n" +
                    "App Version - 1.5.3\n------------------------\n\n" +
                    "_Describe your issue here..._\n\n";
            // The support number comes from remote config, and Uri.encode escapes the message so
            // its newlines and spaces survive as the text parameter.
            intent.setData(Uri.parse("https://api.whatsapp.com/send/?phone="
                    + SharedPreferencesUtils.getRemoteConfig().getSupportWhatsAppNumber() + "&text=" + Uri.encode(msg)));
            startActivity(intent);
        });

    }

    public void createIssue() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        CreateIssueBinding binding = CreateIssueBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.message.addTextChangedListener((TextChangedListener) s -> {

            // Submit is enabled only while the message field is not empty.
            if (s.length() > 0) {
                binding.submit.setEnabled(true);
            } else {
                binding.submit.setEnabled(false);
            }
        });
        dialog.show();
        binding.submit.setOnClickListener((view) -> {
            binding.submit.showProgress();
            // The checked radio button id is mapped through EnumUtility to the raw issue-type
            // value sent with the message.
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().createIssue(EnumUtility.getIssueTypeEnum(binding.type.getCheckedRadioButtonId()).rawValue(), binding.message.getText().toString()), (response) -> {
                // Runs after success or failure, so after an error the user can submit again.
                binding.submit.setEnabled(true);
                if (response.isSuccess()) {
                    // The reload triggers the observer in onCreate, which may swap the empty
                    // fragment for the list.
                    issuesLiveData.reload();
                    Toast.makeText(this, "Issue created", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
