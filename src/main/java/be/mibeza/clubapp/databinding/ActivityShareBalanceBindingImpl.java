/*
 * Keeps the share-balance screen's member list and its empty message in step with the view model's
 * possibleBalanceUsers LiveData. setViewModel, invalidateAll and the LiveData callback each set a
 * bit in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the
 * bits, reads the list size and passes opposite flags for rvMembers and tvNoMembers to goneUnless.
 * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full refresh.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ActivityShareBalanceBindingImpl extends ActivityShareBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are found by id and placed in slots 3 to 6 of the seven-slot array.
        // Slots 0 to 2 hold the root, tvNoMembers and rvMembers.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvShareBalanceDescription, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.srlMembers, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShareBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShareBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: rvMembers is slot 2,
        // srlMembers 6, toolbar 3, tvNoMembers 1, the description 4 and the title 5. The 1 counts
        // the single observed field, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMembers.setTag(null);
        this.tvNoMembers.setTag(null);
        setRootTag(root);
        // Sets up the first pass to read the list and set the visibility of both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets the 0x7 mask, so assigning it is enough to refresh everything.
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
        // 133 is the generated id of the viewModel variable
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel) variable);
        }
        else {
            // Any id other than the viewModel one is refused and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the 0x7 mask, so a new model has its list re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the possibleBalanceUsers registration, is handled; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPossibleBalanceUsers((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.BalanceUserWithRelations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPossibleBalanceUsers(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.BalanceUserWithRelations>> viewModelPossibleBalanceUsers, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 marks the list dirty and returns true; other field ids are
                    // ignored.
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
            // The snapshot and clear happen under the lock, so a change landing mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.BalanceUserWithRelations>> viewModelPossibleBalanceUsers = null;
        boolean viewModelPossibleBalanceUsersNotEmpty = false;
        be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel viewModel = mViewModel;
        java.util.List<be.mibeza.clubapp.data.model.BalanceUserWithRelations> viewModelPossibleBalanceUsersGetValue = null;
        boolean viewModelPossibleBalanceUsersEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.possibleBalanceUsers
                    viewModelPossibleBalanceUsers = viewModel.getPossibleBalanceUsers();
                }
                // Registration is done on every pass, null or not, tying later list updates to id
                // 0 and onFieldChange.
                updateLiveDataRegistration(0, viewModelPossibleBalanceUsers);

                if (viewModelPossibleBalanceUsers != null) {
                    // read viewModel.possibleBalanceUsers.getValue()
                    viewModelPossibleBalanceUsersGetValue = viewModelPossibleBalanceUsers.getValue();
                }

                // A null model, LiveData or list all leave the size at 0, which shows tvNoMembers
                // and hides rvMembers.
                int viewModelPossibleBalanceUsersSize = 0;
                if (viewModelPossibleBalanceUsersGetValue != null) {
                    // read (viewModel.possibleBalanceUsers.getValue()).size()
                    viewModelPossibleBalanceUsersSize = viewModelPossibleBalanceUsersGetValue.size();
                }
                // The two flags are always opposite. For example, 4 members gives rvMembers true
                // and tvNoMembers false, while 0 members gives the reverse.
                viewModelPossibleBalanceUsersNotEmpty = viewModelPossibleBalanceUsersSize != 0;
                viewModelPossibleBalanceUsersEmpty = viewModelPossibleBalanceUsersSize == 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvMembers, viewModelPossibleBalanceUsersNotEmpty);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvNoMembers, viewModelPossibleBalanceUsersEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
