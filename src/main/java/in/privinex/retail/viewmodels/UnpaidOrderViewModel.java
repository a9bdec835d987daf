/*
 * Holds the current list of unpaid orders in one MutableLiveData so one screen can publish it and
 * others observe it. Both methods create the holder on demand, so they may be called in either
 * order.
 */
package in.privinex.retail.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;

import java.util.List;

public class UnpaidOrderViewModel extends ViewModel {

    // Variables
    private MutableLiveData<List<AllDineinAndNonDineOrdersQuery.Order>> orderLiveData;

    // Methods

    // Get order
    public LiveData<List<AllDineinAndNonDineOrdersQuery.Order>> getOrderLiveData() {
        if (orderLiveData == null) {
            orderLiveData = new MutableLiveData<>();
        }
        return orderLiveData;
    }

    // Set order
    public void setOrder(List<AllDineinAndNonDineOrdersQuery.Order> orders) {
        if (orderLiveData == null) {
            orderLiveData = new MutableLiveData<>();
        }
        // LiveData.setValue must run on the main thread; a null list is stored as is and delivered
        // to observers.
        orderLiveData.setValue(orders);
    }
}
