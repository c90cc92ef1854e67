/*
 * Fills a ReservationItemView from the bound reservation and click listener. Each setter stores
 * its value, ORs a bit into mDirtyFlags (0x1 reservation, 0x2 listener) and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, then pushes
 * only the changed values into the view, and 0x4 forces both.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReservationBindingImpl extends ItemReservationBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: bindings[0] is cast to the ReservationItemView in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.ReservationItemView) bindings[0]
            );
        this.reservationItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings (0x5 and 0x6) contain 0x4, so this one bit
                // refreshes the reservation and the listener.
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
        // Ids 101 and 14 match the ones each setter passes to notifyPropertyChanged, and any other
        // id returns false.
        if (101 == variableId) {
            setReservation((be.mibeza.clubapp.data.model.ReservationWithRelations) variable);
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
    public void setReservation(@Nullable be.mibeza.clubapp.data.model.ReservationWithRelations Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.ReservationWithRelations reservation = mReservation;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Runs on a new reservation or a full invalidation. A null reservation is passed straight
        // to the view.
        if ((dirtyFlags & 0x5L) != 0) {

            this.reservationItemView.setReservation(reservation);
        }
        // Runs on a new listener or a full invalidation, and a null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.reservationItemView.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so field changes never request a
        // rebind.
        return false;
    }

}
