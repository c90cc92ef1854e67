/*
 * Keeps the reservations screen's visibility in step with its ReservationsViewModel. Changes
 * arrive as a new model through setViewModel, as a change in one of two observed LiveData lists
 * through onFieldChange, or as a reset through invalidateAll, and each records a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock, recomputes only
 * the expressions that depend on them, and re-registers the two LiveData observers in slots 0 and
 * 1. The lock guards only the flag word; views are touched outside it.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReserveBindingImpl extends ActivityReserveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the refresh layout are found by id and placed at slots 6 and 7 of the
        // array that mapBindings fills; the constructor reads the other slots by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 6);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.srlReservations, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 2 because slot 0 watches getReservations() and slot 1 watches
        // getUnpaidReservations(), as onFieldChange expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvReservations.setTag(null);
        this.rvWaitingReservations.setTag(null);
        this.tvEmptyMessage.setTag(null);
        setRootTag(root);
        // This call comes last so that the first pass, with bit 0x8, sees every view field
        // assigned and computes every expression even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in; 0x8 lies in every source mask that
                // executeBindings tests (0xf, 0xd, 0xe), so replacing pending bits loses nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only id accepted, and it goes to setViewModel; a non-null object of another
        // type fails the cast with ClassCastException.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.reservations.ReservationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.reservations.ReservationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in every source mask, so the whole screen is recomputed against the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservations((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>>) object, fieldId);
            case 1 :
                return onChangeViewModelUnpaidReservations((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReservations(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelReservations, int fieldId) {
        // Only BR._all marks 0x1; any other field id returns false and leaves the flags unchanged.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnpaidReservations(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelUnpaidReservations, int fieldId) {
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.reservations.ReservationsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> viewModelUnpaidReservations = null;
        java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations> viewModelUnpaidReservationsGetValue = null;
        int viewModelUnpaidReservationsGetValueSize = 0;
        boolean viewModelUnpaidReservationsCountGreaterThanZero = false;
        boolean viewModelReservationsEmpty = false;
        boolean viewModelReservationsCountGreaterThanZero = false;

        // This block adds derived bits: 0x80 when reservations are empty and 0x40 otherwise, 0x20
        // when their count is above zero and 0x10 otherwise, and under 0xd also 0x200 or 0x100. A
        // null model, a null LiveData or a null list all count as size 0.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> viewModelReservations = null;
            java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations> viewModelReservationsGetValue = null;
            int viewModelReservationsGetValueSize = 0;

            if (viewModel != null) {
                viewModelReservations = viewModel.getReservations();
            }
            updateLiveDataRegistration(0, viewModelReservations);
            if (viewModelReservations != null) {
                viewModelReservationsGetValue = viewModelReservations.getValue();
            }
            if (viewModelReservationsGetValue != null) {
                viewModelReservationsGetValueSize = viewModelReservationsGetValue.size();
            }
            viewModelReservationsEmpty = viewModelReservationsGetValueSize == 0;
            viewModelReservationsCountGreaterThanZero = viewModelReservationsGetValueSize > 0;
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelReservationsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelReservationsCountGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelReservationsCountGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // This block is skipped when only 0x1 is dirty; in that case the unpaid count is taken
            // in the 0xa0 block below.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelUnpaidReservations = viewModel.getUnpaidReservations();
                }
                updateLiveDataRegistration(1, viewModelUnpaidReservations);
                if (viewModelUnpaidReservations != null) {
                    viewModelUnpaidReservationsGetValue = viewModelUnpaidReservations.getValue();
                }
                if (viewModelUnpaidReservationsGetValue != null) {
                    viewModelUnpaidReservationsGetValueSize = viewModelUnpaidReservationsGetValue.size();
                }
                viewModelUnpaidReservationsCountGreaterThanZero = viewModelUnpaidReservationsGetValueSize > 0;
            }
        }

        boolean showUnpaid = viewModelUnpaidReservationsCountGreaterThanZero;
        boolean showMessage = false;
        // Once the block above has run, one of 0x80 and 0x20 is always set, so this block runs
        // too. Example: with no reservations and no unpaid ones, showMessage is true; with 3
        // reservations, showMessage is false and showUnpaid becomes unpaid size > 0.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (viewModel != null) {
                viewModelUnpaidReservations = viewModel.getUnpaidReservations();
            }
            updateLiveDataRegistration(1, viewModelUnpaidReservations);
            if (viewModelUnpaidReservations != null) {
                viewModelUnpaidReservationsGetValue = viewModelUnpaidReservations.getValue();
            }
            if (viewModelUnpaidReservationsGetValue != null) {
                viewModelUnpaidReservationsGetValueSize = viewModelUnpaidReservationsGetValue.size();
            }
            showMessage = (dirtyFlags & 0x80L) != 0 && viewModelUnpaidReservationsGetValueSize == 0;
            if ((dirtyFlags & 0x20L) != 0) {
                showUnpaid = viewModelUnpaidReservationsGetValueSize > 0;
            }
        }

        boolean viewModelFromPaidReservations = false;
        // viewModelFromPaidReservations stays false unless reservations are non-empty and the
        // model or a reset is dirty.
        if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {
            viewModelFromPaidReservations = viewModel.getFromPaidReservations();
        }

        boolean showPaidAndUnpaid = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // Both lists must be non-empty. With 3 reservations and 0 unpaid the result is false
            // and 0x400 is set; with 2 unpaid it is true and 0x800 is set.
            showPaidAndUnpaid = viewModelReservationsCountGreaterThanZero ? showUnpaid : false;
            if (!viewModelReservationsEmpty) {
                showMessage = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (showPaidAndUnpaid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            showMessage = false;
        }

        // && binds tighter than ?:, so showReservations is true only for a non-empty list whose
        // model reports getFromPaidReservations() as true.
        boolean showReservations = (dirtyFlags & 0xdL) != 0 && viewModelReservationsCountGreaterThanZero ? viewModelFromPaidReservations : false;
        // The flag is read again under 0x800 because 0x200 is not set when only the unpaid list
        // changed, and in that case viewModelFromPaidReservations is still false.
        boolean viewModelFromPaidReservationsWithUnpaid = (dirtyFlags & 0x800L) != 0 && viewModel != null ? viewModel.getFromPaidReservations() : viewModelFromPaidReservations;
        boolean showPaidHeader = (dirtyFlags & 0xfL) != 0 && showPaidAndUnpaid ? viewModelFromPaidReservationsWithUnpaid : false;

        // Each group of views is refreshed only when a bit its value depends on is dirty:
        // mboundView1 and rvWaitingReservations on 0xe, mboundView3 and tvEmptyMessage on 0xf, and
        // rvReservations on 0xd.
        if ((dirtyFlags & 0xeL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, showUnpaid);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvWaitingReservations, showUnpaid);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, showPaidHeader);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvEmptyMessage, showMessage);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvReservations, showReservations);
        }
    }
    // dirty flag: 0x1 reservations, 0x2 unpaidReservations, 0x4 viewModel, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
