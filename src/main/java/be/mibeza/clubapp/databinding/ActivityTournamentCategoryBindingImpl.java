/*
 * Keeps the category picker's list and no-results text in step with a TournamentCategoryViewModel.
 * setViewModel and changes to the observed tournamentCategories LiveData set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, reads the list size, and shows one view or the
 * other. Every flag bit falls inside the single mask 0x7, so any dirty bit re-reads everything.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.mibeza.clubapp.R;

public class ActivityTournamentCategoryBindingImpl extends ActivityTournamentCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is listed here. Slots 0 to 2 (root, rvCategories, tvNoResults) are the
     * views this binding touches; mapBindings locates them and the constructor then clears their
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityTournamentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the tournamentCategories LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.rvCategories.setTag(null);
        this.tvNoResults.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Like 0x1 and 0x2 it lies within the 0x7 mask, so
                // the first pass always runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel notifies with; any other id returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass fetch tournamentCategories from the new view model
            // and register it in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the id passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTournamentCategories((LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTournamentCategories(LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCategory>> ViewModelTournamentCategories, int fieldId) {
        // Only a change of the LiveData value itself (fieldId 0) sets bit 0x1. Returning true lets
        // the base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTournamentCategoriesViewsGoneUnlessViewModelGetTournamentCategoriesValueSizeGreaterThan0 = false;
        int viewModelTournamentCategoriesGetValueSize = 0;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCategory>> viewModelTournamentCategories = null;
        boolean viewModelTournamentCategoriesGetValueIsEmpty = false;
        be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCategoryViewModel viewModel = mViewModel;
        java.util.List<be.mibeza.clubapp.data.model.PickTournamentCategory> viewModelTournamentCategoriesGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tournamentCategories
                    viewModelTournamentCategories = viewModel.getTournamentCategories();
                }
                updateLiveDataRegistration(0, viewModelTournamentCategories);


                if (viewModelTournamentCategories != null) {
                    // read viewModel.tournamentCategories.getValue()
                    viewModelTournamentCategoriesGetValue = viewModelTournamentCategories.getValue();
                }


                // A missing view model, LiveData or list leaves the size at 0. Emptiness is then
                // taken from that size rather than from the list, so all three cases count as
                // empty.
                if (viewModelTournamentCategoriesGetValue != null) {
                    // read viewModel.tournamentCategories.getValue().size()
                    viewModelTournamentCategoriesGetValueSize = viewModelTournamentCategoriesGetValue.size();
                }
                // read viewModel.tournamentCategories.getValue().isEmpty()
                viewModelTournamentCategoriesGetValueIsEmpty = viewModelTournamentCategoriesGetValueSize == 0;
                // read viewModel.tournamentCategories.getValue().size() > 0
                viewModelTournamentCategoriesViewsGoneUnlessViewModelGetTournamentCategoriesValueSizeGreaterThan0 = (viewModelTournamentCategoriesGetValueSize) > (0);
        }
        // Uses the same mask as the reading block, so the views are updated exactly when the size
        // was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvCategories, viewModelTournamentCategoriesViewsGoneUnlessViewModelGetTournamentCategoriesValueSizeGreaterThan0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvNoResults, viewModelTournamentCategoriesGetValueIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tournamentCategories
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
