/*
 * Binds training videos into a RecyclerView and reports taps back through the listener supplied at
 * construction. ListAdapter computes changes between submitted lists with the item callback:
 * videos with matching ids count as the same row, and that row is redrawn only when equals
 * differs. Each view holder routes taps on the thumbnail and on the play icon to one handler.
 */
package in.privinex.retail.ui.training;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.retail.TrainingVideosQuery;
import in.privinex.retail.databinding.TrainingVideoItem2Binding;

public class TrainingVideoListAdapter extends ListAdapter<TrainingVideosQuery.Video, TrainingVideoListAdapter.ViewHolder> {

    private ListItemClickListener<TrainingVideosQuery.Video> clickListener;

    protected TrainingVideoListAdapter(ListItemClickListener<TrainingVideosQuery.Video> clickListener) {
        super(new DiffUtil.ItemCallback<TrainingVideosQuery.Video>() {
            @Override
            public boolean areItemsTheSame(@NonNull TrainingVideosQuery.Video oldItem, @NonNull TrainingVideosQuery.Video newItem) {
                // Decides row identity, which lets a changed video keep its row and be updated in
                // place rather than removed and inserted.
                return oldItem.id() == newItem.id();
            }

            @Override
            public boolean areContentsTheSame(@NonNull TrainingVideosQuery.Video oldItem, @NonNull TrainingVideosQuery.Video newItem) {
                // Relies on the video type's equals; when it returns false the row is rebound with
                // the new video.
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public TrainingVideoListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrainingVideoItem2Binding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TrainingVideoListAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TrainingVideoItem2Binding binding;

        public ViewHolder(TrainingVideoItem2Binding binding) {
            super(binding.getRoot());

            this.binding = binding;
            // The position is read at click time rather than bind time so inserts and removals
            // since binding do not open the wrong video; a tap at NO_POSITION during removal is
            // ignored.
            this.binding.thumbnail.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    clickListener.itemClicked(getItem(position));
                }
            });
            // Forwards to the thumbnail so both views share the same position check and listener
            // call.
            this.binding.bluePlay.setOnClickListener(v->{
                binding.thumbnail.performClick();
            });
        }

        void bind(TrainingVideosQuery.Video video) {
            // Hands the video to the data-bound layout, which fills in the row's views from it.
            binding.setVideo(video);
        }
    }

}
