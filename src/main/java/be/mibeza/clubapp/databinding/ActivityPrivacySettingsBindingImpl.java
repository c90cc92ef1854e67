/*
 * Keeps the privacy settings screen's three switch rows and its loading bar in step with
 * PrivacySettingsViewModel, in both directions. Setting the view model, or a change in its loading
 * or profileWithRelations LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and redraws only the views they affect. Data
 * also flows back: each switch row gets an InverseBindingListener that writes the switch state
 * into the matching boolean of the current Profile. The bit layout is in the flag mapping note at
 * the end of the class, and these methods read and write mDirtyFlags under the object's lock.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.ui.privacysettings.PrivacySettingsViewModel;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt;

import com.google.android.material.appbar.MaterialToolbar;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by view id, at slot 5 of the six-slot bindings array. It
        // carries no bound value, while slots 1 to 4 are the bound views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Called through setSwitchListener when the partner reservation row reports a change. It reads
     * the row's checked state, then walks viewModel, its profileWithRelations LiveData, that
     * LiveData's value and its profile. If any link is null, the new state is dropped without
     * error. Otherwise it calls the profile's setter directly, and the LiveData itself is not
     * given a new value here.
     */
    private InverseBindingListener liAllowPartnerReservationExternalClubSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileWithRelations.profile.allow_partner_reservation_external_club
            //         is viewModel.profileWithRelations.profile.setAllow_partner_reservation_external_club(callbackArg_0)
            boolean callbackArg_0 = SwitchListItemKt.getSwitchChecked(liAllowPartnerReservationExternalClub);
            // viewModel.profileWithRelations != null
            boolean viewModelProfileWithRelationsJavaLangObjectNull = false;
            // viewModel
            PrivacySettingsViewModel viewModel = mViewModel;
            // viewModel.profileWithRelations
            LiveData<ProfileWithRelations> viewModelProfileWithRelations = null;
            // viewModel.profileWithRelations.profile
            Profile viewModelProfileWithRelationsProfile = null;
            // viewModel.profileWithRelations
            ProfileWithRelations viewModelProfileWithRelationsJavaLangObject = null;



            // mViewModel is read when the listener runs, not when it is attached, so a view model
            // set after attachment is still the one written to.
            viewModelProfileWithRelationsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProfileWithRelationsJavaLangObjectNull) {
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();

                viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelations) != (null);
                if (viewModelProfileWithRelationsJavaLangObjectNull) {


                    viewModelProfileWithRelationsJavaLangObject = viewModelProfileWithRelations.getValue();

                    viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsJavaLangObject) != (null);
                    if (viewModelProfileWithRelationsJavaLangObjectNull) {


                        viewModelProfileWithRelationsProfile = viewModelProfileWithRelationsJavaLangObject.getProfile();

                        viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsProfile) != (null);
                        if (viewModelProfileWithRelationsJavaLangObjectNull) {




                            // Example: with a non-null profile and the switch now on,
                            // allow_partner_reservation_external_club becomes true. The switch is
                            // later redrawn from the profile only when a rebind runs with bit 0x2,
                            // 0x4 or 0x8 set.
                            viewModelProfileWithRelationsProfile.setAllow_partner_reservation_external_club(((boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the listener above, for the marketing row and
     * Profile.setMarketing_opt_in.
     */
    private InverseBindingListener liMarketingOptInSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileWithRelations.profile.marketing_opt_in
            //         is viewModel.profileWithRelations.profile.setMarketing_opt_in(callbackArg_0)
            boolean callbackArg_0 = SwitchListItemKt.getSwitchChecked(liMarketingOptIn);
            // viewModel.profileWithRelations != null
            boolean viewModelProfileWithRelationsJavaLangObjectNull = false;
            // viewModel
            PrivacySettingsViewModel viewModel = mViewModel;
            // viewModel.profileWithRelations
            LiveData<ProfileWithRelations> viewModelProfileWithRelations = null;
            // viewModel.profileWithRelations.profile
            Profile viewModelProfileWithRelationsProfile = null;
            // viewModel.profileWithRelations
            ProfileWithRelations viewModelProfileWithRelationsJavaLangObject = null;



            viewModelProfileWithRelationsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProfileWithRelationsJavaLangObjectNull) {
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();

                viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelations) != (null);
                if (viewModelProfileWithRelationsJavaLangObjectNull) {


                    viewModelProfileWithRelationsJavaLangObject = viewModelProfileWithRelations.getValue();

                    viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsJavaLangObject) != (null);
                    if (viewModelProfileWithRelationsJavaLangObjectNull) {


                        viewModelProfileWithRelationsProfile = viewModelProfileWithRelationsJavaLangObject.getProfile();

                        viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsProfile) != (null);
                        if (viewModelProfileWithRelationsJavaLangObjectNull) {




                            viewModelProfileWithRelationsProfile.setMarketing_opt_in(((boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the row named liPossibleToBeFound, whose state is written to the profile's
     * possible_to_follow field.
     */
    private InverseBindingListener liPossibleToBeFoundSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileWithRelations.profile.possible_to_follow
            //         is viewModel.profileWithRelations.profile.setPossible_to_follow(callbackArg_0)
            boolean callbackArg_0 = SwitchListItemKt.getSwitchChecked(liPossibleToBeFound);
            // viewModel.profileWithRelations != null
            boolean viewModelProfileWithRelationsJavaLangObjectNull = false;
            // viewModel
            PrivacySettingsViewModel viewModel = mViewModel;
            // viewModel.profileWithRelations
            LiveData<ProfileWithRelations> viewModelProfileWithRelations = null;
            // viewModel.profileWithRelations.profile
            Profile viewModelProfileWithRelationsProfile = null;
            // viewModel.profileWithRelations
            ProfileWithRelations viewModelProfileWithRelationsJavaLangObject = null;



            viewModelProfileWithRelationsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProfileWithRelationsJavaLangObjectNull) {
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();

                viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelations) != (null);
                if (viewModelProfileWithRelationsJavaLangObjectNull) {


                    viewModelProfileWithRelationsJavaLangObject = viewModelProfileWithRelations.getValue();

                    viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsJavaLangObject) != (null);
                    if (viewModelProfileWithRelationsJavaLangObjectNull) {


                        viewModelProfileWithRelationsProfile = viewModelProfileWithRelationsJavaLangObject.getProfile();

                        viewModelProfileWithRelationsJavaLangObjectNull = (viewModelProfileWithRelationsProfile) != (null);
                        if (viewModelProfileWithRelationsJavaLangObjectNull) {




                            viewModelProfileWithRelationsProfile.setPossible_to_follow(((boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a six-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ActivityPrivacySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for viewModel.loading and slot 1 for
        // viewModel.profileWithRelations, matching the cases in onFieldChange. The array indices
        // pair each view with its slot: 2 is partner reservation, 4 marketing, 3 possible to be
        // found, 1 the progress bar and 5 the toolbar.
        super(bindingComponent, root, 2
            , (SwitchListItem) bindings[2]
            , (SwitchListItem) bindings[4]
            , (SwitchListItem) bindings[3]
            , (ProgressBar) bindings[1]
            , (MaterialToolbar) bindings[5]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views.
        this.liAllowPartnerReservationExternalClub.setTag(null);
        this.liMarketingOptIn.setTag(null);
        this.liPossibleToBeFound.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        // Ends construction with the full-refresh bit set, so the first executeBindings draws
        // every view and attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 remains. That bit falls inside
                // every mask in executeBindings (0xd, 0xe and 0x8), so all views are recomputed
                // and the listeners reattached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change not yet drawn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 133 is accepted; any other id returns false, so the caller can tell this layout
        // has no such variable. A null variable is accepted and clears the view model, but a
        // non-null object of another type fails the cast.
        boolean variableSet = true;
        // 133 is the id of the viewModel variable
        if (133 == variableId) {
            setViewModel((PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrivacySettingsViewModel ViewModel) {
        // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads loading and
        // profileWithRelations from the new model and moves both LiveData observers to it. It lies
        // outside 0x8, so the listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own viewModel property that it changed, separately
        // from scheduling the view rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each cast relies on that numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileWithRelations((LiveData<ProfileWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x1. Returning true lets the base class schedule a
        // rebind; returning false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileWithRelations(LiveData<ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        // Same rule for the profile LiveData, which sets bit 0x2.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being set then raises a fresh bit and its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingValue = false;
        LiveData<ProfileWithRelations> viewModelProfileWithRelations = null;
        PrivacySettingsViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingJavaLangObject = null;
        boolean viewModelProfileWithRelationsProfileAllowPartnerReservationExternalClub = false;
        boolean viewModelProfileWithRelationsProfileMarketingOptIn = false;
        boolean viewModelProfileWithRelationsProfilePossibleToFollow = false;

        // 0xf is the union of all four bits. Inside it, 0xd (bits 0x1, 0x4, 0x8) covers the
        // loading work and 0xe (0x2, 0x4, 0x8) covers the profile work. Example: after only a
        // profile change, dirtyFlags is 0x2, so 0x2 & 0xd is 0 and the progress bar is left alone,
        // while 0x2 & 0xe is 2 and the three switches are redrawn.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering on each pass keeps slot 0 pointed at the loading LiveData of
                // whichever view model is current; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a missing LiveData or a null value into false, so the bar always
                // receives a plain boolean.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingJavaLangObject = viewModelLoading.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingValue = safeUnbox(viewModelLoadingJavaLangObject);
            }
            // If the view model, the LiveData, its value or the profile is null, all three
            // booleans stay false and every switch is drawn off.
            if ((dirtyFlags & 0xeL) != 0) {
                Boolean viewModelProfileWithRelationsProfileMarketingOptInValue = null;
                Boolean viewModelProfileWithRelationsProfilePossibleToFollowValue = null;

                if (viewModel != null) {
                    // read viewModel.profileWithRelations
                    viewModelProfileWithRelations = viewModel.getProfileWithRelations();
                }
                // Keeps slot 1 pointed at the current model's profileWithRelations LiveData, so
                // its changes arrive in onFieldChange as local field 1.
                updateLiveDataRegistration(1, viewModelProfileWithRelations);


                if (viewModelProfileWithRelations != null) {
                    // read viewModel.profileWithRelations.getValue()
                    ProfileWithRelations viewModelProfileWithRelationsJavaLangObject = viewModelProfileWithRelations.getValue();


                    if (viewModelProfileWithRelationsJavaLangObject != null) {
                        // read viewModel.profileWithRelations.profile
                        Profile viewModelProfileWithRelationsProfile = viewModelProfileWithRelationsJavaLangObject.getProfile();


                        // allow_partner_reservation_external_club is read straight into a
                        // primitive. The other two getters yield Boolean objects that are unboxed
                        // below, with null becoming false.
                        if (viewModelProfileWithRelationsProfile != null) {
                            // read viewModel.profileWithRelations.profile.allow_partner_reservation_external_club
                            viewModelProfileWithRelationsProfileAllowPartnerReservationExternalClub = viewModelProfileWithRelationsProfile.getAllow_partner_reservation_external_club();
                            // read viewModel.profileWithRelations.profile.marketing_opt_in
                            viewModelProfileWithRelationsProfileMarketingOptInValue = viewModelProfileWithRelationsProfile.getMarketing_opt_in();
                            // read viewModel.profileWithRelations.profile.possible_to_follow
                            viewModelProfileWithRelationsProfilePossibleToFollowValue = viewModelProfileWithRelationsProfile.getPossible_to_follow();
                        }
                    }
                }


                // read safeUnbox(viewModel.profileWithRelations.profile.marketing_opt_in)
                viewModelProfileWithRelationsProfileMarketingOptIn = safeUnbox(viewModelProfileWithRelationsProfileMarketingOptInValue);
                // read safeUnbox(viewModel.profileWithRelations.profile.possible_to_follow)
                viewModelProfileWithRelationsProfilePossibleToFollow = safeUnbox(viewModelProfileWithRelationsProfilePossibleToFollowValue);
            }
        }
        // Switch states are set before the listeners are attached further down, so on the first
        // pass the initial drawing cannot reach a write-back listener.
        if ((dirtyFlags & 0xeL) != 0) {

            SwitchListItemKt.setSwitchChecked(this.liAllowPartnerReservationExternalClub, viewModelProfileWithRelationsProfileAllowPartnerReservationExternalClub);
            SwitchListItemKt.setSwitchChecked(this.liMarketingOptIn, viewModelProfileWithRelationsProfileMarketingOptIn);
            SwitchListItemKt.setSwitchChecked(this.liPossibleToBeFound, viewModelProfileWithRelationsProfilePossibleToFollow);
        }
        // Runs only after invalidateAll. The listeners need no reattaching when the view model
        // changes, because they read mViewModel each time they run.
        if ((dirtyFlags & 0x8L) != 0) {

            SwitchListItemKt.setSwitchListener(this.liAllowPartnerReservationExternalClub, (InverseBindingListener)liAllowPartnerReservationExternalClubSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.liMarketingOptIn, (InverseBindingListener)liMarketingOptInSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.liPossibleToBeFound, (InverseBindingListener)liPossibleToBeFoundSwitchListItemSwitchCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Takes the unboxed loading flag, which is false when there is no view model, no
            // LiveData or no value.
            BindingAdaptersKt.goneUnless(this.pbLoading, viewModelLoadingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.profileWithRelations
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
