/*
 * Declares the view handles and the two bindable values of the restaurant management main screen
 * layout, and gives the ways to obtain a binding for it. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view tree that has already been
 * inflated from the same layout. In both cases the data binding library creates the concrete
 * subclass, which implements the two setters and pushes their values into the views. Callers reach
 * the views through the public final fields.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.privinex.retail.R;

/**
 * Data binding for the {@code restaurant_management_main_activity} layout.
 *
 * @see RestaurantManagementMainActivityBindingImpl
 */
public abstract class RestaurantManagementMainActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final ConstraintLayout motionLayout;
    @NonNull
    public final ConstraintLayout newOrders;
    @NonNull
    public final AppCompatImageView pendingOrderIcon;

    // variables
    @Bindable
    protected boolean mInternetError;
    @Bindable
    protected int mPendingOrders;

    protected RestaurantManagementMainActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BottomNavigationView bottomNavigation
            , FloatingActionButton fab
            , FragmentContainerView fragmentContainer
            , ConstraintLayout motionLayout
            , ConstraintLayout newOrders
            , AppCompatImageView pendingOrderIcon
    ) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fab = fab;
        this.fragmentContainer = fragmentContainer;
        this.motionLayout = motionLayout;
        this.newOrders = newOrders;
        this.pendingOrderIcon = pendingOrderIcon;
    }

    //getters and abstract setters
    public abstract void setInternetError(boolean InternetError);
    public boolean getInternetError() {
        return mInternetError;
    }
    public abstract void setPendingOrders(int PendingOrders);
    public int getPendingOrders() {
        return mPendingOrders;
    }

    //LayoutInflaters
    @NonNull
    public static RestaurantManagementMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component that DataBindingUtil holds at call time to the deprecated
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RestaurantManagementMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the root takes layout parameters from that parent
        // but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.restaurant_management_main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static RestaurantManagementMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and its layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RestaurantManagementMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.restaurant_management_main_activity, null, false, component);
    }


    // bind methods
    public static RestaurantManagementMainActivityBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from restaurant_management_main_activity,
        // because the binding is looked up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RestaurantManagementMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (RestaurantManagementMainActivityBinding)bind(component, view, R.layout.restaurant_management_main_activity);
    }
}
