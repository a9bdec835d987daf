/*
 * Displays a dish's menu variants as editable cards, each with add and edit buttons and a nested
 * list of its options. The constructor takes three listeners: add and edit receive the
 * Menu_variant at the tapped card. The option listener goes to a fresh
 * VariantOptionEditableListAdapter built for each bound variant, which fills the card's inner
 * RecyclerView from menu_v_options. Rows are matched by variant_id and redrawn when equals
 * differs, and the last card gets a larger bottom margin than the rest.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.databinding.VariantEditableBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.Utility;

public class VariantEditableListAdapter extends ListAdapter<DishQuery.Menu_variant, VariantEditableListAdapter.VariantItemViewHolder> {

    /**
     * Not called by this adapter's own rows; handed to each nested option adapter created in bind.
     */
    private OnListItemClickListener<DishQuery.Menu_v_option> optionClickListener;
    private OnListItemClickListener<DishQuery.Menu_variant> editClickListener;
    private OnListItemClickListener<DishQuery.Menu_variant> addClickListener;

    public VariantEditableListAdapter(OnListItemClickListener<DishQuery.Menu_variant> addClickListener, OnListItemClickListener<DishQuery.Menu_v_option> optionClickListener, OnListItemClickListener<DishQuery.Menu_variant> editClickListener) {
        super(new DiffUtil.ItemCallback<DishQuery.Menu_variant>() {
            @Override
            public boolean areItemsTheSame(@NonNull DishQuery.Menu_variant oldItem, @NonNull DishQuery.Menu_variant newItem) {
                // variant_id is the row identity; equals is called on the new value, so it must be
                // non-null.
                return newItem.variant_id().equals(oldItem.variant_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DishQuery.Menu_variant oldItem, @NonNull DishQuery.Menu_variant newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.addClickListener = addClickListener;
        this.optionClickListener = optionClickListener;
        this.editClickListener = editClickListener;
    }

    @NonNull
    @Override
    public VariantItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VariantItemViewHolder(VariantEditableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VariantItemViewHolder holder, int position) {
        // Both branches assign the margin because holders are recycled between positions; with
        // five variants, position 4 gets 16 dp and positions 0 to 3 get 8 dp.
        if (position == getItemCount() - 1) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 16);
            holder.itemView.setLayoutParams(layoutParams);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 8);
            holder.itemView.setLayoutParams(layoutParams);
        }
        holder.bind(getItem(position));
    }

    class VariantItemViewHolder extends RecyclerView.ViewHolder {

        private VariantEditableBinding binding;

        private VariantItemViewHolder(VariantEditableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Both buttons resolve the variant by adapter position at tap time and skip taps made
            // while the holder has no position, so getItem is never called with NO_POSITION.
            this.binding.add.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    addClickListener.onItemClick(getItem(position));
                }
            });
            this.binding.edit.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    editClickListener.onItemClick(getItem(position));
                }
            });
        }

        void bind(DishQuery.Menu_variant variant) {
            this.binding.setVariant(variant);
            // A new option adapter is created on every bind, so a recycled holder never keeps the
            // previous variant's options; the nested list starts empty and receives menu_v_options
            // as its first submission.
            VariantOptionEditableListAdapter optionListAdapter = new VariantOptionEditableListAdapter(optionClickListener);
            this.binding.recyclerView.setAdapter(optionListAdapter);
            optionListAdapter.submitList(variant.menu_v_options());
        }
    }

}
