/*
 * Lists cuisines, each with a chip group holding one chip per menu item. Tapping a chip reports
 * that menu item to the click listener. Chips are rebuilt on every bind, and cuisines are matched
 * by cuisine_id and rebound when any field differs.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.CuisineItemsLayoutBinding;
import in.privinex.retail.databinding.MenuChipBinding;

public class CuisinesAdapter extends ListAdapter<CatalogueQuery.Cuisine, CuisinesAdapter.CuisineViewHolder> {

    private ListItemClickListener<CatalogueQuery.Menu_item> clickListener;

    public CuisinesAdapter(ListItemClickListener<CatalogueQuery.Menu_item> clickListener) {
        super(new DiffUtil.ItemCallback<CatalogueQuery.Cuisine>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Cuisine oldItem, @NonNull CatalogueQuery.Cuisine newItem) {
                // Identity follows cuisine_id, so a cuisine whose menu items change is rebound
                // rather than removed and reinserted.
                return newItem.cuisine_id().equals(oldItem.cuisine_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Cuisine oldItem, @NonNull CatalogueQuery.Cuisine newItem) {
                // A change in any field, including the menu item list, triggers a rebind that
                // rebuilds the chips.
                return newItem.equals(oldItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public CuisineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CuisineViewHolder(CuisineItemsLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CuisineViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class CuisineViewHolder extends RecyclerView.ViewHolder {

        private CuisineItemsLayoutBinding binding;

        CuisineViewHolder(@NonNull CuisineItemsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(CatalogueQuery.Cuisine cuisine) {
            binding.setCuisine(cuisine);
            // Clearing first is needed because a recycled holder still holds the chips of the
            // cuisine it showed before; without it, chips would pile up.
            binding.menuGroup.removeAllViews();
            for (CatalogueQuery.Menu_item menu_item : cuisine.menu_items()) {
                // Inflated without a parent, so the chip root gets its layout params from the chip
                // group when addView attaches it.
                MenuChipBinding menuChipBinding = MenuChipBinding.inflate(LayoutInflater.from(binding.menuGroup.getContext()));
                menuChipBinding.setMenuItem(menu_item);
                binding.menuGroup.addView(menuChipBinding.getRoot());
                // The lambda captures menu_item itself, so each chip reports its own item no
                // matter where the row has moved.
                menuChipBinding.chip.setOnClickListener(view -> clickListener.itemClicked(menu_item));
            }
        }
    }
}
