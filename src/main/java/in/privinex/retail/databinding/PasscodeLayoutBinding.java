/*
 * Declares the passcode EditText and a bindable passcode string for the passcode layout. Static
 * factories inflate or bind R.layout.passcode_layout through ViewDataBinding, passing the default
 * component when none is given. The subclass stores the string given to setPasscode, and
 * getPasscode returns it, or null before any set.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class PasscodeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText passcode;

    @Bindable
    protected String mPasscode;

    /**
     * Stores the single view; the field count goes to ViewDataBinding unchanged.
     */
    protected PasscodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EditText passcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passcode = passcode;
    }

    public abstract void setPasscode(@Nullable String passcode);

    @Nullable
    public String getPasscode() {
        return mPasscode;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static PasscodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasscodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PasscodeLayoutBinding>inflateInternal(inflater, R.layout.passcode_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PasscodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasscodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PasscodeLayoutBinding>inflateInternal(inflater, R.layout.passcode_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from passcode_layout; the overload below casts the result to
     * this type.
     */
    public static PasscodeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasscodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PasscodeLayoutBinding) bind(component, view, R.layout.passcode_layout);
    }
}
