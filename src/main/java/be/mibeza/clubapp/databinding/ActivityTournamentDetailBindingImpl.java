/*
 * Pushes a tournament detail view model onto the screen. The loading LiveData chooses between the
 * sign-up button and a progress bar. The tournament LiveData fills the status chip, the address,
 * phone and registration rows, the included result item, and the button's text and enabled state.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * copies those bits, reads only the sources whose bits are set, and updates only the views those
 * sources feed. Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 stand for the loading LiveData, the
 * included binding, the tournament LiveData, the header listener, the view model and
 * invalidateAll; bits from 0x40 up are set only inside executeBindings to choose the button text.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ActivityTournamentDetailBindingImpl extends ActivityTournamentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots; the item_tournament_result include sits under the view at index 1 and its
        // binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_tournament_result"},
            new int[] {8},
            new int[] {be.mibeza.clubapp.R.layout.item_tournament_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by tag and go into slots 9 to 11, the slots the
        // constructor casts the toolbar, details row and series row from.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 9);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.liDetails, 10);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.liSeries, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public ActivityTournamentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, matching the cases of onFieldChange: 0 is the loading LiveData, 1
        // the included binding and 2 the tournament LiveData.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (be.mibeza.clubapp.databinding.ItemTournamentResultBinding) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[10]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[3]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.btnSignup.setTag(null);
        this.chipNewsItem.setTag(null);
        // Ties the included binding to this one as its container.
        setContainedBinding(this.itemTournamentResult);
        this.liAddress.setTag(null);
        this.liPhone.setTag(null);
        this.liRegistrations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x35, 0x31, 0x34 and 0x28) contains 0x20, so a
                // full invalidate recomputes every view.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        itemTournamentResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings ends by
        // running that binding.
        if (itemTournamentResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 sets the header listener and 133 the view model; any other id returns false.
        if (130 == variableId) {
            setTournamentHeaderClickListener((View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.tournamentdetail.TournamentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTournamentHeaderClickListener(@Nullable View.OnClickListener TournamentHeaderClickListener) {
        this.mTournamentHeaderClickListener = TournamentHeaderClickListener;
        synchronized(this) {
            // 0x8 appears only in the 0x28 mask, so a new listener only re-sets the result item's
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.tournamentdetail.TournamentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask, so a new view model re-reads both LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle as this
        // binding.
        itemTournamentResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemTournamentResult((be.mibeza.clubapp.databinding.ItemTournamentResultBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTournamentWithMedia((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new value of the loading LiveData, raises 0x1; other field ids return
     * false.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTournamentResult(be.mibeza.clubapp.databinding.ItemTournamentResultBinding ItemTournamentResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 raises 0x4, which sends the next pass through every tournament-derived view.
     */
    private boolean onChangeViewModelTournamentWithMedia(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia> ViewModelTournamentWithMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during the bind start a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        View.OnClickListener tournamentHeaderClickListener = mTournamentHeaderClickListener;
        be.mibeza.clubapp.ui.tournaments.tournamentdetail.TournamentDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        be.mibeza.clubapp.data.model.Address tournamentGetAddress = null;
        java.lang.Boolean tournamentGetSignup_spare_possible = null;
        java.lang.String statusString = null;
        boolean viewModelLoadingBoxedViewModelLoadingValueBoolean0 = false;
        java.lang.String tournamentGetSignup_count = null;
        java.lang.String tournamentGetAddressGetFullAddress = null;
        be.mibeza.clubapp.data.model.TournamentResultWithMedia viewModelTournamentWithMediaGetValue = null;
        be.mibeza.clubapp.data.model.TournamentResult tournament = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia> viewModelTournamentWithMedia = null;
        boolean viewModelLoadingValueBoolean0 = false;
        boolean viewModelTournamentWithMediaGetValueTournamentStatusString00 = false;
        java.lang.String tournamentGetPhone_number = null;
        java.lang.String signupTextViewSignupAndTournamentGetSignup_spare_possibleRootStringSignOnTournamentGetSignup_spare_possibleRootStringSignUpAsSpareRootStringSignupImpossible = null;
        java.lang.Boolean tournamentGetSignup_possible = null;
        boolean tournamentGetSignup_spare_possibleBoolean1 = false;
        boolean tournamentGetSignup_possibleBoolean0 = false;
        java.lang.String signupButtonText = null;
        boolean signupButtonEnabled = false;

        // 0x35 is 0x20, 0x10, 0x4 and 0x1 combined: the only bits that require reading a LiveData.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 covers a loading change, a new view model and a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves observer slot 0 to the current view model's loading LiveData, or
                    // clears it when the view model is null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // safeUnbox turns a null value into false, so an unset loading flag counts as
                    // not loading; the button then gets the negated flag, true.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read viewModel.loading.getValue().booleanValue()
                    viewModelLoadingBoxedViewModelLoadingValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // read !viewModel.loading.getValue().booleanValue()
                    viewModelLoadingValueBoolean0 = !viewModelLoadingBoxedViewModelLoadingValueBoolean0;
            }
            // 0x34 covers a tournament change, a new view model and a full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tournamentWithMedia
                        viewModelTournamentWithMedia = viewModel.getTournamentWithMedia();
                    }
                    // Moves observer slot 2 to the current tournament LiveData, keeping later
                    // emissions routed to onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelTournamentWithMedia);


                    if (viewModelTournamentWithMedia != null) {
                        // read viewModel.tournamentWithMedia.getValue()
                        viewModelTournamentWithMediaGetValue = viewModelTournamentWithMedia.getValue();
                    }


                    if (viewModelTournamentWithMediaGetValue != null) {
                        // read viewModel.tournamentWithMedia.getValue().tournament
                        tournament = viewModelTournamentWithMediaGetValue.getTournamentResult();
                    }


                    // A null value or tournament leaves every field null, so the rows receive null
                    // text and the status-chip flag becomes false.
                    if (tournament != null) {
                        // read viewModel.tournamentWithMedia.getValue().tournament.signup_count
                        tournamentGetSignup_count = tournament.getSignup_count();
                        // read viewModel.tournamentWithMedia.getValue().tournament.phone_number
                        tournamentGetPhone_number = tournament.getPhone_number();
                        // read viewModel.tournamentWithMedia.getValue().tournament.address
                        tournamentGetAddress = tournament.getAddress();
                        // read viewModel.tournamentWithMedia.getValue().tournament.status
                        statusString = tournament.getStatus();
                        // read viewModel.tournamentWithMedia.getValue().tournament.signup_possible
                        tournamentGetSignup_possible = tournament.getSignup_possible();
                    }


                    // A tournament without an address passes null to the address row.
                    if (tournamentGetAddress != null) {
                        // read viewModel.tournamentWithMedia.getValue().tournament.address.getFullAddress()
                        tournamentGetAddressGetFullAddress = tournamentGetAddress.getFullAddress();
                    }

                    // read viewModel.tournamentWithMedia.getValue().tournament.status != null
                    viewModelTournamentWithMediaGetValueTournamentStatusString00 = (statusString) != (null);
                    // read viewModel.tournamentWithMedia.getValue().tournament.signup_possible
                    tournamentGetSignup_possibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(tournamentGetSignup_possible);
                // Sets local branch bits: a true signup_possible sets 0x280 and a false one sets
                // 0x140. Only the 0x40 inside 0x140 leads to reading signup_spare_possible, so the
                // spare value is read only when ordinary sign-up is not possible.
                if((dirtyFlags & 0x34L) != 0) {
                    if(tournamentGetSignup_possibleBoolean0) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }
            }
        }


        // The snapshot never carries 0x140, because after construction no setter or callback
        // raises those bits; this block therefore runs only when the 0x140 branch was taken above.
        if ((dirtyFlags & 0x140L) != 0) {

                if (tournament != null) {
                    // read viewModel.tournamentWithMedia.getValue().tournament.signup_spare_possible
                    tournamentGetSignup_spare_possible = tournament.getSignup_spare_possible();
                }


                // read viewModel.tournamentWithMedia.getValue().tournament.signup_spare_possible
                tournamentGetSignup_spare_possibleBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(tournamentGetSignup_spare_possible);
            if((dirtyFlags & 0x40L) != 0) {
                if(tournamentGetSignup_spare_possibleBoolean1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.tournamentWithMedia.getValue().tournament.signup_spare_possible ? @string/sign_up_as_spare : @string/signup_impossible
            if ((dirtyFlags & 0x40L) != 0) {
                // For example, signup_possible false with spare true yields the sign_up_as_spare
                // string, while both false yields signup_impossible.
                signupTextViewSignupAndTournamentGetSignup_spare_possibleRootStringSignOnTournamentGetSignup_spare_possibleRootStringSignUpAsSpareRootStringSignupImpossible = ((tournamentGetSignup_spare_possibleBoolean1) ? (btnSignup.getResources().getString(R.string.sign_up_as_spare)) : (btnSignup.getResources().getString(R.string.signup_impossible)));
            }
        }

        // Worked cases: possible true gives the sign_up text with the button enabled, and the
        // spare flag is never read. Possible false with spare true gives the spare text, enabled.
        // Both false gives the impossible text, disabled.
        if ((dirtyFlags & 0x34L) != 0) {
            // signup_possible ? @string/sign_up : spare text
            signupButtonText = tournamentGetSignup_possibleBoolean0 ? btnSignup.getResources().getString(R.string.sign_up) : signupTextViewSignupAndTournamentGetSignup_spare_possibleRootStringSignOnTournamentGetSignup_spare_possibleRootStringSignUpAsSpareRootStringSignupImpossible;
            // signup_possible ? true : signup_spare_possible
            signupButtonEnabled = tournamentGetSignup_possibleBoolean0 ? true : tournamentGetSignup_spare_possibleBoolean1;
        }

        // Every view fed by the tournament LiveData is refreshed together under the same 0x34
        // mask.
        if ((dirtyFlags & 0x34L) != 0) {
            be.evrorio.core.BindingAdaptersKt.enabledIf(this.btnSignup, signupButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignup, signupButtonText);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.chipNewsItem, viewModelTournamentWithMediaGetValueTournamentStatusString00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipNewsItem, statusString);
            // The whole TournamentResultWithMedia, which may be null, goes to the included
            // binding, which renders it on its own pass.
            this.itemTournamentResult.setTournamentResultWithMedia(viewModelTournamentWithMediaGetValue);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liAddress, tournamentGetAddressGetFullAddress);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liPhone, tournamentGetPhone_number);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liRegistrations, tournamentGetSignup_count);
        }
        // The sign-up button and the progress bar receive opposite loading flags.
        if ((dirtyFlags & 0x31L) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnSignup, viewModelLoadingValueBoolean0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView6, viewModelLoadingBoxedViewModelLoadingValueBoolean0);
        }
        // 0x28 covers a listener change and a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {
            this.itemTournamentResult.setClickListener(tournamentHeaderClickListener);
        }
        // Runs the included binding after its variables were set above, so it draws the new values
        // in the same pass.
        executeBindingsOn(itemTournamentResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
