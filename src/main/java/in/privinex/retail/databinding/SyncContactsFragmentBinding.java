/*
 * Holds the views of the sync_contacts_fragment layout, a permission button and a view switcher,
 * with no bound variables. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with this layout id, which builds the concrete subclass. The short
 * overloads first fill in the library's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public abstract class SyncContactsFragmentBinding extends ViewDataBinding {

    public final MaterialButton permission;

    public final ViewSwitcher viewSwitcher;

    /**
     * Takes the two views passed in by the subclass constructor and keeps them as public final
     * fields for callers.
     */
    protected SyncContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                          MaterialButton permission, ViewSwitcher viewSwitcher) {

        super(_bindingComponent, _root, _localFieldCount);

        this.permission = permission;

        this.viewSwitcher = viewSwitcher;
    }

    /**
     * With attachToRoot true, the inflated layout is also added to root.
     */
    public static SyncContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static SyncContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<SyncContactsFragmentBinding>inflateInternal(inflater, R.layout.sync_contacts_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root.
     */
    public static SyncContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static SyncContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable Object component) {

        return ViewDataBinding.<SyncContactsFragmentBinding>inflateInternal(inflater, R.layout.sync_contacts_fragment, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static SyncContactsFragmentBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static SyncContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {

        return (SyncContactsFragmentBinding) bind(component, view, R.layout.sync_contacts_fragment);
    }
}
