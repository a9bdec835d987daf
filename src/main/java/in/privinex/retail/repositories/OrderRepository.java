package in.privinex.retail.repositories;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.RidersQuery;
import in.privinex.retail.entities.User;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Order_Status;
import in.privinex.retail.type.Order_Type;

/**
 * Mixes two transports: reads go through the GraphQL client, while writes that change orders go
 * through the Retrofit service.
 */
public class OrderRepository {

    /**
     * register customer
     *
     * @param name     name of the customer
     * @param mobile   mobile number of the customer
     * @param context  activity context
     * @param callback interface to register when the task is complete
     */
    public static void getUser(String name, String mobile, Context context,
                               TaskListener<GenericResponse<User>> callback) {
        // Despite the name, this calls the register endpoint, so it may create a customer rather
        // than only look one up.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .registerUser(mobile, name), callback);
    }

    /**
     * get orders subscription
     *
     * @param orderType   type of the orders
     * @param orderStatus status of the orders
     * @return orders subscription
     */
    public static LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> getRunningOrders(
            Order_Type orderType, Order_Status orderStatus) {
        // Type and status are passed straight to the query builder with no defaults, so callers
        // must supply both values they want filtered.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                AllDineinAndNonDineOrdersQuery.builder()
                        .order_type(orderType)
                        .order_status(orderStatus)
                        .build()
        ));
    }

    /**
     * get orders subscription
     *
     * @param fromDate starting date for orders search
     * @param toDate   ending date for orders search
     * @return orders subscription
     */
    public static LiveData<GenericResponse<AllOrdersQuery.Data>> getAllOrders(String fromDate, String toDate) {
        // Dates are sent as plain strings, so their format must match what the server query
        // expects; nothing here checks or converts them.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                AllOrdersQuery.builder()
                        .from(fromDate)
                        .to(toDate)
                        .build()
        ));
    }

    /**
     * get riders attached to the restaurant
     *
     * @param callback interface to register when the task is complete
     */
    public static void getRiders(TaskListener<GenericResponse<RidersQuery.Data>> callback) {
        // Unlike the other reads, this returns nothing to observe; the riders arrive once through
        // the callback.
        new GraphqlTask<>(GraphqlBase.getApolloClient()
                .query(RidersQuery.builder().build()), callback
        );
    }

    /**
     * get order
     *
     * @param orderId unique order identifier
     * @return order subscription
     */
    public static LiveData<GenericResponse<OrderQuery.Data>> getOrder(long orderId) {
        // Each call builds a new query for the given id, so polling the same order creates a new
        // observable every time.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(OrderQuery.builder().order_id(orderId).build()));
    }

    /**
     * create order for dine-in section
     *
     * @param cart     items to be ordered
     * @param userId   unique customer identifier
     * @param tableId  unique table identifier
     * @param pax      number of customers sitting at the table
     * @param discount discount applied to the order
     * @param offerId  unique offer identifier
     * @param context  activity context
     * @param callback interface to register when the task is complete
     */
    public static void createTableOrder(String cart, String userId, Long tableId, int pax, float discount,
                                        long offerId, Context context,
                                        TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> callback) {
        // Table id is boxed and may be null, unlike the other ids; the cart is already serialised
        // to a string by the caller.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .createTableOrder(cart, userId, tableId, pax, discount, offerId), callback);
    }

    /**
     * create order for takeaway section
     *
     * @param cart            items to be ordered
     * @param userId          unique customer identifier
     * @param transactionMode transaction mode of the order
     * @param orderMode       mode of the order
     * @param discount        discount applied to the order
     * @param offerId         unique offer identifier
     * @param context         activity context
     * @param callback        interface to register when the task is complete
     */
    public static void createTakeawayOrder(String cart, String userId, String transactionMode, String orderMode,
                                           float discount, long offerId, Context context,
                                           TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> callback) {
        // Takeaway orders carry transaction and order modes instead of a table and pax count.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .createOrder(cart, userId, transactionMode, orderMode, discount, offerId), callback);
    }

    /**
     * confirm order
     *
     * @param orderId  unique order identifier
     * @param eta      estimated time for the order
     * @param context  activity context
     * @param callback interface to register when the task is complete
     */
    public static void confirmOrder(long orderId, long eta, Context context,
                                    TaskListener<GenericResponse<AllDineinAndNonDineOrdersQuery.Order>> callback) {
        // The eta value is forwarded unchanged, so its unit is whatever the server endpoint
        // defines.
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().confirmOrder(orderId, eta), callback);
    }
}
