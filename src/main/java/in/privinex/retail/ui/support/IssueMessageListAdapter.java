package in.privinex.retail.ui.support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.IssueQuery;
import in.privinex.retail.databinding.IssueMessageBinding;

/**
 * The messages of one issue's thread; the row layout puts the user's own messages on one side and
 * support's on the other. A null click listener leaves the rows without taps.
 */
public class IssueMessageListAdapter extends ListAdapter<IssueQuery.Message, IssueMessageListAdapter.ViewHolder> {

    private final ListItemClickListener<IssueQuery.Message> clickListener;

    protected IssueMessageListAdapter(ListItemClickListener<IssueQuery.Message> clickListener) {
        super(new DiffUtil.ItemCallback<IssueQuery.Message>() {
            @Override
            public boolean areItemsTheSame(@NonNull IssueQuery.Message oldItem, @NonNull IssueQuery.Message newItem) {
                // A message without an id never matches, so DiffUtil treats it as removed and
                // inserted rather than moved or changed.
                return oldItem.id() != null && oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull IssueQuery.Message oldItem, @NonNull IssueQuery.Message newItem) {
                // Compared with equals, so any field that differs rebinds the row.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IssueMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final IssueMessageBinding binding;

        ViewHolder(IssueMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder, and only when the adapter was built with a listener.
            if (clickListener != null) {
                // The position is read when the row is tapped, so a reused row reports the message
                // it shows at that moment.
                binding.getRoot().setOnClickListener(v -> clickListener.itemClicked(getItem(getAdapterPosition())));
            }
        }

        void bind(IssueQuery.Message message) {
            binding.setMessage(message);
        }
    }
}
