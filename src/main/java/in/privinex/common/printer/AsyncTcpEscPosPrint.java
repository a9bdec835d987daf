/*
 * TCP print task that adds nothing and relies entirely on the base class flow.
 */
package in.privinex.common.printer;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;

public class AsyncTcpEscPosPrint extends AsyncEscPosPrint {
    public AsyncTcpEscPosPrint(Context context, TaskListener<Boolean> listener) {
        super(context, listener);
    }
}
