/*
 * RecyclerView adapter for the selected products, grouped under brand headers, where each product
 * can be renamed, repriced, recategorised or deleted. Headers use view type 0 and
 * SectionHeaderViewHolder, and products use the inner ViewHolder. The ViewHolder's listeners look
 * up the product in the view model by item_id and replace it with a rebuilt copy, so every edit
 * builds on the stored version. setViewModel must run before rows are created, since the spinners
 * and listeners read the view model and categoryNames. Deleting the last row reports a null item
 * to the click listener.
 */
package in.privinex.retail.ui.supercatalogue;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.SectionHeaderViewHolder;
import in.privinex.common.databinding.SectionListHeaderBinding;
import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.model.SectionListItem;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.databinding.SelectedSuperCatalogueItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectionListAdapter extends ListAdapter<SectionListItem<SuperCatalogueQuery.Product>, RecyclerView.ViewHolder> {

    private SuperCatalogueViewModel       viewModel;
    private ListItemOptionClickListener<SectionListItem<SuperCatalogueQuery.Product>> clickListener;
    /**
     * Index 0 is a placeholder; index i+1 corresponds to viewModel.getCategories().get(i).
     */
    private List<String> categoryNames;

    protected SelectionListAdapter(ListItemOptionClickListener<SectionListItem<SuperCatalogueQuery.Product>> clickListener) {
        // Headers are matched by id and products by item_id; a header is never the same item as a
        // product.
        super(new DiffUtil.ItemCallback<SectionListItem<SuperCatalogueQuery.Product>>() {
            @Override
            public boolean areItemsTheSame(@NonNull SectionListItem<SuperCatalogueQuery.Product> oldItem, @NonNull SectionListItem<SuperCatalogueQuery.Product> newItem) {
                if (oldItem.isHeader() && newItem.isHeader())
                    return oldItem.getId() == (newItem.getId());
                else if (!oldItem.isHeader() && !newItem.isHeader())
                    return oldItem.getData().item_id().equals(newItem.getData().item_id());
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SectionListItem<SuperCatalogueQuery.Product> oldItem, @NonNull SectionListItem<SuperCatalogueQuery.Product> newItem) {
                if (oldItem.isHeader() && newItem.isHeader())
                    return oldItem.getId() == (newItem.getId()) && oldItem.getHeader().equals(newItem.getHeader());
                else if (!oldItem.isHeader() && !newItem.isHeader())
                    return oldItem.getData().equals(newItem.getData());
                return false;
            }
        });
        this.clickListener = clickListener;
        this.categoryNames = new ArrayList<>();
    }

    public void setViewModel(SuperCatalogueViewModel viewModel) {
        this.viewModel = viewModel;
        // Each holder's ArrayAdapter wraps this same list object, so it is refilled in place
        // rather than replaced.
        categoryNames.clear();
        categoryNames.add("Choose a category");
        for (SuperCatalogueQuery.Available_category category : viewModel.getCategories())
            categoryNames.add(category.cuisine_name());

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 matches the header type returned by getItemViewType.
        if (viewType == 0) {
            return new SectionHeaderViewHolder(SectionListHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ViewHolder(SelectedSuperCatalogueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(getItem(position).getData());
        } else {
            ((SectionHeaderViewHolder) holder).bind(getItem(position).getHeader());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isHeader() ? 0 : 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final SelectedSuperCatalogueItemBinding binding;

        public ViewHolder(SelectedSuperCatalogueItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The placeholder entry is disabled so it can't be picked from the dropdown; the real
            // category entries are centred.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(binding.getRoot().getContext(), android.R.layout.simple_spinner_item, categoryNames) {
                @Override
                public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                    if (position == 0) {
                        return super.getDropDownView(position, convertView, parent);
                    } else {
                        TextView tv = (TextView) super.getDropDownView(position, convertView, parent);
                        tv.setGravity(Gravity.CENTER);
                        return tv;
                    }
                }

                @Override
                public boolean isEnabled(int position) {
                    return position != 0;
                }
            };
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.categorySpinner.setAdapter(adapter);
            binding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // The guard skips unbound holders (NO_POSITION) and the placeholder. Example:
                    // spinner position 2 maps to categories index 1.
                    if (getAdapterPosition() >= 0 && position != 0) {
                        viewModel.updateProduct(viewModel.getProduct(getItem(getAdapterPosition()).getData().item_id()).toBuilder().
                                category_id(viewModel.getCategories().get(position - 1).cuisine_id()).build());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // The product is re-read from the view model on each keystroke, so edits made to other
            // fields are kept.
            binding.name.addTextChangedListener((TextChangedListener) s -> viewModel.updateProduct(viewModel.getProduct(getItem(getAdapterPosition()).getData().item_id()).toBuilder().
                    item_name(s).build()));
            // Prices are stored in hundredths: "12.5" becomes 1250, and unparsable text becomes 0.
            // While samePrice is checked, the selling price follows the display price; otherwise
            // the stored item_price is kept.
            binding.displayPrice.addTextChangedListener((TextChangedListener) s -> viewModel.updateProduct(viewModel.getProduct(getItem(getAdapterPosition()).getData().item_id()).toBuilder().
                    display_price((long) (100 * GeneralUtils.parseStringToDouble(s, 0d)))
                    .item_price(binding.samePrice.isChecked() ? (long) (100 * GeneralUtils.parseStringToDouble(s, 0d)) : viewModel.getProduct(getItem(getAdapterPosition()).getData().item_id()).item_price())
                    .build()));
            // Copying the display price into the selling field also fires its text listener, so
            // item_price is set to the display price.
            binding.samePrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    binding.sellingPrice.setText(GeneralUtils.formatWithoutCurrency(viewModel.getProduct(getItem(position).getData().item_id()).display_price()));
                binding.sellingPriceContainer.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            });
            binding.sellingPrice.addTextChangedListener((TextChangedListener) s -> viewModel.updateProduct(viewModel.getProduct(getItem(getAdapterPosition()).getData().item_id()).toBuilder().
                    item_price((long) (100 * GeneralUtils.parseStringToDouble(s, 0d))).build()));
            binding.deleteProduct.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // The product is removed from the view model first, then from a copy of the list,
                // because the submitted list is not edited in place.
                viewModel.removeProduct(getItem(position).getData());
                List<SectionListItem<SuperCatalogueQuery.Product>> hey = new ArrayList<>(getCurrentList());
                hey.remove(position);
                // Drop the brand header when its last product was removed
                if(hey.get(position-1).isHeader() && (hey.size() <= position || hey.get(position).isHeader())){
                    hey.remove(position-1);
                }
                submitList(hey);
                // An empty list is reported with a null item and 0.
                if (hey.size() == 0)
                    clickListener.optionClicked(null, 0);
            });
        }

        /**
         * setSelection may fire onItemSelected, which writes the same category id back into the
         * view model.
         */
        void bind(SuperCatalogueQuery.Product data) {
            binding.setProduct(data);
            for (int i = 0; i < viewModel.getCategories().size(); i++) {
                if (data.category_id().equals(viewModel.getCategories().get(i).cuisine_id())) {
                    binding.categorySpinner.setSelection(i + 1, true);
                    break;
                }
            }
        }
    }
}
