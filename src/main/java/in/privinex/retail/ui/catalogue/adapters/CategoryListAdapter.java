/*
 * Renders a sectioned catalogue of SectionListItem entries, each wrapping either a header or a
 * Menu_item. getItemViewType maps them to three layouts: a missing-shipping banner, a category
 * header and a product row. The product and header holders pass taps to one shared
 * ListItemOptionClickListener, with the tapped view's id so the listener can tell which control
 * was used. A header shows its empty-category label when the row after it is another header or the
 * list ends. So a product row, when bound, asks the headers next to it to rebind. The RecyclerView
 * captured on attach is used for the layout check and for hiding or showing rows.
 */
package in.privinex.retail.ui.catalogue.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.model.SectionListItem;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.ImageUtility;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.databinding.AllProductsMissingShippingBinding;
import in.privinex.retail.databinding.CategoryHeaderBinding;
import in.privinex.retail.databinding.ProductItemBinding;
import in.privinex.retail.ui.shipping.AssignShippingCategoryActivity;

public class CategoryListAdapter extends ListAdapter<SectionListItem<CatalogueQuery.Menu_item>, RecyclerView.ViewHolder> {

    private final ListItemOptionClickListener<SectionListItem<CatalogueQuery.Menu_item>> clickListener;
    private RecyclerView recyclerView;

