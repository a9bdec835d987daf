/*
 * Lists restaurant tables from the table and layout query, binding each Table into a
 * ManageTableItemBinding and forwarding row taps to the listener given at construction. Rows are
 * matched by table_id and redrawn when equals reports a difference. The click handler resolves the
 * Table by the holder's adapter position at tap time and ignores taps while the holder has no
 * position.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.databinding.ManageTableItemBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class TableListAdapter extends ListAdapter<TableAndLayoutQuery.Table, TableListAdapter.TableViewHolder> {

    private OnListItemClickListener<TableAndLayoutQuery.Table> onListItemClickListener;

    public TableListAdapter(OnListItemClickListener<TableAndLayoutQuery.Table> onListItemClickListener) {
        super(new DiffUtil.ItemCallback<TableAndLayoutQuery.Table>() {
            @Override
            public boolean areItemsTheSame(@NonNull TableAndLayoutQuery.Table oldItem, @NonNull TableAndLayoutQuery.Table newItem) {
                // table_id identifies a row across list submissions; equals is called on the old
                // value, so it must be non-null.
                return oldItem.table_id().equals(newItem.table_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull TableAndLayoutQuery.Table oldItem, @NonNull TableAndLayoutQuery.Table newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.onListItemClickListener = onListItemClickListener;
    }

    @NonNull
    @Override
    public TableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TableViewHolder(ManageTableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class TableViewHolder extends RecyclerView.ViewHolder {
        private ManageTableItemBinding binding;

        TableViewHolder(ManageTableItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view -> {
                int position = getAdapterPosition();
                // NO_POSITION means the holder has been removed or the adapter is mid-update;
                // passing it to getItem would index the list at -1 and throw, so the tap is
                // dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onListItemClickListener.onItemClick(getItem(position));
            });
        }

        private void bind(TableAndLayoutQuery.Table table) {
            this.binding.setTable(table);
        }
    }
}
