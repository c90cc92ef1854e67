/*
 * Turns the Discount and click-listener variables into view updates for the item_discount card
 * through a dirty-flag bitmask. Each setter stores its value, sets its bit under the object lock
 * (0x1 for the discount, 0x2 for the listener) and requests a rebind. executeBindings later reads
 * and clears the mask and touches only the views whose inputs changed. Bit 0x4 means a full
 * refresh; the constructor sets it through invalidateAll, so the first pass writes every bound
 * view. The constructor takes its view references from the array that mapBindings fills.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemDiscountBindingImpl extends ItemDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. They map to slots 6, 7 and 8 of the
        // bindings array, the views that no expression in executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNumberOfSubscribers, 6);
        sViewsWithIds.put(R.id.tvAmountPercentageTitle, 7);
        sViewsWithIds.put(R.id.tvPeriodTitle, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array. Slot 0 is the card root, slots 1 to 5 come from the
        // views' binding tags, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to find the bound views. This covers the root card and
        // the five views that executeBindings writes.
        this.ivInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountPercentage.setTag(null);
        this.tvNumberOfSubscribersTitle.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x5 and the 0x6 tests in
                // executeBindings, so it already forces every view to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither variable returns false. 27 is the same id setDiscount reports
        // through notifyPropertyChanged, and 14 is the one setClickListener reports.
        boolean variableSet = true;
        if (27 == variableId) {
            setDiscount((be.mibeza.clubapp.data.model.Discount) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable be.mibeza.clubapp.data.model.Discount Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Sets only the discount bit. The next pass refreshes the four text views and leaves
            // the info icon's listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Schedules executeBindings rather than updating views at once, so several setter calls in
        // a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a new listener is re-registered on the info
            // icon without any text being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock. A setter that runs while the views are being
        // written sets a fresh bit and gets its own later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Discount discount = mDiscount;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String discountWithUnit = null;
        java.lang.String subscriptionPeriod = null;
        java.lang.String numberOfSubscribers = null;
        java.lang.String subscriptionTitle = null;
        java.lang.String numberOfSubscribersAsString = null;

        // Example: after setDiscount alone the mask is 0x1. Since 0x1 & 0x5 is non-zero, the
        // discount values are read here; since 0x1 & 0x6 is zero, the listener block below is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null discount leaves the four strings read here as null, and those nulls are
                // then passed to setText.
                if (discount != null) {
                    // read discount.numberOfSubscribers
                    numberOfSubscribers = discount.getNumber_of_subscribers();
                    // read discount.getDiscountWithUnit()
                    discountWithUnit = discount.getDiscountWithUnit();
                    // read discount.getSubscription_period()
                    subscriptionPeriod = discount.getSubscription_period();
                    // read discount.getTitle()
                    subscriptionTitle = discount.getTitle();
                }


                // read String.valueOf(discount.numberOfSubscribers)
                numberOfSubscribersAsString = java.lang.String.valueOf(numberOfSubscribers);
        }
        // Runs for bit 0x2 or a full refresh. A null listener removes click handling from the info
        // icon.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivInfo.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPercentage, discountWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSubscribersTitle, numberOfSubscribersAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, subscriptionPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitle, subscriptionTitle);
        }
    }

    /**
     * Returns false because no observable field is tracked: the constructor passes a local field
     * count of zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
