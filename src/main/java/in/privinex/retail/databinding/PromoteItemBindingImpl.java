/*
 * Fills the promote_item views from a promotion template: the template's url feeds the main image,
 * its position decides which one of the four corner logo views is visible, and the selected
 * business's logo is loaded into all four corners. All pending work is tracked in one dirty-flag
 * word guarded by the instance lock. setTemplate and invalidateAll set bits and request a rebind,
 * and executeBindings later takes and clears the bits and does only the work they call for. The
 * constructor maps the views, clears their tags and invalidates everything, so the first pass
 * loads the logos as well as the template.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.PromotionGraphicsTemplateQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Template_Image_Position;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class PromoteItemBindingImpl extends PromoteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to bindings-array slots for views that carry no binding expression;
        // slots 0 to 5 (root card, main image and four logos) are found by other means during
        // mapping, which is why they are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_1_4, 6);
        sViewsWithIds.put(R.id.vertical_4_4, 7);
        sViewsWithIds.put(R.id.horizontal_1_4, 8);
        sViewsWithIds.put(R.id.horizontal_4_4, 9);
        sViewsWithIds.put(R.id.left_margin, 10);
        sViewsWithIds.put(R.id.right_margin, 11);
        sViewsWithIds.put(R.id.top_margin, 12);
        sViewsWithIds.put(R.id.bottom_margin, 13);
        sViewsWithIds.put(R.id.gradient, 14);
        sViewsWithIds.put(R.id.share, 15);
        sViewsWithIds.put(R.id.share_whatsapp, 16);
    }
    // views
    @NonNull
    private final MaterialCardView rootCard;
    @NonNull
    private final ImageView mainImage;
    // dirty flag: 0x1 = template changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public PromoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, one for each index 0 to 16 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PromoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which matches onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            , (Guideline) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[14]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (Guideline) bindings[12]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            );
        // The tags that identified these views during mapping are cleared once the references are
        // held.
        this.businessLogoBL.setTag(null);
        this.businessLogoBR.setTag(null);
        this.businessLogoTL.setTag(null);
        this.businessLogoTR.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.mainImage = (ImageView) bindings[1];
        this.mainImage.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings also loads the four logo
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because every step gated on 0x1 is gated on the 0x3 mask and also runs for 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so a binding reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the template variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (84 == variableId) {
            setTemplate((PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // Only the template bit is set, so a template change re-applies logo visibility and
            // the main image but does not reload the four logo images.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on the template property are
        // told before the rebind is scheduled.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setTemplate that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String templateUrl = null;
        boolean templatePositionBOTTOM_LEFT = false;
        boolean templatePositionBOTTOM_RIGHT = false;
        int businessLogoBLAndroidVisibilityTemplatePositionBOTTOM_LEFTVisibleGone = 0;
        boolean templatePositionTOP_LEFT = false;
        boolean templatePositionTOP_RIGHT = false;
        int businessLogoBRAndroidVisibilityTemplatePositionBOTTOM_RIGHTVisibleGone = 0;
        int businessLogoTLAndroidVisibilityTemplatePositionTOP_LEFTVisibleGone = 0;
        int businessLogoTRAndroidVisibilityTemplatePositionTOP_RIGHTVisibleGone = 0;
        // Read once into a local so that every step of this pass sees the same template.
        PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate template = mTemplate;
        Template_Image_Position templatePosition = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null template leaves both url and position null, which hides all four logos
                // and passes a null url for the main image.
                if (template != null) {
                    // read template.url
                    templateUrl = template.url();
                    // read template.position
                    templatePosition = template.position();
                }


                // For a position of TOP_RIGHT only templatePositionTOP_RIGHT becomes true, so
                // below only businessLogoTR gets VISIBLE and the other three get GONE.
                if (templatePosition != null) {
                    // read template.position == Template_Image_Position.BOTTOM_LEFT
                    templatePositionBOTTOM_LEFT = (templatePosition).equals((Template_Image_Position.BOTTOM_LEFT));
                    // read template.position == Template_Image_Position.BOTTOM_RIGHT
                    templatePositionBOTTOM_RIGHT = (templatePosition).equals((Template_Image_Position.BOTTOM_RIGHT));
                    // read template.position == Template_Image_Position.TOP_LEFT
                    templatePositionTOP_LEFT = (templatePosition).equals((Template_Image_Position.TOP_LEFT));
                    // read template.position == Template_Image_Position.TOP_RIGHT
                    templatePositionTOP_RIGHT = (templatePosition).equals((Template_Image_Position.TOP_RIGHT));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(templatePositionBOTTOM_LEFT) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(templatePositionBOTTOM_RIGHT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(templatePositionTOP_LEFT) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(templatePositionTOP_RIGHT) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // GONE rather than INVISIBLE takes the unmatched logos out of layout, so they use no
            // space.
            businessLogoBLAndroidVisibilityTemplatePositionBOTTOM_LEFTVisibleGone = ((templatePositionBOTTOM_LEFT) ? (View.VISIBLE) : (View.GONE));
            businessLogoBRAndroidVisibilityTemplatePositionBOTTOM_RIGHTVisibleGone = ((templatePositionBOTTOM_RIGHT) ? (View.VISIBLE) : (View.GONE));
            businessLogoTLAndroidVisibilityTemplatePositionTOP_LEFTVisibleGone = ((templatePositionTOP_LEFT) ? (View.VISIBLE) : (View.GONE));
            businessLogoTRAndroidVisibilityTemplatePositionTOP_RIGHTVisibleGone = ((templatePositionTOP_RIGHT) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.businessLogoBL.setVisibility(businessLogoBLAndroidVisibilityTemplatePositionBOTTOM_LEFTVisibleGone);
            this.businessLogoBR.setVisibility(businessLogoBRAndroidVisibilityTemplatePositionBOTTOM_RIGHTVisibleGone);
            this.businessLogoTL.setVisibility(businessLogoTLAndroidVisibilityTemplatePositionTOP_LEFTVisibleGone);
            this.businessLogoTR.setVisibility(businessLogoTRAndroidVisibilityTemplatePositionTOP_RIGHTVisibleGone);
            // The main image reloads on either bit; this call differs from the logo calls only in
            // its third argument, true here and false for the logos.
            CustomBindingAdapter.setSrc(this.mainImage, templateUrl, true, (Drawable) null, false);
        }
        // Runs only after invalidateAll, not after setTemplate alone; the selected restaurant is
        // read once for each logo view, and all four views get the same logo even though at most
        // one is shown.
        if ((dirtyFlags & 0x2L) != 0) {

            CustomBindingAdapter.setSrc(this.businessLogoBL, SharedPreferencesUtils.getSelectedRestaurant().logo(), false, (Drawable) null, false);
            CustomBindingAdapter.setSrc(this.businessLogoBR, SharedPreferencesUtils.getSelectedRestaurant().logo(), false, (Drawable) null, false);
            CustomBindingAdapter.setSrc(this.businessLogoTL, SharedPreferencesUtils.getSelectedRestaurant().logo(), false, (Drawable) null, false);
            CustomBindingAdapter.setSrc(this.businessLogoTR, SharedPreferencesUtils.getSelectedRestaurant().logo(), false, (Drawable) null, false);
        }
    }
}
