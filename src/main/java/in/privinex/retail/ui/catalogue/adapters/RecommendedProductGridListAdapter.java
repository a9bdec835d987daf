/*
 * Shows catalogue menu items as recommended entries. Each row displays only the item name, passed
 * through the application's shared transliterate converter. Rows are matched across list updates
 * by item id, and a tap anywhere on a row passes that row's current item to the click listener
 * given at construction.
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
import in.privinex.retail.MyApplication;
import in.privinex.retail.databinding.RecomendedItemBinding;

public class RecommendedProductGridListAdapter extends ListAdapter<CatalogueQuery.Menu_item, RecommendedProductGridListAdapter.EditMenuViewHolder> {

    private ListItemClickListener<CatalogueQuery.Menu_item> clickListener;

    public RecommendedProductGridListAdapter(ListItemClickListener<CatalogueQuery.Menu_item> clickListener) {
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                // Identity is the item id; areContentsTheSame then decides whether a matched row
                // is rebound.
                return newItem.item_id().equals(oldItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public EditMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EditMenuViewHolder(RecomendedItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EditMenuViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class EditMenuViewHolder extends RecyclerView.ViewHolder {
        private RecomendedItemBinding binding;

        private EditMenuViewHolder(RecomendedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(view -> {
                // The position is looked up when the tap happens, and taps on rows at NO_POSITION
                // (being removed or not yet laid out) are ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    clickListener.itemClicked(getItem(position));
                }
            });
        }

        void bind(CatalogueQuery.Menu_item menuItem) {
            // Only the name is shown, and because it passes through the converter, the displayed
            // text can differ from item_name() itself.
            binding.name.setText(MyApplication.transliterate.convert(menuItem.item_name()));
        }
    }
}
