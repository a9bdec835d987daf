/*
 * Provides typed fields for the growth text, growth image, item name and quantity views of
 * item_performance_layout, plus the performance record they display. Instances come from the
 * static inflate and bind methods, which ask the data binding library for the binding that matches
 * that layout. A subclass supplies setPerformance to store a record and refresh the views.
 * getPerformance returns the stored record, which is null until one has been set.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.PerformanceQuery;
import in.privinex.retail.R;

public abstract class ItemPerformanceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView growth;

    @NonNull
    public final ImageView growthImage;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView quantity;

    /**
     * Annotated bindable so a new value can be announced to whatever observes this binding.
     */
    @Bindable
    protected PerformanceQuery.Performance mPerformance;

    /**
     * The views arrive already found by the caller and are only stored; the count is handed
     * unchanged to the base class.
     */
    protected ItemPerformanceLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView growth, ImageView growthImage, TextView itemName,
        TextView quantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.growth = growth;
        this.growthImage = growthImage;
        this.itemName = itemName;
        this.quantity = quantity;
    }

    public abstract void setPerformance(@Nullable PerformanceQuery.Performance performance);

    @Nullable
    public PerformanceQuery.Performance getPerformance() {
        return mPerformance;
    }

    @NonNull
    public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component; the overloads that take one explicitly carry
        // the deprecated annotation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_performance_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the layout is inflated detached, so the root's layout attributes are
        // not turned into layout parameters.
        return ViewDataBinding.<ItemPerformanceLayoutBinding>inflateInternal(inflater, R.layout.item_performance_layout, null, false, component);
    }

    @NonNull
    public static ItemPerformanceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPerformanceLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to create, and the result is cast to this
        // type.
        return (ItemPerformanceLayoutBinding)bind(component, view, R.layout.item_performance_layout);
    }
}
