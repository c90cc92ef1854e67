/*
 * Binds one rate card layout to a RateWithSports value and an info click listener. The constructor
 * maps the inflated view tree into a sixteen-slot array and hands the typed views to the parent
 * class. It then clears their tags and calls invalidateAll. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits
 * under the instance lock, and only rewrites the views whose inputs changed: bit 0x1 covers the
 * rate data, 0x2 the listener, and 0x4 is a full refresh that reaches both branches.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemRateBindingImpl extends ItemRateBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views located by id. Slots 11 to 15 hold title
     * views that executeBindings never writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvrateWithSports_rateTitle, 11);
        sViewsWithIds.put(R.id.tbNewMemberTitle, 12);
        sViewsWithIds.put(R.id.tvSportsTitle, 13);
        sViewsWithIds.put(R.id.tvDateOfBirthTitle, 14);
        sViewsWithIds.put(R.id.tvNumberOfSubscribersTitle, 15);
    }
    /**
     * The root card sits in slot 0 and is kept here because the parent constructor takes only the
     * child views.
     */
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the binding array and must cover the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts read the array by slot number, so the slots must match the order of the parent
     * constructor's parameters.
     */
    private ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags are cleared on every view that executeBindings writes to, and on the root card.
        this.ivInfo.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvFreeBalance.setTag(null);
        this.tvFreeBalanceTitle.setTag(null);
        this.tvNumberOfSubscribers.setTag(null);
        this.tvSport.setTag(null);
        this.tvSports.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        this.tvrateWithSportsRate.setTag(null);
        this.tvrateWithSportsRateSubscriptionPeriod.setTag(null);
        // The root is linked to this binding before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing. Both masks in executeBindings, 0x5 and 0x6,
     * match 0x4, so every bound view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. This includes the all-ones start value that exists
     * before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id: 98 goes to setRateWithSports, 42 goes to
     * setInfoClickListener, and any other id returns false and changes nothing. A value of the
     * wrong type for a matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setRateWithSports((be.mibeza.clubapp.data.model.RateWithSports) variable);
        }
        else if (42 == variableId) {
            setInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x1 under the lock so executeBindings rereads it. It then
     * notifies property 98 and schedules a rebind.
     */
    @Override
    public void setRateWithSports(be.mibeza.clubapp.data.model.RateWithSports RateWithSports) {
        this.mRateWithSports = RateWithSports;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2 and property 42. Only ivInfo depends on the listener,
     * so changing the listener alone leaves the text views untouched.
     */
    @Override
    public void setInfoClickListener(android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setter called during the pass sets
        // fresh bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringFormatTvFreeBalanceAndroidStringTextPriceForStringFreeBalance = null;
        boolean rateFreeBalanceNotNull = false;
        java.lang.String sportsSportString = null;
        java.lang.String rateTitle = null;
        java.lang.String rateFreeBalance = null;
        java.lang.String rateNumberOfSubscribers = null;
        java.lang.String rateRateNewMembersWithUnit = null;
        // Both inputs are read once into locals, so the whole pass works on the same pair of
        // values.
        be.mibeza.clubapp.data.model.RateWithSports rateWithSports = mRateWithSports;
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        java.lang.String rateRateWithUnit = null;
        java.lang.String rateSubscriptionPeriod = null;
        java.lang.String rateBirth_date_period = null;
        be.mibeza.clubapp.data.model.Rate rate = null;

        // Mask 0x5 matches a rate change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null RateWithSports leaves rate and the sport string null. A null rate then
                // leaves every text null, so the views are cleared rather than left stale.
                if (rateWithSports != null) {
                    // read rateWithSports.rate
                    rate = rateWithSports.getRate();
                    // read rateWithSports.sportString
                    sportsSportString = rateWithSports.getSportString();
                }


                // Seven strings are read from the Rate. Only the free balance is passed through a
                // format resource before it is shown.
                if (rate != null) {
                    // read rate.title
                    rateTitle = rate.getTitle();
                    // read rate.rateWithUnit
                    rateRateWithUnit = rate.getRateWithUnit();
                    // read rate.free_balance
                    rateFreeBalance = rate.getFree_balance();
                    // read rate.number_of_subscribers
                    rateNumberOfSubscribers = rate.getNumber_of_subscribers();
                    // read rate.rateNewMembersWithUnit
                    rateRateNewMembersWithUnit = rate.getRateNewMembersWithUnit();
                    // read rate.subscription_period
                    rateSubscriptionPeriod = rate.getSubscription_period();
                    // read rate.birth_date_period
                    rateBirth_date_period = rate.getBirth_date_period();
                }


                // read rate.free_balance != null
                rateFreeBalanceNotNull = rateFreeBalance != null;


                // format rate.free_balance with @string/format_text_price_for_string
                androidStringFormatTvFreeBalanceAndroidStringTextPriceForStringFreeBalance = tvFreeBalance.getResources().getString(R.string.format_text_price_for_string, rateFreeBalance);
        }
        // Mask 0x6 matches a listener change (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivInfo.setOnClickListener(infoClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, rateBirth_date_period);
            // goneUnless receives rateFreeBalanceNotNull, so a null free balance hides both
            // tvFreeBalance and its title, even though the formatted text is still set.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvFreeBalance, rateFreeBalanceNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeBalance, androidStringFormatTvFreeBalanceAndroidStringTextPriceForStringFreeBalance);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvFreeBalanceTitle, rateFreeBalanceNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSubscribers, rateNumberOfSubscribers);
            // tvSport shows the rate for new members, while tvSports shows the sport string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSport, rateRateNewMembersWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSports, sportsSportString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitle, rateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvrateWithSportsRate, rateRateWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvrateWithSportsRateSubscriptionPeriod, rateSubscriptionPeriod);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. invalidateAll
     * then narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateWithSports
        flag 1 (0x2L): infoClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
