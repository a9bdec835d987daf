/*
 * Holds the order type and status filters and one GraphqlQuery live object built from them. The
 * setters swap the query inside that same object, so the fragment's observer stays attached across
 * filter changes. getOrderLiveData must be called before either setter, because they use
 * orderQuery without checking for null.
 */
package in.privinex.retail.ui.ordermanagement;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

public class OrderManagementFragmentViewModel extends ViewModel {

    //Live Data related to graphql response
    private GraphqlQuery<AllDineinAndNonDineOrdersQuery.Data> orderQuery;

    //Order Filter QueryVariables
    private Order_Type orderType = Order_Type.ALL;
    private Order_Status orderStatus = Order_Status.ALL;

    public LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> getOrderLiveData(){

        // Built once, from the filters current at the first call; later calls return the same
        // instance.
        if(orderQuery == null){
            orderQuery = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(AllDineinAndNonDineOrdersQuery.builder().order_type(orderType).order_status(orderStatus).build()));
        }

        return orderQuery;

    }

    public Order_Type getOrderType() {
        return orderType;
    }

    /**
     * Stores the type, then rebuilds the query with both current filters; the caller triggers the
     * reload.
     */
    public void setOrderType(Order_Type orderType) {
        this.orderType = orderType;
        orderQuery.setQuery(GraphqlBase.getApolloClient().query(AllDineinAndNonDineOrdersQuery.builder().order_type(orderType).order_status(orderStatus).build()));
    }

    public Order_Status getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Order_Status orderStatus) {
        this.orderStatus = orderStatus;
        // Rebuilds the query with the stored type and the new status, mirroring setOrderType.
        orderQuery.setQuery(GraphqlBase.getApolloClient().query(AllDineinAndNonDineOrdersQuery.builder().order_type(orderType).order_status(orderStatus).build()));
    }
}
