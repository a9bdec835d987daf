/*
 * Bluetooth print task that repeats the empty-argument check, then hands the whole
 * connect-and-print flow to AsyncEscPosPrint unchanged.
 */
package in.privinex.common.printer;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;

public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {
    public AsyncBluetoothEscPosPrint(Context context, TaskListener<Boolean> listener) {
        super(context, listener);
    }

    @Override
    protected Integer doInBackground(AsyncEscPosPrinter... printersData) {
        if (printersData.length == 0) {
            return AsyncEscPosPrint.FINISH_NO_PRINTER;
        }

        return super.doInBackground(printersData);
    }
}
