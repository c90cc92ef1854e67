/*
 * Binds a validated rate item to a Rate. setRate stores the value, marks bit 0x1 and schedules a
 * rebind; executeBindings later copies the rate's title, members and subscription period into text
 * views. The content layout and divider are shown only when the rate is not a discount. A null
 * rate counts as not a discount, so they stay visible with empty texts. invalidateAll sets bit
 * 0x2, and mask 0x3 covers both bits, so any pending change rewrites all five bound views.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemRateValidatedBindingImpl extends ItemRateValidatedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSubscription is found by id, in slot 6, and executeBindings never writes to it.
        // Slots 0 to 5 hold the views the bindings do write.
        sViewsWithIds.put(R.id.tvSubscription, 6);
    }
    private final com.google.android.material.card.MaterialCardView rootCard;
    /**
     * Kept here because goneUnless toggles it, while the parent exposes only the child views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public ItemRateValidatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRateValidatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.tvRateMembers.setTag(null);
        this.tvRateTitle.setTag(null);
        this.tvSubscriptionDuration.setTag(null);
        this.vSeparator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, which is enough because mask 0x3 matches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setRate((be.mibeza.clubapp.data.model.Rate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 97 before requesting the rebind.
     */
    @Override
    public void setRate(be.mibeza.clubapp.data.model.Rate Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared together under the lock, so a setRate called during the pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rateIsDiscount = false;
        java.lang.String rateMembers = null;
        java.lang.String rateTitle = null;
        // The rate is read once, so the whole pass works on the same value.
        be.mibeza.clubapp.data.model.Rate rate = mRate;
        java.lang.String rateSubscriptionPeriod = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null rate, the strings stay null and rateIsDiscount stays false.
                if (rate != null) {
                    // read rate.title
                    rateTitle = rate.getTitle();
                    // read rate.isDiscount
                    rateIsDiscount = rate.isDiscount();
                    // read rate.members
                    rateMembers = rate.getMembers();
                    // read rate.subscription_period
                    rateSubscriptionPeriod = rate.getSubscription_period();
                }


                // read !rate.isDiscount
                rateIsDiscount = !rateIsDiscount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rateIsDiscount holds the negated value at this point. A discount rate (true) becomes
            // false and hides contentLayout and vSeparator, while a regular or null rate gives
            // true and keeps them shown.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.contentLayout, rateIsDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateMembers, rateMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateTitle, rateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionDuration, rateSubscriptionPeriod);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.vSeparator, rateIsDiscount);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rate
        flag 1 (0x2L): null
    flag mapping end*/
}
