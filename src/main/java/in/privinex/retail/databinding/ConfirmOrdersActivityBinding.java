/*
 * Declares the view fields, the two bindable variables and the factory methods for the binding of
 * the confirm_orders_activity layout; the concrete subclass supplies setOrder, setRemaining and
 * the binding pass. inflate builds new views from the layout, optionally attaching them to a
 * parent, while bind wraps a hierarchy that is already inflated. Each overload without a component
 * argument falls back to DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public abstract class ConfirmOrdersActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout etaContainer;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView remaining;

    /**
     * Holds the values that the subclass setters store, and getOrder and getRemaining return them
     * as last set.
     */
    @Bindable
    protected AllDineinAndNonDineOrdersQuery.Order mOrder;
    @Bindable
    protected int mRemaining;

    /**
     * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected ConfirmOrdersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout etaContainer
        , FragmentContainerView fragmentContainer
        , TextView header
        , TextView remaining
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etaContainer = etaContainer;
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.remaining = remaining;
    }
    public abstract void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order Order);
    @Nullable
    public AllDineinAndNonDineOrdersQuery.Order getOrder() {
        return mOrder;
    }

    public int getRemaining() {
        return mRemaining;
    }
    public abstract void setRemaining(int remaining);
    /**
     * Uses the default component; attachToRoot decides whether the new root view is added to root.
     */
    @NonNull
    public static ConfirmOrdersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfirmOrdersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for the layout id, and the cast relies on
        // that binding being this type.
        return ((ConfirmOrdersActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_orders_activity, root, attachToRoot, component));
    }
    @NonNull
    public static ConfirmOrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfirmOrdersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the result anywhere.
        return ((ConfirmOrdersActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_orders_activity, null, false, component));
    }
    /**
     * Wraps views already inflated from confirm_orders_activity instead of creating new ones.
     */
    @NonNull
    public static ConfirmOrdersActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfirmOrdersActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConfirmOrdersActivityBinding)bind(component, view, R.layout.confirm_orders_activity);
    }
}
