/*
 * Binds the screen for completing a subscription member to a CompleteSubscriptionMemberViewModel,
 * in both directions. Five LiveData sources of the view model are observed in slots 0 to 4: the
 * Belgian flag, the stored member, the loading state, the editable request member and the
 * nationality. A change in any of them, like a new view model or invalidateAll, only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads only
 * the values the set bits cover, derives visibility flags and pushes text and visibility into the
 * views. Seven inverse listeners carry typed text back into the request member and its first
 * address.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Country;
import be.mibeza.clubapp.data.model.Member;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.models.Gender;
import be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel;
import be.mibeza.clubapp.ui.views.listitems.EditableListItemKt;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;
import be.mibeza.clubapp.ui.views.listitems.SelectListItemKt;

import java.util.List;

/**
 * The low seven bits of mDirtyFlags are set from outside executeBindings: 0x1, 0x2, 0x4, 0x8 and
 * 0x10 by LiveData slots 0 to 4, 0x20 by setViewModel and 0x40 by invalidateAll. The higher bits,
 * 0x80 to 0x40000, are set only inside executeBindings, to record which branch a derived flag took
 * so that later steps of the same pass can test it.
 */
public class FragmentCompleteSubscriptionPlayerBindingImpl extends FragmentCompleteSubscriptionPlayerBinding {

