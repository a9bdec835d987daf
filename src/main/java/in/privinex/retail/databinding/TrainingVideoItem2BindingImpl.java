/*
 * Shows a training video's title, description and thumbnail in a list item. setVideo stores the
 * record and sets bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings
 * copies and clears the bits under a lock, reads the three fields once, and writes them to the
 * views when either bit is set. With a null video all three values are null, and they are still
 * passed to the views.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;

public class TrainingVideoItem2BindingImpl extends TrainingVideoItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guideline and blue_play are found only by ID at slots 4 and 5, while slots 0 to 3 hold
        // the root and the three views this binding writes.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.blue_play, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrainingVideoItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array, which the private constructor casts into typed
        // fields in the parent constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrainingVideoItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find the bound views are cleared here, and setRootTag
        // then records this binding on the root view.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setVideo until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVideo passes to notifyPropertyChanged is accepted; any other id
        // returns false and changes nothing.
        if (93 == variableId) {
            setVideo((in.privinex.retail.TrainingVideosQuery.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable in.privinex.retail.TrainingVideosQuery.Video Video) {
        this.mVideo = Video;
        // Only the flag update is locked; the field itself is written before it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor tracks no observable fields (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setVideo call made during this pass
        // schedule a new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the three values come from one record even if
        // setVideo runs meanwhile.
        in.privinex.retail.TrainingVideosQuery.Video video = mVideo;
        java.lang.String videoTitle = null;
        java.lang.String videoDescription = null;
        java.lang.String videoThumnail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (video != null) {
                    // read video.title
                    videoTitle = video.title();
                    // read video.thumnail
                    videoThumnail = video.thumnail();
                    // read video.description
                    videoDescription = video.description();
                }


        }
        // Bit 0x1 and bit 0x2 lead to the same writes, so a new video and a full invalidation
        // refresh the same three views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, videoDescription);
            CustomBindingAdapter.setSrc(this.thumbnail, videoThumnail, true, (Drawable) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, videoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
