/*
 * Binds the edit-profile views to an EditProfileViewModel in both directions. It observes two
 * LiveData values on the model, loading and profileWithRelations, and pushes them into the
 * progress bar, the picture and the list items. When the first-name or last-name field is edited,
 * it writes the text back into the Profile object. A change is recorded as a bit in mDirtyFlags
 * under synchronized(this): 0x1 for loading, 0x2 for profileWithRelations, 0x4 when the model is
 * replaced and 0x8 for a full refresh. Then a rebind is requested, and executeBindings later takes
 * and clears the bits and updates only the views tied to them.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.listitems.EditableListItemKt;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have ids but no expressions, placed at array slots 9 to 14. Slots 0 to
        // 8 are found through tags on the bound views, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.llAvailabilityContainer, 10);
        sViewsWithIds.put(R.id.ivAddProfilePicture, 11);
        sViewsWithIds.put(R.id.liEmail, 12);
        sViewsWithIds.put(R.id.liPhoneNumbers, 13);
        sViewsWithIds.put(R.id.btnDeleteAccount, 14);
    }
    /**
     * liFirstName calls this when its text changes; the listener is attached in executeBindings.
     * It reads the current text and walks viewModel, then the LiveData, then its value, then the
     * profile. It stops silently at the first null and otherwise sets first_name on that Profile.
     * The object is changed in place and setValue is never called, so observers of
     * profileWithRelations get no notice of the edit.
     */
    private InverseBindingListener liFirstNameEditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileWithRelations.profile.first_name
            //         is viewModel.profileWithRelations.profile.setFirst_name(editTextInput)
            java.lang.String editTextInput = EditableListItemKt.getEditTextInput(liFirstName);
            // viewModel
            be.mibeza.clubapp.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.profileWithRelations != null
            boolean viewModelProfileWithRelationsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileWithRelations.profile
            be.mibeza.clubapp.data.model.Profile viewModelProfileWithRelationsProfile = null;
            // viewModel.profileWithRelations.getValue()
            be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelations = null;

            // The model is read from mViewModel at the moment of the change, so these listeners
            // need no re-attaching when setViewModel swaps the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelationsGetValue = viewModel.getProfileWithRelations();

                viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsGetValue) != (null);
                if (viewModelProfileWithRelationsJavaLangObjectNull) {

                    viewModelProfileWithRelations = viewModelProfileWithRelationsGetValue.getValue();

                    if (viewModelProfileWithRelations != null) {

                        viewModelProfileWithRelationsProfile = viewModelProfileWithRelations.getProfile();

                        if (viewModelProfileWithRelationsProfile != null) {
                            // Writes into the object held by the LiveData; executeBindings does
                            // not run as a result.
                            viewModelProfileWithRelationsProfile.setFirst_name(editTextInput);
                        }
                    }
                }
            }
        }
    };
    /**
     * The same write-back for liLastName, updating last_name on the same Profile with the same
     * chain of null stops.
     */
    private InverseBindingListener liLastNameEditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileWithRelations.profile.last_name
            //         is viewModel.profileWithRelations.profile.setLast_name(editTextInput)
            java.lang.String editTextInput = EditableListItemKt.getEditTextInput(liLastName);
            // viewModel.profileWithRelations.profile
            be.mibeza.clubapp.data.model.Profile viewModelProfileWithRelationsProfile = null;
            // viewModel.profileWithRelations.getValue()
            be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelations = null;
            // viewModel.profileWithRelations != null
            boolean viewModelProfileWithRelationsJavaLangObjectNull = false;
            // viewModel.profileWithRelations.getValue() != null
            boolean viewModelProfileWithRelationsProfileJavaLangObjectNull = false;
            // viewModel.profileWithRelations
            androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelationsGetValue = null;
            // viewModel
            be.mibeza.clubapp.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileWithRelationsGetValue = viewModel.getProfileWithRelations();

                viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsGetValue) != (null);
                if (viewModelProfileWithRelationsJavaLangObjectNull) {

                    viewModelProfileWithRelations = viewModelProfileWithRelationsGetValue.getValue();

                    viewModelProfileWithRelationsProfileJavaLangObjectNull = (viewModelProfileWithRelations) != (null);
                    if (viewModelProfileWithRelationsProfileJavaLangObjectNull) {

                        viewModelProfileWithRelationsProfile = viewModelProfileWithRelations.getProfile();

                        if (viewModelProfileWithRelationsProfile != null) {
                            viewModelProfileWithRelationsProfile.setLast_name(editTextInput);
                        }
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, one slot for each
     * index 0 to 14 used by the private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for viewModel.loading and slot 1 for
        // viewModel.profileWithRelations. These ids must match the ids passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[2]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[12]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[3]
            , (be.mibeza.clubapp.ui.views.listitems.SelectListItem) bindings[6]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[4]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[7]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The tags were needed only by mapBindings to find each view's slot; clearing them frees
        // the views' tags.
        this.ivProfilePicture.setTag(null);
        this.liAddress.setTag(null);
        this.liDateOfBirth.setTag(null);
        this.liFirstName.setTag(null);
        this.liGender.setTag(null);
        this.liLastName.setTag(null);
        this.liNationality.setTag(null);
        this.pbLoading.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root so that later lookups and bind calls on the same root
        // find it.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which lies inside every mask tested later (0xd, 0xe
                // and 0xf), so one pass refreshes all views and re-attaches the text listeners.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views are not updated before this returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id routed to setViewModel; for any other id this returns false,
        // telling the caller the variable was not accepted.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.editprofile.EditProfileViewModel ViewModel) {
        // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads and re-registers both
        // LiveData objects on the new model, or on none when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners registered on this binding that property 133 changed, before the rebind
        // is requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true marks the
        // binding dirty so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData registration reports its value change with fieldId 0; any other fieldId
        // dirties nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileWithRelationsAddressMultiLineFullAddressLiAddressAndroidStringNoAddress = null;
        java.lang.String viewModelProfileWithRelationsProfileFirstName = null;
        java.lang.String viewModelProfileWithRelationsAddressMultiLineFullAddress = null;
        java.lang.String viewModelProfileWithRelationsProfileGender = null;
        int viewModelPositionForGender = 0;
        boolean viewModelProfileWithRelationsAddressMultiLineFullAddressJavaLangObjectNull = false;
        be.mibeza.clubapp.data.model.Profile viewModelProfileWithRelationsProfile = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        long viewModelProfileWithRelationsProfileDob = 0;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.String viewModelProfileWithRelationsProfileNationality = null;
        be.mibeza.clubapp.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelations = null;
        be.mibeza.clubapp.data.model.Address viewModelProfileWithRelationsAddress = null;
        java.lang.String viewModelProfileWithRelationsProfileLastName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelationsGetValue = null;

        // 0xf is the union of all four input bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8 together: the loading value must be read again when it
                // changes, when the model is swapped or on a full refresh.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // This also runs with a null LiveData, which drops the old registration
                        // when the model goes away.
                        updateLiveDataRegistration(0, viewModelLoading);

                        // If the model, the LiveData or its value is null, the value stays null;
                        // safeUnbox then gives false, so pbLoading receives false.
                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }

                        // read safeUnbox(viewModel.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                }
                // 0xe is 0x2, 0x4 and 0x8: the profile views are refreshed on a profile change, a
                // model swap or a full refresh, but not on a loading change alone.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profileWithRelations
                            viewModelProfileWithRelations = viewModel.getProfileWithRelations();
                        }
                        updateLiveDataRegistration(1, viewModelProfileWithRelations);

                        if (viewModelProfileWithRelations != null) {
                            // read viewModel.profileWithRelations.getValue()
                            viewModelProfileWithRelationsGetValue = viewModelProfileWithRelations.getValue();
                        }

                        // Any missing level leaves the names, gender and nationality null, the
                        // address null and dob 0; all of these are still pushed to the views
                        // below.
                        if (viewModelProfileWithRelationsGetValue != null) {
                            // read viewModel.profileWithRelations.profile
                            viewModelProfileWithRelationsProfile = viewModelProfileWithRelationsGetValue.getProfile();
                            // read viewModel.profileWithRelations.address
                            viewModelProfileWithRelationsAddress = viewModelProfileWithRelationsGetValue.getAddress();
                        }

                        if (viewModelProfileWithRelationsProfile != null) {
                            // read viewModel.profileWithRelations.profile.gender
                            viewModelProfileWithRelationsProfileGender = viewModelProfileWithRelationsProfile.getGender();
                            // read viewModel.profileWithRelations.profile.last_name
                            viewModelProfileWithRelationsProfileLastName = viewModelProfileWithRelationsProfile.getLast_name();
                            // read viewModel.profileWithRelations.profile.first_name
                            viewModelProfileWithRelationsProfileFirstName = viewModelProfileWithRelationsProfile.getFirst_name();
                            // read viewModel.profileWithRelations.profile.nationality
                            viewModelProfileWithRelationsProfileNationality = viewModelProfileWithRelationsProfile.getNationality();
                            // read viewModel.profileWithRelations.profile.dob
                            viewModelProfileWithRelationsProfileDob = viewModelProfileWithRelationsProfile.getDob();
                        }

                        if (viewModelProfileWithRelationsAddress != null) {
                            // read viewModel.profileWithRelations.address.multiLineFullAddress
                            viewModelProfileWithRelationsAddressMultiLineFullAddress = viewModelProfileWithRelationsAddress.getMultiLineFullAddress();
                        }

                        // Called even when gender is null; with no model the position stays 0.
                        if (viewModel != null) {
                            // read viewModel.getPositionForGender(viewModelProfileWithRelationsProfileGender)
                            viewModelPositionForGender = viewModel.getPositionForGender(viewModelProfileWithRelationsProfileGender);
                        }
                }
        }

        // When multiLineFullAddress is null, because there is no model, no value or no address,
        // the label falls back to @string/no_address, read from liAddress's resources.
        if (((dirtyFlags & 0xeL) != 0)) {

                // read viewModel.profileWithRelations.address.multiLineFullAddress != null
                viewModelProfileWithRelationsAddressMultiLineFullAddressJavaLangObjectNull = (viewModelProfileWithRelationsAddressMultiLineFullAddress) != (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelProfileWithRelationsAddressMultiLineFullAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.profileWithRelations.address.multiLineFullAddress != null ? viewModel.profileWithRelations.address.multiLineFullAddress : @string/no_address
                viewModelProfileWithRelationsAddressMultiLineFullAddressLiAddressAndroidStringNoAddress = ((viewModelProfileWithRelationsAddressMultiLineFullAddressJavaLangObjectNull) ? (viewModelProfileWithRelationsAddressMultiLineFullAddress) : (liAddress.getResources().getString(R.string.no_address)));
        }
        // All profile views are set together from the values read above, including nulls, so old
        // data is overwritten when the profile disappears.
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivProfilePicture.setProfile(viewModelProfileWithRelationsGetValue);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setLabelText(this.liAddress, viewModelProfileWithRelationsAddressMultiLineFullAddressLiAddressAndroidStringNoAddress);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueDateText(this.liDateOfBirth, viewModelProfileWithRelationsProfileDob);
            be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.liFirstName, viewModelProfileWithRelationsProfileFirstName);
            be.mibeza.clubapp.ui.views.listitems.SelectListItemKt.setSelectedIndex(this.liGender, viewModelPositionForGender);
            be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.liLastName, viewModelProfileWithRelationsProfileLastName);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liNationality, viewModelProfileWithRelationsProfileNationality);
        }
        // Listeners are attached only on a full refresh, which happens at construction or on a
        // later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.liFirstName
                        , liFirstNameEditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.liLastName
                        , liLastNameEditableListItemValueAttrChanged);
        }
        // Receives the unboxed loading flag, which is false when no value exists.
        if ((dirtyFlags & 0xdL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.pbLoading, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }
}
