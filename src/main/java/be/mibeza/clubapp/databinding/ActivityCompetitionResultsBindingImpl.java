/*
 * Binds the competition results screen to a CompetitionResultsViewModel and a header click
 * listener. The screen is a root LinearLayout holding a SwipeRefreshLayout, a results list, an
 * empty-state text, a toolbar and an included header layout. Setters and change callbacks only
 * record bits in mDirtyFlags. executeBindings later takes and clears those bits under the lock and
 * pushes just the affected values to views. The isLoading LiveData is observed as local field 1
 * and the included header binding as field 0, so changes in either come back through
 * onFieldChange. The header binding is kept in step: invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompetitionResultsBindingImpl extends ActivityCompetitionResultsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the header layout is included inside the view at slot 2 and lands
        // in slot 3, and the views found by id go to slots 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"item_team_competition_results_header"},
            new int[] {3},
            new int[] {be.mibeza.clubapp.R.layout.item_team_competition_results_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 4);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.rvResults, 5);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityCompetitionResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 views or bindings, indexed
        // as set up in the static block; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCompetitionResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included header binding and 1
        // for the isLoading LiveData.
        super(bindingComponent, root, 2
            , (be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsHeaderBinding) bindings[3]
            , (be.mibeza.clubapp.ui.views.EmptyRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registering the header as a contained binding makes its own changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.headerItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.srlResults.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings push every value, even
        // while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is part of every mask that
                // executeBindings tests (0x1a, 0x18, 0x14), so the next pass refreshes all bound
                // values.
                mDirtyFlags = 0x10L;
        }
        headerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37 and 133 route to the two typed setters; any other id returns false so the caller
        // knows this layout has no such variable.
        if (37 == variableId) {
            setHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.competitionresults.CompetitionResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderClickListener(@Nullable android.view.View.OnClickListener HeaderClickListener) {
        this.mHeaderClickListener = HeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings rather than updating views at once, so several
        // setter calls collapse into one pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.competitionresults.CompetitionResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both view model values, because both the 0x18
            // and 0x1a masks include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData used inside the header layout follow the same
        // lifecycle.
        headerItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true from a handler tells the base class that a rebind is needed;
                // unknown local fields return false.
                return onChangeHeaderItem((be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderItem(be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsHeaderBinding HeaderItem, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener headerClickListener = mHeaderClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        be.mibeza.clubapp.ui.competitionresults.CompetitionResultsViewModel viewModel = mViewModel;
        boolean viewModelIsTeamInterClubIndividualResults = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoad = false;
        java.lang.Boolean viewModelIsLoading0 = null;

        // Example: after setViewModel alone the flags are 0x8, and 0x8 & 0x1a is nonzero, so both
        // values are re-read; after a LiveData change alone (0x2) only isLoading is re-read,
        // because 0x2 & 0x18 is zero.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTeamInterClubIndividualResults()
                    viewModelIsTeamInterClubIndividualResults = viewModel.isTeamInterClubIndividualResults();
                }
            }

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Observing under local field 1 is what routes later value changes to
            // onChangeViewModelIsLoading.
            updateLiveDataRegistration(1, viewModelIsLoading);


            // A null view model, LiveData or value leaves viewModelIsLoading0 null, which
            // safeUnbox turns into false, so the refresh spinner is switched off.
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelIsLoading0 = viewModelIsLoading.getValue();
            }
            // read safeUnbox(viewModel.isLoading().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoad = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only for bits 0x4 or 0x10, so a LiveData change never resets the header
            // listener.
            this.headerItem.setClickListener(headerClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The flag, false when there is no view model, is passed to goneUnless on the header's
            // root view.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.headerItem.getRoot(), viewModelIsTeamInterClubIndividualResults);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.srlResults.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoad);
        }
        // Runs the header's own pending bindings after this layout's values are pushed, including
        // the listener set above.
        executeBindingsOn(headerItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): headerClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
