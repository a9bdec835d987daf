/*
 * A RecyclerView list adapter that inflates one data-binding layout for every row and leaves
 * change detection to the DiffUtil callback it is given.
 */
package in.privinex.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter<T extends Model> extends androidx.recyclerview.widget.ListAdapter<T, ListAdapter<T>.ViewHolder> {
    private int layoutId;

    public ListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback, int layoutId) {
        super(diffCallback);
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItem reads from the list last passed to submitList.
        holder.bind(getItem(position));
    }

    /**
     * An inner class, so each holder is tied to its adapter and shares its T.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }

        void bind(T listItem){

        }
    }
}
