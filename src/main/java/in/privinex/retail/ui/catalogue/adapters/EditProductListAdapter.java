/*
 * Shows editable product rows with the shared product layout. Each bind sets the row's bottom
 * margin, 16dp for the last row and 8dp for the others, then binds the item. If the stored locale
 * is Hindi, the item name is transliterated. A tap on a row passes the item at its current
 * position to the row listener.
 */
package in.privinex.retail.ui.catalogue.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.yariksoffice.lingver.store.PreferenceLocaleStore;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.databinding.ProductItemBinding;
import in.privinex.retail.utilities.Utility;

public class EditProductListAdapter extends ListAdapter<CatalogueQuery.Menu_item, EditProductListAdapter.EditMenuViewHolder> {

    private ListItemClickListener<CatalogueQuery.Menu_item> recommendListener;
    private ListItemClickListener<CatalogueQuery.Menu_item> listener;
    private ListItemClickListener<CatalogueQuery.Menu_item> toggleAvailabilityListener;

    public EditProductListAdapter(ListItemClickListener<CatalogueQuery.Menu_item> toggleAvailabilityListener, ListItemClickListener<CatalogueQuery.Menu_item> listener, ListItemClickListener<CatalogueQuery.Menu_item> recommendListener) {

        super( new DiffUtil.ItemCallback<CatalogueQuery.Menu_item>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return newItem.item_id().equals(oldItem.item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_item oldItem, @NonNull CatalogueQuery.Menu_item newItem) {
                return newItem.equals(oldItem);
            }
        });

        this.listener = listener;
        this.recommendListener = recommendListener;
        this.toggleAvailabilityListener = toggleAvailabilityListener;

    }



    @NonNull
    @Override
    public EditMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new EditMenuViewHolder(ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull EditMenuViewHolder holder, int position) {

        // Both branches are needed because holders are recycled: a holder that got 16dp as the
        // last row must go back to 8dp when reused elsewhere. For 5 items, only position 4 gets
        // 16dp.
        if(position == getItemCount() - 1) {

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(),16);

            holder.itemView.setLayoutParams(layoutParams);

        } else {

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(),8);

            holder.itemView.setLayoutParams(layoutParams);



        }

        holder.bind(getItem(position));
    }

    class EditMenuViewHolder extends RecyclerView.ViewHolder {

        private ProductItemBinding binding;

        private EditMenuViewHolder(ProductItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Reads the position at click time and skips NO_POSITION, which is reported while a
            // change is pending.
            binding.getRoot().setOnClickListener(v->{

                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.itemClicked(getItem(position));
                }

            });

        }

        void bind(CatalogueQuery.Menu_item menuItem) {

            binding.setItem(menuItem);
            // Applies the pending data binding at once, so the transliterated name set below is
            // not overwritten by a later binding pass.
            binding.executePendingBindings();

            // Reads the saved locale on every bind, so a language change is picked up the next
            // time rows are bound.
            if(new PreferenceLocaleStore(binding.getRoot().getContext()).getLocale().getLanguage().equals("hi")) {

                binding.itemName.setText(MyApplication.transliterate.englishToHindi(menuItem.item_name()));

            }

        }
    }
}
