/*
 * Fills one member rate row: executeBindings writes the rate's text and its subscription period
 * into the two text views and puts the remove listener on the image in slot 3. Each setter stores
 * its value, sets its own dirty bit, notifies the property id and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. setVariable routes the ids 100 and 98 to those setters.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one rate of a member: the rate with its unit and its subscription period, and the
 * remove listener on the remove icon.
 */
public class ItemMemberRateBindingImpl extends ItemMemberRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a lookup by id; mapBindings finds all four views through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemMemberRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card root at 0, the two text views at 1 and 2, and the remove image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvrateWithSportsRate.setTag(null);
        this.tvrateWithSportsRateSubscriptionPeriod.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first rebind fills both texts and the
        // listener even when nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. Both of executeBindings' masks include it (0x6L
                // for the texts, 0x5L for the listener), so a full invalidation refreshes every
                // view.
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
        // 100 and 98 are the property ids of removeListener and rateWithSports; any other id
        // returns false, so the caller learns the value was not taken.
        if (100 == variableId) {
            setRemoveListener((android.view.View.OnClickListener) variable);
        }
        else if (98 == variableId) {
            setRateWithSports((be.mibeza.clubapp.data.model.RateWithSports) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveListener(@Nullable android.view.View.OnClickListener RemoveListener) {
        this.mRemoveListener = RemoveListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear, so a
            // change made during a rebind still leaves its bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // Schedules a rebind instead of binding now, so several sets before it runs are handled by
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setRateWithSports(@Nullable be.mibeza.clubapp.data.model.RateWithSports RateWithSports) {
        this.mRateWithSports = RateWithSports;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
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
            // Copies and clears the bits in one locked step; a bit set after this comes back
            // through a new requestRebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener removeListener = mRemoveListener;
        be.mibeza.clubapp.data.model.RateWithSports rateWithSports = mRateWithSports;
        be.mibeza.clubapp.data.model.Rate rate = null;
        java.lang.String rateRateWithUnit = null;
        java.lang.String rateSubscriptionPeriod = null;

        // Mask 0x6L: rateWithSports changed or everything was invalidated. Example: after only
        // setRemoveListener, dirtyFlags is 0x1L, and 0x1 & 0x6 is 0, so the rate is not read and
        // the texts keep their values.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null RateWithSports or a null rate leaves both strings null, so the texts are
                // emptied.
                if (rateWithSports != null) {
                    // read rateWithSports.rate
                    rate = rateWithSports.getRate();
                }

                if (rate != null) {
                    // read rate.rateWithUnit
                    rateRateWithUnit = rate.getRateWithUnit();
                    // read rate.subscription_period
                    rateSubscriptionPeriod = rate.getSubscription_period();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setOnClickListener(removeListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text is already equal, so an
            // unchanged rate does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvrateWithSportsRate, rateRateWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvrateWithSportsRateSubscriptionPeriod, rateSubscriptionPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeListener
        flag 1 (0x2L): rateWithSports
        flag 2 (0x4L): null
    flag mapping end*/
}
