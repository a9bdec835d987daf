/*
 * Lists menu items as bare TextViews showing each item's name, with no layout file. Rows are
 * matched by item_id and compared by equals, so a changed field rebinds the row in place.
 */
package in.privinex.retail.ui.catalogue.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.retail.CatalogueQuery;

public class CategoryListAdapterTemp extends ListAdapter<CatalogueQuery.Menu_item, RecyclerView.ViewHolder> {

    private final ListItemOptionClickListener<CatalogueQuery.Menu_item> clickListener;

    public CategoryListAdapterTemp(ListItemOptionClickListener<CatalogueQuery.Menu_item> clickListener) {
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The TextView is built in code, so no layout inflation or parent layout params apply.
        return new ViewHolder(new TextView(parent.getContext()));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if(holder instanceof ViewHolder) {

            ((ViewHolder) holder).bind(getItem(position));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView binding;

        private ViewHolder(TextView binding) {
            super(binding);

            this.binding = binding;

            // setPadding takes pixels: 10 on the sides and 100 above and below, unscaled for
            // screen density.
            binding.setPadding(10,100,10,100);

        }

        void bind(CatalogueQuery.Menu_item menuItem) {

            binding.setText(menuItem.item_name());

        }

    }
}
