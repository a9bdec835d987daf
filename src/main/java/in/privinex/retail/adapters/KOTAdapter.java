/*
 * Lists a table's kitchen order tickets. Each row holds a nested list of the ticket's order items
 * and an edit button whose taps reach the listener with that ticket. Every row's bind reads the
 * adapter-wide isOrderClosed flag, so callers change it through the two-argument submitList, which
 * also forces a full rebind when the flag flips.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.TableDetailsQuery;
import in.privinex.retail.databinding.DineInKotItemBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

import java.util.List;

public class KOTAdapter extends ListAdapter<TableDetailsQuery.T_order_kot, KOTAdapter.KOTViewHolder> {
  private OnListItemClickListener<TableDetailsQuery.T_order_kot> clickListener;
  private boolean isOrderClosed;

  public KOTAdapter(OnListItemClickListener<TableDetailsQuery.T_order_kot> clickListener) {
    super(new DiffUtil.ItemCallback<TableDetailsQuery.T_order_kot>() {
      @Override
      public boolean areItemsTheSame(@NonNull TableDetailsQuery.T_order_kot oldItem, @NonNull TableDetailsQuery.T_order_kot newItem) {
        // Tickets are matched by kot_id and rebound only when the new ticket no longer equals the
        // old one.
        return newItem.kot_id().equals(oldItem.kot_id());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TableDetailsQuery.T_order_kot oldItem, @NonNull TableDetailsQuery.T_order_kot newItem) {
        return newItem.equals(oldItem);
      }
    });
    this.clickListener = clickListener;
  }

  @NonNull
  @Override
  public KOTViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new KOTViewHolder(DineInKotItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull KOTViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  /**
   * The flag is set before submitting so that rows bound by this update read the new value. When
   * the flag changes, every row is rebound once the list is in, since rows unchanged under the diff
   * would keep their old binding.
   */
  public void submitList(List<TableDetailsQuery.T_order_kot> kots, boolean isOrderClosed) {
    // The new flag is compared with the previous value; the field starts false, so a first call
    // with false adds no extra rebind.
    boolean closedChanged = this.isOrderClosed != isOrderClosed;
    this.isOrderClosed = isOrderClosed;
    submitList(kots, closedChanged ? this::notifyDataSetChanged : null);
  }

  class KOTViewHolder extends RecyclerView.ViewHolder {
    private DineInKotItemBinding binding;

    KOTViewHolder(@NonNull DineInKotItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.edit.setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        clickListener.onItemClick(getItem(position));
      });
    }

    private void bind(TableDetailsQuery.T_order_kot kot) {
      binding.setKot(kot);
      binding.setOrderClosed(isOrderClosed);

      // A fresh nested adapter is built on every bind, so a recycled row never shows the items of
      // the ticket it held before.
      KOTOrderItemListAdapter adapter = new KOTOrderItemListAdapter();
      adapter.submitList(kot.t_order_items());
      binding.recyclerView.setAdapter(adapter);
    }
  }
}
