/*
 * Turns a club value and a click listener into the state of the my-club item: the card click
 * handler, the club name, a formatted balance line and a balance-info line. Setters store a value,
 * raise a dirty bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose inputs changed. Bit 0x4
 * stands for a full refresh, so after invalidateAll every view group is rewritten, including on
 * the pass queued by the constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;

public class ItemReservationMyClubBindingImpl extends ItemReservationMyClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemReservationMyClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the four bound views under root; their array positions are fixed: 0 is the card,
        // 1 the club name, and 2 and 3 the balance and balance-info texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReservationMyClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.materialCardView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClubName.setTag(null);
        setRootTag(root);
        // Queues the first bind with every view group dirty; until this call the field initializer
        // holds all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them: bit 0x4 alone satisfies both the 0x5
            // and 0x6 masks in executeBindings.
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

    /**
     * Routes a variable id to its typed setter and returns false for any other id; a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: clubWithRelations
        if (18 == variableId) {
            setClubWithRelations((ClubWithRelations) variable);
        }
        // 14: clickListener
        else if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClubWithRelations(@Nullable ClubWithRelations ClubWithRelations) {
        this.mClubWithRelations = ClubWithRelations;
        synchronized(this) {
            // Bit 0x1 selects the club-dependent views; the lock keeps this OR from being lost
            // while executeBindings reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubWithRelations clubWithRelations = mClubWithRelations;
        View.OnClickListener clickListener = mClickListener;
        Club club = null;
        java.lang.Double clubBalance = null;
        java.lang.String clubBalanceInfo = null;
        java.lang.String clubName = null;
        java.lang.String stringFormatTextPrice = null;
        boolean clubBalanceNotZero = false;
        boolean clubBalanceInfoNotNull = false;
        boolean showBalance = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // read clubWithRelations.club
                club = (clubWithRelations != null) ? clubWithRelations.getClub() : null;

                // A missing club leaves balance, info and name null; safeUnbox turns the null
                // balance into 0.0, so the balance line takes the hidden branch.
                if (club != null) {
                    clubBalance = club.getBalance();
                    clubBalanceInfo = club.getBalance_info();
                    clubName = club.getName();
                }
            // read safeUnbox(club.balance) != 0
            clubBalanceNotZero = ViewDataBinding.safeUnbox(clubBalance) != 0.0D;
            // read @string/format_text_price
            stringFormatTextPrice = mboundView2.getResources().getString(R.string.format_text_price, clubBalance);
            // read club.balance_info != null
            clubBalanceInfoNotNull = clubBalanceInfo != null;

            // Records in the local flags which side of the zero test the balance fell on: 0x10 for
            // non-zero, 0x8 for zero. For example, a balance of 12.5 sets 0x10 and a balance of
            // 0.0 sets 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(clubBalanceNotZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // the balance is only shown when it is set and not zero
        if ((dirtyFlags & 0x5L) != 0) {
            // A balance of 12.5 passes the non-zero test, has bit 0x10 set and is non-null, so
            // showBalance is true. A null balance unboxes to 0.0 and fails at the first test.
            showBalance = clubBalanceNotZero ? ((dirtyFlags & 0x10L) != 0 && clubBalance != null) : false;
        }

        // The card listener is rewritten only when the listener changed or on a full refresh; a
        // null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView2, showBalance);
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatTextPrice);
            BindingAdaptersKt.goneUnless(this.mboundView3, clubBalanceInfoNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, clubBalanceInfo);
            TextViewBindingAdapter.setText(this.tvClubName, clubName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call received a local field count of
        // 0, so field changes never trigger a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clubWithRelations
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(club.balance) == 0
        flag 4 (0x10L): safeUnbox(club.balance) != 0
    flag mapping end*/
}
