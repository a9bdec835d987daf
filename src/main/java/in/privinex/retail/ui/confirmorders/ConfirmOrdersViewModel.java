/*
 * Holds the pending-order LiveData for the confirmation screens and passes confirmations on to
 * OrderRepository.
 */
package in.privinex.retail.ui.confirmorders;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.repositories.OrderRepository;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

public class ConfirmOrdersViewModel extends ViewModel {

    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> orderLiveData;

    public LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> getOrderLiveData() {
        // Created lazily on the first call and kept afterward, so the activity and the fragment
        // both get one instance. A reload from either one reaches the other's observer.
        if (orderLiveData == null) {
            orderLiveData = OrderRepository.getRunningOrders(Order_Type.ALL, Order_Status.PENDING);
        }
        return orderLiveData;
    }

    /**
     * Forwards the arguments unchanged. The listener receives the repository's response.
     */
    public void confirmOrder(long orderId, long eta, Context context, TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> taskListener){
        OrderRepository.confirmOrder(orderId, eta, context, taskListener);
    }
}
