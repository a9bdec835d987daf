/*
 * Creates the sign-up GraphQL query on first request and returns that same LiveData afterwards, so
 * the activity and its fragments share one result that survives configuration changes.
 */
package in.privinex.retail.ui.signup;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.SignUpQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class SignUpViewModel extends ViewModel {

    private LiveData<GenericResponse<SignUpQuery.Data>> signUpLiveData;

    public LiveData<GenericResponse<SignUpQuery.Data>> getSignUpLiveData() {
        if(signUpLiveData ==null) {
            signUpLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient()
                    .query(SignUpQuery.builder().build()));
        }
        return signUpLiveData;
    }

}
