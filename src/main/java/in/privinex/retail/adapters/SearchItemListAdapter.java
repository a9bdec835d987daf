/*
 * Shows catalogue menu items as search results, each drawn as a dish chip that reports taps to the
 * listener given at construction. Rows are matched by item_id and compared with equals for content
 * changes. At bind time each Menu_item is wrapped in a CartItem because the chip layout binds a
 * cart item. A tap passes the original Menu_item back, not the wrapper.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.cart.CartItem;
import in.privinex.retail.databinding.DishChipNewBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class SearchItemListAdapter extends ListAdapter<CatalogueQuery.Menu_item, SearchItemListAdapter.SearchItemViewHolder> {


    /**
     * Invoked with the Menu_item under the tapped chip.
     */
    private OnListItemClickListener<CatalogueQuery.Menu_item> onListItemClickListener;

    public SearchItemListAdapter(OnListItemClickListener<CatalogueQuery.Menu_item> onListItemClickListener) {
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                // item_id is the row identity; equals is called on the old value, so it must be
                // non-null.
                return oldItem.item_id().equals(newItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.onListItemClickListener = onListItemClickListener;
    }

    @NonNull
    @Override
    public SearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchItemViewHolder(DishChipNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }


    class SearchItemViewHolder extends RecyclerView.ViewHolder {

        private DishChipNewBinding binding;

        SearchItemViewHolder(DishChipNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is fetched by adapter position when the click happens, so the callback gets
            // the item currently bound rather than one captured earlier.
            this.binding.getRoot().setOnClickListener(view -> onListItemClickListener.onItemClick(getItem(getAdapterPosition())));
        }

        private void bind(CatalogueQuery.Menu_item menu_item) {
            // Only the menu item is supplied; the other two CartItem constructor arguments are
            // passed as null.
            this.binding.setCartItem(new CartItem(menu_item, null, null));
        }
    }
}
