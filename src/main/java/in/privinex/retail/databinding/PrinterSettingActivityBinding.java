/*
 * Declares the view fields of the printer settings screen, along with two PrinterConfiguration
 * variables that drive them. The views are a back button and a header, plus, for each of the
 * billing and kot printers, a name, status, connection-type icon, change button and print count
 * with increase and decrease buttons. Callers get an instance through inflate, which inflates
 * R.layout.printer_setting_activity, or through bind, which attaches to an existing view. The
 * constructor of the concrete subclass fills the final view fields. The setters are abstract so
 * that the subclass can mark its dirty flags and schedule a rebind, while the getters return the
 * last value that was set.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.retail.R;

public abstract class PrinterSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backNavigation;
    @NonNull
    public final TextView billingPrintCount;
    @NonNull
    public final AppCompatImageView billingPrintCountDecrease;
    @NonNull
    public final AppCompatImageView billingPrintCountIncrease;
    @NonNull
    public final TextView billingPrintCountTitle;
    @NonNull
    public final TextView billingPrinter;
    @NonNull
    public final AppCompatImageView billingPrinterConnectionType;
    @NonNull
    public final TextView billingPrinterStatus;
    @NonNull
    public final TextView billingPrinterTitle;
    @NonNull
    public final AppCompatImageView changeBillingPrinter;
    @NonNull
    public final AppCompatImageView changeKotPrinter;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView kotPrintCount;
    @NonNull
    public final AppCompatImageView kotPrintCountDecrease;
    @NonNull
    public final AppCompatImageView kotPrintCountIncrease;
    @NonNull
    public final TextView kotPrintCountTitle;
    @NonNull
    public final TextView kotPrinter;
    @NonNull
    public final AppCompatImageView kotPrinterConnectionType;
    @NonNull
    public final TextView kotPrinterStatus;
    @NonNull
    public final TextView kotPrinterTitle;
    /**
     * Last configuration passed to setBillingPrinter; the implementation treats null as no billing
     * printer, showing "No Printer Attached" and hiding the related count and status controls.
     */
    @Bindable
    protected PrinterConfiguration mBillingPrinter;
    /**
     * Same role for the kot printer; the implementation reads it whenever its kot dirty bits are
     * set.
     */
    @Bindable
    protected PrinterConfiguration mKotPrinter;

    /**
     * Receives the views the subclass has already looked up and stores each in its field;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected PrinterSettingActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backNavigation,
        TextView billingPrintCount, AppCompatImageView billingPrintCountDecrease,
        AppCompatImageView billingPrintCountIncrease,
        TextView billingPrintCountTitle, TextView billingPrinter,
        AppCompatImageView billingPrinterConnectionType,
        TextView billingPrinterStatus, TextView billingPrinterTitle,
        AppCompatImageView changeBillingPrinter,
        AppCompatImageView changeKotPrinter, TextView header,
        TextView kotPrintCount, AppCompatImageView kotPrintCountDecrease,
        AppCompatImageView kotPrintCountIncrease,
        TextView kotPrintCountTitle, TextView kotPrinter,
        AppCompatImageView kotPrinterConnectionType,
        TextView kotPrinterStatus, TextView kotPrinterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backNavigation = backNavigation;
        this.billingPrintCount = billingPrintCount;
        this.billingPrintCountDecrease = billingPrintCountDecrease;
        this.billingPrintCountIncrease = billingPrintCountIncrease;
        this.billingPrintCountTitle = billingPrintCountTitle;
        this.billingPrinter = billingPrinter;
        this.billingPrinterConnectionType = billingPrinterConnectionType;
        this.billingPrinterStatus = billingPrinterStatus;
        this.billingPrinterTitle = billingPrinterTitle;
        this.changeBillingPrinter = changeBillingPrinter;
        this.changeKotPrinter = changeKotPrinter;
        this.header = header;
        this.kotPrintCount = kotPrintCount;
        this.kotPrintCountDecrease = kotPrintCountDecrease;
        this.kotPrintCountIncrease = kotPrintCountIncrease;
        this.kotPrintCountTitle = kotPrintCountTitle;
        this.kotPrinter = kotPrinter;
        this.kotPrinterConnectionType = kotPrinterConnectionType;
        this.kotPrinterStatus = kotPrinterStatus;
        this.kotPrinterTitle = kotPrinterTitle;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so getBillingPrinter
     * returns the new value at once, before any view is updated.
     */
    public abstract void setBillingPrinter(@Nullable PrinterConfiguration BillingPrinter);

    /**
     * Same contract for the kot printer; a null value switches its views to the no-printer state
     * on the next pass.
     */
    public abstract void setKotPrinter(@Nullable PrinterConfiguration KotPrinter);

    public PrinterConfiguration getBillingPrinter() {
        return mBillingPrinter;
    }

    public PrinterConfiguration getKotPrinter() {
        return mKotPrinter;
    }

    @NonNull
    public static PrinterSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrinterSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates printer_setting_activity into root, attaching it only when
        // attachToRoot is true, and returns the binding for the inflated view.
        return ViewDataBinding.<PrinterSettingActivityBinding>inflateInternal(inflater, R.layout.printer_setting_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PrinterSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrinterSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<PrinterSettingActivityBinding>inflateInternal(inflater, R.layout.printer_setting_activity, null, false, component);
    }

    public static PrinterSettingActivityBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrinterSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type requires that the view was inflated from printer_setting_activity.
        return (PrinterSettingActivityBinding)bind(component, view, R.layout.printer_setting_activity);
    }
}
