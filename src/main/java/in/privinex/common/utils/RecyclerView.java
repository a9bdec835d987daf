/*
 * A RecyclerView subclass that, in each constructor, reads the custom itemLayout attribute into
 * the itemView field as a layout resource id.
 */
package in.privinex.common.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.Model;
import in.privinex.common.R;

import java.util.List;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    private int itemView;

    public RecyclerView(@NonNull Context context) {
        super(context);
        init(null, 0);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }

    /**
     * All three constructors run this step. With null attrs, as in code-only construction, or with
     * no attribute set, getResourceId returns the default 0.
     */
    private void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.RecyclerView, defStyleAttr, 0);
        itemView = a.getResourceId(R.styleable.RecyclerView_itemLayout, 0);
        // The TypedArray must be recycled once it has been read. Reading it after this call is not
        // allowed.
        a.recycle();
    }

    public <T extends Model> void setData(List<T> data) {

    }

    private <T extends Model> void setupAdapter(List<Model> data) {

    }

}
