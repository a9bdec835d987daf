package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import in.privinex.retail.databinding.ThemeColorOptionBinding;
import in.privinex.retail.entities.ThemeColor;

/**
 * Colours to pick themes by; tapping one opens the themes of its category (the colour's id).
 */
public class ThemeColorsListAdapter extends ListAdapter<ThemeColor, ThemeColorsListAdapter.ViewHolder> {

    public ThemeColorsListAdapter() {
        // Rows match by id. A change in name or colour value rebinds the row.
        super(new DiffUtil.ItemCallback<ThemeColor>() {
            @Override
            public boolean areItemsTheSame(@NonNull ThemeColor oldItem, @NonNull ThemeColor newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ThemeColor oldItem, @NonNull ThemeColor newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName())
                        && Objects.equals(oldItem.getColor(), newItem.getColor());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ThemeColorOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ThemeColorOptionBinding binding;

        public ViewHolder(ThemeColorOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder. The item is looked up when tapped, so a recycled row opens its
            // current colour.
            binding.getRoot().setOnClickListener(v ->
                    ThemesActivity.start(v.getContext(), getItem(getAdapterPosition()).getId()));
        }

        void bind(ThemeColor color) {
            binding.setColor(color);
        }
    }
}
