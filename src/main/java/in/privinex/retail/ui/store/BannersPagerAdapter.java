package in.privinex.retail.ui.store;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.common.interfaces.ListItemClickListener;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.StoreOverviewQuery;

import java.util.List;

/**
 * ViewPager2 adapter for the store overview's banner carousel: one full-size image page per banner;
 * tapping a page reports its banner, whose screen and url say where it leads.
 */
public class BannersPagerAdapter extends RecyclerView.Adapter<BannersPagerAdapter.ViewHolder> {

    /**
     * Held as given; the overview sets a new adapter on every load rather than updating this one.
     */
    private final List<StoreOverviewQuery.Banner> banners;
    private final ListItemClickListener<StoreOverviewQuery.Banner> clickListener;

    public BannersPagerAdapter(List<StoreOverviewQuery.Banner> banners, ListItemClickListener<StoreOverviewQuery.Banner> clickListener) {
        this.banners = banners;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewPager2 requires every page to fill it. The image sits in a ConstraintLayout page,
        // where setSrc places its progress overlay.
        ConstraintLayout page = new ConstraintLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ShapeableImageView imageView = new ShapeableImageView(parent.getContext());
        // A child of a ConstraintLayout needs an id for constraints to refer to it. It is
        // generated here because the view is built in code.
        imageView.setId(View.generateViewId());
        imageView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page, cropping banners whose aspect ratio differs from the
        // pager's.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(true);
        page.addView(imageView);
        return new ViewHolder(page, imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions index straight into the list passed to the constructor.
        holder.bind(banners.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives a pager with no pages.
        return banners.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ShapeableImageView image;

        ViewHolder(ConstraintLayout page, ShapeableImageView image) {
            super(page);
            this.image = image;

            // The listener sits on the image, which fills the page. The banner is looked up at tap
            // time by the holder's current position.
            image.setOnClickListener(v -> clickListener.itemClicked(banners.get(getAdapterPosition())));
        }

        void bind(StoreOverviewQuery.Banner banner) {
            CustomBindingAdapter.setSrc(image, banner.image(), true, null, false);
        }
    }
}
