/*
 * Keeps the account search form and the LoginViewModel's user in step in both directions.
 * executeBindings reads viewModel.user, registers it as observed slot 0, and copies dob, last_name
 * and first_name into the form. Two InverseBindingListeners copy edits from the two name fields
 * back into the RegisterAccount held by that LiveData. Three dirty bits drive this: 0x1 when the
 * user LiveData changes, 0x2 when a view model is set, and 0x4 for a full refresh, which alone
 * also attaches the text watchers.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.R;

/**
 * Binding for fragment_search_account: the name fields are bound both ways to viewModel.user, which
 * LoginViewModel.getAccountsAlternative searches by; the birth day shows viewModel.user.dob.
 */
public class FragmentSearchAccountBindingImpl extends FragmentSearchAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slot indices for mapBindings. Slots 6 and 7, the two name edit texts, have no
        // id here and are located through their binding tags.
        sViewsWithIds.put(R.id.tilLastName, 1);
        sViewsWithIds.put(R.id.tilFirstName, 2);
        sViewsWithIds.put(R.id.tilBirthDay, 3);
        sViewsWithIds.put(R.id.etBirthDay, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Mirrors last_name in both directions; mboundView7 does the same for first_name.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit. The text is written only when the view
        // model, its user LiveData and that LiveData's value are all non-null; otherwise the edit
        // stays in the view only. The setter changes the held RegisterAccount, and setValue is not
        // called on the LiveData here.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().last_name
            //         is viewModel.user.getValue().setLast_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setLast_name(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null guard as the last-name listener, but writes first_name from
        // mboundView7.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().first_name
            //         is viewModel.user.getValue().setFirst_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setFirst_name(callbackArg_0);
            }
        }
    };

    public FragmentSearchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five id views at 1 to 5, and the two name edit texts at
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings uses for
        // viewModel.user.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, so the first executeBindings both fills the form and attaches the
        // watchers.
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
        // Id 133 is the one routed to setViewModel, and other ids return false. A value that is
        // not a LoginViewModel fails the cast.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2 so the next pass rereads viewModel.user and moves the LiveData observer.
            // It then notifies BR.viewModel listeners and schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, viewModel.user, is the only observed value, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount> ViewModelUser, int fieldId) {
        // Only BR._all marks 0x1. Returning true asks the base class for a rebind; other field ids
        // return false and cause none.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount> viewModelUser = null;
        be.mibeza.clubapp.networking.models.RegisterAccount viewModelUserGetValue = null;
        java.lang.Long viewModelUserDob = null;
        java.lang.String viewModelUserLastName = null;
        java.lang.String viewModelUserFirstName = null;
        // 0x7 covers all three bits, so any reason to bind rereads the whole chain. Each step
        // tolerates null: with no view model, no user or no value, dob and both names stay null
        // and are set as null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            // Also called with null, so the observer on slot 0 always follows the current user
            // LiveData or is dropped.
            updateLiveDataRegistration(0, viewModelUser);
            if (viewModelUser != null) {
                // read viewModel.user.getValue()
                viewModelUserGetValue = viewModelUser.getValue();
            }
            if (viewModelUserGetValue != null) {
                // read viewModel.user.getValue().dob
                viewModelUserDob = viewModelUserGetValue.getDob();
                // read viewModel.user.getValue().last_name
                viewModelUserLastName = viewModelUserGetValue.getLast_name();
                // read viewModel.user.getValue().first_name
                viewModelUserFirstName = viewModelUserGetValue.getFirst_name();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            be.mibeza.clubapp.BindingsKt.getDateText(this.etBirthDay, viewModelUserDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserFirstName);
        }
        // Example: after setViewModel the flags are 0x2. 0x2 & 0x7 is non-zero, so the texts are
        // rebound, but 0x2 & 0x4 is 0, so the watchers attached in the first pass stay as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
