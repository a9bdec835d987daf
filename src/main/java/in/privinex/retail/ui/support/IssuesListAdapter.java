/*
 * Shows support issues in a RecyclerView and reports taps. ListAdapter compares each submitted
 * list with the previous one using the callback below: rows are matched by issue id and rebound
 * only when the issue objects differ by equals. Each holder binds its issue through data binding
 * and hands the item at its current adapter position to the click listener.
 */
package in.privinex.retail.ui.support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.databinding.IssueItemBinding;

public class IssuesListAdapter extends ListAdapter<IssuesQuery.Issue, IssuesListAdapter.ViewHolder> {

    private ListItemClickListener<IssuesQuery.Issue> clickListener;

    protected IssuesListAdapter(ListItemClickListener<IssuesQuery.Issue> clickListener) {
        super(new DiffUtil.ItemCallback<IssuesQuery.Issue>() {
            @Override
            public boolean areItemsTheSame(@NonNull IssuesQuery.Issue oldItem, @NonNull IssuesQuery.Issue newItem) {
                // A matching id marks the same row, so a changed issue is shown as an update in
                // place rather than a removal plus an insertion.
                return oldItem.id().equals(newItem.id());
            }

            @Override
            public boolean areContentsTheSame(@NonNull IssuesQuery.Issue oldItem, @NonNull IssuesQuery.Issue newItem) {
                // Compares whole issue objects with equals, so a change to any field rebinds that
                // row.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IssueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private IssueItemBinding binding;

        public ViewHolder(IssueItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, and the position is read at click time so a
            // recycled holder reports the issue it currently shows.
            binding.getRoot().setOnClickListener((v) -> {
                int position = getAdapterPosition();
                // getAdapterPosition gives NO_POSITION when the holder's item has been removed or
                // a layout is pending, so such taps are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    clickListener.itemClicked(getItem(position));
                }
            });
        }

        void bind(IssuesQuery.Issue issue) {
            binding.setIssue(issue);
        }
    }
}
