/*
 * Wraps a data-binding root as a RecyclerView row and sets it GONE at creation, so the footer
 * takes no space unless its visibility is changed later.
 */
package in.privinex.retail.utilities;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FooterViewHolder extends RecyclerView.ViewHolder {
    public FooterViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        viewDataBinding.getRoot().setVisibility(View.GONE);
    }
}
