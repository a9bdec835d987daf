/*
 * Shows catalogue products in a three-column grid under full-width letter headers. A tap toggles a
 * product in or out of the view model's selection and flips its check mark. Headers and products
 * share one list of SectionListItem, told apart by isHeader for diffing, view type and span size.
 * setViewModel must be called before rows are bound or tapped, since both read the selection from
 * it. The RecyclerView must already have a GridLayoutManager when the adapter is attached.
 */
package in.privinex.retail.ui.supercatalogue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.SectionHeaderViewHolder;
import in.privinex.common.databinding.SectionListHeaderBinding;
import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.model.SectionListItem;
import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.databinding.SuperCatalogueProductBinding;

public class ProductsListAdapter extends ListAdapter<SectionListItem<SuperCatalogueQuery.Product>, RecyclerView.ViewHolder> {

    private ListItemOptionClickListener<SectionListItem<SuperCatalogueQuery.Product>> clickListener;
    private SuperCatalogueViewModel viewModel;

    protected ProductsListAdapter(ListItemOptionClickListener<SectionListItem<SuperCatalogueQuery.Product>> clickListener) {
        super(new DiffUtil.ItemCallback<SectionListItem<SuperCatalogueQuery.Product>>() {
            @Override
            public boolean areItemsTheSame(@NonNull SectionListItem<SuperCatalogueQuery.Product> oldItem, @NonNull SectionListItem<SuperCatalogueQuery.Product> newItem) {
                // Two headers match by id, a header never matches a product, and two products
                // match by item_id, so an edited product keeps its row.
                if (oldItem.isHeader() && newItem.isHeader()) {
                    return oldItem.getId() == newItem.getId();
                }

                if (oldItem.isHeader() || newItem.isHeader()) {
                    return false;
                }

                return oldItem.getData().item_id().equals(newItem.getData().item_id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SectionListItem<SuperCatalogueQuery.Product> oldItem, @NonNull SectionListItem<SuperCatalogueQuery.Product> newItem) {
                if (oldItem.isHeader() && newItem.isHeader()) {
                    // Headers also compare their text, so a header whose letter changes under the
                    // same id is rebound.
                    return oldItem.getId() == newItem.getId() && oldItem.getHeader().equals(newItem.getHeader());
                }

                if (oldItem.isHeader() || newItem.isHeader()) {
                    return false;
                }

                return oldItem.getData().equals(newItem.getData());
            }
        });

        this.clickListener = clickListener;
    }

    public void setViewModel(SuperCatalogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 is a header and 1 is a product, matching getItemViewType.
        if (viewType == 0) {
            return new SectionHeaderViewHolder(SectionListHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        return new ViewHolder(SuperCatalogueProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            viewHolder.bind(getItem(position).getData());
        } else {
            SectionHeaderViewHolder viewHolder = (SectionHeaderViewHolder) holder;

            viewHolder.bind(getItem(position).getHeader());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isHeader() ? 0 : 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The cast needs a GridLayoutManager set before the adapter is attached; any other manager
        // throws here.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();

        // Headers take the full row of the three-column grid
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With headers spanning 3, the list A, Apple, Avocado, Apricot, Almond lays out as
                // the A header row, then Apple, Avocado and Apricot, then Almond alone.
                return getItem(position).isHeader() ? 3 : 1;
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final SuperCatalogueProductBinding binding;

        public ViewHolder(SuperCatalogueProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(v -> {
                // A tap during removal or a pending layout has no position and is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }

                // Membership is read before it changes, and the check mark is set directly instead
                // of rebinding. A selected product loses its mark and is removed, while an
                // unselected one gains it and is added.
                boolean selected = viewModel.haveProduct(getItem(getAdapterPosition()).getData());

                binding.selected.setVisibility(selected ? View.GONE : View.VISIBLE);

                if (selected) {
                    viewModel.removeProduct(getItem(getAdapterPosition()).getData());
                } else {
                    viewModel.addProduct(getItem(getAdapterPosition()).getData());
                }
            });
        }

        void bind(SuperCatalogueQuery.Product product) {
            binding.setProduct(product);
            // Visibility is set from the view model on every bind, so a recycled holder never
            // keeps a previous row's check mark.
            binding.selected.setVisibility(viewModel.haveProduct(getItem(getAdapterPosition()).getData()) ? View.VISIBLE : View.GONE);
        }
    }
}
