/*
 * Turns a reservation partner and two listeners into the state of a partner row: whether it can be
 * selected or shows a lock, plus its picture, name, reason and a club-and-birth-year line. Setters
 * store a value, raise a dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the object lock and derives visibility from the partner's enabled flag, reason, club name
 * and birth date. It then rewrites only the view groups whose inputs changed; bit 0x8 is the
 * full-refresh bit, so after invalidateAll every group runs.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.data.model.ReservationPartner;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;

public class ItemReservationPartnerBindingImpl extends ItemReservationPartnerBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemReservationPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the seven views under root. Index 0 is the row container and index 4 the
        // club-and-birth-year text; indices 1, 2, 3, 5 and 6 go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReservationPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cbSelected.setTag(null);
        this.ivLocked.setTag(null);
        this.ivPartnerPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPartnerContactName.setTag(null);
        this.tvPartnerReason.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the field initializer set every bit, and invalidateAll
        // narrows that to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 on its own matches the 0x9, 0xc and 0xa masks in executeBindings, so each
            // view group is refreshed.
            mDirtyFlags = 0x8L;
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
     * Maps ids 89, 14 and 13 to their typed setters and reports false for any other id; a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89: partner
        if (89 == variableId) {
            setPartner((ReservationPartnerWithMedia) variable);
        }
        // 14: clickListener
        else if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        // 13: checkChangeListener
        else if (13 == variableId) {
            setCheckChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartner(@Nullable ReservationPartnerWithMedia Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // Bit 0x1 marks all partner-dependent views dirty; ORing keeps bits already raised by
            // other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
    public void setCheckChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckChangeListener) {
        this.mCheckChangeListener = CheckChangeListener;
        synchronized(this) {
            // Unless other bits are also raised, bit 0x4 limits the next pass to reinstalling the
            // checkbox listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during the pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReservationPartnerWithMedia partner = mPartner;
        View.OnClickListener clickListener = mClickListener;
        CompoundButton.OnCheckedChangeListener checkChangeListener = mCheckChangeListener;
        ReservationPartner reservationPartner = null;
        boolean partnerReservationPartnerEnabled = false;
        java.lang.String partnerReservationPartnerFullName = null;
        java.lang.String partnerReservationPartnerNameClub = null;
        java.lang.String partnerReservationPartnerReason = null;
        boolean partnerReservationPartnerDisabled = false;
        boolean partnerReservationPartnerNameClubNotNull = false;
        boolean showReason = false;
        boolean showClubAndYearOfBirth = false;

        if ((dirtyFlags & 0x9L) != 0) {
                if (partner != null) {
                    // read Partner.reservationPartner
                    reservationPartner = partner.getReservationPartner();
                }

                // With no partner or no reservationPartner, enabled stays false and the strings
                // stay null, so the row takes the disabled branch with a null name.
                if (reservationPartner != null) {
                    // read Partner.reservationPartner.enabled
                    partnerReservationPartnerEnabled = reservationPartner.getEnabled();
                    // read Partner.reservationPartner.fullName
                    partnerReservationPartnerFullName = reservationPartner.getFullName();
                    // read Partner.reservationPartner.name_club
                    partnerReservationPartnerNameClub = reservationPartner.getName_club();
                    // read Partner.reservationPartner.reason
                    partnerReservationPartnerReason = reservationPartner.getReason();
                }
            // read !Partner.reservationPartner.enabled
            partnerReservationPartnerDisabled = !partnerReservationPartnerEnabled;
            // read Partner.reservationPartner.name_club != null
            partnerReservationPartnerNameClubNotNull = partnerReservationPartnerNameClub != null;

            // Flags 0x20 and 0x10 record the enabled test, and 0x80 and 0x40 the club-name test.
            // They live only in the local copy and never carry over to the next pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(partnerReservationPartnerDisabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(partnerReservationPartnerNameClubNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // read Partner.reservationPartner.reason != null
        boolean partnerReservationPartnerReasonNotNull = (dirtyFlags & 0x10L) != 0 && partnerReservationPartnerReason != null;
        // read Partner.reservationPartner.dob != null
        boolean partnerReservationPartnerDobNotNull = (dirtyFlags & 0x80L) != 0
                && (reservationPartner != null ? reservationPartner.getDob() : null) != null;

        // For an enabled partner the reason line follows the reason itself: a non-null reason
        // gives true, a null one gives false.
        if ((dirtyFlags & 0x9L) != 0) {
            // the reason is always shown for a locked partner
            showReason = partnerReservationPartnerDisabled ? true : partnerReservationPartnerReasonNotNull;
            // The club-and-birth-year line is shown only when both name_club and dob are set. A
            // club name with a null dob gives false, and a null club name gives false without
            // reading dob.
            showClubAndYearOfBirth = partnerReservationPartnerNameClubNotNull ? partnerReservationPartnerDobNotNull : false;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The checkbox and lock icon are driven by opposite values, so for any partner exactly
            // one of them is requested visible.
            BindingAdaptersKt.goneUnless(this.cbSelected, partnerReservationPartnerEnabled);
            BindingAdaptersKt.invisibleUnless(this.ivLocked, partnerReservationPartnerDisabled);
            // The whole partner, possibly null, goes to the picture view.
            this.ivPartnerPicture.setProfile(partner);
            BindingAdaptersKt.goneUnless(this.mboundView4, showClubAndYearOfBirth);
            BindingsKt.setClubAndYearOfBirthForPartner(this.mboundView4, reservationPartner);
            TextViewBindingAdapter.setText(this.tvPartnerContactName, partnerReservationPartnerFullName);
            BindingsKt.setTextColorDisabled(this.tvPartnerContactName, partnerReservationPartnerDisabled);
            TextViewBindingAdapter.setText(this.tvPartnerReason, partnerReservationPartnerReason);
            BindingAdaptersKt.goneUnless(this.tvPartnerReason, showReason);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Installs the check listener only when it changed or on a full refresh; no
            // attribute-change listener is passed alongside it.
            CompoundButtonBindingAdapter.setListeners(this.cbSelected, checkChangeListener, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The row click listener goes on the container found at index 0, and only when it
            // changed or on a full refresh.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base constructor received a local field
        // count of 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Partner
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): checkChangeListener
        flag 3 (0x8L): null
        flag 4 (0x10L): Partner.reservationPartner.enabled
        flag 5 (0x20L): !Partner.reservationPartner.enabled
        flag 6 (0x40L): Partner.reservationPartner.name_club == null
        flag 7 (0x80L): Partner.reservationPartner.name_club != null
    flag mapping end*/
}
