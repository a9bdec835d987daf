/*
 * Shows one premium plan in a card: its long interval name as the title, the price formatted with
 * currency, a slash-prefixed short interval name and the description. setPlan stores the plan,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the
 * mask to zero under the lock and, if either bit is set, reads the plan, builds the two derived
 * strings and writes all four TextViews. The select button and the yearly card are held as fields
 * but receive no values here.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.PremiumPlanQuery;
import in.privinex.retail.R;

public class SubscriptionPlanItemBindingImpl extends SubscriptionPlanItemBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // These two views take no bound values, so they are found by id rather than by binding tag
        // and placed at indices 5 and 6 of the seven-slot array.
        sViewsWithIds.put(R.id.yearly_card, 5);

        sViewsWithIds.put(R.id.select, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SubscriptionPlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent,

                                           @NonNull View root) {

        // Seven slots: 0 is the root layout, 1 to 4 the bound TextViews, and 5 and 6 the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SubscriptionPlanItemBindingImpl(DataBindingComponent bindingComponent, View root,

                                            Object[] bindings) {

        // The casts follow the parent constructor's parameter order, so reordering the slots here
        // would hand the wrong view to each field.
        super(bindingComponent, root, 0

                , (MaterialButton) bindings[6]

                , (MaterialCardView) bindings[5]

                , (TextView) bindings[2]

                , (TextView) bindings[4]

                , (TextView) bindings[3]

                , (TextView) bindings[1]

        );
        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.yearlyDescription.setTag(null);

        this.yearlyMo.setTag(null);

        this.yearlyPrice.setTag(null);

        this.yearlyTitle.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;
            }
        }

        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Accepts only variable id 56, the id setPlan also announces; any other id returns false.
        if (56 == variableId) {
            setPlan((PremiumPlanQuery.PremiumPlan) variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPlan(@Nullable PremiumPlanQuery.PremiumPlan Plan) {
        this.mPlan = Plan;

        synchronized (this) {

            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(56);

        // requestRebind schedules executeBindings rather than running it at once, so several
        // setPlan calls before the next pass lead to a single update.
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override

    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PremiumPlanQuery.PremiumPlan mPlan = this.mPlan;

        String planIntervalName = null;

        String planIntervalNameShort = null;

        Integer planPrice = null;

        String stringFormatPlanIntervalNameShort = null;

        String planDescription = null;

        String stringFormatTint = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (mPlan != null) {
                // read plan.interval_name
                planIntervalName = mPlan.interval_name();
                // read plan.interval_name_short
                planIntervalNameShort = mPlan.interval_name_short();
                // read plan.price
                planPrice = mPlan.price();
                // read plan.description
                planDescription = mPlan.description();
            }

            // These lines run outside the null check, so they are rebuilt on every pass that has a
            // dirty bit. For a short interval name such as mo, the result is /mo.
            stringFormatPlanIntervalNameShort = "/" + planIntervalNameShort;

            // safeUnbox turns a missing price into 0, so a null plan still passes 0 to
            // formatWithCurrency instead of failing on a null Integer.
            stringFormatTint = GeneralUtils.formatWithCurrency(ViewDataBinding.safeUnbox(planPrice));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.yearlyDescription, planDescription);

            TextViewBindingAdapter.setText(this.yearlyMo, stringFormatPlanIntervalNameShort);

            TextViewBindingAdapter.setText(this.yearlyPrice, stringFormatTint);

            TextViewBindingAdapter.setText(this.yearlyTitle, planIntervalName);
        }
    }

    /* flag mapping

        flag 0 (0x1L): plan

        flag 1 (0x2L): null

    flag mapping end*/
}
