/*
 * Declares the typed view fields and the order variable for the dine_in_order_details layout,
 * along with static entry points that produce this type. The inflate overloads inflate that layout
 * and the bind overloads attach to a view that is already inflated; each casts the result to this
 * class. The subclass constructor supplies the found views. setOrder is left abstract for the
 * concrete class, which stores a DineInCheckoutQuery.Order there and schedules a rebind.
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

public abstract class DineInOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView subtotal;
    @NonNull
    public final android.widget.TextView subtotalTitle;
    @NonNull
    public final android.widget.TextView taxes;
    @NonNull
    public final android.widget.TextView taxesTitle;
    @NonNull
    public final android.widget.TextView total;
    @NonNull
    public final android.widget.TextView totalTitle;
    @Bindable
    protected in.privinex.retail.DineInCheckoutQuery.Order mOrder;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
     * found and cast, in a fixed order by position.
     */
    protected DineInOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView subtotal
        , android.widget.TextView subtotalTitle
        , android.widget.TextView taxes
        , android.widget.TextView taxesTitle
        , android.widget.TextView total
        , android.widget.TextView totalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.subtotal = subtotal;
        this.subtotalTitle = subtotalTitle;
        this.taxes = taxes;
        this.taxesTitle = taxesTitle;
        this.total = total;
        this.totalTitle = totalTitle;
    }
    public abstract void setOrder(@Nullable in.privinex.retail.DineInCheckoutQuery.Order Order);
    @Nullable
    public in.privinex.retail.DineInCheckoutQuery.Order getOrder() {
        return mOrder;
    }
    @NonNull
    public static DineInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot follows LayoutInflater rules,
        // so with true the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DineInOrderDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dine_in_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static DineInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DineInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DineInOrderDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dine_in_order_details, null, false, component);
    }
    public static DineInOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dine_in_order_details.
        return (DineInOrderDetailsBinding)bind(component, view, R.layout.dine_in_order_details);
    }
}
