/*
 * RecyclerView.LayoutManager subclass whose only override, generateDefaultLayoutParams, returns
 * null.
 */
package in.privinex.retail.utilities;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FlowLayoutManager extends RecyclerView.LayoutManager {
    @Nullable
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return null;
    }
}
