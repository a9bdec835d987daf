/*
 * LinearLayout subclass declaring a Context and a Range list; its one constructor just passes the
 * Context to LinearLayout.
 */
package in.privinex.retail.customviews.rangeselector;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

public class RangeSelector extends LinearLayout {

    private Context context;

    private List<Range> ranges;

    public RangeSelector(Context context) {
        super(context);
    }

}
