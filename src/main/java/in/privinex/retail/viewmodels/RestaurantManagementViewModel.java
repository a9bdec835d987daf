package in.privinex.retail.viewmodels;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.repositories.OrderRepository;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

/**
 * Keeps the main screen's state across recreation: the selected bottom-navigation tab and the
 * pending-orders query whose size is the new-orders badge.
 */
public class RestaurantManagementViewModel extends ViewModel {

    /**
     * The store tab is shown first.
     */
    private int selectedTab = R.id.menu_store;

    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> ordersLiveData;

    public LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> getOrdersLiveData() {
        // Created once per ViewModel; the activity's "order_update" receiver reloads this same
        // instance.
        if (ordersLiveData == null) {
            // Pending orders of every type; the new-orders badge is this result's size.
            ordersLiveData = OrderRepository.getRunningOrders(Order_Type.ALL, Order_Status.PENDING);
        }
        return ordersLiveData;
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    /**
     * Held in memory with the view model: it survives rotation, but after process death the store
     * tab shows again.
     */
    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
    }
}
