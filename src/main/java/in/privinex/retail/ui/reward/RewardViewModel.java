/*
 * Keeps one LiveData for rewards progress and one for testimonials with FAQs. Each is built from
 * an Apollo GraphqlQuery on its getter's first call and returned on every later call for the view
 * model's life. So a recreated activity observes the same objects instead of new ones.
 */
package in.privinex.retail.ui.reward;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.RewardsProgressQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class RewardViewModel extends ViewModel {

    private LiveData<GenericResponse<RewardsProgressQuery.Data>> rewardsProgressLiveData;
    private LiveData<GenericResponse<PremiumTestimonialsFaqsQuery.Data>> testimonialFaqsProgressLiveData;

    public LiveData<GenericResponse<RewardsProgressQuery.Data>> getRewardsProgressLiveData(){
        if (rewardsProgressLiveData == null){
            // The query is built with no variables, so one shared instance serves every caller.
            rewardsProgressLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(RewardsProgressQuery.builder().build()));
        }
        return rewardsProgressLiveData;
    }

    public LiveData<GenericResponse<PremiumTestimonialsFaqsQuery.Data>> getTestimonialFaqsProgressLiveData(){
        if (testimonialFaqsProgressLiveData == null){
            testimonialFaqsProgressLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(PremiumTestimonialsFaqsQuery.builder().build()));
        }
        return testimonialFaqsProgressLiveData;
    }
}
