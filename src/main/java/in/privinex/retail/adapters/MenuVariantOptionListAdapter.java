/*
 * Shows the options of one menu variant as rows with radio buttons and keeps at most one of them
 * checked. Tapping a row checks its button; the checked-change listener then reports that option
 * to the click listener, unchecks the button held in the shared selection field and stores the new
 * one. Binding the row at position 0 checks its button, so the first option is selected and
 * reported without a tap.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.MenuVariantOptionBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class MenuVariantOptionListAdapter extends ListAdapter<CatalogueQuery.Menu_v_option, MenuVariantOptionListAdapter.OfferViewHolder> {

    /**
     * The button last checked in any row of this adapter, or null before the first check. Every
     * holder of this adapter reads and replaces it.
     */
    private MaterialRadioButton selection;
    private boolean baseIncluded;
    private OnListItemClickListener<CatalogueQuery.Menu_v_option> clickListener;

    public MenuVariantOptionListAdapter(boolean baseIncluded, OnListItemClickListener<CatalogueQuery.Menu_v_option> clickListener) {
        // Options are matched only by equals, and a matched pair is always reported as unchanged,
        // so resubmitting equal options does not rebind their rows.
        super(new DiffUtil.ItemCallback<CatalogueQuery.Menu_v_option>() {
            @Override
            public boolean areItemsTheSame(@NonNull CatalogueQuery.Menu_v_option oldItem, @NonNull CatalogueQuery.Menu_v_option newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CatalogueQuery.Menu_v_option oldItem, @NonNull CatalogueQuery.Menu_v_option newItem) {
                return true;
            }
        });
        this.baseIncluded = baseIncluded;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferViewHolder(MenuVariantOptionBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class OfferViewHolder extends RecyclerView.ViewHolder {

        private MenuVariantOptionBinding binding;

        OfferViewHolder(MenuVariantOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // A tap anywhere on the row becomes a check of its radio button, which runs the
            // listener below. Tapping the row that is already selected reports nothing, because
            // CompoundButton fires its listener only when the state actually changes.
            this.binding.getRoot()
                    .setOnClickListener(v -> {
                        this.binding.radioButton.setChecked(true);
                    });
            // Single choice across rows: unchecks the previously selected button
            this.binding.radioButton
                    .setOnCheckedChangeListener((buttonView, isChecked) -> {
                        // Unchecking fires this listener too, with isChecked false, and is ignored
                        // here, so the setChecked(false) call on the old selection reports
                        // nothing.
                        if (isChecked) {
                            clickListener.onItemClick(getItem(getAdapterPosition()));
                            if (selection != null) {
                                selection.setChecked(false);
                            }
                            selection = (MaterialRadioButton) buttonView;
                        }
                    });
        }

        private void bind(CatalogueQuery.Menu_v_option menuVOption) {
            binding.setOption(menuVOption);
            binding.setBaseIncluded(baseIncluded);
            // Checking here fires the listener above, so the first option is reported to the click
            // listener each time row 0 is bound.
            if (getAdapterPosition() == 0) {
                binding.radioButton.setChecked(true);
            }
        }

    }

}
