/*
 * Binds the tournament results screen to the loading and tournaments LiveData of a
 * TournamentResultsViewModel. It passes goneUnless one condition per view: the progress bar gets
 * loading, the list gets size > 0, and the empty text gets size == 0 and not loading. Dirty bits
 * 0x1 (loading), 0x2 (tournaments), 0x4 (view model) and 0x8 (full invalidate) come from the
 * callbacks. executeBindings adds 0x10 or 0x20 to its local copy only, to record whether the list
 * is empty. That lets it read loading for the empty text when just the list changed.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTournamentResultsBindingImpl extends ActivityTournamentResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 matches the Toolbar cast in the private constructor and the array size 5 given to
        // mapBindings.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityTournamentResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed slots are 0 for loading and 1 for tournaments, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.rvResults.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings (0xd, 0xe and 0xf), so all
                // three views are refreshed.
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
        // 133 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.searchresults.TournamentResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.searchresults.TournamentResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTournaments((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TournamentResultWithMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTournaments(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TournamentResultWithMedia>> ViewModelTournaments, int fieldId) {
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
        // The copy-and-clear under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.tournaments.searchresults.TournamentResultsViewModel viewModel = mViewModel;
        boolean viewModelTournamentsSizeZero = false;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TournamentResultWithMedia>> viewModelTournaments = null;
        boolean viewModelLoadingGetValue = false;
        boolean viewModelTournamentsSizeGreaterThanZero = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.List<be.mibeza.clubapp.data.model.TournamentResultWithMedia> viewModelTournamentsGetValue = null;
        java.lang.Boolean viewModelLoadingValue = null;
        int viewModelTournamentsSize = 0;
        boolean viewModelLoadingIsFalse = false;
        boolean viewModelTournamentsSizeZeroViewModelLoadingIsFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loading, view model and invalidate (0x1 | 0x4 | 0x8). A tournaments-only
            // change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing loading value reads
                    // as not loading.
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
            }

                if (viewModel != null) {
                    // read viewModel.tournaments
                    viewModelTournaments = viewModel.getTournaments();
                }
                // Registering slot 1 on each full-mask pass keeps the observer on the current
                // tournaments LiveData.
                updateLiveDataRegistration(1, viewModelTournaments);


                if (viewModelTournaments != null) {
                    // read viewModel.tournaments.getValue()
                    viewModelTournamentsGetValue = viewModelTournaments.getValue();
                }


                // A null LiveData or a null list leaves the size at 0, so it is treated as an
                // empty list.
                if (viewModelTournamentsGetValue != null) {
                    // read viewModel.tournaments.getValue().size()
                    viewModelTournamentsSize = viewModelTournamentsGetValue.size();
                }


                viewModelTournamentsSizeZero = viewModelTournamentsSize == 0;
                if((dirtyFlags & 0xfL) != 0) {
                    // The result is recorded only in the local dirtyFlags, never in mDirtyFlags.
                    // 0x20 means empty, and the block below then reads loading; 0x10 means
                    // non-empty.
                    if(viewModelTournamentsSizeZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // 0xe is tournaments, view model and invalidate. A loading-only change leaves
                // rvResults untouched.
                if ((dirtyFlags & 0xeL) != 0) {
                    viewModelTournamentsSizeGreaterThanZero = viewModelTournamentsSize > 0;
                }
        }
        // the loading state is only needed for the empty text when there are no tournaments
        if ((dirtyFlags & 0x20L) != 0) {

                // This read matters when only tournaments changed (dirtyFlags 0x2), because the
                // 0xd block was skipped and loading has not been read. For example, when the list
                // becomes empty, 0x22 passes this test, loading is read here, and tvEmpty gets the
                // right value.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }


                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                // With a non-empty list this stays false, but the next step ignores it in that
                // case.
                viewModelLoadingIsFalse = !viewModelLoadingGetValue;
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // Worked cases: with size 0 and loading null, safeUnbox gives false, so isFalse is
                // true and tvEmpty gets true. With size 3, tvEmpty gets false whatever loading
                // holds.
                viewModelTournamentsSizeZeroViewModelLoadingIsFalse = viewModelTournamentsSizeZero ? viewModelLoadingIsFalse : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs only under 0xd, so a loading value read just for the empty text is not
            // passed to the progress bar.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvResults, viewModelTournamentsSizeGreaterThanZero);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The 0xf mask reacts to any cause, because the empty text depends on both LiveData.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvEmpty, viewModelTournamentsSizeZeroViewModelLoadingIsFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.tournaments
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.tournaments.size() == 0 is false
        flag 5 (0x20L): viewModel.tournaments.size() == 0 is true
    flag mapping end*/
}
