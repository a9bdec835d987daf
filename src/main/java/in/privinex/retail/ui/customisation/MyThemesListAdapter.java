/*
 * Shows the user's themes, each row bound to a Theme through data binding and carrying an apply
 * button. Rows are matched by getId(), and contents always count as changed, so each submitted
 * list rebinds every matched row. Tapping apply puts the button in a loading state and passes the
 * theme and the button's view id to the listener, with a callback that clears that state.
 */
package in.privinex.retail.ui.customisation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListenerWithCallback;
import in.privinex.retail.databinding.MyThemeBinding;
import in.privinex.retail.entities.Theme;

public class MyThemesListAdapter extends ListAdapter<Theme, MyThemesListAdapter.ViewHolder> {
    private ListItemOptionClickListenerWithCallback<Theme> clickListenerWithCallback;

    protected MyThemesListAdapter(ListItemOptionClickListenerWithCallback<Theme> clickListenerWithCallback) {
        super(new DiffUtil.ItemCallback<Theme>() {
            @Override
            public boolean areItemsTheSame(@NonNull Theme oldItem, @NonNull Theme newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull Theme oldItem, @NonNull Theme newItem) {
                // Always false, so each submit rebinds every row that survives the diff.
                return false;
            }
        });
        this.clickListenerWithCallback = clickListenerWithCallback;
    }

    @NonNull
    @Override
    public MyThemesListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MyThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyThemesListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final MyThemeBinding binding;

        public ViewHolder(MyThemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.apply.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // No position means the row is gone, so the tap is ignored and the button stays as
                // it is.
                if (position == RecyclerView.NO_POSITION)
                    return;
                binding.apply.setLoading(true);
                // The button's own id serves as the option, and MyThemesActivity compares it
                // against R.id.apply; the button keeps loading until the listener completes the
                // callback.
                clickListenerWithCallback.optionClicked(getItem(position), v.getId(), taskListener ->
                        binding.apply.setLoading(false));
            });
        }

        void bind(Theme theme) {
            binding.setTheme(theme);
        }
    }
}
