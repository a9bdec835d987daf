/*
 * Renders poster templates in a RecyclerView and turns taps into events that carry the template id
 * and a bitmap snapshot of the whole item view. A tap on the item body goes to itemClicked. The
 * two share buttons go to optionClicked with the button's view id as the option, which the
 * listener uses to tell them apart. Every handler runs hide, capture and show in that order, so
 * the captured image never includes the overlay while the user never sees it removed.
 */
package in.privinex.retail.ui.promote;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.utils.ImageUtility;
import in.privinex.retail.PromotionGraphicsTemplateQuery;
import in.privinex.retail.databinding.PromoteItemBinding;

public class PromoteListAdapter extends ListAdapter<PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate, PromoteListAdapter.ViewHolder> {
    private ListItemOptionClickListener<Pair<Integer, Bitmap>> clickListener;

    public PromoteListAdapter(ListItemOptionClickListener<Pair<Integer, Bitmap>> clickListener) {
        super(new DiffUtil.ItemCallback<PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate>() {
            @Override
            public boolean areItemsTheSame(@NonNull PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate oldItem, @NonNull PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate newItem) {
                // Rows are matched by template id, and full equality below decides whether a
                // matched row needs rebinding.
                return oldItem.id() == newItem.id();
            }

            @Override
            public boolean areContentsTheSame(@NonNull PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate oldItem, @NonNull PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PromoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private PromoteItemBinding binding;

        public ViewHolder(PromoteItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The overlay controls are hidden while the item view is captured as an image.
            binding.getRoot().setOnClickListener((view -> {
                // Reading the position at click time gives the row's current item; NO_POSITION
                // means the holder is detached or pending removal, so nothing is reported.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                hide();
                // The capture and the listener call run synchronously inside the click, so the
                // overlay is restored by show before the next frame is drawn.
                clickListener.itemClicked(new Pair<>(getItem(position).id(), ImageUtility.viewToImage(binding.getRoot())));
                show();
            }));
            binding.share.setOnClickListener((view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                hide();
                // view.getId() is this button's own id, which the fragment compares with
                // R.id.share.
                clickListener.optionClicked(new Pair<>(getItem(position).id(), ImageUtility.viewToImage(binding.getRoot())), view.getId());
                show();
            }));
            binding.shareWhatsapp.setOnClickListener((view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                hide();
                // Same steps as the share handler; only this button's distinct view id routes the
                // event to the WhatsApp branch.
                clickListener.optionClicked(new Pair<>(getItem(position).id(), ImageUtility.viewToImage(binding.getRoot())), view.getId());
                show();
            }));
        }

        void bind(PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate template) {
            binding.setTemplate(template);
        }

        void hide() {
            binding.shareWhatsapp.setVisibility(View.GONE);
            binding.share.setVisibility(View.GONE);
            binding.gradient.setVisibility(View.GONE);
        }

        void show() {
            // Restores exactly the three views that hide removes; any new overlay view must be
            // added to both methods.
            binding.shareWhatsapp.setVisibility(View.VISIBLE);
            binding.share.setVisibility(View.VISIBLE);
            binding.gradient.setVisibility(View.VISIBLE);
        }
    }
}
