/*
 * Fills tvClubInformation from a ClubInformationViewModel's mClubInformation LiveData by passing
 * the text to BindingsKt.setHtmlText. The no_club_information_for_this_club string is used
 * whenever any step of the chain is null. setViewModel sets dirty bit 0x2, a LiveData change on
 * slot 0 sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and
 * clears the flags under the lock and rebuilds the text when any of these bits is set.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel;

public class FragmentClubInformationBindingImpl extends FragmentClubInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed: both views are tagged, so mapBindings fills indexes 0 and 1
        // itself.
        sViewsWithIds = null;
    }

    public FragmentClubInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two entries: index 0 is the root ConstraintLayout and index 1 is
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClubInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.tvClubInformation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags, because 0x4 alone already passes the 0x7 mask in
            // executeBindings.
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
        // Only variable id 133 is accepted; other ids return false without touching the binding.
        if (133 == variableId) {
            setViewModel((ClubInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClubInformationViewModel ViewModel) {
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
                // Slot 0 is the only observed field, holding the mClubInformation LiveData.
                return onChangeViewModelMClubInformation((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMClubInformation(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations> ViewModelMClubInformation, int fieldId) {
        switch (fieldId) {
            // LiveData signals a change with field id 0; other ids return false and cause no
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the same lock lets a change that arrives mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations> viewModelMClubInformation = null;
        java.lang.String viewModelMClubInformationClubInformationClubInformation = null;
        be.mibeza.clubapp.data.model.ClubInformationWithRelations viewModelMClubInformation_ = null;
        be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel viewModel = mViewModel;
        boolean viewModelMClubInformationClubInformationClubInformationNull = false;
        java.lang.String androidStringNoClubInformationForThisClub = null;
        be.mibeza.clubapp.data.model.ClubInformation viewModelMClubInformationClubInformation = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mClubInformation
                    viewModelMClubInformation = viewModel.getMClubInformation();
                }
                // Moves the slot 0 observer to the current LiveData; passing null drops the
                // previous observer.
                updateLiveDataRegistration(0, viewModelMClubInformation);

                if (viewModelMClubInformation != null) {
                    // read viewModel.mClubInformation.getValue()
                    viewModelMClubInformation_ = viewModelMClubInformation.getValue();
                }

            // A missing LiveData value or a missing ClubInformation leaves the text null, which
            // ends in the fallback string below.
            if (viewModelMClubInformation_ != null) {
                // read viewModel.mClubInformation.getValue().getClubInformation()
                viewModelMClubInformationClubInformation = viewModelMClubInformation_.getClubInformation();
            }

            if (viewModelMClubInformationClubInformation != null) {
                // read viewModel.mClubInformation.getValue().getClubInformation().getClub_information()
                viewModelMClubInformationClubInformationClubInformation = viewModelMClubInformationClubInformation.getClub_information();
            }

            // read viewModelMClubInformationClubInformationClubInformation == null
            viewModelMClubInformationClubInformationClubInformationNull = viewModelMClubInformationClubInformationClubInformation == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMClubInformationClubInformationClubInformationNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

            if ((dirtyFlags & 0x7L) != 0) {

                // Example: a null view model, value, ClubInformation or club_information gives the
                // resource string; a non-null club_information is passed through unchanged.
                if(viewModelMClubInformationClubInformationClubInformationNull){

                    // The string is resolved from the text view's own resources, so it follows
                    // that view's configuration.
                    androidStringNoClubInformationForThisClub = tvClubInformation.getResources().getString(R.string.no_club_information_for_this_club);
                }
                else{
                    androidStringNoClubInformationForThisClub = viewModelMClubInformationClubInformationClubInformation;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            be.mibeza.clubapp.BindingsKt.setHtmlText(this.tvClubInformation, androidStringNoClubInformationForThisClub);
        }
    }
    /**
     * Starts with all bits set, so a pass is pending from construction on; the constructor's
     * invalidateAll then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
