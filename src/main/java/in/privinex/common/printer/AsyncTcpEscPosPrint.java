package in.privinex.common.printer;

import android.content.Context;

public class AsyncTcpEscPosPrint extends AsyncEscPosPrint {
    /**
     * No listener is passed, so the outcome of the print is never reported.
     */
    public AsyncTcpEscPosPrint(Context context) {
        super(context, null);
    }
}
