package in.privinex.retail.viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.DineInCheckoutQuery;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.repositories.OffersRepository;
import in.privinex.retail.repositories.TableAndLayoutRepository;

/**
 * Keeps the offer applied to a dine-in order while it is closed and paid for, so the payment is
 * sent with the offer the last checkout accepted.
 */
public class CloseDineInOrderViewModel extends ViewModel {

    // Variables
    private LiveData<GenericResponse<OffersQuery.Data>> offersLiveData;
    // 0 until an offer is applied; -1 once an applied offer is removed.
    private long offerId;
    /**
     * Sent with offerId on payment; 0 until setDiscount is called.
     */
    private double discount;

    // Methods

    // Get the offers that can be applied at the counter
    public LiveData<GenericResponse<OffersQuery.Data>> getOffers() {
        if (offersLiveData == null) {
            // Fetched once per view model; later calls share the same data.
            offersLiveData = OffersRepository.getOffers(true);
        }
        return offersLiveData;
    }

    // Get the table's order priced with the given offer
    public LiveData<GenericResponse<DineInCheckoutQuery.Data>> getDineInOrder(long offerId, double discount, long tableId) {
        // Stores neither offerId nor discount. Callers set them with setOfferId and setDiscount
        // for payForDineIn to send.
        return TableAndLayoutRepository.getDineInOrder(tableId, offerId, discount);
    }

    // Close the table's order
    public void closeOrder(long tableId, Context context, TaskListener<GenericResponse<AllOrdersQuery.Order>> result) {
        TableAndLayoutRepository.closeOrder(tableId, context, result);
    }

    // Pay for the closed order with the applied offer
    public void payForDineIn(long tableId, Context context, TaskListener<GenericResponse<AllOrdersQuery.Order>> result) {
        // Sends the stored offerId and discount, not arguments, so set them first. Both are 0 if
        // never set.
        TableAndLayoutRepository.payForDine(tableId, offerId, discount, context, result);
    }

    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
