/*
 * Shows catalogue menu items in a RecyclerView list and binds each item into a data-bound product
 * row. Rows are matched across submitList updates by item id. A tap on a row's recommend control
 * passes that row's current item to the listener given at construction. The last row gets a wider
 * bottom margin than the rest.
 */
package in.privinex.retail.ui.catalogue.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.ProductItemBinding;
import in.privinex.retail.utilities.Utility;

public class RecommendedMenuListAdapter extends ListAdapter<CatalogueQuery.Menu_item, RecommendedMenuListAdapter.EditMenuViewHolder> {

    private ListItemClickListener<CatalogueQuery.Menu_item> listener;

    public RecommendedMenuListAdapter(ListItemClickListener<CatalogueQuery.Menu_item> listener) {
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                // Row identity is the item id, so a changed item is rebound in place rather than
                // removed and re-inserted; item_id() is dereferenced here, so it is expected to be
                // non-null.
                return newItem.item_id().equals(oldItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.listener = listener;
    }

    @NonNull
    @Override
    public EditMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EditMenuViewHolder(ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EditMenuViewHolder holder, int position) {


        // The margin is set on every bind, not only for the last row, because holders are recycled
        // and one that last showed the final row would keep 16 dp in mid-list; with 5 items,
        // position 4 gets 16 dp and positions 0 to 3 get 8 dp.
        if (position == getItemCount() - 1) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 16);
            holder.itemView.setLayoutParams(lp);
        } else {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 8);
            holder.itemView.setLayoutParams(lp);
        }

        holder.bind(getItem(position));
    }

    class EditMenuViewHolder extends RecyclerView.ViewHolder {
        private ProductItemBinding binding;

        private EditMenuViewHolder(ProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.recommend.setOnClickListener(view -> {
                // The position is read at tap time, since list updates can shift rows after
                // binding; NO_POSITION (a row being removed or not yet laid out) drops the tap.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.itemClicked(getItem(position));
                }
            });
        }

        void bind(CatalogueQuery.Menu_item menuItem) {
            binding.setItem(menuItem);
        }
    }
}
