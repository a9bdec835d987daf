/*
 * Displays table layouts, each row holding a nested RecyclerView that the user can expand or
 * collapse by tapping the row. Rows are matched by layout_id and compared with equals. Before
 * binding, onBindViewHolder gives the last row a 16 dp bottom margin and every other row 8 dp. The
 * open or closed state lives in each ViewHolder's isOpen flag and is changed only by clicks.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.databinding.TableManagementTableLayoutBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;
import in.privinex.retail.utilities.Utility;

import java.util.List;

public class TableLayoutListAdapter extends ListAdapter<TableAndLayoutQuery.TableLayout, TableLayoutListAdapter.TableLayoutItemViewHolder> {


    public TableLayoutListAdapter(OnListItemClickListener<CatalogueQuery.Cuisine> cuisineClickListener, OnListItemClickListener<CatalogueQuery.Menu_item> menuItemClickListener) {
        super(new DiffUtil.ItemCallback<TableAndLayoutQuery.TableLayout>() {
            @Override
            public boolean areItemsTheSame(@NonNull TableAndLayoutQuery.TableLayout oldItem, @NonNull TableAndLayoutQuery.TableLayout newItem) {
                // layout_id identifies a row across list submissions; the old value must be
                // non-null because equals is called on it.
                return oldItem.layout_id().equals(newItem.layout_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull TableAndLayoutQuery.TableLayout oldItem, @NonNull TableAndLayoutQuery.TableLayout newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public TableLayoutItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TableLayoutItemViewHolder(TableManagementTableLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableLayoutItemViewHolder holder, int position) {
        // Both branches assign the margin because holders are recycled: a holder that was last in
        // one pass can be reused mid-list and must drop back to 8 dp. With three items, position 2
        // gets 16 dp and positions 0 and 1 get 8 dp.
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

    public void submitList(@Nullable List<CatalogueQuery.Cuisine> list, boolean openAll) {

    }


    class TableLayoutItemViewHolder extends RecyclerView.ViewHolder {

        private TableManagementTableLayoutBinding binding;
        /**
         * Expanded state of this holder's nested list, changed only by the row click listener
         * below.
         */
        private boolean isOpen;

        private TableLayoutItemViewHolder(TableManagementTableLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each tap flips isOpen and either hides the nested recyclerView with GONE, which also
            // removes its space from the layout, or shows it with VISIBLE.
            binding.getRoot().setOnClickListener(view -> {
                if (isOpen) {
                    isOpen = false;
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    isOpen = true;
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
            });
        }

        void bind(TableAndLayoutQuery.TableLayout tableLayout) {

        }

    }

}
