/*
 * Keeps one referrals query LiveData for the view model's lifetime, built lazily on the first call
 * so that every later caller shares it.
 */
package in.privinex.retail.ui.referral;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.ReferralsQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class ReferralsViewModel extends ViewModel {
    private LiveData<GenericResponse<ReferralsQuery.Data>> referralsLiveData;

    public LiveData<GenericResponse<ReferralsQuery.Data>> getReferralsLiveData() {
        // The query is created only once; later calls return the same instance.
        if (referralsLiveData == null) {
            referralsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(ReferralsQuery.builder().build()));
        }
        return referralsLiveData;
    }
}
