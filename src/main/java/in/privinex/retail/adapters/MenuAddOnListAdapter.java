/*
 * Lists add-ons as checkable rows: checking a box calls the add listener and unchecking it calls
 * the remove listener, each with the row's add-on. A tap anywhere on the row clicks the checkbox,
 * so both kinds of tap end in the same checked-change handler.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.MenuAddOnBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class MenuAddOnListAdapter extends ListAdapter<CatalogueQuery.Menu_add_on, MenuAddOnListAdapter.OfferViewHolder> {
  private OnListItemClickListener<CatalogueQuery.Menu_add_on> addClickListener;
  private OnListItemClickListener<CatalogueQuery.Menu_add_on> removeClickListener;

  public MenuAddOnListAdapter(OnListItemClickListener<CatalogueQuery.Menu_add_on> addClickListener, OnListItemClickListener<CatalogueQuery.Menu_add_on> removeClickListener) {
    super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_add_on>() {
      @Override
      public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_add_on oldItem, @NonNull CatalogueQuery.Menu_add_on newItem) {
        // Items match only when they are fully equal, and their contents always count as the same.
        // A matched row is therefore never rebound by a diff, and a changed add-on shows up as a
        // removal plus an insertion.
        return oldItem.equals(newItem);
      }

      @Override
      public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_add_on oldItem, @NonNull CatalogueQuery.Menu_add_on newItem) {
        return true;
      }
    });

    this.addClickListener = addClickListener;
    this.removeClickListener = removeClickListener;
  }

  @NonNull
  @Override
  public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new OfferViewHolder(MenuAddOnBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  class OfferViewHolder extends RecyclerView.ViewHolder {
    private MenuAddOnBinding binding;

    OfferViewHolder(@NonNull MenuAddOnBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.getRoot().setOnClickListener(view -> {
        binding.checkbox.performClick();
      });

      // This fires on every change of the checked state, not only on user taps, so any code that
      // sets the checkbox also calls the add or remove listener.
      binding.checkbox.setOnCheckedChangeListener((button, isChecked) -> {
        if (isChecked) {
          addClickListener.onItemClick(getItem(getAdapterPosition()));
          return;
        }

        removeClickListener.onItemClick(getItem(getAdapterPosition()));
      });
    }

    private void bind(CatalogueQuery.Menu_add_on addon) {
      binding.setAddon(addon);
    }
  }
}
