/*
 * Keeps the password field of fragment_password in step with the current user of a LoginViewModel,
 * in both directions. Setting the view model or invalidating marks bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads the user's
 * password and writes it into etPassword, and on a full pass attaches the inverse listener. Each
 * later edit in etPassword runs that listener, which copies the text back into the same user
 * object, so the field and the view model share one password value.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.R;

/**
 * Binding for fragment_password: the password field is bound both ways to viewModel.user.password,
 * which LoginViewModel.login sends.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // the ids start at 1 and mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPasswordLabel, 1);
        sViewsWithIds.put(R.id.tilPassword, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.btnLogin, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is attached. The edit is dropped when there is
        // no view model, no user holder or no current user, so typing before a user exists changes
        // nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.getValue().password
            //         is viewModel.user.getValue().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUser() != null && viewModel.getUser().getValue() != null) {
                viewModel.getUser().getValue().setPassword(callbackArg_0);
            }
        }
    };

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the root plus the four id views and hands them to the private constructor as one
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This layout watches none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared and setRootTag ties this binding to the root view.
        // invalidateAll then makes the first pass bind everything.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, not the view model flag. executeBindings still includes 0x2 in
                // its 0x3 mask, so a full pass both rereads the password and reattaches the text
                // watcher.
                mDirtyFlags = 0x2L;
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
        // Only id 133 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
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
            // Flag 0 makes the next pass reread the password. The watcher is left as it is because
            // flag 1 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change made during this pass
            // sets new bits and is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelUserPassword = null;
        // 0x3 covers both flags. For example, setViewModel alone gives 0x1 and invalidateAll gives
        // 0x2, and either one rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model or no current user, viewModelUserPassword stays null and null
            // is passed to setText.
            if (viewModel != null && viewModel.getUser().getValue() != null) {
                // read viewModel.user.getValue().password
                viewModelUserPassword = viewModel.getUser().getValue().getPassword();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelUserPassword);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only flag 1 attaches the watcher. The three null callbacks forward no other text
            // events, so only the inverse listener sees edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
