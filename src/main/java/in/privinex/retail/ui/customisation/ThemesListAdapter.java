package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.databinding.ThemeBinding;
import in.privinex.retail.entities.Theme;

/**
 * Themes of one category; tapping one opens its preview, where it can be bought.
 */
public class ThemesListAdapter extends ListAdapter<Theme, ThemesListAdapter.ViewHolder> {

    public ThemesListAdapter() {
        super(new DiffUtil.ItemCallback<Theme>() {
            @Override
            public boolean areItemsTheSame(@NonNull Theme oldItem, @NonNull Theme newItem) {
                // Matching by id lets changed themes update in place instead of being removed and
                // re-added.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull Theme oldItem, @NonNull Theme newItem) {
                // Always rebound, so purchase and active state come from the latest fetch.
                return false;
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ThemeBinding binding;

        public ViewHolder(ThemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Looked up when tapped, so the preview gets the theme from the latest list.
            binding.getRoot().setOnClickListener(v ->
                    ThemePreviewActivity.start(v.getContext(), getItem(getAdapterPosition())));
        }

        void bind(Theme theme) {
            binding.setTheme(theme);
        }
    }
}
