/*
 * Lists the tables of one layout inside a ManageLayoutListAdapter row and passes a tapped table to
 * the listener. The bottom margin is chosen by position on each bind, so the last table gets extra
 * space below it.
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
import in.privinex.retail.utilities.Utility;

public class ManageTableListAdapter extends ListAdapter<TableAndLayoutQuery.Table, ManageTableListAdapter.EditMenuViewHolder> {
  private OnListItemClickListener<TableAndLayoutQuery.Table> listener;

  public ManageTableListAdapter(OnListItemClickListener<TableAndLayoutQuery.Table> listener) {
    super(new DiffUtil.ItemCallback<TableAndLayoutQuery.Table>() {
      @Override
      public boolean areItemsTheSame(@NonNull TableAndLayoutQuery.Table oldItem, @NonNull TableAndLayoutQuery.Table newItem) {
        // Tables are matched by table_id and rebound only when the new table no longer equals the
        // old one.
        return newItem.table_id().equals(oldItem.table_id());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TableAndLayoutQuery.Table oldItem, @NonNull TableAndLayoutQuery.Table newItem) {
        return newItem.equals(oldItem);
      }
    });

    this.listener = listener;
  }

  @NonNull
  @Override
  public EditMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new EditMenuViewHolder(ManageTableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull EditMenuViewHolder holder, int position) {
    // Both branches set the margin because holders are reused across positions; setting only the
    // last one would leave its 16dp margin on a holder that is later bound elsewhere. Example:
    // with 4 tables, position 3 gets 16dp and positions 0 to 2 get 8dp.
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

  class EditMenuViewHolder extends RecyclerView.ViewHolder {
    private ManageTableItemBinding binding;

    private EditMenuViewHolder(@NonNull ManageTableItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.getRoot().setOnClickListener(view -> {
        listener.onItemClick(getItem(getAdapterPosition()));
      });
    }

    void bind(TableAndLayoutQuery.Table table) {
      binding.setTable(table);
    }
  }
}
