/*
 * Fills the PrinterSettingActivityBinding views from two PrinterConfiguration values, one for the
 * billing printer and one for the kot printer, and keeps three extra views of its own: the root
 * and the two status icons. Each setter stores its value, raises its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the bits and recomputes only the
 * side whose bit, or the invalidate-all bit 0x4, is set. For each printer it derives the name
 * text, the status text, icon and tint, the print-count text, whether the decrease button is
 * enabled, and one visibility value that hides most of that printer's controls when the printer is
 * null. Every read and write of mDirtyFlags happens under the instance lock.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;

public class PrinterSettingActivityBindingImpl extends PrinterSettingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views take no bound value; they occupy slots 19–22, after the bound views in slots
        // 0–18, which gives the array size 23 passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 19);
        sViewsWithIds.put(R.id.header, 20);
        sViewsWithIds.put(R.id.billing_printer_title, 21);
        sViewsWithIds.put(R.id.kot_printer_title, 22);
    }
    /**
     * Bit 0x1 marks a change to mKotPrinter, 0x2 a change to mBillingPrinter and 0x4 a full
     * invalidate; the initial all-ones value keeps hasPendingBindings true until the first pass.
     * Higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root layout, held here because the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Status icon of the kot printer: tinted green or red, and hidden when no kot printer is set.
     */
    @NonNull
    private final AppCompatImageView mboundView17;
    /**
     * Status icon of the billing printer, handled the same way from mBillingPrinter.
     */
    @NonNull
    private final AppCompatImageView mboundView8;

    public PrinterSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PrinterSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[19]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            );
        // The tags of bound views are cleared after mapping; the unbound views in slots 19–22 are
        // not touched here.
        this.billingPrintCount.setTag(null);
        this.billingPrintCountDecrease.setTag(null);
        this.billingPrintCountIncrease.setTag(null);
        this.billingPrintCountTitle.setTag(null);
        this.billingPrinter.setTag(null);
        this.billingPrinterConnectionType.setTag(null);
        this.billingPrinterStatus.setTag(null);
        this.changeBillingPrinter.setTag(null);
        this.changeKotPrinter.setTag(null);
        this.kotPrintCount.setTag(null);
        this.kotPrintCountDecrease.setTag(null);
        this.kotPrintCountIncrease.setTag(null);
        this.kotPrintCountTitle.setTag(null);
        this.kotPrinter.setTag(null);
        this.kotPrinterConnectionType.setTag(null);
        this.kotPrinterStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the initial null state ("No Printer
        // Attached" with the add icon) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, because 0x4 on its own already
                // satisfies both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 8 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // left unhandled and reported with false.
        if (34 == variableId) {
            setKotPrinter((PrinterConfiguration) variable);
        }
        else if (8 == variableId) {
            setBillingPrinter((PrinterConfiguration) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks only bit 0x1, so the next pass recomputes just the kot views; for example, flags of
     * 0x1 give 0x1 & 0x6 == 0, and the billing block is skipped.
     */
    public void setKotPrinter(@Nullable PrinterConfiguration KotPrinter) {
        this.mKotPrinter = KotPrinter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2; since 0x2 & 0x5 == 0, the kot views keep their current values.
     */
    public void setBillingPrinter(@Nullable PrinterConfiguration BillingPrinter) {
        this.mBillingPrinter = BillingPrinter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets its bit again afterwards, leaving it for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrinterConfiguration kotPrinter = mKotPrinter;
        PrinterConfiguration billingPrinter = mBillingPrinter;
        // These defaults survive only when the matching mask is clear, and in that case the apply
        // blocks below, guarded by the same masks, never read them.
        boolean kotPrinterNull = false;
        int kotPrinterVisibility = 0;
        int kotPrinterStatusColor = 0;
        boolean kotPrintCountDecreaseEnabled = false;
        String kotPrintCountText = null;
        String kotPrinterStatusText = null;
        String kotPrinterName = null;
        String kotPrinterText = null;
        Drawable kotPrinterStatusIcon = null;
        Drawable changeKotPrinterIcon = null;
        Drawable kotPrinterConnectionTypeIcon = null;
        boolean billingPrinterNull = false;
        int billingPrinterVisibility = 0;
        int billingPrinterStatusColor = 0;
        boolean billingPrintCountDecreaseEnabled = false;
        String billingPrintCountText = null;
        String billingPrinterStatusText = null;
        String billingPrinterName = null;
        String billingPrinterText = null;
        Drawable billingPrinterStatusIcon = null;
        Drawable changeBillingPrinterIcon = null;
        Drawable billingPrinterConnectionTypeIcon = null;

        // The kot side runs when bit 0x1 or 0x4 is set; a null kot printer leaves connected false,
        // the count at 0 and the type null.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean kotPrinterConnected = false;
                int kotPrinterPrintsCount = 0;
                PrinterConfiguration.Type kotPrinterConnectionType = null;

                if (kotPrinter != null) {
                    kotPrinterConnected = kotPrinter.isConnected();
                    kotPrinterPrintsCount = kotPrinter.getPrintsCount();
                    kotPrinterConnectionType = kotPrinter.getConnectionType();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (kotPrinterConnected) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                kotPrinterNull = (kotPrinter) == (null);
            // The non-null branch sets 0x2000000, the bit that later allows the kot printer's name
            // to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(kotPrinterNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // A connected printer gets check_green, ic_check_circle_24dp and "Connected";
                // anything else, including no printer at all, gets check_red, ic_cancel_black_24dp
                // and "Disconnected".
                kotPrinterStatusColor = getColorFromResource(mboundView17, kotPrinterConnected ? R.color.check_green : R.color.check_red);
                kotPrinterStatusIcon = AppCompatResources.getDrawable(mboundView17.getContext(), kotPrinterConnected ? R.drawable.ic_check_circle_24dp : R.drawable.ic_cancel_black_24dp);
                kotPrinterStatusText = (kotPrinterConnected) ? ("Connected") : ("Disconnected");
                kotPrintCountText = String.valueOf(kotPrinterPrintsCount);
                // Decrease is enabled only when the count exceeds 1: a count of 1 gives false and
                // a count of 2 gives true.
                kotPrintCountDecreaseEnabled = (kotPrinterPrintsCount) > (1);
                // A null printer gets the add icon and GONE; a printer that is set gets the
                // refresh icon and VISIBLE.
                changeKotPrinterIcon = AppCompatResources.getDrawable(changeKotPrinter.getContext(), kotPrinterNull ? R.drawable.ic_round_add_circle_24 : R.drawable.ic_baseline_refresh_24);
                kotPrinterVisibility = (kotPrinterNull) ? (View.GONE) : (View.VISIBLE);

                // Only type BL selects the bluetooth drawable; any other type, or a null type from
                // a null printer, selects the USB drawable.
                boolean kotPrinterBluetooth = (kotPrinterConnectionType != null) && (kotPrinterConnectionType.equals(PrinterConfiguration.Type.BL));
                if((dirtyFlags & 0x5L) != 0) {
                    if(kotPrinterBluetooth) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                kotPrinterConnectionTypeIcon = AppCompatResources.getDrawable(this.kotPrinterConnectionType.getContext(), kotPrinterBluetooth ? R.drawable.ic_round_bluetooth_24 : R.drawable.ic_round_usb_24);
        }

        // The billing side mirrors the kot block under mask 0x6, meaning bit 0x2 or bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                int billingPrinterPrintsCount = 0;
                boolean billingPrinterConnected = false;
                PrinterConfiguration.Type billingPrinterConnectionType = null;

                if (billingPrinter != null) {
                    billingPrinterPrintsCount = billingPrinter.getPrintsCount();
                    billingPrinterConnected = billingPrinter.isConnected();
                    billingPrinterConnectionType = billingPrinter.getConnectionType();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (billingPrinterConnected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                billingPrinterNull = (billingPrinter) == (null);
            // The non-null branch sets 0x200000, the bit that the billing name read below tests.
            if((dirtyFlags & 0x6L) != 0) {
                if(billingPrinterNull) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                // Same rule as for the kot count: enabled only for counts above 1; a null printer
                // yields "0", but its count views are hidden.
                billingPrintCountDecreaseEnabled = (billingPrinterPrintsCount) > (1);
                billingPrintCountText = String.valueOf(billingPrinterPrintsCount);
                billingPrinterStatusColor = getColorFromResource(mboundView8, billingPrinterConnected ? R.color.check_green : R.color.check_red);
                billingPrinterStatusIcon = AppCompatResources.getDrawable(mboundView8.getContext(), billingPrinterConnected ? R.drawable.ic_check_circle_24dp : R.drawable.ic_cancel_black_24dp);
                billingPrinterStatusText = (billingPrinterConnected) ? ("Connected") : ("Disconnected");
                changeBillingPrinterIcon = AppCompatResources.getDrawable(changeBillingPrinter.getContext(), billingPrinterNull ? R.drawable.ic_round_add_circle_24 : R.drawable.ic_baseline_refresh_24);
                billingPrinterVisibility = (billingPrinterNull) ? (View.GONE) : (View.VISIBLE);

                boolean billingPrinterBluetooth = (billingPrinterConnectionType != null) && (billingPrinterConnectionType.equals(PrinterConfiguration.Type.BL));
                if((dirtyFlags & 0x6L) != 0) {
                    if(billingPrinterBluetooth) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                billingPrinterConnectionTypeIcon = AppCompatResources.getDrawable(this.billingPrinterConnectionType.getContext(), billingPrinterBluetooth ? R.drawable.ic_round_bluetooth_24 : R.drawable.ic_round_usb_24);
        }

        // printer names are only read when a printer is attached
        if ((dirtyFlags & 0x2000000L) != 0 && kotPrinter != null) {
            // Bit 0x2000000 is set only when the kot block ran with a non-null printer, so after a
            // billing-only change kotPrinterName stays null, and kotPrinterText is not rebuilt in
            // that case either.
            kotPrinterName = kotPrinter.getName();
        }
        if ((dirtyFlags & 0x200000L) != 0 && billingPrinter != null) {
            billingPrinterName = billingPrinter.getName();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A billing printer that is set shows whatever its getName returned; a null printer
            // shows the fixed text "No Printer Attached".
            billingPrinterText = (billingPrinterNull) ? ("No Printer Attached") : (billingPrinterName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            kotPrinterText = (kotPrinterNull) ? ("No Printer Attached") : (kotPrinterName);
        }

        // Seven billing controls share billingPrinterVisibility; the printer name text and the
        // change button are never hidden, so "No Printer Attached" and the add icon stay on
        // screen.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.billingPrintCount, billingPrintCountText);
            this.billingPrintCount.setVisibility(billingPrinterVisibility);
            this.billingPrintCountDecrease.setEnabled(billingPrintCountDecreaseEnabled);
            this.billingPrintCountDecrease.setVisibility(billingPrinterVisibility);
            this.billingPrintCountIncrease.setVisibility(billingPrinterVisibility);
            this.billingPrintCountTitle.setVisibility(billingPrinterVisibility);
            TextViewBindingAdapter.setText(this.billingPrinter, billingPrinterText);
            ImageViewBindingAdapter.setImageDrawable(this.billingPrinterConnectionType, billingPrinterConnectionTypeIcon);
            this.billingPrinterConnectionType.setVisibility(billingPrinterVisibility);
            TextViewBindingAdapter.setText(this.billingPrinterStatus, billingPrinterStatusText);
            this.billingPrinterStatus.setVisibility(billingPrinterVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.changeBillingPrinter, changeBillingPrinterIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, billingPrinterStatusIcon);
            this.mboundView8.setVisibility(billingPrinterVisibility);
            CustomBindingAdapter.setTint(this.mboundView8, billingPrinterStatusColor);
        }
        // The kot views follow the same pattern, driven by the values computed under mask 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.changeKotPrinter, changeKotPrinterIcon);
            TextViewBindingAdapter.setText(this.kotPrintCount, kotPrintCountText);
            this.kotPrintCount.setVisibility(kotPrinterVisibility);
            this.kotPrintCountDecrease.setEnabled(kotPrintCountDecreaseEnabled);
            this.kotPrintCountDecrease.setVisibility(kotPrinterVisibility);
            this.kotPrintCountIncrease.setVisibility(kotPrinterVisibility);
            this.kotPrintCountTitle.setVisibility(kotPrinterVisibility);
            TextViewBindingAdapter.setText(this.kotPrinter, kotPrinterText);
            ImageViewBindingAdapter.setImageDrawable(this.kotPrinterConnectionType, kotPrinterConnectionTypeIcon);
            this.kotPrinterConnectionType.setVisibility(kotPrinterVisibility);
            TextViewBindingAdapter.setText(this.kotPrinterStatus, kotPrinterStatusText);
            this.kotPrinterStatus.setVisibility(kotPrinterVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, kotPrinterStatusIcon);
            // mboundView17 is hidden together with the other kot controls when no kot printer is
            // set.
            this.mboundView17.setVisibility(kotPrinterVisibility);
            CustomBindingAdapter.setTint(this.mboundView17, kotPrinterStatusColor);
        }
    }
}
