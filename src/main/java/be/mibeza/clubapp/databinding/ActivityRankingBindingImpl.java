/*
 * Shows either the rankings list or an empty-result view, depending on how many rankings the view
 * model's profile holds. Setting the view model, or a change in its profile LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then clears the bits, re-reads
 * viewModel.profile.value.rankings and toggles the two views. Bit 0x1 is the profile LiveData, 0x2
 * the view model and 0x4 a full refresh.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.Ranking;
import be.mibeza.clubapp.ui.rankings.RankingViewModel;
import be.mibeza.clubapp.ui.views.EmptyResultView;

import java.util.List;

public class ActivityRankingBindingImpl extends ActivityRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id at slot 3 of the four-slot array. Slot 0 is the root, 1 the
        // recycler and 2 the empty view.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final EmptyResultView mboundView2;

    public ActivityRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the profile LiveData, which executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EmptyResultView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvRankings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, which is inside the 0x7 mask, so the next pass redraws both
                // views.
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
        // 133 is the id of the viewModel variable
        if (133 == variableId) {
            setViewModel((RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read profile from the new model and move the LiveData
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's viewModel property, id 133, before the rebind is
        // requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the profile LiveData; no other slot is watched, so other ids return
                // false.
                return onChangeViewModelProfile((LiveData<ProfileWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(LiveData<ProfileWithRelations> ViewModelProfile, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankingViewModel viewModel = mViewModel;
        LiveData<ProfileWithRelations> viewModelProfile = null;
        List<Ranking> viewModelProfileValueRankings = null;
        boolean ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt0 = false;
        boolean ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt00 = false;
        ProfileWithRelations viewModelProfileValue = null;
        int ViewModelValueRankingsJavaUtilListIntNull00 = 0;

        // All three bits share the mask 0x7, so any change recomputes the whole list-or-empty
        // decision.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Keeps slot 0 pointed at the current model's profile LiveData; with no view
                // model, null is passed.
                updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }


                // A null view model, LiveData, value or rankings list all reduce to a count of 0
                // below.
                if (viewModelProfileValue != null) {
                    // read viewModel.profile.value.rankings
                    viewModelProfileValueRankings = viewModelProfileValue.getRankings();
                }


                // read (viewModel.profile.value.rankings) != (null) ? (viewModel.profile.value.rankings.size()) : (0)
                ViewModelValueRankingsJavaUtilListIntNull00 = (viewModelProfileValueRankings) != (null) ? (viewModelProfileValueRankings.size()) : (0);


                // read (viewModel.profile.value.rankings) != (null) ? (viewModel.profile.value.rankings.size()) > (0) : false
                ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt0 = (ViewModelValueRankingsJavaUtilListIntNull00) > (0);
                // read (viewModel.profile.value.rankings) != (null) ? (viewModel.profile.value.rankings.size()) == (0) : true
                ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt00 = (ViewModelValueRankingsJavaUtilListIntNull00) == (0);


        }
        // Example: a list of 3 rankings gives a count of 3, so the empty view gets false and the
        // recycler gets true. A null or empty list gives 0 and the opposite pair. Because a size
        // is never negative, exactly one of the two views receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.goneUnless(this.mboundView2, ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt00);
            BindingAdaptersKt.goneUnless(this.rvRankings, ViewModelValueRankingsJavaUtilListIntViewModelValueRankingsJavaUtilListIntGreaterThanInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
