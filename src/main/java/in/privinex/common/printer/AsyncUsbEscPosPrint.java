/*
 * USB print task created without a listener, so results are reported nowhere.
 */
package in.privinex.common.printer;

import android.content.Context;

public class AsyncUsbEscPosPrint extends AsyncEscPosPrint {
    public AsyncUsbEscPosPrint(Context context) {
        super(context, null);
    }
}
