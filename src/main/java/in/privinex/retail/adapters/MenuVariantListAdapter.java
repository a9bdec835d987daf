/*
 * Shows a list of menu variants, each row holding its own nested list of options. Each time a row
 * is bound, the holder sets the variant on the row binding and builds a fresh
 * MenuVariantOptionListAdapter for that variant's options. The nested adapter gets this adapter's
 * baseIncluded flag and click listener, so the option chosen in any variant reaches one listener.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.MenuVariantBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class MenuVariantListAdapter extends ListAdapter<CatalogueQuery.Menu_variant, MenuVariantListAdapter.OfferViewHolder> {

    /**
     * Not read here; it is handed to every nested option adapter, which sets it on each option
     * row.
     */
    private boolean baseIncluded;
    /**
     * Shared by all nested option adapters, so it receives the option picked in every variant
     * group.
     */
    private OnListItemClickListener<CatalogueQuery.Menu_v_option> clickListener;

    public MenuVariantListAdapter(boolean baseIncluded, OnListItemClickListener<CatalogueQuery.Menu_v_option> clickListener) {
        // Two variants count as the same row only when equals holds, and such a pair is always
        // reported as unchanged, so a new submission does not rebind an existing row. An unequal
        // variant is handled as a removal plus an insertion.
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_variant>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_variant oldItem, @NonNull CatalogueQuery.Menu_variant newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_variant oldItem, @NonNull CatalogueQuery.Menu_variant newItem) {
                return true;
            }
        });
        this.baseIncluded = baseIncluded;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferViewHolder(MenuVariantBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OfferViewHolder extends RecyclerView.ViewHolder {

        private MenuVariantBinding binding;

        OfferViewHolder(MenuVariantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A new option adapter is made on every bind, so each variant has its own adapter and
         * therefore its own single selected option. The options are read from the item at the
         * holder's current adapter position, not from the menuVariant argument.
         */
        private void bind(CatalogueQuery.Menu_variant menuVariant) {
            binding.setVariant(menuVariant);
            MenuVariantOptionListAdapter menuVariantOptionListAdapter = new MenuVariantOptionListAdapter(baseIncluded, clickListener);
            menuVariantOptionListAdapter
                    .submitList(MenuVariantListAdapter.this
                            .getItem(getAdapterPosition())
                            .menu_v_options());
            binding.recyclerView.setAdapter(menuVariantOptionListAdapter);
        }

    }

}
