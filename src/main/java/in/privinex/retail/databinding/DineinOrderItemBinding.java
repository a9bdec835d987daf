/*
 * Declares the typed view fields and the item variable for the dinein_order_item row layout, plus
 * static inflate and bind entry points that return this type. The concrete subclass passes the
 * found views to the constructor and implements setItem, which stores a
 * DineInCheckoutQuery.Order_item that getItem reads back.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class DineinOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemPrice;
    @NonNull
    public final android.widget.TextView itemQty;
    @NonNull
    public final android.widget.TextView itemTotal;
    @NonNull
    public final android.widget.ImageView ivVegNonVegMergedOrder;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView tvRvItemInnerItemName;
    @Bindable
    protected in.privinex.retail.DineInCheckoutQuery.Order_item mItem;

    /**
     * Parameters are matched by position, so swapping two TextViews would put data in the wrong
     * view without any error.
     */
    protected DineinOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemPrice
        , android.widget.TextView itemQty
        , android.widget.TextView itemTotal
        , android.widget.ImageView ivVegNonVegMergedOrder
        , android.widget.TextView textView20
        , android.widget.TextView tvRvItemInnerItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice = itemPrice;
        this.itemQty = itemQty;
        this.itemTotal = itemTotal;
        this.ivVegNonVegMergedOrder = ivVegNonVegMergedOrder;
        this.textView20 = textView20;
        this.tvRvItemInnerItemName = tvRvItemInnerItemName;
    }
    public abstract void setItem(@Nullable in.privinex.retail.DineInCheckoutQuery.Order_item Item);
    @Nullable
    public in.privinex.retail.DineInCheckoutQuery.Order_item getItem() {
        return mItem;
    }
    @NonNull
    public static DineinOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot true the row is added to
        // root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineinOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DineinOrderItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dinein_order_item, root, attachToRoot, component);
    }
    @NonNull
    public static DineinOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineinOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DineinOrderItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dinein_order_item, null, false, component);
    }
    public static DineinOrderItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineinOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dinein_order_item.
        return (DineinOrderItemBinding)bind(component, view, R.layout.dinein_order_item);
    }
}
