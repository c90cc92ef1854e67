/*
 * Keeps the address screen's views in step with an AddressViewModel in both directions. When the
 * view model, its loading LiveData or its address LiveData changes, a bit is set in mDirtyFlags
 * and a rebind is requested. executeBindings later takes and clears those bits, reads only the
 * values behind them, and pushes them into the list items, the two country-dependent layouts and
 * the progress bar. In the other direction, four InverseBindingListener fields copy typed text
 * back into the current Address object; they are attached to the editable items on a full pass.
 * The two LiveData objects are observed under local field ids 0 and 1, which onFieldChange maps
 * back to their dirty bits.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.listitems.EditableListItemKt;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. The toolbar lands in
     * slot 11, which the private constructor casts to Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // listeners
    private InverseBindingListener eliCityEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Fires when the city item's text changes. It reads the text, then walks from mViewModel
        // to its address LiveData to that LiveData's current value, and sets city on that Address
        // object in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.city : EditableListItemKt.getEditTextInput(eliCity)
            java.lang.String callbackArg_0 = EditableListItemKt.getEditTextInput(eliCity);
            // localize variables for thread safety
            // viewModel
            be.mibeza.clubapp.ui.editprofile.address.AddressViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address.getValue()
            be.mibeza.clubapp.data.model.Address viewModelAddressGetValue = null;


            // A null view model, a null address LiveData or an address LiveData with no value yet
            // each drop the typed text without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddressGetValue = viewModelAddress.getValue();

                    if (viewModelAddressGetValue != null) {
                        // The Address is changed in place and the LiveData is not set again here,
                        // so this write alone sets no dirty bit and requests no rebind.
                        viewModelAddressGetValue.setCity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the city listener, but writes house_number, the property that
     * executeBindings reads back through getHouse_number for eliHouseNumber.
     */
    private InverseBindingListener eliHouseNumberEditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.house_number : EditableListItemKt.getEditTextInput(eliHouseNumber)
            java.lang.String callbackArg_0 = EditableListItemKt.getEditTextInput(eliHouseNumber);
            // localize variables for thread safety
            // viewModel
            be.mibeza.clubapp.ui.editprofile.address.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address.getValue()
            be.mibeza.clubapp.data.model.Address viewModelAddressGetValue = null;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddressGetValue = viewModelAddress.getValue();

                    if (viewModelAddressGetValue != null) {
                        viewModelAddressGetValue.setHouse_number(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the city listener, but writes postal_code, the property read back
     * through getPostal_code for eliPostalCode.
     */
    private InverseBindingListener eliPostalCodeEditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.postal_code : EditableListItemKt.getEditTextInput(eliPostalCode)
            java.lang.String callbackArg_0 = EditableListItemKt.getEditTextInput(eliPostalCode);
            // localize variables for thread safety
            // viewModel
            be.mibeza.clubapp.ui.editprofile.address.AddressViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address.getValue()
            be.mibeza.clubapp.data.model.Address viewModelAddressGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddressGetValue = viewModelAddress.getValue();

                    if (viewModelAddressGetValue != null) {
                        viewModelAddressGetValue.setPostal_code(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, writing street. Street also feeds the read-only liStreet, so the
     * typed value shows there on the next pass that covers the address bits.
     */
    private InverseBindingListener eliStreetEditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.street : EditableListItemKt.getEditTextInput(eliStreet)
            java.lang.String callbackArg_0 = EditableListItemKt.getEditTextInput(eliStreet);
            // localize variables for thread safety
            // viewModel
            be.mibeza.clubapp.ui.editprofile.address.AddressViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> viewModelAddress = null;
            // viewModel.address.getValue()
            be.mibeza.clubapp.data.model.Address viewModelAddressGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddressGetValue = viewModelAddress.getValue();

                    if (viewModelAddressGetValue != null) {
                        viewModelAddressGetValue.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1 means loading changed, 0x2 address changed, 0x4 view model
     * replaced and 0x8 full invalidation. It starts at -1, with all bits set, and is reset to 0x8
     * by invalidateAll in the constructor. Every read and write of it is made while holding the
     * lock on this.
     */
    private  long mDirtyFlags = -1L;
    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, from the root's view tree; slot 11
        // is the toolbar, placed there through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the loading and address
        // registrations with ids 0 and 1. The casts fix which slot feeds each view; for example,
        // slot 1 is pbLoading and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 2
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[10]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[7]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[9]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[2]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clears the tags read while mapping the views; setRootTag then marks the root so that the
        // binding can later be found from that view.
        this.eliCity.setTag(null);
        this.eliHouseNumber.setTag(null);
        this.eliPostalCode.setTag(null);
        this.eliStreet.setTag(null);
        this.liCity.setTag(null);
        this.liCountry.setTag(null);
        this.liStreet.setTag(null);
        this.llBelgium.setTag(null);
        this.llNotBelgium.setTag(null);
        this.pbLoading.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x8 set. Bit 0x8 also satisfies masks 0xd and 0xe
        // in executeBindings, so everything is read and the input listeners are attached.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 instead of adding to them. Since 0x8 lies inside every
     * mask that executeBindings tests, a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a change or a setViewModel call and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel, casting the value to AddressViewModel; a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (be.mibeza.clubapp.BR.viewModel == variableId) {
            setViewModel((be.mibeza.clubapp.ui.editprofile.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in both 0xd and 0xe, so the next pass re-reads loading and address
     * from the new model and re-registers both LiveData. A null model clears both registrations,
     * and the views receive null or default values.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.editprofile.address.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(be.mibeza.clubapp.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the id given to
     * updateLiveDataRegistration, 0 for loading and 1 for address. Returning true asks for a
     * rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only when fieldId is BR._all; any other field id returns false without marking
     * anything.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets a fresh
     * bit and leads to another pass instead of being lost. Mask 0xd (bits 0x1, 0x4 and 0x8) gates
     * the loading work, and mask 0xe (bits 0x2, 0x4 and 0x8) gates the address work. For example,
     * a loading change alone gives 0x1, so only pbLoading is touched, while an address change
     * alone gives 0x2 and skips pbLoading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model, a LiveData or the address value is null: strings
        // stay null, the country id stays 0 and cityPostal counts as absent.
        java.lang.String viewModelAddressStreet = null;
        be.mibeza.clubapp.data.model.Address viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.Address> viewModelAddress = null;
        boolean viewModelAddressCountryIdIsNotBelgium = false;
        java.lang.String viewModelAddressHouseNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelAddressCity = null;
        int viewModelAddressCountryId = 0;
        java.lang.String viewModelAddressCityPostal = null;
        java.lang.String viewModelAddressCountry = null;
        be.mibeza.clubapp.ui.editprofile.address.AddressViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressPostalCode = null;
        float liCityBottomLeftRadiusAndroidDimenLiCityBottomLeftRadius = 0;
        boolean viewModelLoadingGetValue = false;
        boolean viewModelAddressCountryIdIsBelgium = false;
        boolean viewModelAddressCityPostalJavaLangObjectNull = false;
        float liCityBottomRightRadiusAndroidDimenLiCityBottomRightRadius = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // If the model, the LiveData or its value is missing, safeUnbox turns it into false,
            // so pbLoading gets false.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registers field 0 on every loading pass, so that replacing the view model
                // moves observation to the new loading LiveData; passing null drops the old
                // registration.
                updateLiveDataRegistration(0, viewModelLoading);
                // read ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Same re-registration for field 1, so the binding always observes the address
                // LiveData of the current model.
                updateLiveDataRegistration(1, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }

                // Reads all address properties together, even when only one changed, because bit
                // 0x2 covers the whole Address value.
                if (viewModelAddressGetValue != null) {
                    // read viewModel.address.street
                    viewModelAddressStreet = viewModelAddressGetValue.getStreet();
                    // read viewModel.address.house_number
                    viewModelAddressHouseNumber = viewModelAddressGetValue.getHouse_number();
                    // read viewModel.address.postal_code
                    viewModelAddressPostalCode = viewModelAddressGetValue.getPostal_code();
                    // read viewModel.address.city
                    viewModelAddressCity = viewModelAddressGetValue.getCity();
                    // read viewModel.address.country
                    viewModelAddressCountry = viewModelAddressGetValue.getCountry();
                    // read viewModel.address.getValue().countryId
                    viewModelAddressCountryId = viewModelAddressGetValue.getCountry_id();
                    // read viewModel.address.cityPostal
                    viewModelAddressCityPostal = viewModelAddressGetValue.getCityPostal();
                }


                // read viewModel.address.getValue().countryId == 8
                viewModelAddressCountryIdIsBelgium = (viewModelAddressCountryId) == (8);
                // read viewModel.address.getValue().countryId != 8
                viewModelAddressCountryIdIsNotBelgium = (viewModelAddressCountryId) != (8);
                // read viewModel.address.cityPostal != null
                viewModelAddressCityPostalJavaLangObjectNull = (viewModelAddressCityPostal) != (null);

                // cityPostal decides how liCity looks. With cityPostal null, liCity gets
                // card_corner_radius_small at bottom-left and card_corner_radius_large at
                // bottom-right. With any non-null value, both corners use R.dimen.none.
                if (viewModelAddressCityPostalJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                // read viewModel.address.cityPostal != null ? R.dimen.none : R.dimen.card_corner_radius_small
                liCityBottomLeftRadiusAndroidDimenLiCityBottomLeftRadius = ((viewModelAddressCityPostalJavaLangObjectNull) ? (liCity.getResources().getDimension(R.dimen.none)) : (liCity.getResources().getDimension(R.dimen.card_corner_radius_small)));
                // read viewModel.address.cityPostal != null ? R.dimen.none : R.dimen.card_corner_radius_large
                liCityBottomRightRadiusAndroidDimenLiCityBottomRightRadius = ((viewModelAddressCityPostalJavaLangObjectNull) ? (liCity.getResources().getDimension(R.dimen.none)) : (liCity.getResources().getDimension(R.dimen.card_corner_radius_large)));
            }
        }
        // Writes address values into the editable items and the read-only items; street feeds both
        // eliStreet and liStreet.
        if ((dirtyFlags & 0xeL) != 0) {

            EditableListItemKt.setEditTextInput(this.eliCity, viewModelAddressCity);
            EditableListItemKt.setEditTextInput(this.eliHouseNumber, viewModelAddressHouseNumber);
            EditableListItemKt.setEditTextInput(this.eliPostalCode, viewModelAddressPostalCode);
            EditableListItemKt.setEditTextInput(this.eliStreet, viewModelAddressStreet);
            ListItemKt.setBottomLeftRadius(this.liCity, liCityBottomLeftRadiusAndroidDimenLiCityBottomLeftRadius);
            ListItemKt.setBottomRightRadius(this.liCity, liCityBottomRightRadiusAndroidDimenLiCityBottomRightRadius);
            // The separator is shown exactly when cityPostal is non-null, the same case in which
            // both bottom corners are set to R.dimen.none.
            ListItemKt.setShowSeparator(this.liCity, viewModelAddressCityPostalJavaLangObjectNull);
            ListItemKt.setValueText(this.liCity, viewModelAddressCityPostal);
            ListItemKt.setValueText(this.liCountry, viewModelAddressCountry);
            ListItemKt.setValueText(this.liStreet, viewModelAddressStreet);
            // Country id 8 gives llBelgium true and llNotBelgium false. Any other id, including
            // the default 0 when no address is loaded, does the reverse, so goneUnless receives
            // true for exactly one of the two layouts.
            BindingAdaptersKt.goneUnless(this.llBelgium, viewModelAddressCountryIdIsBelgium);
            BindingAdaptersKt.goneUnless(this.llNotBelgium, viewModelAddressCountryIdIsNotBelgium);
        }
        // Only bit 0x8 attaches the four inverse listeners; setViewModel and LiveData changes
        // leave the existing listeners in place. Those listeners keep working because each reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            EditableListItemKt.setEditTextInputListener(this.eliCity, eliCityEditableListItemValueAttrChanged);
            EditableListItemKt.setEditTextInputListener(this.eliHouseNumber, eliHouseNumberEditableListItemValueAttrChanged);
            EditableListItemKt.setEditTextInputListener(this.eliPostalCode, eliPostalCodeEditableListItemValueAttrChanged);
            EditableListItemKt.setEditTextInputListener(this.eliStreet, eliStreetEditableListItemValueAttrChanged);
        }
        // Loading visibility is applied last, and only when bit 0x1, 0x4 or 0x8 was pending.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdaptersKt.goneUnless(this.pbLoading, viewModelLoadingGetValue);
        }
    }
}
