/*
 * Binds the club search screen's views to a SubscriptionClubSearchViewModel. While the view
 * model's loading LiveData holds true, the progress bar and rvResults get opposite visibility
 * flags. Setting the view model, or a change in loading, sets bits in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then reads and clears those bits, registers
 * the loading LiveData in local field slot 0, and updates both views.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubscriptionClubSearchBindingImpl extends ActivitySubscriptionClubSearchBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id to its slot in the array built by mapBindings. Slots 3 to 7
     * come from here, while slots 0 to 2 hold the container, the progress bar and rvResults, which
     * the constructor casts and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(be.mibeza.clubapp.R.id.root, 3);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 4);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.searchView, 5);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.srlReservationClubs, 6);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvEmpty, 7);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivitySubscriptionClubSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, one for each view the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionClubSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, used for the loading
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (be.mibeza.clubapp.ui.views.EmptyRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvResults.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned so the first executeBindings applies the view model
        // state to all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because a single bit inside the 0x7 mask is enough for
        // executeBindings to refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 133 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false so the caller knows the variable was not handled.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass reads its loading
            // LiveData again and registers that one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration in
                // executeBindings; no other slot exists, so anything else reports no change.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
        // rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetViewModelLoadingGetValueNotViewModelLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        java.lang.Boolean viewModelLoadingGetValue1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Runs even when the LiveData is null, so the registration from a previous view
                // model is replaced when the view model changes or is cleared.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a null value, from a missing view model or an unset LiveData,
                // into false; for example a null loading value gives the progress bar false and
                // rvResults true.
                if (viewModelLoading != null) {
                    // read viewModel.loading.value
                    viewModelLoadingGetValue1 = viewModelLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue1);
                // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.value))
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetViewModelLoadingGetValueNotViewModelLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The progress bar and rvResults always receive opposite values, both computed from
            // the same snapshot of loading.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvResults, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetViewModelLoadingGetValueNotViewModelLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
