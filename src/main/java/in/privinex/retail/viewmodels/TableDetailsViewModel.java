package in.privinex.retail.viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.DineInCheckoutQuery;
import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.repositories.TableAndLayoutRepository;

import java.util.List;
import java.util.Map;

/**
 * Holds the table shown by TableDetailsActivity and passes its KOT edits through to
 * TableAndLayoutRepository; results of the edits arrive through the given TaskListener.
 */
public class TableDetailsViewModel extends ViewModel {

    // Variables
    private long tableId;
    private LiveData<GenericResponse<TableDetailsQuery.Data>> tableLiveData;

    // Methods

    public long getTableId() {
        return tableId;
    }

    public void setTableId(long tableId) {
        // getTableDetails takes its own id; this one is kept only for callers that read it back
        // with getTableId.
        this.tableId = tableId;
    }

    // Get the table with its running order and KOTs
    public LiveData<GenericResponse<TableDetailsQuery.Data>> getTableDetails(long tableId) {
        // Kept for the life of the view model, so the screen refreshes it with reload instead of
        // asking again.
        if (tableLiveData == null) {
            // The argument counts only on the first call. Later calls return the first table's
            // data, even for another id.
            tableLiveData = TableAndLayoutRepository.getTableDetails(tableId);
        }
        return tableLiveData;
    }

    // Get the running order of the table, priced without an offer
    public LiveData<GenericResponse<DineInCheckoutQuery.Data>> getDineInOrder(int tableId) {
        // An offer id and discount of 0 price the order with no offer. The int table id widens to
        // long.
        return TableAndLayoutRepository.getDineInOrder(tableId, 0, 0);
    }

    // Delete a KOT, or one of its lines when detailId is given
    public void deleteKOT(long orderId, long kotId, Long detailId, Context context,
                          TaskListener<GenericResponse<TableDetailsQuery.T_order_kot>> result) {
        TableAndLayoutRepository.deleteKOT(orderId, kotId, detailId, context, result);
    }

    // Update the quantities of a KOT's lines
    public void updateKOT(long orderId, long kotId, List<Map<String, Long>> kotLines, Context context,
                          TaskListener<GenericResponse<TableDetailsQuery.T_order_kot>> result) {
        TableAndLayoutRepository.updateKOT(orderId, kotId, kotLines, context, result);
    }
}
