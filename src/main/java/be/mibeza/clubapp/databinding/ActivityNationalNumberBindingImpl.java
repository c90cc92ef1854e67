/*
 * Keeps btnSaveNsn enabled exactly while viewModel.nationalSecurityNumber holds a non-empty
 * string, and maps the other views into ActivityNationalNumberBinding. Three dirty bits drive
 * this: 0x1 when the observed LiveData changes, 0x2 when setViewModel replaces the model, and 0x4
 * from invalidateAll. Any of them makes executeBindings re-read the LiveData from the current
 * model and re-register it in observation slot 0. It then computes the flag and passes it to
 * enabledIf.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binding for activity_national_number. The save button is enabled once a national number has
 * been entered (the screen mirrors every edit into viewModel.nationalSecurityNumber).
 */
public class ActivityNationalNumberBindingImpl extends ActivityNationalNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 1 is btnSaveNsn, which mapBindings fills without an entry
        // in this table.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.tvNationalSecurityNumberLabel, 4);
        sViewsWithIds.put(R.id.tilNationalSecurityNumber, 5);
        sViewsWithIds.put(R.id.etNationalSecurityNumber, 6);
        sViewsWithIds.put(R.id.btnSkip, 7);
        sViewsWithIds.put(R.id.btnSignout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNationalNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNationalNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observation slot, slot 0, used for the
        // nationalSecurityNumber LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find the button, as with the root below.
        this.btnSaveNsn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to recompute everything, because executeBindings tests the
                // mask 0x7.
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
        // Only id 133 is accepted, and its value is cast to NationalNumberViewModel. Any other id
        // changes nothing and returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.nationalnumber.NationalNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.nationalnumber.NationalNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit. The new model's LiveData is looked up on the next pass,
            // not here.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under id 133, the same id that setVariable maps to this setter.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; a change from any other
                // slot number is ignored.
                return onChangeViewModelNationalSecurityNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationalSecurityNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelNationalSecurityNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the LiveData bit so the next pass re-reads the value. Returning true
                    // asks for that rebind.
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
            // Copying and clearing the flags inside the lock means a bit set by another thread
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.nationalnumber.NationalNumberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNationalSecurityNumber = null;
        java.lang.String viewModelNationalSecurityNumberGetValue = null;
        boolean viewModelNationalSecurityNumberNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, so the value is null and the button ends
                // up disabled.
                if (viewModel != null) {
                    // read viewModel.nationalSecurityNumber
                    viewModelNationalSecurityNumber = viewModel.getNationalSecurityNumber();
                }
                // Runs even when the LiveData is null, so slot 0 always follows the current model
                // and not one that was replaced.
                updateLiveDataRegistration(0, viewModelNationalSecurityNumber);


                if (viewModelNationalSecurityNumber != null) {
                    // read viewModel.nationalSecurityNumber.getValue()
                    viewModelNationalSecurityNumberGetValue = viewModelNationalSecurityNumber.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.nationalSecurityNumber.getValue())
                viewModelNationalSecurityNumberNotEmpty = !android.text.TextUtils.isEmpty(viewModelNationalSecurityNumberGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            be.evrorio.core.BindingAdaptersKt.enabledIf(this.btnSaveNsn, viewModelNationalSecurityNumberNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationalSecurityNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
