/*
 * Shares support data between screens: it creates the repository LiveData for a single issue and
 * for the issue list on first request and returns the cached instance afterwards. Screens that get
 * this view model from the same owner therefore observe the same source.
 */
package in.privinex.retail.ui.support;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.repositories.SettingsAndSupportRepository;

public class IssueViewModel extends ViewModel {

    private LiveData<GenericResponse<IssueQuery.Data>> issueLiveData;
    private LiveData<GenericResponse<IssuesQuery.Data>> issuesLiveData;

    /**
     * The id is used only on the first call; later calls return the cached LiveData whatever id
     * they pass.
     */
    public LiveData<GenericResponse<IssueQuery.Data>> getIssueLiveData(long id) {
        if (issueLiveData == null) {
            issueLiveData = SettingsAndSupportRepository.getIssue(id);

        }
        return issueLiveData;
    }

    public LiveData<GenericResponse<IssuesQuery.Data>> getIssuesLiveData() {
        if (issuesLiveData == null) {
            issuesLiveData = SettingsAndSupportRepository.getIssues();
        }
        return issuesLiveData;
    }
}