    /**
     * No included sub-layouts, so mapBindings resolves only the flat list of views in this layout
     * and no child bindings exist.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; they take slots 27 and 28, after the bound views
     * at 0 to 26, which gives the 29 slots that mapBindings allocates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.llNotComplete, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Description text; the string is chosen by isNewMember and the view is shown only for a
     * managed profile or a new member.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Editable national number field, written from memberRequest.national_number and written back
     * by its inverse listener.
     */
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.EditableListItem mboundView12;
    /**
     * Visible only while showDetails holds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Card shown only when the view model is not for a new member.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    /**
     * Visible only while showDetails holds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Visible only while showDetails holds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Progress bar visible only while loading is true; the add button is hidden in exactly that
     * case.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    /**
     * Receives the stored member's full name, or null when no member is loaded.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the stored member's date of birth, formatted with dateFormat.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Visible only for a managed profile.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Shows the stored member's gender text and is visible only for a managed profile, while the
     * gender selector liGender is shown only for other profiles.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Editable first name, shown only when showNameFields holds.
     */
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.EditableListItem mboundView7;
    /**
     * Editable last name, shown only when showNameFields holds.
     */
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.EditableListItem mboundView8;
    // listeners
    private InverseBindingListener eliCityEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Runs when the city field reports a text change through the listener that executeBindings
        // installs, and copies that text into the first address of the request member.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.addresses.get(0).city
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(eliCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each link of the chain may be null: view model, memberRequest, its value, the
            // address list and the address itself. Any null ends the method, and the typed text is
            // then dropped without error.
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    // The RequestMember is changed in place and memberRequest is never given a new
                    // value, so its observers, this binding's slot 3 among them, are not notified
                    // and no rebind writes the text back into the field.
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        List<Address.UpdateAddress> addresses = requestMember.getAddresses();
                        if (addresses != null) {
                            // Only the first address is edited; an empty list makes get(0) throw
                            // IndexOutOfBoundsException, so the request member must carry at least
                            // one address while this field is editable.
                            Address.UpdateAddress address = addresses.get(0);
                            if (address != null) {
                                address.setCity(editTextInput);
                            }
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener eliHouseNumberEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Same null-checked chain as the city listener, ending in the house number of the first
        // address.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.addresses.get(0).house_number
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(eliHouseNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        List<Address.UpdateAddress> addresses = requestMember.getAddresses();
                        if (addresses != null) {
                            // Same first-address rule: the list must not be empty.
                            Address.UpdateAddress address = addresses.get(0);
                            if (address != null) {
                                address.setHouse_number(editTextInput);
                            }
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener eliPostalCodeEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Same null-checked chain, ending in the postal code of the first address.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.addresses.get(0).postal_code
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(eliPostalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        List<Address.UpdateAddress> addresses = requestMember.getAddresses();
                        if (addresses != null) {
                            Address.UpdateAddress address = addresses.get(0);
                            if (address != null) {
                                address.setPostal_code(editTextInput);
                            }
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener eliStreetEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Same null-checked chain, ending in the street of the first address.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.addresses.get(0).street
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(eliStreet);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        List<Address.UpdateAddress> addresses = requestMember.getAddresses();
                        if (addresses != null) {
                            Address.UpdateAddress address = addresses.get(0);
                            if (address != null) {
                                address.setStreet(editTextInput);
                            }
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12EditableListItemValueAttrChanged = new InverseBindingListener() {
        // Writes straight onto the request member, with no address lookup, so only the view model,
        // memberRequest and its value must be non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.national_number
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        requestMember.setNational_number(editTextInput);
                    }
                }
            }
        }
    };
    /**
     * Writes the typed first name onto the current request member, dropping it if any link of the
     * chain is null.
     */
    private InverseBindingListener mboundView7EditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.first_name
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        requestMember.setFirst_name(editTextInput);
                    }
                }
            }
        }
    };
    /**
     * Writes the typed last name onto the current request member, dropping it if any link of the
     * chain is null.
     */
    private InverseBindingListener mboundView8EditableListItemValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberRequest.last_name
            java.lang.String editTextInput = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInput(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<MemberWithRelations.RequestMember> memberRequest = viewModel.getMemberRequest();
                if (memberRequest != null) {
                    MemberWithRelations.RequestMember requestMember = memberRequest.getValue();
                    if (requestMember != null) {
                        requestMember.setLast_name(editTextInput);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 29-slot array: views carrying binding tags land at
     * their tag's index, and the two ids in sViewsWithIds land at 27 and 28.
     */
    public FragmentCompleteSubscriptionPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteSubscriptionPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // The casts pass the public views to the superclass, so their order must match its
        // constructor parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[18]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[20]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[17]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[19]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[15]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[14]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[9]
            , (be.mibeza.clubapp.ui.views.listitems.SelectListItem) bindings[10]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[11]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[27]
            );
        // Clears the tags the layout used to mark bound views, now that each view has been
        // located.
        this.btnAddMemberToSubscription.setTag(null);
        this.eliCity.setTag(null);
        this.eliHouseNumber.setTag(null);
        this.eliPostalCode.setTag(null);
        this.eliStreet.setTag(null);
        this.liCity.setTag(null);
        this.liCountry.setTag(null);
        this.liDateOfBirth.setTag(null);
        this.liGender.setTag(null);
        this.liNationality.setTag(null);
        this.liStreet.setTag(null);
        // Views without an id are kept only in these private fields, taken from the same array by
        // their binding index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMails.setTag(null);
        this.rvTelephoneNumbers.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which is also the pass
        // that installs the inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. Each test of the externally set bits in
     * executeBindings includes 0x40, so this one bit forces every value to be read and every view
     * group to be written, and other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is consulted; with no included layouts there are no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 133 is accepted, the same id setViewModel notifies with. Any other id
        // returns false and changes nothing; a non-null value of the wrong type for 133 throws
        // ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel ViewModel) {
        // Sets 0x20, which every data mask in executeBindings includes, so the next pass re-reads
        // each LiveData from the new model and moves the five observer registrations to it. The
        // listener install, tested on 0x40 alone, is skipped, but the listeners read mViewModel at
        // call time and so follow the new model anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isBelgium, 1
        // memberWithRelationsLiveData, 2 loading, 3 memberRequest, 4 nationality. Returning true
        // lets the framework schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBelgium((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberWithRelationsLiveData((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MemberWithRelations>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberRequest((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MemberWithRelations.RequestMember>) object, fieldId);
            case 4 :
                return onChangeViewModelNationality((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.Country>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports a change of its value with fieldId 0. Bit 0x1 makes the next pass
     * recompute belgium and the address rows that depend on it.
     */
    private boolean onChangeViewModelIsBelgium(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBelgium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the stored member: name, date, gender text, managed flag
     * and everything derived from them.
     */
    private boolean onChangeViewModelMemberWithRelationsLiveData(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MemberWithRelations> ViewModelMemberWithRelationsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass toggle only the add button and the progress bar.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass push the request member's names, national number, date, gender
     * index and address into the fields.
     */
    private boolean onChangeViewModelMemberRequest(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MemberWithRelations.RequestMember> ViewModelMemberRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh only the nationality name.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.Country> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        CompleteSubscriptionMemberViewModel viewModel = mViewModel;
        boolean notBelgium;
        MemberWithRelations memberWithRelations;
        Member member;
        boolean loading;
        boolean notLoading;
        boolean isNewMember;
        boolean isNewMemberForFields;
        String street;
        String postalCode;
        String nationalityName;
        String descriptionText;
        LiveData<MemberWithRelations> memberWithRelationsLiveData;
        boolean notManagedProfile;
        String fullName;
        String genderShowString;
        String dateFormat;
        boolean notNewMemberForNationality;
        Long requestDob;
        String country;
        String lastName;
        boolean notNewMember;
        long memberDob;
        String houseNumber;
        String city;
        boolean belgium;
        boolean isManagedProfile;
        String firstName;
        String nationalNumber;
        int positionForGender;
        boolean isManagedProfileForDetails;
        // 0x7f covers all seven externally set bits; with none of them set, every value falls to
        // the defaults in the else branch below.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // 0x63 is 0x40 | 0x20 | 0x2 | 0x1. The Belgian flag is also needed when only the
            // stored member changed, because the address rows are written under the same mask and
            // depend on both belgium and showDetails.
            long belgiumFlags = dirtyFlags & 0x63L;
            if (belgiumFlags != 0L) {
                LiveData<Boolean> viewModelIsBelgium;
                if (viewModel != null) {
                    viewModelIsBelgium = viewModel.isBelgium();
                } else {
                    viewModelIsBelgium = null;
                }
                // Points slot 0 at the current model's LiveData; null unregisters it, so a missing
                // model leaves no observer on the old one.
                updateLiveDataRegistration(0, viewModelIsBelgium);
                // safeUnbox turns a null value into false, so an unset LiveData counts as not
                // Belgian.
                belgium = ViewDataBinding.safeUnbox(viewModelIsBelgium != null ? viewModelIsBelgium.getValue() : null);
                if (belgiumFlags != 0L) {
                    // Marks the branch with 0x100 for Belgian or 0x80 for not Belgian. Together
                    // with 0x40000 for not Belgian below, one of 0x100 or 0x40000 is set whenever
                    // belgium was read, and that triggers the member re-read at the 0x40100 test.
                    dirtyFlags |= belgium ? 0x100L : 0x80L;
                }
                notBelgium = !belgium;
                if ((dirtyFlags & 0x63L) != 0L) {
                    dirtyFlags |= !belgium ? 0x40000L : 0x20000L;
                }
            } else {
                notBelgium = false;
                belgium = false;
            }
            // 0x62 is 0x40 | 0x20 | 0x2: the stored member is read only when it changed or on a
            // full or view-model rebind.
            long memberFlags = dirtyFlags & 0x62L;
            if (memberFlags != 0L) {
                if (viewModel != null) {
                    memberWithRelationsLiveData = viewModel.getMemberWithRelationsLiveData();
                } else {
                    memberWithRelationsLiveData = null;
                }
                updateLiveDataRegistration(1, memberWithRelationsLiveData);
                if (memberWithRelationsLiveData != null) {
                    memberWithRelations = memberWithRelationsLiveData.getValue();
                } else {
                    memberWithRelations = null;
                }
                if (memberWithRelations != null) {
                    member = memberWithRelations.getMember();
                } else {
                    member = null;
                }
                Gender genderType;
                if (member != null) {
                    fullName = member.getFullName();
                    // The same managed flag is kept twice. isManagedProfile drives the description
                    // and the 0x2000 bit, while isManagedProfileForDetails drives showDetails and
                    // may be refreshed later in the 0x40100 block.
                    isManagedProfile = member.isManagedProfile();
                    isManagedProfileForDetails = member.isManagedProfile();
                    memberDob = member.getDob();
                    genderType = member.getGenderType();
                } else {
                    // Without a member, a date of birth of 0 and an unmanaged profile are assumed,
                    // so the date row gets the year-only format.
                    memberDob = 0L;
                    fullName = null;
                    isManagedProfile = false;
                    isManagedProfileForDetails = false;
                    genderType = null;
                }
                // 0x4000 for a managed profile, 0x2000 otherwise. 0x2000 later makes the pass read
                // isNewMember for the description when the 0x60 block did not run.
                if (memberFlags != 0L) {
                    if (isManagedProfile) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                    if (isManagedProfileForDetails) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // 0x40162 also includes the Belgian branch bits 0x100 and 0x40000. 0x8000, meaning
                // not managed, tells showNameFields to ask the view model directly.
                if ((dirtyFlags & 0x40162L) != 0L) {
                    if (isManagedProfileForDetails) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                notManagedProfile = !isManagedProfileForDetails;
                // managed profiles show the full date of birth, others only the year
                if (isManagedProfileForDetails) {
                    dateFormat = "dd/MM/yyyy";
                } else {
                    dateFormat = "yyyy";
                }
                // Gender text is left null when the member has no gender type.
                if (genderType != null) {
                    genderShowString = genderType.getShowString();
                } else {
                    genderShowString = null;
                }
            } else {
                memberDob = 0L;
                memberWithRelationsLiveData = null;
                notManagedProfile = false;
                memberWithRelations = null;
                member = null;
                fullName = null;
                isManagedProfile = false;
                isManagedProfileForDetails = false;
                genderShowString = null;
                dateFormat = null;
            }
            // 0x64 is 0x40 | 0x20 | 0x4: the loading state is read only when it changed or on a
            // full or view-model rebind.
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData<Boolean> viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(2, viewModelLoading);
                loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // notLoading is the plain negation of loading, so the add button and the progress
                // bar are never visible together.
                notLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!loading));
            } else {
                loading = false;
                notLoading = false;
            }
            // 0x60 is 0x40 | 0x20. isNewMember is read through a getter, not a LiveData, so it is
            // re-read only on a full or view-model rebind; a change in it alone never triggers a
            // pass.
            long newMemberFlags = dirtyFlags & 0x60L;
            if (newMemberFlags != 0L) {
                if (viewModel != null) {
                    isNewMember = viewModel.isNewMember();
                    isNewMemberForFields = viewModel.isNewMember();
                } else {
                    isNewMember = false;
                    isNewMemberForFields = false;
                }
                if (newMemberFlags != 0L) {
                    if (isNewMember) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // The text comes from mboundView1's resources, so it follows that view's
                // configuration; it is written only under 0x60, while the view's visibility
                // follows showDescription.
                descriptionText = mboundView1.getResources()
                        .getString(isNewMember ? R.string.add_new_subscription_members
                        : R.string.incomplete_member_description);
                notNewMember = !isNewMember;
                notNewMemberForNationality = !isNewMemberForFields;
            } else {
                descriptionText = null;
                notNewMember = false;
                notNewMemberForNationality = false;
                isNewMember = false;
                isNewMemberForFields = false;
            }
            // 0x68 is 0x40 | 0x20 | 0x8: request values are read only when memberRequest gets a
            // new value or on a full or view-model rebind, so edits made in place by the inverse
            // listeners never come back through here.
            if ((dirtyFlags & 0x68L) != 0L) {
                MutableLiveData<MemberWithRelations.RequestMember> viewModelMemberRequest;
                if (viewModel != null) {
                    viewModelMemberRequest = viewModel.getMemberRequest();
                } else {
                    viewModelMemberRequest = null;
                }
                updateLiveDataRegistration(3, viewModelMemberRequest);
                MemberWithRelations.RequestMember requestMember;
                if (viewModelMemberRequest != null) {
                    requestMember = viewModelMemberRequest.getValue();
                } else {
                    requestMember = null;
                }
                List<Address.UpdateAddress> addresses;
                String gender;
                if (requestMember != null) {
                    addresses = requestMember.getAddresses();
                    firstName = requestMember.getFirst_name();
                    nationalNumber = requestMember.getNational_number();
                    gender = requestMember.getGender();
                    requestDob = requestMember.getDob();
                    lastName = requestMember.getLast_name();
                } else {
                    lastName = null;
                    addresses = null;
                    gender = null;
                    firstName = null;
                    nationalNumber = null;
                    requestDob = null;
                }
                Address.UpdateAddress address;
                if (addresses != null) {
                    // Same first-address rule as the inverse listeners: an empty address list
                    // throws here.
                    address = addresses.get(0);
                } else {
                    address = null;
                }
                if (viewModel != null) {
                    // The gender string is turned into an index for the select list by the view
                    // model, and null is passed through as is. With no model, index 0 is selected.
                    positionForGender = viewModel.getPositionForGender(gender);
                } else {
                    positionForGender = 0;
                }
                if (address != null) {
                    street = address.getStreet();
                    postalCode = address.getPostal_code();
                    houseNumber = address.getHouse_number();
                    country = address.getCountry();
                    city = address.getCity();
                } else {
                    city = null;
                    street = null;
                    postalCode = null;
                    houseNumber = null;
                    country = null;
                }
            } else {
                positionForGender = 0;
                city = null;
                lastName = null;
                street = null;
                postalCode = null;
                firstName = null;
                nationalNumber = null;
                requestDob = null;
                houseNumber = null;
                country = null;
            }
            // 0x70 is 0x40 | 0x20 | 0x10: the nationality is read only when it changed or on a
            // full or view-model rebind, and a null country shows as null text.
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData<Country> viewModelNationality;
                if (viewModel != null) {
                    viewModelNationality = viewModel.getNationality();
                } else {
                    viewModelNationality = null;
                }
                updateLiveDataRegistration(4, viewModelNationality);
                Country nationality;
                if (viewModelNationality != null) {
                    nationality = viewModelNationality.getValue();
                } else {
                    nationality = null;
                }
                if (nationality != null) {
                    nationalityName = nationality.getName();
                } else {
                    nationalityName = null;
                }
            } else {
                nationalityName = null;
            }
        } else {
            positionForGender = 0;
            belgium = false;
            notBelgium = false;
            loading = false;
            notLoading = false;
            city = null;
            street = null;
            country = null;
            houseNumber = null;
            requestDob = null;
            nationalNumber = null;
            postalCode = null;
            memberWithRelationsLiveData = null;
            notNewMember = false;
            memberWithRelations = null;
            member = null;
            lastName = null;
            firstName = null;
            isManagedProfile = false;
            isManagedProfileForDetails = false;
            memberDob = 0L;
            isNewMember = false;
            isNewMemberForFields = false;
            fullName = null;
            dateFormat = null;
            genderShowString = null;
            descriptionText = null;
            nationalityName = null;
            notManagedProfile = false;
            notNewMemberForNationality = false;
        }
        // 0x42100 is 0x40000 | 0x2000 | 0x100, all set earlier in this pass, and this block fills
        // in values the branches above skipped. Example: with only 0x1 dirty, the member block is
        // skipped and isManagedProfileForDetails stays false. belgium true adds 0x100, so the
        // member is read here and showDetails for the address rows reflects the real profile.
        if ((dirtyFlags & 0x42100L) != 0L) {
            if ((dirtyFlags & 0x40100L) != 0L) {
                // Prefers the current model's LiveData; the fallback is the one read above, which
                // is null when that branch was skipped or no model is set.
                LiveData<MemberWithRelations> data = viewModel != null ? viewModel.getMemberWithRelationsLiveData()
                        : memberWithRelationsLiveData;
                // Slot 1 is registered from this path too, so the member stays observed when only
                // the Belgian flag started the pass.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    memberWithRelations = data.getValue();
                }
                if (memberWithRelations != null) {
                    member = memberWithRelations.getMember();
                }
                if (member != null) {
                    isManagedProfileForDetails = member.isManagedProfile();
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                    dirtyFlags |= isManagedProfileForDetails ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x40162L) != 0L) {
                    if (isManagedProfileForDetails) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x2000 means an unmanaged profile, for which isNewMember decides showDescription.
            // Example: with only 0x2 dirty, the 0x60 block left isNewMember false, so it is read
            // here and an unmanaged new member still gets the description.
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (viewModel != null) {
                    isNewMember = viewModel.isNewMember();
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= isNewMember ? 0x1000L : 0x800L;
                }
            }
        }
        long profileFlags = dirtyFlags & 0x62L;
        // Outside passes that touch the stored member this is false, but mboundView1's visibility
        // is written only when profileFlags is set, so that false is never applied.
        boolean showDescription = profileFlags != 0L ? isManagedProfile ? true : isNewMember : false;
        // When 0x8000 marks an unmanaged profile and a model is set, the model is asked directly,
        // which covers passes where the 0x60 block did not run. Otherwise isNewMemberForFields is
        // used, which is false unless that block ran.
        boolean showNameFields = (dirtyFlags & 0x8000L) != 0L && viewModel != null ? viewModel.isNewMember() : isNewMemberForFields;
        boolean showDetails;
        // Managed profiles always show details; other profiles show them only as new members.
        // Example: an unmanaged existing member gives showNameFields false, so showDetails is
        // false and the lists, national number, house number and address rows are hidden.
        if ((dirtyFlags & 0x40162L) != 0L) {
            showDetails = isManagedProfileForDetails ? true : showNameFields;
        } else {
            showDetails = false;
        }
        long addressFlags = dirtyFlags & 0x63L;
        boolean showBelgianAddress;
        boolean showForeignAddress;
        // At most one address style shows. belgium picks the read-only liCity and liStreet rows,
        // otherwise the editable eliCity, eliPostalCode and eliStreet fields are used, and either
        // way only while showDetails holds.
        if (addressFlags != 0L) {
            if (belgium) {
                showBelgianAddress = showDetails;
            } else {
                showBelgianAddress = false;
            }
            if (notBelgium) {
                showForeignAddress = showDetails;
            } else {
                showForeignAddress = false;
            }
        } else {
            showBelgianAddress = false;
            showForeignAddress = false;
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // Uses the loading values computed under the same 0x64 mask, so the button and
            // progress bar always switch together.
            BindingAdaptersKt.goneUnless(this.btnAddMemberToSubscription, notLoading);
            BindingAdaptersKt.goneUnless(this.mboundView26, loading);
        }
        if (addressFlags != 0L) {
            BindingAdaptersKt.goneUnless(this.eliCity, showForeignAddress);
            BindingAdaptersKt.goneUnless(this.eliPostalCode, showForeignAddress);
            BindingAdaptersKt.goneUnless(this.eliStreet, showForeignAddress);
            BindingAdaptersKt.goneUnless(this.liCity, showBelgianAddress);
            BindingAdaptersKt.goneUnless(this.liStreet, showBelgianAddress);
        }
        // The editable and the read-only address rows get the same city and street, so switching
        // between the Belgian and foreign layouts keeps the values shown in step.
        if ((dirtyFlags & 0x68L) != 0L) {
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.eliCity, city);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.eliHouseNumber, houseNumber);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.eliPostalCode, postalCode);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.eliStreet, street);
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liCity, city);
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liCountry, country);
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueDateText(this.liDateOfBirth, requestDob);
                // The selected index comes from getPositionForGender, computed in the same 0x68
                // block.
                be.mibeza.clubapp.ui.views.listitems.SelectListItemKt.setSelectedIndex(this.liGender, positionForGender);
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liStreet, street);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.mboundView12, nationalNumber);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.mboundView7, firstName);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInput(this.mboundView8, lastName);
        }
        // Installed only when 0x40 is set, that is in the first pass and after invalidateAll. The
        // listeners are fields, so each install reuses the same instances.
        if ((dirtyFlags & 0x40L) != 0) {
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.eliCity, (androidx.databinding.InverseBindingListener)eliCityEditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.eliHouseNumber, (androidx.databinding.InverseBindingListener)eliHouseNumberEditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.eliPostalCode, (androidx.databinding.InverseBindingListener)eliPostalCodeEditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.eliStreet, (androidx.databinding.InverseBindingListener)eliStreetEditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.mboundView12, (androidx.databinding.InverseBindingListener)mboundView12EditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.mboundView7, (androidx.databinding.InverseBindingListener)mboundView7EditableListItemValueAttrChanged);
                be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.setEditTextInputListener(this.mboundView8, (androidx.databinding.InverseBindingListener)mboundView8EditableListItemValueAttrChanged);
        }
        // House number, country, nationality, national number, the two lists and the labels share
        // showDetails. This group is written only when the stored member or the model changed, so
        // a change of the Belgian flag alone leaves it as it is.
        if (profileFlags != 0L) {
                BindingAdaptersKt.goneUnless(this.eliHouseNumber, showDetails);
                BindingAdaptersKt.goneUnless(this.liCountry, showDetails);
                // The gender selector is the counterpart of mboundView6: shown only for unmanaged
                // profiles.
                BindingAdaptersKt.goneUnless(this.liGender, notManagedProfile);
                BindingAdaptersKt.goneUnless(this.liNationality, showDetails);
                BindingAdaptersKt.goneUnless(this.mboundView1, showDescription);
                BindingAdaptersKt.goneUnless(this.mboundView12, showDetails);
                BindingAdaptersKt.goneUnless(this.mboundView13, showDetails);
                BindingAdaptersKt.goneUnless(this.mboundView21, showDetails);
                BindingAdaptersKt.goneUnless(this.mboundView23, showDetails);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
                // The date uses dateFormat from the managed flag; with no member loaded, a date of
                // birth of 0 is passed.
                be.mibeza.clubapp.BindingsKt.setDateWithFormat(this.mboundView4, dateFormat, memberDob, false);
                BindingAdaptersKt.goneUnless(this.mboundView5, isManagedProfileForDetails);
                BindingAdaptersKt.goneUnless(this.mboundView6, isManagedProfileForDetails);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, genderShowString);
                BindingAdaptersKt.goneUnless(this.rvMails, showDetails);
                BindingAdaptersKt.goneUnless(this.rvTelephoneNumbers, showDetails);
        }
        // Visibility here is driven by isNewMember. The name and birth-date rows follow
        // showNameFields, and the card mboundView2 follows the negation, so it is shown only for
        // existing members.
        if ((dirtyFlags & 0x60L) != 0) {
                BindingAdaptersKt.goneUnless(this.liDateOfBirth, showNameFields);
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setFirstItem(this.liNationality, notNewMemberForNationality);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, descriptionText);
                BindingAdaptersKt.goneUnless(this.mboundView2, notNewMember);
                BindingAdaptersKt.goneUnless(this.mboundView7, showNameFields);
                BindingAdaptersKt.goneUnless(this.mboundView8, showNameFields);
        }
        // Nationality name is written only under 0x70, so it is refreshed when the nationality
        // LiveData emits or on a full or view-model rebind.
        if ((dirtyFlags & 0x70L) != 0) {
                be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liNationality, nationalityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
