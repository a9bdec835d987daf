package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import in.privinex.retail.databinding.BusinessTypeBinding;
import in.privinex.retail.entities.ThemeBusinessType;

/**
 * Business types to pick themes by; tapping one opens the themes of its category (the type's id).
 */
public class ThemeBusinessTypesListAdapter extends ListAdapter<ThemeBusinessType, ThemeBusinessTypesListAdapter.ViewHolder> {

    public ThemeBusinessTypesListAdapter() {
        // Rows match by id. A change in name or image rebinds the row.
        super(new DiffUtil.ItemCallback<ThemeBusinessType>() {
            @Override
            public boolean areItemsTheSame(@NonNull ThemeBusinessType oldItem, @NonNull ThemeBusinessType newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ThemeBusinessType oldItem, @NonNull ThemeBusinessType newItem) {
                return Objects.equals(oldItem.getCategoryName(), newItem.getCategoryName())
                        && Objects.equals(oldItem.getImage(), newItem.getImage());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BusinessTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final BusinessTypeBinding binding;

        public ViewHolder(BusinessTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder. The item is looked up when tapped, so a recycled row opens its
            // current type.
            binding.getRoot().setOnClickListener(v ->
                    ThemesActivity.start(v.getContext(), getItem(getAdapterPosition()).getId()));
        }

        void bind(ThemeBusinessType businessType) {
            binding.setBusinessType(businessType);
        }
    }
}
