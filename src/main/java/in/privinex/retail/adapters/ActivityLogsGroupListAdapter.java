/*
 * Shows activity-log groups in a RecyclerView, each group row holding its own nested list of logs,
 * and ends the list with one footer row. submitList copies the incoming list and appends one extra
 * entry, so the last position exists for the footer. getItemViewType marks that last position as
 * type 1, onCreateViewHolder inflates a footer layout for it, and onBindViewHolder fills only
 * group rows. Each group row builds a fresh ActivityLogsListAdapter for that group's logs.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.databinding.ActivityLogsGroupItemBinding;
import in.privinex.retail.databinding.FooterBinding;
import in.privinex.retail.utilities.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ActivityLogsGroupListAdapter extends ListAdapter<ActivityLogsQuery.ActivityLogGroup, RecyclerView.ViewHolder> {

    public ActivityLogsGroupListAdapter() {
        super(new DiffUtil.ItemCallback<ActivityLogsQuery.ActivityLogGroup>() {
            @Override
            public boolean areItemsTheSame(@NonNull ActivityLogsQuery.ActivityLogGroup oldItem, @NonNull ActivityLogsQuery.ActivityLogGroup newItem) {
                // Identity is full equality, so a group whose fields change is seen as one removal
                // plus one insertion, not as an update of the same item.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ActivityLogsQuery.ActivityLogGroup oldItem, @NonNull ActivityLogsQuery.ActivityLogGroup newItem) {
                // Always true, so matched items are never rebound for changed contents; any change
                // already makes areItemsTheSame fail.
                return true;
            }
        });
    }

    @Override
    public void submitList(@Nullable List<ActivityLogsQuery.ActivityLogGroup> list) {
        // An extra trailing entry is added so the last position can show the footer
        if (list != null && !list.isEmpty()) {
            // Copying leaves the caller's list unchanged. The appended entry is only a placeholder
            // that the footer row never binds; three groups become four entries, and position 3
            // becomes the footer.
            list = new ArrayList<>(list);
            list.add(list.get(0));
        }
        super.submitList(list);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer. A null or empty list never gets the extra entry,
        // its size is 0, and no position equals -1, so no footer shows.
        if (position == getCurrentList().size() - 1)
            return 1;
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is a group row; any other type gets the footer layout.
        if (viewType == 0)
            return new ActivityLogsGroupViewHolder(ActivityLogsGroupItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        else
            return new FooterViewHolder(FooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders keep their inflated layout and receive no data.
        if (holder instanceof ActivityLogsGroupViewHolder)
            ((ActivityLogsGroupViewHolder) holder).bind(getItem(position));
    }

    class ActivityLogsGroupViewHolder extends RecyclerView.ViewHolder {

        private ActivityLogsGroupItemBinding binding;

        public ActivityLogsGroupViewHolder(@NonNull ActivityLogsGroupItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ActivityLogsQuery.ActivityLogGroup logGroup) {
            binding.setLogsGroup(logGroup);
            // A new nested adapter on every bind means a recycled row never shows the previous
            // group's logs.
            ActivityLogsListAdapter adapter = new ActivityLogsListAdapter();
            adapter.submitList(logGroup.activityLog());
            binding.recyclerView.setAdapter(adapter);
        }
    }
}
