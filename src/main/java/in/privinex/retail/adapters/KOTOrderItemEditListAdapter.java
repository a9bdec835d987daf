/*
 * Lists one ticket's order items for editing, with plus, minus and delete buttons on each row.
 * Each button reports the row's item to its own listener, and those listeners come from the three
 * setters and are called directly on a tap, so they must be set before rows can be tapped.
 * submitList drops deleted items. Each row also shows a reduce value, looked up by detail_id in
 * the list of maps given to setKotDetails.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.databinding.KotOrderItemEditBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KOTOrderItemEditListAdapter extends ListAdapter<TableDetailsQuery.T_order_item, KOTOrderItemEditListAdapter.OrderItemViewHolder> {
  private OnListItemClickListener<TableDetailsQuery.T_order_item> plusClickListener;
  private OnListItemClickListener<TableDetailsQuery.T_order_item> minusClickListener;
  private OnListItemClickListener<TableDetailsQuery.T_order_item> deleteClickListener;
  /**
   * Each map is read in bind through its "detail_id" and "value" keys; while the list is empty
   * every row binds a reduce of 0.
   */
  private List<Map<String, Long>> kotDetails = new ArrayList<>();

  public KOTOrderItemEditListAdapter() {
    super(new DiffUtil.ItemCallback<TableDetailsQuery.T_order_item>() {
      @Override
      public boolean areItemsTheSame(@NonNull TableDetailsQuery.T_order_item oldItem, @NonNull TableDetailsQuery.T_order_item newItem) {
        // Items match by item_id, and areContentsTheSame answers false, so every kept item is
        // rebound on each submit, which also refreshes its reduce value.
        return oldItem.item_id().equals(newItem.item_id());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TableDetailsQuery.T_order_item oldItem, @NonNull TableDetailsQuery.T_order_item newItem) {
        return false;
      }
    });
  }

  public void setDeleteClickListener(OnListItemClickListener<TableDetailsQuery.T_order_item> deleteClickListener) {
    this.deleteClickListener = deleteClickListener;
  }

  public void setMinusClickListener(OnListItemClickListener<TableDetailsQuery.T_order_item> minusClickListener) {
    this.minusClickListener = minusClickListener;
  }

  public void setPlusClickListener(OnListItemClickListener<TableDetailsQuery.T_order_item> plusClickListener) {
    this.plusClickListener = plusClickListener;
  }

  public void setKotDetails(List<Map<String, Long>> kotDetails) {
    // The list is held by reference and read only during bind, so rows already on screen keep
    // their old reduce value until they are rebound, for example by the next submitList.
    this.kotDetails = kotDetails;
  }

  @NonNull
  @Override
  public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new OrderItemViewHolder(KotOrderItemEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  // Deleted items are left out
  @Override
  public void submitList(@Nullable List<TableDetailsQuery.T_order_item> list) {
    // A null list becomes an empty one and clears the rows. Example: items A, B (is_del true) and
    // C give the rows A and C.
    List<TableDetailsQuery.T_order_item> activeItems = new ArrayList<>();

    if (list != null) {
      for (TableDetailsQuery.T_order_item i : list) {
        if (!i.is_del())
          activeItems.add(i);
      }
    }
    super.submitList(activeItems);
  }

  class OrderItemViewHolder extends RecyclerView.ViewHolder {
    private KotOrderItemEditBinding binding;

    OrderItemViewHolder(@NonNull KotOrderItemEditBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.delete.setOnClickListener(view -> {
        // The same NO_POSITION guard is used by all three buttons, so a tap on a row that is
        // changing sends nothing.
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
          return;
        deleteClickListener.onItemClick(getItem(position));
      });

      binding.minus.setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
          return;
        minusClickListener.onItemClick(getItem(position));
      });

      binding.plus.setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
          return;
        plusClickListener.onItemClick(getItem(position));
      });
    }

    private void bind(TableDetailsQuery.T_order_item item) {
      binding.setItem(item);
      // The first entry whose "detail_id" matches wins. If none matches, the row binds with a
      // reduce value of 0.
      long reduce = 0;
      for (Map<String, Long> kotDetail : kotDetails) {
        if (kotDetail.get("detail_id").equals(item.detail_id())) {
          reduce = kotDetail.get("value");
          break;
        }
      }
      binding.setReduce(reduce);
    }
  }
}