    public CategoryListAdapter(ListItemOptionClickListener<SectionListItem<CatalogueQuery.Menu_item>> clickListener) {
        // Headers match by id, products match by item_id, and a header never matches a product, so
        // a row changing kind is treated as a removal plus an insertion.
        super(new DiffUtil.ItemCallback<SectionListItem<CatalogueQuery.Menu_item>>() {
            @Override
            public boolean areItemsTheSame(@NonNull SectionListItem<CatalogueQuery.Menu_item> oldItem, @NonNull SectionListItem<CatalogueQuery.Menu_item> newItem) {
                if(oldItem.isHeader() && newItem.isHeader()) {
                    return oldItem.getId() == newItem.getId();
                } else if (!oldItem.isHeader() && !newItem.isHeader()) {
                    return oldItem.getData().item_id().equals(newItem.getData().item_id());
                } else {
                    return false;
                }
            }

            @Override
            public boolean areContentsTheSame(@NonNull SectionListItem<CatalogueQuery.Menu_item> oldItem, @NonNull SectionListItem<CatalogueQuery.Menu_item> newItem) {
                if(oldItem.isHeader() && newItem.isHeader()) {
                    return oldItem.equalHeader(newItem);
                } else if (!oldItem.isHeader() && !newItem.isHeader()) {
                    return oldItem.getData().equals(newItem.getData());
                } else {
                    return false;
                }
            }
        });

        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {

        // A header with id -1 gives -1 (banner), any other header gives 0, and a product gives 1;
        // for example, a header with id 7 gives 0.
        return getItem(position).isHeader() ? (getItem(position).getId() == -1 ? -1 : 0) : 1;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if(viewType == -1) {


            AllProductsMissingShippingBinding missingShippingBinding = AllProductsMissingShippingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);


            return new MissingShippingViewHolder(missingShippingBinding);


        } else if(viewType == 0) {

            CategoryHeaderBinding categoryBinding = CategoryHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            return new HeaderViewHolder(categoryBinding);

        } else {


            ProductItemBinding binding = ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);


            return new ViewHolder(binding);
        }
    }

    /**
     * The banner has no bind step, so onBindViewHolder leaves it alone; its button opens
     * AssignShippingCategoryActivity with the row's context.
     */
    static class MissingShippingViewHolder extends RecyclerView.ViewHolder {

        public MissingShippingViewHolder(AllProductsMissingShippingBinding binding) {
            super(binding.getRoot());


            binding.addShippingDetails.setOnClickListener(v->{

                AssignShippingCategoryActivity.start(binding.getRoot().getContext());

            });



        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The header flag is true when the next row is a header or when this header is last. For
        // [H1, H2, P], H1 shows the empty label and H2 hides it.
        if(holder instanceof ViewHolder) {

            ((ViewHolder) holder).bind(getItem(position).getData());

        } else if (holder instanceof HeaderViewHolder) {

            ((HeaderViewHolder) holder).bind(getItem(position).getHeader(), getItem(position).getHeaderImage(), getItemCount() > position+1 ? getItem(position+1).isHeader() : true);

        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // Kept for bind and for the header show/hide walks, which need the live RecyclerView.
        this.recyclerView = recyclerView;

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ProductItemBinding binding;

        private ViewHolder(ProductItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;


            // Each listener reads the position at click time, not bind time, so it follows moves;
            // NO_POSITION, reported while a change is pending, is ignored.
            binding.getRoot().setOnClickListener(v -> {

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                clickListener.itemClicked(getItem(position));

            });

            binding.recommend.setOnClickListener(v -> {

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                clickListener.optionClicked(getItem(position), v.getId());


            });

            // isPressed is true only during a user touch, so check changes caused by binding a new
            // item are not reported to the listener.
            binding.stock.setOnCheckedChangeListener((v, isChecked) -> {

                if(v.isPressed()) {

                    int position = getAdapterPosition();
                    if(position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    clickListener.optionClicked(getItem(position), v.getId());

                }

            });

            // The image tap opens a chooser dialog instead of notifying the listener directly.
            binding.image.setOnClickListener(v-> {

                showImageOptions();

            });

            binding.shareProduct.setOnClickListener(v->{

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                clickListener.optionClicked(getItem(position), v.getId());

            });

            binding.uploadImage.setOnClickListener(v-> {

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                clickListener.optionClicked(getItem(position), v.getId());

            });

        }

        /**
         * After binding, this notifies an adjacent header so it rebinds and recomputes its empty
         * label. The isComputingLayout check is needed because RecyclerView throws if
         * notifyItemChanged is called during a layout pass.
         */
        void bind(CatalogueQuery.Menu_item menuItem) {

            binding.setItem(menuItem);

            if(getAdapterPosition() > 0) {

                if(getItem(getAdapterPosition()-1).isHeader() && !recyclerView.isComputingLayout()) {

                    notifyItemChanged(getAdapterPosition()-1);
                }

            }

            // Bounds check so the last row never reads past the end of the list.
            if(getAdapterPosition() < getCurrentList().size()-1) {

                if(getItem(getAdapterPosition()+1).isHeader() && !recyclerView.isComputingLayout()) {

                    notifyItemChanged(getAdapterPosition()+1);
                }

            }


        }

        /**
         * Builds a dialog around a vertical LinearLayout and adds the three option rows after
         * show; they still appear because that layout is the dialog's content view.
         */
        void showImageOptions() {

            LinearLayout linearLayout = new LinearLayout(binding.getRoot().getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setPadding(0, 16, 0, 16);

            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            builder.setView(linearLayout);

            AlertDialog dialog = builder.show();

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

            TextView viewImages = new TextView(binding.getRoot().getContext());

            viewImages.setLayoutParams(layoutParams);
            viewImages.setPadding(GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16),
                    GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16));
            viewImages.setGravity(View.TEXT_ALIGNMENT_CENTER);

            viewImages.setText("View Image");

            viewImages.setOnClickListener(v -> {

                dialog.dismiss();

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Opens the item's image list, starting at index 0.
                ImageUtility.showImageInDialog(binding.getRoot().getContext(), getItem(position).getData().item_images(), 0);

            });


            TextView addNewImage = new TextView(binding.getRoot().getContext());

            viewImages.setLayoutParams(layoutParams);
            addNewImage.setPadding(GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16),
                    GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16));
            addNewImage.setGravity(View.TEXT_ALIGNMENT_CENTER);

            addNewImage.setText("Upload New Primary Image");

            addNewImage.setOnClickListener(v -> {

                dialog.dismiss();

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Passes the image view's id, which the listener can tell apart from the
                // uploadImage id used for extra images.
                clickListener.optionClicked(getItem(position), binding.image.getId());

            });

            TextView addMoreImage = new TextView(binding.getRoot().getContext());

            viewImages.setLayoutParams(layoutParams);
            addMoreImage.setPadding(GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16),
                    GeneralUtils.dpToPx(binding.getRoot().getContext(), 16), GeneralUtils.dpToPx(binding.getRoot().getContext(), 16));
            addMoreImage.setGravity(View.TEXT_ALIGNMENT_CENTER);

            addMoreImage.setText("Upload More Images");

            addMoreImage.setOnClickListener(v -> {

                dialog.dismiss();

                // Clicking uploadImage runs its listener, so "Upload More Images" reaches the
                // listener with the uploadImage id.
                binding.uploadImage.performClick();

            });


            linearLayout.addView(viewImages);
            linearLayout.addView(addNewImage);
            linearLayout.addView(addMoreImage);

        }

    }


    class HeaderViewHolder extends RecyclerView.ViewHolder{

        private final CategoryHeaderBinding binding;

        public HeaderViewHolder(CategoryHeaderBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            binding.edit.setOnClickListener(v -> {

                int position = getAdapterPosition();
                if(position == RecyclerView.NO_POSITION) {
                    return;
                }
                clickListener.optionClicked(getItem(position), v.getId());

            });

        }

        /**
         * nextIsHeader comes from onBindViewHolder; true shows the empty-category label.
         */
        void bind(String header, String image, boolean nextIsHeader) {

            binding.setName(header);

            binding.setImage(image);

            binding.emptyCategory.setVisibility(nextIsHeader ? View.VISIBLE: View.GONE);

        }

        /**
         * Decides the empty label from the section's own item count rather than from the next row.
         */
        void bind(SectionListItem<CatalogueQuery.Menu_item> item) {

            binding.setName(item.getHeader());
            binding.setImage(item.getHeaderImage());

            binding.emptyCategory.setVisibility( item.getSectionItemsCount() == 0 ? View.VISIBLE : View.GONE);

        }

        /**
         * Walks forward from the row after this header and hides each child view until it reaches
         * the next header item.
         */
        void hideProducts() {

            int pos = getAdapterPosition()+1;

            while(!getItem(pos).isHeader()) {

                recyclerView.getChildAt(pos++).setVisibility(View.GONE);

            }


        }

        /**
         * Same walk as hideProducts, making those views visible again.
         */
        void showProducts() {

            int pos = getAdapterPosition()+1;

            while(!getItem(pos).isHeader()) {

                recyclerView.getChildAt(pos++).setVisibility(View.VISIBLE);

            }


        }

    }


}
