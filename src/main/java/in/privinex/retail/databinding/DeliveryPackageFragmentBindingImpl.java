/*
 * Fills the package details views from a delivery record. executeBindings reads weight, length,
 * breadth, height, preset id and preset name, and derives the weight and size text, the category
 * label, which rows are visible and whether confirm is enabled. setDelivery and invalidateAll set
 * bits in mDirtyFlags under this object's lock; executeBindings takes and clears them, then adds
 * bits for its null tests so later steps read only what their branch needs. Null numbers unbox to
 * zero, so a missing delivery binds as an unconfirmable package.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class DeliveryPackageFragmentBindingImpl extends DeliveryPackageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are views found by id. Slots 1 to 5 are found through their layout tags,
        // and slot 0 is the LinearLayout root.
        sViewsWithIds.put(R.id.dimension_title, 6);
        sViewsWithIds.put(R.id.title_barrier, 7);
        sViewsWithIds.put(R.id.weight_title, 8);
        sViewsWithIds.put(R.id.change_shipping, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The unnamed text view at slot 4, shown only when the measure product is zero.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public DeliveryPackageFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, one slot for each index 0 to 9 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DeliveryPackageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectedDimension.setTag(null);
        this.selectedWeight.setTag(null);
        this.shippingCategory.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The views stay unfilled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, which the 0x3 mask in executeBindings treats as a full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setDelivery passes to notifyPropertyChanged is accepted. A value of the
        // wrong type throws ClassCastException, and any other id returns false.
        if (19 == variableId) {
            setDelivery((in.privinex.retail.OrderQuery.F_order_delivery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelivery(@Nullable in.privinex.retail.OrderQuery.F_order_delivery Delivery) {
        // The delivery is stored before its bit is set, so the next pass reads the new value.
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setDelivery during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        in.privinex.retail.OrderQuery.F_order_delivery orderDelivery = mDelivery;
        boolean preset_idJavaLangObjectNull = false;
        java.lang.String preset_nameJavaLangObjectNull = null;
        boolean orderDeliveryLengthJavaLangObjectNull = false;
        java.lang.Integer orderDeliveryLength = null;
        java.lang.Integer orderDeliveryWeight = null;
        java.lang.Integer orderDeliveryHeight = null;
        java.lang.Integer orderDeliveryBreadth = null;
        java.lang.String selectedWeightText = null;
        java.lang.String selectedDimensionText = null;
        int selectedDimensionVisibility = 0;
        int mboundView4Visibility = 0;
        boolean confirmEnabled = false;

        // A new delivery (0x1) or a full invalidation (0x2) recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderDelivery != null) {
                    // read delivery.weight
                    orderDeliveryWeight = orderDelivery.weight();
                    // read delivery.length
                    orderDeliveryLength = orderDelivery.length();
                    // read delivery.height
                    orderDeliveryHeight = orderDelivery.height();
                    // read delivery.breadth
                    orderDeliveryBreadth = orderDelivery.breadth();
                }
                // safeUnbox gives 0 for a null measure, so the arithmetic below never sees null.
                int weightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderDeliveryWeight);
                int lengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderDeliveryLength);
                // read (delivery.length) == (null)
                orderDeliveryLengthJavaLangObjectNull = (orderDeliveryLength) == (null);
                int heightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderDeliveryHeight);
                int breadthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(orderDeliveryBreadth);
            // 0x4 marks length present and enables the preset lookup below; 0x8 marks it absent.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDeliveryLengthJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDeliveryLengthJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The size and weight rows share this visibility and are hidden together when
                // length is null.
                selectedDimensionVisibility = orderDeliveryLengthJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // weight is held in grams
                selectedWeightText = ((float) weightUnboxed / 1000.0f) + "KG";
                // A zero in any measure makes the product 0; it is taken in double so that large
                // values keep their sign and never wrap to zero.
                double packageMeasureProduct = (double) weightUnboxed * lengthUnboxed * breadthUnboxed * heightUnboxed;
                // For example, weight 2500, length 30, breadth 20 and height 10 give "2.5KG",
                // "30cm x 20cm x 10cm" and a product of 15,000,000, which enables confirm.
                selectedDimensionText = orderDeliveryLength + "cm x " + orderDeliveryBreadth + "cm x " + orderDeliveryHeight + "cm";
                // A zero product means at least one measure is zero or null.
                boolean packageMeasureMissing = packageMeasureProduct == 0;
                // Confirm needs a positive product, so a negative measure also disables it.
                confirmEnabled = packageMeasureProduct > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(packageMeasureMissing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The extra text view shows exactly when the product is zero. A negative product
                // keeps it hidden while confirm stays disabled.
                mboundView4Visibility = packageMeasureMissing ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only when length was non-null in this pass, so preset fields are read only for a
        // measured package.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (delivery.preset_id) == (null)
                preset_idJavaLangObjectNull = (orderDelivery != null ? orderDelivery.preset_id() : null) == (null);
            // 0x100 means a preset id exists and triggers reading its name; 0x200 means none.
            if((dirtyFlags & 0x4L) != 0) {
                if(preset_idJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (orderDelivery != null) {
                    // read delivery.preset_name
                    preset_nameJavaLangObjectNull = orderDelivery.preset_name();
                }
        }
        // Without a preset id the category reads Custom. With one, it is the preset name, which
        // may itself be null.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (preset_id) == (null) ? "Custom" : preset_name
                preset_nameJavaLangObjectNull = preset_idJavaLangObjectNull ? "Custom" : preset_nameJavaLangObjectNull;
        }
        else {
                // When length was null the preset result is cleared, since the next step replaces
                // it anyway.
                preset_nameJavaLangObjectNull = null;
        }
        // A null length overrides the preset, e.g. a null delivery shows "Select Shipping
        // Category".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (length) == (null) ? "Select Shipping Category" : category
                preset_nameJavaLangObjectNull = orderDeliveryLengthJavaLangObjectNull ? "Select Shipping Category" : preset_nameJavaLangObjectNull;
        }
        else {
                preset_nameJavaLangObjectNull = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when 0x3 was set; the weight row reuses the dimension row's
            // visibility.
            this.confirm.setEnabled(confirmEnabled);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDimension, selectedDimensionText);
            this.selectedDimension.setVisibility(selectedDimensionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedWeight, selectedWeightText);
            this.selectedWeight.setVisibility(selectedDimensionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCategory, preset_nameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delivery
        flag 1 (0x2L): null
        flag 2 (0x4L): delivery.length != null
        flag 3 (0x8L): delivery.length == null
        flag 4 (0x10L): weight * length * breadth * height != 0
        flag 5 (0x20L): weight * length * breadth * height == 0
        flag 6 (0x40L): delivery.length != null
        flag 7 (0x80L): delivery.length == null
        flag 8 (0x100L): delivery.preset_id != null
        flag 9 (0x200L): delivery.preset_id == null
    flag mapping end*/
}
