/*
 * Holds per-order state for the order-creation screens that get this view model from the same
 * activity. That state covers order mode, transaction mode, the selected and preselected table,
 * the chosen cuisine chip, and whether customer details are skipped. Catalogue and offers live
 * data are fetched from their repositories on first request and kept for the view model's
 * lifetime, while the table layout is requested anew on each call. Order creation and user lookup
 * pass straight to OrderRepository, adding the selected table or the transaction and order modes
 * from this state.
 */
package in.privinex.retail.ui.pos;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.common.utils.MutableLiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.entities.OrderMode;
import in.privinex.retail.entities.User;
import in.privinex.retail.repositories.CuisineAndMenuRepository;
import in.privinex.retail.repositories.OffersRepository;
import in.privinex.retail.repositories.OrderRepository;
import in.privinex.retail.repositories.TableAndLayoutRepository;

public class CreateOrderViewModel extends ViewModel {

    private LiveData<GenericResponse<CatalogueQuery.Data>> cuisineWithMenu;
    private TableAndLayoutQuery.Table preSelectedTable;
    private OrderMode orderMode;
    private int selectedCuisineChip = 0;
    private MutableLiveData<TableAndLayoutQuery.Table> selectedTable;
    private String transactionMode;
    private boolean skipCustomerDetails;
    private LiveData<GenericResponse<OffersQuery.Data>> offersLiveData;

    public String getTransactionMode() {
        // Defaults lazily to CASH, so a takeaway order sent without a chosen mode is sent as CASH.
        if(transactionMode == null){
            transactionMode = "CASH";
        }
        return transactionMode;
    }

    public void setTransactionMode(String mode) {
        transactionMode = mode;
    }

    /**
     * Choosing a table while one is preselected also replaces the preselection, which keeps the
     * mode at DINE_IN for a non-null table. Passing null then clears the preselection without
     * changing the mode. With no preselection, only the live value changes.
     */
    public void setSelectedTable(TableAndLayoutQuery.Table table) {
        if (selectedTable == null) {
            selectedTable = new MutableLiveData<>();
        }
        selectedTable.setValue(table);
        if (preSelectedTable != null) {
            setPreSelectedTable(table);
        }
    }

    public LiveData<TableAndLayoutQuery.Table> getSelectedTable() {
        // Created lazily so observers can attach before any table is chosen; its value stays null
        // until setSelectedTable runs.
        if (selectedTable == null) {
            selectedTable = new MutableLiveData<>();
        }
        return selectedTable;
    }

    public LiveData<GenericResponse<OffersQuery.Data>> getOffers() {
        if (offersLiveData == null) {
            // Created once and reused, so every caller observes the same offers source.
            offersLiveData = OffersRepository.getOffers(true);
        }
        return offersLiveData;
    }

    public TableAndLayoutQuery.Table getPreSelectedTable() {
        return preSelectedTable;
    }

    /**
     * A non-null table forces DINE_IN; null leaves the current mode as it is.
     */
    public void setPreSelectedTable(TableAndLayoutQuery.Table preSelectedTable) {
        this.preSelectedTable = preSelectedTable;
        if (preSelectedTable != null) {
            setOrderMode(OrderMode.DINE_IN);
        }
    }

    public OrderMode getOrderMode() {
        // Defaults to TAKEAWAY, which CartSummaryFragment checks in onResume to decide whether to
        // re-verify an applied offer.
        if (orderMode == null) {
            orderMode = OrderMode.TAKEAWAY;
        }
        return orderMode;
    }

    public void setOrderMode(OrderMode value) {
        orderMode = value;
    }

    public LiveData<GenericResponse<CatalogueQuery.Data>> getCuisineWithMenu() {

        if (cuisineWithMenu == null) {
            cuisineWithMenu = CuisineAndMenuRepository.getCuisinesWithMenu("ORDER");
        }
        return cuisineWithMenu;
    }

    public LiveData<GenericResponse<TableAndLayoutQuery.Data>> getTaleLayout() {

        // Not stored: each call asks the repository again rather than reusing earlier live data.
        return TableAndLayoutRepository.getLayout(false);
    }

    public int getSelectedCuisineChip() {
        return selectedCuisineChip;
    }

    public void setSelectedCuisineChip(int index) {
        selectedCuisineChip = index;
    }

    public boolean isSkipCustomerDetails() {
        return skipCustomerDetails;
    }

    public void setSkipCustomerDetails(boolean value) {
        skipCustomerDetails = value;
    }

    public void createTableOrder(
            String cart,
            String customerId,
            int guestNum,
            float discount,
            long offerId,
            Context context,
            TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> listener
                                 ) {
        // A table must have been selected first; otherwise getValue returns null and reading
        // table_id throws a NullPointerException.
        OrderRepository.createTableOrder(cart,
                                         customerId,
                                         getSelectedTable().getValue()
                                                 .table_id(),
                                         guestNum,
                                         discount,
                                         offerId,
                                         context,
                                         listener);
    }

    public void createTakeawayOrder(
            String cart,
            String customerId,
            float discount,
            long offerId,
            Context context,
            TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> listener
                                   ) {
        // The transaction and order modes come from the getters, so unset values are sent as CASH
        // and TAKEAWAY, the latter as the enum's toString.
        OrderRepository.createTakeawayOrder(cart,
                                            customerId,
                                            getTransactionMode(),
                                            getOrderMode().toString(),
                                            discount,
                                            offerId,
                                            context,
                                            listener);
    }

    public void getUser(
            String name,
            String phone,
            Context context,
            TaskListener<GenericResponse<User>> listener
                       ) {

        OrderRepository.getUser(name,
                                phone,
                                context,
                                listener);
    }


}
