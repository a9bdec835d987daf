/*
 * Holds the views of the dish_chip layout, a Chip plus a controls group with decrease and increase
 * images, and the static inflate and bind entry points that return this type. It declares no data
 * variables, so nothing here sets chip content. Any text or click handling must be applied through
 * these public view fields.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class DishChipBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.Chip chip;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout controls;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView decrease;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView increase;

    /**
     * Views are matched by position and must arrive in the order the concrete subclass passes
     * them.
     */
    protected DishChipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chip
        , androidx.constraintlayout.widget.ConstraintLayout controls
        , androidx.appcompat.widget.AppCompatImageView decrease
        , androidx.appcompat.widget.AppCompatImageView increase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.controls = controls;
        this.decrease = decrease;
        this.increase = increase;
    }
    @NonNull
    public static DishChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot follows LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DishChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DishChipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dish_chip, root, attachToRoot, component);
    }
    @NonNull
    public static DishChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DishChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a container.
        return (DishChipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dish_chip, null, false, component);
    }
    public static DishChipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DishChipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dish_chip.
        return (DishChipBinding)bind(component, view, R.layout.dish_chip);
    }
}
