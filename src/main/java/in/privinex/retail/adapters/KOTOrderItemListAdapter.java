/*
 * Shows a ticket's order items read-only, with no click handling; KOTAdapter builds one of these
 * for each ticket row. Each row only binds its item.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.databinding.KotOrderItemBinding;

import java.util.Objects;

public class KOTOrderItemListAdapter extends ListAdapter<TableDetailsQuery.T_order_item, KOTOrderItemListAdapter.OrderItemViewHolder> {
  public KOTOrderItemListAdapter() {
    super(new DiffUtil.ItemCallback<TableDetailsQuery.T_order_item>() {
      @Override
      public boolean areItemsTheSame(@NonNull TableDetailsQuery.T_order_item oldItem, @NonNull TableDetailsQuery.T_order_item newItem) {
        // Objects.equals lets two items whose item_id is null count as the same row instead of
        // throwing. Contents are compared by full equality, so an unchanged item is not rebound.
        return Objects.equals(oldItem.item_id(), newItem.item_id());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TableDetailsQuery.T_order_item oldItem, @NonNull TableDetailsQuery.T_order_item newItem) {
        return oldItem.equals(newItem);
      }
    });
  }

  @NonNull
  @Override
  public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new OrderItemViewHolder(KotOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  class OrderItemViewHolder extends RecyclerView.ViewHolder {
    private KotOrderItemBinding binding;

    OrderItemViewHolder(@NonNull KotOrderItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    private void bind(TableDetailsQuery.T_order_item item) {
      binding.setItem(item);
    }
  }
}
