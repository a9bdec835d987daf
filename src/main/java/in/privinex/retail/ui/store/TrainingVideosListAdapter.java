/*
 * Lists training videos as thumbnail rows backed by ListAdapter, which diffs each submitted list
 * off the main thread and animates the changes. A tap on a row or on its play button hands that
 * row's video to the listener given at construction.
 */
package in.privinex.retail.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.databinding.TrainingVideoItemBinding;

public class TrainingVideosListAdapter extends ListAdapter<StoreOverviewQuery.Training_video, TrainingVideosListAdapter.ViewHolder> {

    private ListItemClickListener<StoreOverviewQuery.Training_video> clickListener;

    public TrainingVideosListAdapter(ListItemClickListener<StoreOverviewQuery.Training_video> clickListener) {
        super(new DiffUtil.ItemCallback<StoreOverviewQuery.Training_video>() {
            @Override
            public boolean areItemsTheSame(@NonNull StoreOverviewQuery.Training_video oldItem, @NonNull StoreOverviewQuery.Training_video newItem) {
                // A matching id means the same row, so a changed video with an unchanged id is
                // rebound in place instead of being removed and re-inserted. areContentsTheSame
                // then uses equals to decide whether rebinding is needed.
                return oldItem.id() == newItem.id();
            }

            @Override
            public boolean areContentsTheSame(@NonNull StoreOverviewQuery.Training_video oldItem, @NonNull StoreOverviewQuery.Training_video newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrainingVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoreOverviewQuery.Training_video video = getItem(position);
        holder.bind(video);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TrainingVideoItemBinding binding;

        public ViewHolder(TrainingVideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The row and the play button both report the same item, so either target gives the
            // listener one identical call.
            binding.getRoot().setOnClickListener(v -> notifyClicked());
            binding.play.setOnClickListener(v -> notifyClicked());
        }

        private void notifyClicked() {
            // Position is read at click time because holders are reused. It is NO_POSITION while
            // the item is being removed or a layout is pending, and in that case the click is
            // dropped.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                clickListener.itemClicked(getItem(position));
            }
        }

        void bind(StoreOverviewQuery.Training_video video) {
            CustomBindingAdapter.setSrc(binding.image, video.thumnail(), true, null, false);
        }
    }
}
