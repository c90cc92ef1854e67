/*
 * Keeps the registration form and the LoginViewModel's user LiveData in step in both directions.
 * setViewModel, and changes to the observed LiveData, set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, reads the current RegisterAccount and
 * pushes its fields into the edit texts, while six InverseBindingListeners copy typed text back
 * into that same RegisterAccount. The text watchers that fire those listeners are installed only
 * on a full invalidation, which the constructor performs. Every read and write of mDirtyFlags
 * happens under the binding's own monitor.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.R;

/**
 * Binding for fragment_registration: the name, e-mail, phone and password fields are bound both ways
 * to viewModel.user, which LoginViewModel.register sends; the birth day shows viewModel.user.dob.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings has no included bindings to
        // create.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 21 come
        // from here, 0 is the root, and 22 and 23 are the two bound views that have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtitle, 1);
        sViewsWithIds.put(R.id.tvNameLabel, 2);
        sViewsWithIds.put(R.id.tilLastName, 3);
        sViewsWithIds.put(R.id.etLastName, 4);
        sViewsWithIds.put(R.id.tilFirstName, 5);
        sViewsWithIds.put(R.id.etFirstName, 6);
        sViewsWithIds.put(R.id.tvDateOfBirth, 7);
        sViewsWithIds.put(R.id.tilBirthDay, 8);
        sViewsWithIds.put(R.id.etBirthDay, 9);
        sViewsWithIds.put(R.id.tvGenderLabel, 10);
        sViewsWithIds.put(R.id.tilGender, 11);
        sViewsWithIds.put(R.id.actvGender, 12);
        sViewsWithIds.put(R.id.tilEmail, 13);
        sViewsWithIds.put(R.id.tvPhoneLabel, 14);
        sViewsWithIds.put(R.id.tilPhone, 15);
        sViewsWithIds.put(R.id.etPhone, 16);
        sViewsWithIds.put(R.id.tilPassword, 17);
        sViewsWithIds.put(R.id.tvRepeatPasswordLabel, 18);
        sViewsWithIds.put(R.id.tilRepeatPassword, 19);
        sViewsWithIds.put(R.id.etRepeatPassword, 20);
        sViewsWithIds.put(R.id.btnRegister, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The e-mail field; it has no id, so it is reachable only through this binding. Its text is
     * bound both ways to user.email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * The password field, likewise without an id, with its text bound both ways to user.password.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etLastName once the watcher is installed in
        // executeBindings. It reads the text as a String and writes it into the current
        // RegisterAccount.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().last_name
            //         is viewModel.user.getValue().setLast_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // Reads mViewModel once into a local, so the null checks and the write below act on
            // the same object even if setViewModel runs in between.
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            // If the view model, its user LiveData or the held RegisterAccount is null, the typed
            // text is dropped. The setter changes the held object without calling setValue, and
            // this binding observes only the LiveData, so the write does not re-run this binding.
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setLast_name(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the last-name listener, fed by etFirstName and writing first_name.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().first_name
            //         is viewModel.user.getValue().setFirst_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setFirst_name(callbackArg_0);
            }
        }
    };
    /**
     * Fed by the e-mail field mboundView22, writing email into the held RegisterAccount.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().email
            //         is viewModel.user.getValue().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Fed by etPhone, writing phone_number; the text is stored as typed, as a String.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().phone_number
            //         is viewModel.user.getValue().setPhone_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setPhone_number(callbackArg_0);
            }
        }
    };
    /**
     * Fed by the password field mboundView23, writing password.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().password
            //         is viewModel.user.getValue().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Fed by etRepeatPassword, writing repeatPassword. Both password values are kept on the same
     * RegisterAccount, so a comparison can read them together.
     */
    private androidx.databinding.InverseBindingListener etRepeatPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().repeatPassword
            //         is viewModel.user.getValue().setRepeatPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepeatPassword);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setRepeatPassword(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 24 slots: index 0 the root, 1 to 21 placed
     * by sViewsWithIds, and 22 and 23 for the tagged views without an id. The count must be the
     * highest index plus one, or the lookups below go out of range.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field: slot 0, which updateLiveDataRegistration fills with
        // viewModel.user and onFieldChange handles as case 0. The array indices follow
        // sViewsWithIds; for example, bindings[12] becomes actvGender and bindings[1] becomes
        // tvSubtitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view; this binding now holds a direct
        // reference instead.
        this.mboundView0.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Starts from a full invalidation, so the first pass both fills the texts and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, replacing the all-ones start value. Because
                // 0x4 lies inside the 0x7 mask, executeBindings still reads every value, and 0x4
                // is the only bit that installs the watchers. For example, right after
                // construction the flags are 0x4, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is pending; executeBindings clears all bits at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 133 is accepted, and it is routed through setViewModel so that it gets the same
        // dirty bit and rebind. Any other id returns false and is ignored. A value for 133 that is
        // not a LoginViewModel throws ClassCastException at the cast.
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
        // The model is stored before the flag is set, so the pass that the rebind triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read user and re-register the LiveData, but it leaves
            // the watchers alone. Example: with the flags at 0, this sets them to 0x2; 0x2 & 0x7
            // is non-zero, so the texts refresh, and 0x2 & 0x4 is 0, so no watcher is reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by ViewDataBinding when an observed slot reports a change. Slot 0, the user
        // LiveData, is the only slot here. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount> ViewModelUser, int fieldId) {
        // LiveData changes are reported with fieldId BR._all, which sets bit 0x1 and returns true.
        // Any other fieldId returns false and triggers no rebind.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.RegisterAccount> viewModelUser = null;
        be.mibeza.clubapp.networking.models.RegisterAccount viewModelUserGetValue = null;
        java.lang.Long viewModelUserDob = null;
        java.lang.String viewModelUserLastName = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String viewModelUserEmail = null;
        java.lang.String viewModelUserPhoneNumber = null;
        java.lang.String viewModelUserPassword = null;
        java.lang.String viewModelUserRepeatPassword = null;
        // Any of the three bits re-reads the whole chain viewModel, then user, then getValue().
        // Any link in that chain may be null, and each later local then stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            // Called even with null, so a LiveData observed earlier is unregistered when the view
            // model or its user is gone. A different LiveData replaces the old observer in slot 0.
            updateLiveDataRegistration(0, viewModelUser);
            if (viewModelUser != null) {
                // read viewModel.user.getValue()
                viewModelUserGetValue = viewModelUser.getValue();
            }
            // With no RegisterAccount, all seven values stay null and the fields below are set
            // from null, which leaves them empty.
            if (viewModelUserGetValue != null) {
                // read viewModel.user.getValue().dob
                viewModelUserDob = viewModelUserGetValue.getDob();
                // read viewModel.user.getValue().last_name
                viewModelUserLastName = viewModelUserGetValue.getLast_name();
                // read viewModel.user.getValue().first_name
                viewModelUserFirstName = viewModelUserGetValue.getFirst_name();
                // read viewModel.user.getValue().email
                viewModelUserEmail = viewModelUserGetValue.getEmail();
                // read viewModel.user.getValue().phone_number
                viewModelUserPhoneNumber = viewModelUserGetValue.getPhone_number();
                // read viewModel.user.getValue().password
                viewModelUserPassword = viewModelUserGetValue.getPassword();
                // read viewModel.user.getValue().repeatPassword
                viewModelUserRepeatPassword = viewModelUserGetValue.getRepeatPassword();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The birth day is one-way: dob, a Long that may be null, goes to
            // BindingsKt.getDateText, and no listener writes a date back.
            be.mibeza.clubapp.BindingsKt.getDateText(this.etBirthDay, viewModelUserDob);
            // TextViewBindingAdapter.setText leaves the view untouched when its contents already
            // match. Text the user just typed, and that an inverse listener wrote back, therefore
            // does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelUserPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUserPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepeatPassword, viewModelUserRepeatPassword);
        }
        // The watchers are attached only when 0x4 is set, which happens only through
        // invalidateAll. Passing null for the before, on and after callbacks leaves the inverse
        // listener as the only reaction to edits.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepeatPasswordandroidTextAttrChanged);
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
