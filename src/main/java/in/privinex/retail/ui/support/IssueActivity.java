/*
 * Shows one support issue with its message thread and lets the user post a reply. The issue id
 * comes in as an intent extra, IssueViewModel turns it into a LiveData, and each successful
 * emission updates the message list, the bound issue and the issue field that sending reads. A
 * sent message goes through a RetrofitTask, and success reloads that same LiveData so the new
 * message shows in the list.
 */
package in.privinex.retail.ui.support;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.databinding.IssueActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

public class IssueActivity extends AppActivity {

    /**
     * Intent extra key under which callers pass the issue id.
     */
    public static final String ID = "id";
    private long issueId;
    private IssueActivityBinding binding;
    private IssueQuery.Issue issue;
    private LiveData<GenericResponse<IssueQuery.Data>> issueLiveData;
    private IssueViewModel viewModel;
    private IssueMessageListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IssueActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.appBar.setGravity(Gravity.START);
        adapter = new IssueMessageListAdapter(null);
        binding.recyclerView.setAdapter(adapter);

        viewModel = new ViewModelProvider(this).get(IssueViewModel.class);
        // Falls back to -1 when the extra is missing.
        issueId = getIntent().getLongExtra(ID, -1);

        // The view model caches this LiveData, so a recreated activity keeps the existing load
        // instead of starting a new one.
        issueLiveData = viewModel.getIssueLiveData(issueId);

        binding.toolbar.setNavigationOnClickListener(v -> finish());

        issueLiveData.observe(this, dataGenericResponse -> {
            if (dataGenericResponse.isSuccess()) {
                issue = dataGenericResponse.getData().issue();
                adapter.submitList(issue.messages());
                binding.setIssue(issue);
            } else {
                Toast.makeText(this, dataGenericResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Send is enabled only while the input holds at least one character.
        binding.message.addTextChangedListener((TextChangedListener) s -> {
            if (s.length() > 0) {
                binding.send.setEnabled(true);
            } else {
                binding.send.setEnabled(false);
            }
        });

        binding.send.setOnClickListener(v -> {
            // Taps are ignored until a successful load has set issue, because the request needs
            // issue.id().
            if (issue == null) {
                return;
            }
                new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().createIssueMessage(issue.id(), binding.message.getText().toString()), (response) -> {
                    if (response.isSuccess()) {
                        // Reloading re-fetches the issue so the observer above submits the updated
                        // thread; clearing the text then disables send through the text listener.
                        issueLiveData.reload();
                        binding.message.setText("");
                        Toast.makeText(this, "Message sent...", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        });
    }
}
