/*
 * Shows PrinterConfiguration items in a RecyclerView and highlights the row last tapped.
 * ListAdapter diffs each submitted list using the device address as identity, and each holder's
 * data binding receives its item on bind. A click forwards the item to the listener, returns the
 * previously highlighted row to default colours, then paints the tapped row with the check_green
 * background and a white name and icon. selectedBinding is the only state shared across rows.
 */
package in.privinex.common.printer;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.R;
import in.privinex.common.databinding.PrinterItemBinding;
import in.privinex.common.interfaces.ListItemClickListener;

public class PrinterListAdapter extends ListAdapter<PrinterConfiguration, PrinterListAdapter.ViewHolder> {

    private ListItemClickListener<PrinterConfiguration> clickListener;
    /**
     * The one row binding currently highlighted, or null before the first click.
     */
    private PrinterItemBinding selectedBinding;

    protected PrinterListAdapter(ListItemClickListener<PrinterConfiguration> clickListener) {
        super(new DiffUtil.ItemCallback<PrinterConfiguration>() {
            @Override
            public boolean areItemsTheSame(@NonNull PrinterConfiguration oldItem, @NonNull PrinterConfiguration newItem) {
                // Two items count as the same printer when their device addresses match.
                return oldItem.getDeviceAddress().equals(newItem.getDeviceAddress());
            }

            @Override
            public boolean areContentsTheSame(@NonNull PrinterConfiguration oldItem, @NonNull PrinterConfiguration newItem) {
                // Returning false makes every matching item be rebound on each list update, even
                // if nothing changed.
                return false;
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PrinterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private PrinterItemBinding binding;

        public ViewHolder(@NonNull PrinterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(view -> {
                // The holder may be mid-removal, in which case it has no position and the click is
                // ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                clickListener.itemClicked(getItem(position));
                if(selectedBinding != null)
                    setUnselected(selectedBinding);
                selectedBinding = binding;
                setSelected(selectedBinding);
            });
        }

        void bind(PrinterConfiguration printerConfiguration){
            binding.setPrinterConfiguration(printerConfiguration);
        }

        void setSelected(PrinterItemBinding binding){
            binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.check_green));
            binding.name.setTextColor(Color.WHITE);
            binding.connectionType.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        }

        void setUnselected(PrinterItemBinding binding){
            binding.getRoot().setBackgroundColor(Color.WHITE);
            // Reads the theme's primary text colour so the name and icon go back to their normal
            // look rather than a fixed colour.
            TypedArray a = binding.getRoot().getContext().obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
            ColorStateList colorStateList = a.getColorStateList(a.getIndex(0));
            // The TypedArray must be recycled after reading, which is why the colour is copied out
            // first.
            a.recycle();
            binding.name.setTextColor(colorStateList);
            binding.connectionType.setImageTintList(colorStateList);
        }
    }
}
