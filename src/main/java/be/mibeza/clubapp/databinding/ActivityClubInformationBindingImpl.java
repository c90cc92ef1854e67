/*
 * Keeps the club-information toolbar title in step with the view model's club. It reads
 * viewModel.clubWithRelations, observes that LiveData, and writes the club's name through
 * BindingsKt.setToolbarTitle. setViewModel and LiveData changes set bits in one dirty-flag long
 * under the object's lock and request a rebind. executeBindings then takes and clears those bits,
 * re-registers the LiveData and recomputes the title. A null at any step along viewModel,
 * LiveData, value or club leaves the title null.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClubInformationBindingImpl extends ActivityClubInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no entry here but still fills slot 1. The constructor clears its tag
        // along with the root's.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tblClubInformation, 2);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.srlClubInformation, 3);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.vpClubInformation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClubInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClubInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the clubWithRelations LiveData, which
        // updateLiveDataRegistration watches.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable. executeBindings masks every check with 0x7, so
                // this flag alone forces the title to be recomputed.
                mDirtyFlags = 0x4l;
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
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in 0x2 keeps any pending LiveData bit; notifyPropertyChanged(133) tells this
            // binding's listeners that the view model changed.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only one ever registered, so changes from any other slot are ignored.
            case 0 :
                return onChangeViewModelClubWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClubWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClubWithRelations, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks flag 0x1; returning true asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClubWithRelations = null;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelClubWithRelationsGetValue = null;
        java.lang.String viewModelClubWithRelationsClubName = null;
        be.mibeza.clubapp.data.model.Club viewModelClubWithRelationsClub = null;
        be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clubWithRelations
                    viewModelClubWithRelations = viewModel.getClubWithRelations();
                }
                // This runs even with null. It points slot 0 at the current LiveData, drops the
                // old observer when the view model or its LiveData changed, and removes
                // observation when there is none.
                updateLiveDataRegistration(0, viewModelClubWithRelations);


                if (viewModelClubWithRelations != null) {
                    // read viewModel.clubWithRelations.getValue()
                    viewModelClubWithRelationsGetValue = viewModelClubWithRelations.getValue();
                }


                if (viewModelClubWithRelationsGetValue != null) {
                    // read viewModel.clubWithRelations.getValue().club
                    viewModelClubWithRelationsClub = viewModelClubWithRelationsGetValue.getClub();
                }


                if (viewModelClubWithRelationsClub != null) {
                    // read viewModel.clubWithRelations.getValue().club.name
                    viewModelClubWithRelationsClubName = viewModelClubWithRelationsClub.getName();
                }
        }
        // Example: after setViewModel only bit 0x2 is set; 0x2 & 0x7 is non-zero, so the title is
        // written, even when the name resolved to null.
        if ((dirtyFlags & 0x7L) != 0) {

            be.mibeza.clubapp.BindingsKt.setToolbarTitle(this.toolbar, viewModelClubWithRelationsClubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clubWithRelations
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
