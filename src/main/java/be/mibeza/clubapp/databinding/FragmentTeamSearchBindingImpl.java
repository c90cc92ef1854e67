/*
 * Drives the team search's empty-state text from whether the view model's team list has any
 * entries. setViewModel stores the model, marks bit 0x2 and requests a rebind, and a change in the
 * observed teams LiveData marks bit 0x1 through onFieldChange. executeBindings takes and clears
 * the flags under the lock, reads teams again and re-registers the LiveData on slot 0. It then
 * passes goneUnless the result of comparing the list size with zero. The RecyclerView gets no data
 * here; only tvEmpty is driven.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class FragmentTeamSearchBindingImpl extends FragmentTeamSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvTeams is located by id; tvEmpty fills slot 1 without an entry here.
        sViewsWithIds.put(R.id.rvTeams, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the teams LiveData.
        super(bindingComponent, root, 1
            , (be.mibeza.clubapp.ui.views.EmptyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Bit 0x4 alone is enough to pass the 0x7 test in executeBindings, so the first pass reads
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 133 is reported back as not handled by returning false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same id as in setVariable, so observers of the binding hear about the new model.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with the teams LiveData, which the cast depends on.
                return onChangeViewModelTeams((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TeamWithClubs>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeams(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TeamWithClubs>> ViewModelTeams, int fieldId) {
        // Only whole-value changes mark the flag; other field ids return false.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so updates during the pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.TeamWithClubs>> viewModelTeams = null;
        int viewModelTeamsGetValueSize = 0;
        boolean viewModelTeamsGetValueSizeEquals0 = false;
        java.util.List<be.mibeza.clubapp.data.model.TeamWithClubs> viewModelTeamsGetValue = null;
        be.mibeza.clubapp.ui.search.SearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teams
                    viewModelTeams = viewModel.getTeams();
                }
                // Passing null when there is no model drops the observer from an earlier model.
                updateLiveDataRegistration(0, viewModelTeams);


                if (viewModelTeams != null) {
                    // read viewModel.teams.getValue()
                    viewModelTeamsGetValue = viewModelTeams.getValue();
                }


                // A null list keeps the size at 0.
                if (viewModelTeamsGetValue != null) {
                    // read viewModel.teams.getValue().size()
                    viewModelTeamsGetValueSize = viewModelTeamsGetValue.size();
                }


                // read viewModel.teams.getValue().size() == 0
                viewModelTeamsGetValueSizeEquals0 = (viewModelTeamsGetValueSize) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvEmpty gets the flag only when at least one of the three bits was set.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvEmpty, viewModelTeamsGetValueSizeEquals0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
