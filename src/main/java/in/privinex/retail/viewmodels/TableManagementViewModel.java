/*
 * Forwards table and layout reads and edits for the management screen to TableAndLayoutRepository
 * and keeps no state of its own. Reads come back as LiveData, while each add, update or delete
 * returns nothing and reports its outcome through the supplied TaskListener, so callers must react
 * inside that callback. The Context is passed straight through to the repository on each edit.
 */
package in.privinex.retail.viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.repositories.TableAndLayoutRepository;

public class TableManagementViewModel extends ViewModel {

    // ViewModel Methods

    // Get Table and layouts
    public LiveData<GenericResponse<TableAndLayoutQuery.Data>> getTableAndLayouts() {
        // Nothing is cached here: every call goes back to the repository with false and returns
        // whatever LiveData it gives, so callers should observe one result rather than calling
        // this repeatedly.
        return TableAndLayoutRepository.getLayout(false);
    }

    // Add a table
    public void addTable(String number, long layoutId, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.Table>> result) {
        // The new table arrives only through the listener; a failure is reported there too,
        // wrapped in GenericResponse, not thrown.
        TableAndLayoutRepository.addTable(number, layoutId, context, result);
    }

    // Update a table
    public void updateTable(long tableId, String number, long layoutId, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.Table>> result) {
        TableAndLayoutRepository.updateTable(tableId, number, layoutId, context, result);
    }

    // Delete Table
    public void deleteTable(long tableId, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.Table>> result) {
        TableAndLayoutRepository.deleteTable(tableId, context, result);
    }

    // Add Layout
    public void addLayout(String name, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> result) {
        TableAndLayoutRepository.addLayout(name, context, result);
    }

    // Update Layout
    public void updateLayout(long layoutId, String name, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> result) {
        // The repository takes the name before the id, so the argument order differs from this
        // method's parameters; keep them aligned when editing either side.
        TableAndLayoutRepository.updateLayout(name, layoutId, context, result);
    }

    // Delete Layout
    public void deleteLayout(long layoutId, Context context, TaskListener<GenericResponse<TableAndLayoutQuery.TableLayout>> result) {
        TableAndLayoutRepository.deleteLayout(layoutId, context, result);
    }
}
