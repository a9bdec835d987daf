/*
 * Declares the views of the super_catalogue_product layout: an image, name and price texts, and a
 * selected marker, plus the product they show. Every static inflate and bind method ends in the
 * data binding library's inflateInternal or bind with this layout id, which returns the concrete
 * subclass. After that, setProduct stores a product and schedules its display.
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

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;

public abstract class SuperCatalogueProductBinding extends ViewDataBinding {

    public final ShapeableImageView image;

    public final TextView name;

    public final TextView price;

    public final AppCompatImageView selected;

    /**
     * Stored by setProduct and read by the subclass during a rebind; getProduct returns it
     * unchanged, null before the first set.
     */
    @Bindable

    protected SuperCatalogueQuery.Product mProduct;

    protected SuperCatalogueProductBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                           ShapeableImageView image, TextView name, TextView price, AppCompatImageView selected) {

        super(_bindingComponent, _root, _localFieldCount);

        this.image = image;

        this.name = name;

        this.price = price;

        this.selected = selected;
    }

    /**
     * Implemented by the subclass, which keeps the product, marks it dirty and requests a rebind.
     */
    public abstract void setProduct(SuperCatalogueQuery.Product Product);

    public SuperCatalogueQuery.Product getProduct() {

        return mProduct;
    }

    /**
     * Passes the library's default component; with attachToRoot true the layout is also added to
     * root.
     */
    @NonNull
    public static SuperCatalogueProductBinding inflate(@NonNull LayoutInflater inflater,

                                                       @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuperCatalogueProductBinding inflate(@NonNull LayoutInflater inflater,

                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<SuperCatalogueProductBinding>inflateInternal(inflater, R.layout.super_catalogue_product, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static SuperCatalogueProductBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuperCatalogueProductBinding inflate(@NonNull LayoutInflater inflater,

                                                       @Nullable Object component) {

        return ViewDataBinding.<SuperCatalogueProductBinding>inflateInternal(inflater, R.layout.super_catalogue_product, null, false, component);
    }

    /**
     * Wraps a view that already contains this layout instead of inflating a new one.
     */
    public static SuperCatalogueProductBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuperCatalogueProductBinding bind(@NonNull View view, @Nullable Object component) {

        return (SuperCatalogueProductBinding) bind(component, view, R.layout.super_catalogue_product);
    }
}
