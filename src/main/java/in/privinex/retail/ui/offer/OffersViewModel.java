/*
 * Holds the offer list LiveData for the screen and passes add and update calls straight to
 * OffersRepository. getOffers creates the LiveData on the first call and returns that same
 * instance afterwards, so every observer using this view model shares one list and one reload.
 */
package in.privinex.retail.ui.offer;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.repositories.OffersRepository;

public class OffersViewModel extends ViewModel {
    private LiveData<GenericResponse<OffersQuery.Data>> offerListResponseLiveData;

    public LiveData<GenericResponse<OffersQuery.Data>> getOffers() {
        if (offerListResponseLiveData == null) {
            offerListResponseLiveData = OffersRepository.getOffers(false);
        }
        return offerListResponseLiveData;
    }

    /**
     * The listener receives the repository's response carrying the added offer.
     */
    public void addOffer(OffersQuery.Offer offer, Context context, TaskListener<GenericResponse<OffersQuery.Offer>> taskListener) {
        OffersRepository.addOffer(offer, context, taskListener);
    }

    public void updateOffer(OffersQuery.Offer offer, Context context, TaskListener<GenericResponse<OffersQuery.Offer>> taskListener) {
        OffersRepository.updateOffer(offer, context, taskListener);
    }
}
