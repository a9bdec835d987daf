/*
 * Lists table layouts, and each row can expand to show its own nested list of tables. The isOpen
 * map remembers, per layout_id, whether a row is expanded, so that state outlives view recycling:
 * bind restores it and a row tap flips it. The add and edit buttons report the layout, and the
 * table listener is handed to every nested adapter so that taps on a table arrive with that table.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.databinding.TableManagementTableLayoutBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

import java.util.HashMap;
import java.util.Map;

public class ManageLayoutListAdapter extends ListAdapter<TableAndLayoutQuery.TableLayout, ManageLayoutListAdapter.ManageLayoutItemViewHolder> {
  private OnListItemClickListener<TableAndLayoutQuery.TableLayout> addClickListener;
  private OnListItemClickListener<TableAndLayoutQuery.Table> tableClickListener;
  private OnListItemClickListener<TableAndLayoutQuery.TableLayout> editClickListener;
  /**
   * Keys are layout_id values; a layout is entered here on its first bind, and false means
   * collapsed.
   */
  private Map<Long, Boolean> isOpen = new HashMap<>();

  public ManageLayoutListAdapter(OnListItemClickListener<TableAndLayoutQuery.TableLayout> addClickListener, OnListItemClickListener<TableAndLayoutQuery.Table> tableClickListener, OnListItemClickListener<TableAndLayoutQuery.TableLayout> editClickListener) {
    super(new DiffUtil.ItemCallback<TableAndLayoutQuery.TableLayout>() {
      @Override
      public boolean areItemsTheSame(@NonNull TableAndLayoutQuery.TableLayout oldItem, @NonNull TableAndLayoutQuery.TableLayout newItem) {
        return newItem.layout_id().equals(oldItem.layout_id());
      }

      @Override
      public boolean areContentsTheSame(@NonNull TableAndLayoutQuery.TableLayout oldItem, @NonNull TableAndLayoutQuery.TableLayout newItem) {
        return newItem.equals(oldItem);
      }
    });

    this.addClickListener = addClickListener;
    this.tableClickListener = tableClickListener;
    this.editClickListener = editClickListener;
  }

  @NonNull
  @Override
  public ManageLayoutItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ManageLayoutItemViewHolder(TableManagementTableLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ManageLayoutItemViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  class ManageLayoutItemViewHolder extends RecyclerView.ViewHolder {
    private TableManagementTableLayoutBinding binding;

    private ManageLayoutItemViewHolder(@NonNull TableManagementTableLayoutBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.addItem.setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        addClickListener.onItemClick(getItem(position));
      });

      binding.edit.setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        editClickListener.onItemClick(getItem(position));
      });

      // Toggles the layout's table list open or closed
      binding.getRoot().setOnClickListener(view -> {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          return;
        }
        // This lookup relies on bind having already stored this layout_id, which its first bind
        // does. Visibility is changed on this row directly instead of through a rebind.
        if (isOpen.get(getItem(position).layout_id())) {
          isOpen.put(getItem(position).layout_id(), false);

          binding.recyclerView.setVisibility(View.GONE);
          return;
        }

        isOpen.put(getItem(position).layout_id(), true);

        binding.recyclerView.setVisibility(View.VISIBLE);
      });
    }

    void bind(TableAndLayoutQuery.TableLayout tableLayout) {
      binding.setTableLayout(tableLayout);

      // A new nested adapter is created on every bind, so a recycled row never keeps the tables of
      // another layout.
      ManageTableListAdapter adapter = new ManageTableListAdapter(tableClickListener);
      binding.recyclerView.setAdapter(adapter);

      adapter.submitList(tableLayout.Table());

      // A known layout gets its saved visibility back. An unseen one is recorded as closed, but
      // its visibility is not set here. Example: layout 7 is stored as false on its first bind; a
      // tap makes it true and shows the tables; after the row scrolls away and back, bind finds
      // true and shows them again.
      if (isOpen.containsKey(tableLayout.layout_id())) {
        if (isOpen.get(tableLayout.layout_id())) {
          binding.recyclerView.setVisibility(View.VISIBLE);
          return;
        }

        binding.recyclerView.setVisibility(View.GONE);
        return;
      }

      isOpen.put(tableLayout.layout_id(), false);
    }
  }
}
