/*
 * Declares the view references and the view-model slot for the OTP entry layout, plus static
 * factories that inflate or bind R.layout.otp_fragment. Each overload without a component forwards
 * to one that passes DataBindingUtil's default component, and those hand off to ViewDataBinding to
 * build the binding for that layout. The constructor only stores the views. The subclass
 * implements setViewModel and turns the model into view content.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.ui.login.LoginViewModel;

public abstract class OtpFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton back;

    @NonNull
    public final TextView codeNotReceived;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView instruction;

    @NonNull
    public final TextInputEditText otp;

    @NonNull
    public final TextInputLayout otpContainer;

    @NonNull
    public final SubmitButton resend;

    @NonNull
    public final SubmitButton submit;

    @NonNull
    public final TextView timer;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields; the
     * view arguments are stored as given.
     */
    protected OtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageButton back, TextView codeNotReceived, Guideline guideline, TextView header,
                                 TextView instruction, TextInputEditText otp, TextInputLayout otpContainer, SubmitButton resend,
                                 SubmitButton submit, TextView timer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.codeNotReceived = codeNotReceived;
        this.guideline = guideline;
        this.header = header;
        this.instruction = instruction;
        this.otp = otp;
        this.otpContainer = otpContainer;
        this.resend = resend;
        this.submit = submit;
        this.timer = timer;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, R.layout.otp_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, R.layout.otp_fragment, null, false, component);
    }

    /**
     * Binds a view that was already inflated from otp_fragment; the overload below casts the
     * result to this type.
     */
    public static OtpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtpFragmentBinding) bind(component, view, R.layout.otp_fragment);
    }
}
