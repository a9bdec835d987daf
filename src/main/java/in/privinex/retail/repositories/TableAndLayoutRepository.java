/*
 * Gathers the dine-in table operations: reads of layouts, table details and checkout totals go
 * through GraphqlQuery on the shared Apollo client and come back as LiveData, while each change to
 * KOTs, orders, layouts and tables is sent through the Retrofit service inside a RetrofitTask that
 * reports to the caller's TaskListener. Write results reuse the generated query types, so they
 * share the model used by the reads.
 */
package in.privinex.retail.repositories;

import android.content.Context;

import com.google.gson.Gson;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.DineInCheckoutQuery;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.List;
import java.util.Map;

public class TableAndLayoutRepository {

    /**
     * showAll only sets the query's show_all_key variable; nothing here filters the result.
     */
    public static LiveData<GenericResponse<TableAndLayoutQuery.Data>> getLayout(boolean showAll) {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                TableAndLayoutQuery.builder().show_all_key(showAll).build()
        ));
    }

    public static LiveData<GenericResponse<TableDetailsQuery.Data>> getTableDetails(long tableId) {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                TableDetailsQuery.builder().table_id(tableId).build()
        ));
    }

    /**
     * table_id is an int in this query, so tableId is narrowed with a cast: only ids within int
     * range are sent unchanged, while offerId and discount pass through as given.
     */
    public static LiveData<GenericResponse<DineInCheckoutQuery.Data>> getDineInOrder(
            long tableId, long offerId, double discount) {
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                DineInCheckoutQuery.builder()
                        .table_id((int) tableId)
                        .offer_id(offerId)
                        .discount(discount)
                        .build()
        ));
    }

    /**
     * detailId is a boxed Long, so it may be null, unlike orderId and kotId; it is handed to the
     * service as is, and the result is typed as the KOT from TableDetailsQuery.
     */
    public static void deleteKOT(long orderId, long kotId, Long detailId, Context context,
                                 TaskListener<GenericResponse<TableDetailsQuery.T_order_kot>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().deleteKOT(orderId, kotId, detailId), callback);
    }

    public static void updateKOT(long orderId, long kotId, List<Map<String, Long>> kotLines, Context context,
                                 TaskListener<GenericResponse<TableDetailsQuery.T_order_kot>> callback) {
        // kotLines goes as one JSON string built by Gson, e.g. a list holding one map with key qty
        // and value 2 becomes [{"qty":2}]; a fresh Gson is made per call.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .updateKOT(orderId, kotId, (new Gson()).toJson(kotLines)), callback);
    }

    /**
     * Only the table id is sent; the order returned is typed as an AllOrdersQuery order.
     */
    public static void closeOrder(long tableId, Context context,
                                  TaskListener<GenericResponse<AllOrdersQuery.Order>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().closeTableOrder(tableId), callback);
    }

    /**
     * Takes the same table, offer and discount inputs as getDineInOrder but posts them through
     * Retrofit, reporting the resulting order to the callback instead of returning LiveData.
     */
    public static void payForDine(long tableId, long offerId, double discount, Context context,
                                  TaskListener<GenericResponse<AllOrdersQuery.Order>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().payForDineIn(tableId, offerId, discount), callback);
    }

    public static void addLayout(String layoutName, Context context,
                                 TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().createTableLayout(layoutName), callback);
    }

    public static void updateLayout(String layoutName, long layoutId, Context context,
                                    TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> callback) {
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService().updateTableLayout(layoutName, layoutId), callback);
    }

    public static void deleteLayout(long layoutId, Context context,
                                    TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().deleteTableLayout(layoutId), callback);
    }

    /**
     * Tables and layouts link through layoutId: addTable and updateTable both send the layout the
     * table belongs to, and each call returns the generated Table type.
     */
    public static void addTable(String tableNumber, long layoutId, Context context,
                                TaskListener<GenericResponse<TableAndLayoutQuery.Table>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().createTable(tableNumber, layoutId), callback);
    }

    public static void updateTable(long tableId, String tableNumber, long layoutId, Context context,
                                   TaskListener<GenericResponse<TableAndLayoutQuery.Table>> callback) {
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService().updateTable(tableId, tableNumber, layoutId), callback);
    }

    public static void deleteTable(long tableId, Context context,
                                   TaskListener<GenericResponse<TableAndLayoutQuery.Table>> callback) {
        new RetrofitTask<>(context, RetrofitFactory.getRetrofitService().deleteTable(tableId), callback);
    }
}
