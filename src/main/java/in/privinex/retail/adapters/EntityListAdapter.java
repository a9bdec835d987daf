/*
 * Shows a sectioned grid of restaurants in which header rows and restaurant rows share one list of
 * SectionListItem wrappers. getItemViewType sorts each wrapper into a header or a restaurant.
 * onCreateViewHolder, onBindViewHolder and the span lookup installed in onAttachedToRecyclerView
 * then act on that split, so a header fills a whole grid row and each restaurant takes one cell. A
 * tap on a restaurant row reaches the constructor's listener with the unwrapped restaurant.
 */
package in.privinex.retail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.SectionHeaderViewHolder;
import in.privinex.common.databinding.SectionListHeaderBinding;
import in.privinex.common.model.SectionListItem;
import in.privinex.retail.HeadquarterQuery;
import in.privinex.retail.databinding.HqEntityRestaurantBinding;
import in.privinex.retail.interfaces.OnListItemClickListener;

public class EntityListAdapter extends ListAdapter<SectionListItem<HeadquarterQuery.Restaurant>, RecyclerView.ViewHolder> {
  private OnListItemClickListener<HeadquarterQuery.Restaurant> clickListener;

  public EntityListAdapter(OnListItemClickListener<HeadquarterQuery.Restaurant> clickListener) {
    super(new DiffUtil.ItemCallback<SectionListItem<HeadquarterQuery.Restaurant>>() {
      @Override
      public boolean areItemsTheSame(@NonNull SectionListItem<HeadquarterQuery.Restaurant> oldItem, @NonNull SectionListItem<HeadquarterQuery.Restaurant> newItem) {
        // Rows match by plain equality of the wrappers. Because areContentsTheSame answers false,
        // every row the diff keeps is still rebound on each submitted list.
        return oldItem.equals(newItem);
      }

      @Override
      public boolean areContentsTheSame(@NonNull SectionListItem<HeadquarterQuery.Restaurant> oldItem, @NonNull SectionListItem<HeadquarterQuery.Restaurant> newItem) {
        return false;
      }
    });
    this.clickListener = clickListener;
  }

  @Override
  public int getItemViewType(int position) {
    // Code 1 means a restaurant and 0 a header; the view holder choice and the span lookup both
    // rely on these two codes.
    if (!getItem(position).isHeader())
      return 1;

    return 0;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    if (viewType == 0)
      return new SectionHeaderViewHolder(SectionListHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    return new EntityViewHolder(HqEntityRestaurantBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The holder's class, not the item, picks the branch, so any holder that is not an
    // EntityViewHolder is bound as a header.
    if (holder instanceof EntityViewHolder) {
      ((EntityViewHolder) holder).bind(getItem(position).getData());
      return;
    }

    ((SectionHeaderViewHolder) holder).bind(getItem(position).getHeader());
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // The lookup is installed only if a layout manager is already set when the adapter attaches,
    // and that manager must be a GridLayoutManager or the cast throws. Example: with a span count
    // of 3, a header returns 3 and fills its row, while a restaurant returns 1.
    if (layoutManager != null) {
      GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

      // Section headers take the full row
      gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          return getItemViewType(position) == 0 ? gridLayoutManager.getSpanCount() : 1;
        }
      });
    }
  }

  class EntityViewHolder extends RecyclerView.ViewHolder {
    private HqEntityRestaurantBinding binding;

    public EntityViewHolder(@NonNull HqEntityRestaurantBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.getRoot().setOnClickListener(view -> {
        int position = getAdapterPosition();
        // A row that is being removed, or is not laid out yet, reports NO_POSITION, so the tap is
        // dropped instead of reading an invalid index.
        if (position == RecyclerView.NO_POSITION)
          return;
        clickListener.onItemClick(getItem(position).getData());
      });
    }

    void bind(HeadquarterQuery.Restaurant restaurant) {
      binding.setRestaurant(restaurant);
    }
  }
}
