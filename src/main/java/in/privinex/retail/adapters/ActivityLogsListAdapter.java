/*
 * Lists single activity-log entries, each bound through data binding to one row layout. It serves
 * as the nested list inside each group row of ActivityLogsGroupListAdapter, which creates a fresh
 * instance per group. Diffing matches entries by full equality and never reports changed contents.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.databinding.ActivityLogItemBinding;

public class ActivityLogsListAdapter extends ListAdapter<ActivityLogsQuery.ActivityLog, ActivityLogsListAdapter.ActivityLogViewHolder> {

    public ActivityLogsListAdapter() {
        super(new DiffUtil.ItemCallback<ActivityLogsQuery.ActivityLog>() {
            @Override
            public boolean areItemsTheSame(@NonNull ActivityLogsQuery.ActivityLog oldItem, @NonNull ActivityLogsQuery.ActivityLog newItem) {
                // Matching by full equality means an edited entry is replaced by a remove and
                // insert rather than rebound in place.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ActivityLogsQuery.ActivityLog oldItem, @NonNull ActivityLogsQuery.ActivityLog newItem) {
                // Always true, because entries that pass areItemsTheSame are already equal.
                return true;
            }
        });
    }

    @NonNull
    @Override
    public ActivityLogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ActivityLogViewHolder(ActivityLogItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityLogViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ActivityLogViewHolder extends RecyclerView.ViewHolder {

        private ActivityLogItemBinding binding;

        public ActivityLogViewHolder(@NonNull ActivityLogItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ActivityLogsQuery.ActivityLog log) {
            // The row layout reads all displayed fields from the bound log; nothing else is set
            // here.
            binding.setLog(log);
        }
    }
}
