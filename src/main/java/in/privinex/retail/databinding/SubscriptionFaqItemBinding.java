/*
 * Holds the views of the subscription_faq_item layout, a question and an answer TextView, plus the
 * FAQ entry they display. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind with this layout id, which returns the concrete subclass. Callers then
 * pass an entry to setFaq, which the subclass implements to schedule the text update.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.PremiumTestimonialsFaqsQuery;
import in.privinex.retail.R;

public abstract class SubscriptionFaqItemBinding extends ViewDataBinding {

    public final TextView answer;

    public final TextView question;

    /**
     * Last value given to setFaq; the subclass reads it during a rebind, and getFaq returns it
     * unchanged, null until a value is set.
     */
    @Bindable

    protected PremiumTestimonialsFaqsQuery.Faq mFaq;

    protected SubscriptionFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                         TextView answer, TextView question) {

        super(_bindingComponent, _root, _localFieldCount);

        this.answer = answer;

        this.question = question;
    }

    /**
     * Implemented by the concrete subclass, which stores the entry, marks it dirty and requests a
     * rebind.
     */
    public abstract void setFaq(PremiumTestimonialsFaqsQuery.Faq Faq);

    public PremiumTestimonialsFaqsQuery.Faq getFaq() {

        return mFaq;
    }

    /**
     * Uses the library's default binding component; when attachToRoot is true the inflated layout
     * is also added to root.
     */
    public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {

        return ViewDataBinding.<SubscriptionFaqItemBinding>inflateInternal(inflater, R.layout.subscription_faq_item, root, attachToRoot, component);
    }

    public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {

        return ViewDataBinding.<SubscriptionFaqItemBinding>inflateInternal(inflater, R.layout.subscription_faq_item, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static SubscriptionFaqItemBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscriptionFaqItemBinding bind(@NonNull View view, @Nullable Object component) {

        return (SubscriptionFaqItemBinding) bind(component, view, R.layout.subscription_faq_item);
    }
}
