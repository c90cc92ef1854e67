/*
 * Drives the clubs list layout from a MyClubsViewModel. The view model's profileWithRelations
 * LiveData is observed under local field id 0, and a change to it or a new view model sets a dirty
 * bit and requests a rebind. executeBindings reads the profile's clubs list, takes its size, and
 * gives goneUnless opposite conditions for the empty-result view and the RecyclerView. Bit 0 marks
 * the profile, bit 1 the view model and bit 2 a full invalidation. All three fall inside the one
 * mask 0x7, so any change recomputes both views.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyClubsBindingImpl extends FragmentMyClubsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final be.mibeza.clubapp.ui.views.EmptyResultView emptyResultView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMyClubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the RecyclerView handed to the parent, 2 the
        // EmptyResultView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyClubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyResultView = (be.mibeza.clubapp.ui.views.EmptyResultView) bindings[2];
        this.emptyResultView.setTag(null);
        this.rvClubs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 2, which 0x7 covers, so the next pass redraws both views.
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
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.main.clubs.MyClubsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.main.clubs.MyClubsViewModel ViewModel) {
        // Bit 1 forces a full pass, which re-registers the observer on the new instance's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        // Only BR._all from the LiveData sets bit 0; returning true schedules a rebind.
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
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelationsGetValue = null;
        be.mibeza.clubapp.ui.main.clubs.MyClubsViewModel viewModel = mViewModel;
        java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelProfileWithRelationsGetValueClub = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelations = null;
        boolean viewModelProfileWithRelationsGetValueClubEmptyValue = false;
        boolean viewModelProfileWithRelationsGetValueClubEmptyValueNot = false;
        int viewModelProfileWithRelationsGetValueClubSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.profileWithRelations
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();
            }
            // Id 0 ties this LiveData to onFieldChange; passing null drops the earlier
            // observation.
            updateLiveDataRegistration(0, viewModelProfileWithRelations);


            if (viewModelProfileWithRelations != null) {
                // read viewModel.profileWithRelations.getValue()
                viewModelProfileWithRelationsGetValue = viewModelProfileWithRelations.getValue();
            }


            if (viewModelProfileWithRelationsGetValue != null) {
                // read viewModel.profileWithRelations.getValue().clubs
                viewModelProfileWithRelationsGetValueClub = viewModelProfileWithRelationsGetValue.getClubs();
            }


            // A null view model, profile or clubs list leaves the size at 0, so each of these
            // counts as empty.
            if (viewModelProfileWithRelationsGetValueClub != null) {
                // read viewModel.profileWithRelations.getValue().clubs.size()
                viewModelProfileWithRelationsGetValueClubSize = viewModelProfileWithRelationsGetValueClub.size();
            }


            // viewModel.profileWithRelations.getValue().clubs.size() != 0
            viewModelProfileWithRelationsGetValueClubEmptyValueNot = viewModelProfileWithRelationsGetValueClubSize != 0;
            // viewModel.profileWithRelations.getValue().clubs.size() == 0
            viewModelProfileWithRelationsGetValueClubEmptyValue = viewModelProfileWithRelationsGetValueClubSize == 0;
        }
        // Example: a clubs list of size 3 gives false to emptyResultView and true to rvClubs; a
        // null or empty list gives the reverse, so exactly one of the two receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.emptyResultView, viewModelProfileWithRelationsGetValueClubEmptyValue);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvClubs, viewModelProfileWithRelationsGetValueClubEmptyValueNot);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.profileWithRelations
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
