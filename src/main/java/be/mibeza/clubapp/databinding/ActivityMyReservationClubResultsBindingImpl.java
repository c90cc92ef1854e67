/*
 * Sets the visibility flags for two club lists, their header texts, an empty message and a
 * progress bar from three LiveData values of a MyReservationClubResultsViewModel: loading,
 * myReservationClubs and clubs. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, re-registers
 * the LiveData as observed slots 0 to 2, derives one boolean per view and hands it to goneUnless.
 * Bits 0x1 to 0x10 mark what changed. Higher bits, set only on the local copy during one pass,
 * record which branch of each condition was taken, so later steps compute only what is needed.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ActivityMyReservationClubResultsBindingImpl extends ActivityMyReservationClubResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The search box, toolbar and refresh layout carry no bound expression, so they are found
        // by id into slots 7, 8 and 9 of the ten-slot array; slots 0 to 6 come from tagged views.
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.srlReservationClubs, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public ActivityMyReservationClubResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyReservationClubResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: loading, myReservationClubs and clubs, in the slot order used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared only on views tied to bound expressions; the id-located searchView,
        // toolbar and srlReservationClubs keep theirs.
        this.rvClubs.setTag(null);
        this.rvMyClubs.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every input mask tested in executeBindings (0x19, 0x1b, 0x1d, 0x1f) includes
                // 0x10, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Only id 133, the one setViewModel reports, is accepted; other ids return false and the
        // value is dropped.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every input mask, so a new model makes all three LiveData be read and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1
        // myReservationClubs, 2 clubs; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyReservationClubs((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>>) object, fieldId);
            case 2 :
                return onChangeViewModelClubs((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in every input mask, since loading gates every visibility flag.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only change id 0 is handled: it sets this field's bit and returns true to report the
        // binding dirty; any other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x1b and 0x1f but not 0x19 or 0x1d, so this change leaves the progress
     * bar and rvClubs untouched.
     */
    private boolean onChangeViewModelMyReservationClubs(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> ViewModelMyReservationClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x1d and 0x1f but not 0x1b, so a clubs-only change does not redo the my-clubs
     * list or its label.
     */
    private boolean onChangeViewModelClubs(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> ViewModelClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.clubs.getValue().size()
        int viewModelClubsGetValueSize = 0;
        // viewModel
        be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsViewModel viewModel = mViewModel;
        // viewModel.myReservationClubs.getValue()
        java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelMyReservationClubsGetValue = null;
        // viewModel.loading
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        // !viewModel.loading.getValue()
        boolean viewModelLoadingGetValueNot = false;
        // safeUnbox(viewModel.loading.getValue())
        boolean viewModelLoadingSafeUnbox = false;
        // viewModel.clubs.getValue()
        java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClubsGetValue = null;
        // viewModel.myReservationClubs.getValue().size() > 0
        boolean isMyReservationClubsView = false;
        // viewModel.loading.getValue()
        java.lang.Boolean viewModelLoadingGetValue = null;
        // viewModel.clubs.getValue().size() > 0 && !viewModel.loading.getValue()
        boolean renderClubsViewAndroidxLifecycleLiveDataBooleanViewModelLoadingGetValueNot = false;
        // Stays 0 when the model, the LiveData or its value is null, so a missing list counts as
        // empty.
        int viewModelMyReservationClubsGetValueSize = 0;
        // viewModel.clubs
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> viewModelClubs = null;
        // Both stay false unless the clubs size is read; since a List size is never negative,
        // exactly one becomes true once it is.
        boolean viewModelClubsGetValueSizeGreaterThan0 = false;
        boolean viewModelClubsGetValueSizeEqual0 = false;
        // viewModel.myReservationClubs
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> viewModelMyReservationClubs = null;
        boolean viewModelMyReservationClubsGetValueSizeEqual0 = false;
        // both club lists have items
        boolean hasClubsAndMyReservationClubs = false;
        // both club lists are empty
        boolean hasNoClubsAtAll = false;
        // Final flags handed to goneUnless; each stays false unless its block below runs.
        boolean showMyReservationClubs = false;
        boolean showClubsHeader = false;
        boolean showEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers loading, viewModel and invalidate-all, the only bits that can change the
            // loading value; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Ties slot 0 to the current loading LiveData so its updates reach onFieldChange
                // case 0; done on each pass so a new model replaces the old source.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            // 0x1b includes the loading bit because the visibility decided from this size is also
            // gated on loading at the end.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.myReservationClubs
                    viewModelMyReservationClubs = viewModel.getMyReservationClubs();
                }
                updateLiveDataRegistration(1, viewModelMyReservationClubs);


                if (viewModelMyReservationClubs != null) {
                    // read viewModel.myReservationClubs.getValue()
                    viewModelMyReservationClubsGetValue = viewModelMyReservationClubs.getValue();
                }


                if (viewModelMyReservationClubsGetValue != null) {
                    // read viewModel.myReservationClubs.getValue().size()
                    viewModelMyReservationClubsGetValueSize = viewModelMyReservationClubsGetValue.size();
                }
                isMyReservationClubsView = viewModelMyReservationClubsGetValueSize > 0;
                if(isMyReservationClubsView) {
                        // 0x400 later falls in mask 0x1440, which makes loadingNot be computed for
                        // showMyReservationClubs.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Clubs is read for any input bit, because hasNoClubsAtAll and
                // hasClubsAndMyReservationClubs, computed under 0x1f, both need its size.
                if (viewModel != null) {
                    // read viewModel.clubs
                    viewModelClubs = viewModel.getClubs();
                }
            updateLiveDataRegistration(2, viewModelClubs);


                if (viewModelClubs != null) {
                    // read viewModel.clubs.getValue()
                    viewModelClubsGetValue = viewModelClubs.getValue();
                }


                if (viewModelClubsGetValue != null) {
                    // read viewModel.clubs.getValue().size()
                    viewModelClubsGetValueSize = viewModelClubsGetValue.size();
                }
                viewModelClubsGetValueSizeGreaterThan0 = viewModelClubsGetValueSize > 0;
                viewModelClubsGetValueSizeEqual0 = viewModelClubsGetValueSize == 0;
            // 0x100 is set only when the rvClubs flag will be recomputed and clubs is non-empty;
            // it triggers the loading read below.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModelClubsGetValueSizeGreaterThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Exactly one of 0x10000 or 0x4000 is always set here, so the 0x14000 block below runs
            // whenever this outer block ran.
            if (viewModelClubsGetValueSizeGreaterThan0) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if (viewModelClubsGetValueSizeEqual0) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Loading is read here only for a non-empty clubs list; for an empty one the rvClubs flag
        // is false whatever loading is.
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            viewModelLoadingGetValueNot = !viewModelLoadingSafeUnbox;
        }
        // Re-reads my clubs even when the 0x1b block was skipped, for example after a clubs-only
        // change, because the combined flags need its size.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myReservationClubs
                    viewModelMyReservationClubs = viewModel.getMyReservationClubs();
                }
            updateLiveDataRegistration(1, viewModelMyReservationClubs);


                if (viewModelMyReservationClubs != null) {
                    // read viewModel.myReservationClubs.getValue()
                    viewModelMyReservationClubsGetValue = viewModelMyReservationClubs.getValue();
                }


                if (viewModelMyReservationClubsGetValue != null) {
                    // read viewModel.myReservationClubs.getValue().size()
                    viewModelMyReservationClubsGetValueSize = viewModelMyReservationClubsGetValue.size();
                }
            // Computed only when clubs is empty, the only case in which hasNoClubsAtAll reads it.
            if ((dirtyFlags & 0x4000L) != 0) {
                viewModelMyReservationClubsGetValueSizeEqual0 = viewModelMyReservationClubsGetValueSize == 0;
            }
            // Computed only when clubs is non-empty, the only case in which
            // hasClubsAndMyReservationClubs reads it.
            if ((dirtyFlags & 0x10000L) != 0) {
                isMyReservationClubsView = viewModelMyReservationClubsGetValueSize > 0;
                if ((dirtyFlags & 0x1bL) != 0) {
                    if(isMyReservationClubsView) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: 3 clubs with loading false gives loadingNot true from the read at 552, so
            // the flag is true; with loading true it is false.
            renderClubsViewAndroidxLifecycleLiveDataBooleanViewModelLoadingGetValueNot = viewModelClubsGetValueSizeGreaterThan0 ? viewModelLoadingGetValueNot : false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each ternary reads its second operand only when the first is true; example: clubs
            // empty and my clubs holding 2 items gives hasNoClubsAtAll false.
            hasNoClubsAtAll = viewModelClubsGetValueSizeEqual0 ? viewModelMyReservationClubsGetValueSizeEqual0 : false;
            hasClubsAndMyReservationClubs = viewModelClubsGetValueSizeGreaterThan0 ? isMyReservationClubsView : false;
            if (hasNoClubsAtAll) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (hasClubsAndMyReservationClubs) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // 0x1440 joins hasNoClubsAtAll true, my clubs non-empty and both lists non-empty, the only
        // cases where a later flag reads loadingNot; otherwise loading is not read again.
        if ((dirtyFlags & 0x1440L) != 0) {

            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            viewModelLoadingGetValueNot = !viewModelLoadingSafeUnbox;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            showClubsHeader = hasClubsAndMyReservationClubs ? viewModelLoadingGetValueNot : false;
            // Example with a null model: every LiveData is null and both sizes are 0, so
            // hasNoClubsAtAll is true; loading unboxes to false, and showEmpty is true.
            showEmpty = hasNoClubsAtAll ? viewModelLoadingGetValueNot : false;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: my clubs has 2 items and loading is false, so 0x400 led to loadingNot true
            // and the flag is true; while loading it is false.
            showMyReservationClubs = isMyReservationClubsView ? viewModelLoadingGetValueNot : false;
        }
        // Each view is updated only under the mask its flag was computed under, so views that no
        // changed input affects keep their last state.
        if ((dirtyFlags & 0x1bL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, showMyReservationClubs);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvMyClubs, showMyReservationClubs);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, showClubsHeader);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvEmpty, showEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets the raw unboxed loading value: when loading is true every other flag here is
            // false, and only this view gets true.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView5, viewModelLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvClubs, renderClubsViewAndroidxLifecycleLiveDataBooleanViewModelLoadingGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.myReservationClubs
        flag 2 (0x4L): viewModel.clubs
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5, 6 (0x20L, 0x40L): both club lists have items, false / true
        flags 7, 8 (0x80L, 0x100L): viewModel.clubs.getValue().size() > 0, false / true
        flags 9, 10 (0x200L, 0x400L): viewModel.myReservationClubs.getValue().size() > 0, false / true
        flags 11, 12 (0x800L, 0x1000L): both club lists are empty, false / true
        flags 13, 14 (0x2000L, 0x4000L): viewModel.clubs.getValue().size() == 0, false / true
        flags 15, 16 (0x8000L, 0x10000L): viewModel.clubs.getValue().size() > 0, false / true
    flag mapping end*/
}
