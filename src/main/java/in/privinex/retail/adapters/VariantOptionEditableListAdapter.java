/*
 * Shows DishQuery.Menu_v_option rows in a RecyclerView, and ListAdapter's DiffUtil callback works
 * out which rows changed when a new list is submitted. Each row is inflated from
 * VariantOptionEditableBinding and bound by handing the option to the binding. Taps are reported
 * to the listener given at construction.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.databinding.VariantOptionEditableBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.Utility;

public class VariantOptionEditableListAdapter extends ListAdapter<DishQuery.Menu_v_option, VariantOptionEditableListAdapter.VariantOptionViewHolder> {

    private OnListItemClickListener<DishQuery.Menu_v_option> listener;

    public VariantOptionEditableListAdapter(OnListItemClickListener<DishQuery.Menu_v_option> listener) {
        // Rows count as the same entry when their option_id values match. A row whose option_id is
        // unchanged but whose fields differ gets a content rebind rather than a remove and insert.
        super(new DiffUtil.ItemCallback<DishQuery.Menu_v_option>() {
            @Override
            public boolean areItemsTheSame(DishQuery.Menu_v_option oldItem, DishQuery.Menu_v_option newItem) {
                return newItem.option_id().equals(oldItem.option_id());
            }

            @Override
            public boolean areContentsTheSame(DishQuery.Menu_v_option oldItem, DishQuery.Menu_v_option newItem) {
                return newItem.equals(oldItem);
            }
        });
        this.listener = listener;
    }

    @Override
    public VariantOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VariantOptionViewHolder(VariantOptionEditableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(VariantOptionViewHolder holder, int position) {
        // Both branches set the margin because holders are recycled, and a view that once sat last
        // with 16dp could otherwise keep that gap when reused mid-list. The last row gets a 16dp
        // bottom margin and every other row gets 8dp.
        if (position == getItemCount() - 1) {
            RecyclerView.LayoutParams params = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams());
            params.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 16);
            holder.itemView.setLayoutParams(params);
        } else {
            RecyclerView.LayoutParams params = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams());
            params.bottomMargin = Utility.dpToPx(holder.itemView.getContext(), 8);
            holder.itemView.setLayoutParams(params);
        }
        holder.bind(getItem(position));
    }

    class VariantOptionViewHolder extends RecyclerView.ViewHolder {

        private VariantOptionEditableBinding binding;

        private VariantOptionViewHolder(VariantOptionEditableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read when the tap happens, not at bind time, so the listener
            // receives whichever item currently occupies that row.
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(getItem(getAdapterPosition())));
        }

        void bind(DishQuery.Menu_v_option item) {
            binding.setOption(item);
        }
    }
}
