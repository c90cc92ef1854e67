/*
 * Keeps the signup detail screen in step with a SignupDetailViewModel. setViewModel stores the
 * model, and executeBindings reads its loading and signUpWithRelations LiveData, registers
 * observers on both, and pushes texts, visibility and enabled state into the views. A long of
 * dirty bits records what changed since the last pass: bit 0 is loading, bit 1 is
 * signUpWithRelations, bit 2 is the model itself and bit 3 is a full invalidate, while bits 4 and
 * 5 pick the week-number branch. onFieldChange and setViewModel only set bits and request a
 * rebind. executeBindings clears the bits and recomputes only the views whose masks match.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.MySignupTeamWithMedia;
import be.mibeza.clubapp.data.model.SignUp;
import be.mibeza.clubapp.data.model.SignUpWithRelations;
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailViewModel;

import java.util.List;

public class ActivitySignupDetailBindingImpl extends ActivitySignupDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are found by id here. Slots 0 to 12 hold the root
        // and the views that have expressions, and mapBindings finds those through their layout
        // tags, which gives 22 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 13);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.cvSerie, 14);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.chipStatus, 15);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.divider, 16);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.etNote, 17);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.flUnsubscribe, 18);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnConfirmSignup, 19);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnUnsubscribe, 20);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.pbUnsubscribe, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivitySignupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySignupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields. Id 0 is the loading LiveData and id 1 is
        // signUpWithRelations, matching updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[7]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[10]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tag each bound view was located by.
        this.btnFinishPayment.setTag(null);
        this.imageStackView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pabAvailablitiy.setTag(null);
        this.rvMedia.setTag(null);
        this.tvAvailablityLabel.setTag(null);
        this.tvClubName.setTag(null);
        this.tvTournamentAddress.setTag(null);
        this.tvTournamentDate.setTag(null);
        this.tvTournamentName.setTag(null);
        this.tvTournamentWeek.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass runs every branch keyed to
        // masks 0xd and 0xe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 is enough: it lies inside both masks 0xd and 0xe, so every
                // expression is recomputed.
                mDirtyFlags = 0x8L;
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
        // 133 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is rejected by returning false.
        if (133 == variableId) {
            setViewModel((SignupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignupDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 2 falls in both masks, so both LiveData registrations are redone against the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateLiveDataRegistration. Ids other than 0
        // and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSignUpWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SignUpWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class a rebind is
        // needed, and bit 0 limits that rebind to the loading-dependent view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignUpWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SignUpWithRelations> ViewModelSignUpWithRelations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 selects the mask 0xe work, which covers every view fed from the
                    // signup.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignupDetailViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingGetValue = null;
        boolean notViewModelLoading = false;
        LiveData<SignUpWithRelations> viewModelSignUpWithRelations = null;
        SignUpWithRelations viewModelSignUpWithRelationsGetValue = null;
        List<MySignupTeamWithMedia> viewModelSignUpWithRelationsTeams = null;
        List<Media> viewModelSignUpWithRelationsMedia = null;
        String viewModelSignUpWithRelationsTeamNamesInt3 = null;
        SignUp viewModelSignUpWithRelationsSignUp = null;
        boolean viewModelSignUpWithRelationsMediaIsEmpty = false;
        Boolean viewModelSignUpWithRelationsSignUpEditable_availability = null;
        Integer viewModelSignUpWithRelationsSignUpDate_until = null;
        String viewModelSignUpWithRelationsSignUpSerieWithRankingLimits = null;
        String viewModelSignUpWithRelationsSignUpPayment_url = null;
        Integer viewModelSignUpWithRelationsSignUpDate_from = null;
        String viewModelSignUpWithRelationsSignUpClub_name = null;
        String viewModelSignUpWithRelationsSignUpTournament_name = null;
        Integer viewModelSignUpWithRelationsSignUpWeek_number = null;
        boolean mediaNotEmpty = false;
        boolean editableAvailability = false;
        boolean notEditableAvailability = false;
        int dateUntil = 0;
        int dateFrom = 0;
        boolean paymentUrlNotNull = false;
        boolean weekNumberNotNull = false;
        String tvTournamentWeekAndroidStringNumberOfWeekWithValue = null;
        String weekText = null;

        // Example: a loading change alone gives flags 0x1. Then 0x1 & 0xd is non-zero and 0x1 &
        // 0xe is zero, so only the enabled state of pabAvailablitiy is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Runs even when the model is null, so registering null drops any observer
                    // left on an earlier loading LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // With no LiveData or a null value, safeUnbox yields false, so
                    // notViewModelLoading becomes true.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // read !safeUnbox(viewModel.loading.getValue())
                    notViewModelLoading = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signUpWithRelations
                        viewModelSignUpWithRelations = viewModel.getSignUpWithRelations();
                    }
                    // Same re-registration as for id 0, so a new model's signup LiveData replaces
                    // the old one.
                    updateLiveDataRegistration(1, viewModelSignUpWithRelations);

                    if (viewModelSignUpWithRelations != null) {
                        // read viewModel.signUpWithRelations.getValue()
                        viewModelSignUpWithRelationsGetValue = viewModelSignUpWithRelations.getValue();
                    }

                    // If the signup value is null, the teams, media, team names and signUp stay
                    // null. The views below are then bound with null texts and false or zero
                    // defaults.
                    if (viewModelSignUpWithRelationsGetValue != null) {
                        viewModelSignUpWithRelationsTeams = viewModelSignUpWithRelationsGetValue.getTeams();
                        viewModelSignUpWithRelationsMedia = viewModelSignUpWithRelationsGetValue.getMedia();
                        viewModelSignUpWithRelationsTeamNamesInt3 = viewModelSignUpWithRelationsGetValue.teamNames(3);
                        viewModelSignUpWithRelationsSignUp = viewModelSignUpWithRelationsGetValue.getSignUp();
                    }

                    // read viewModel.signUpWithRelations.getValue().media.isEmpty()
                    viewModelSignUpWithRelationsMediaIsEmpty = viewModelSignUpWithRelationsMedia != null ? viewModelSignUpWithRelationsMedia.isEmpty() : false;

                    // A null signUp leaves every signup field null, and the unboxing below turns
                    // these into false and 0.
                    if (viewModelSignUpWithRelationsSignUp != null) {
                        viewModelSignUpWithRelationsSignUpEditable_availability = viewModelSignUpWithRelationsSignUp.getEditable_availability();
                        viewModelSignUpWithRelationsSignUpDate_until = viewModelSignUpWithRelationsSignUp.getDate_until();
                        viewModelSignUpWithRelationsSignUpSerieWithRankingLimits = viewModelSignUpWithRelationsSignUp.getSerieWithRankingLimits();
                        viewModelSignUpWithRelationsSignUpPayment_url = viewModelSignUpWithRelationsSignUp.getPayment_url();
                        viewModelSignUpWithRelationsSignUpDate_from = viewModelSignUpWithRelationsSignUp.getDate_from();
                        viewModelSignUpWithRelationsSignUpClub_name = viewModelSignUpWithRelationsSignUp.getClub_name();
                        viewModelSignUpWithRelationsSignUpTournament_name = viewModelSignUpWithRelationsSignUp.getTournament_name();
                        viewModelSignUpWithRelationsSignUpWeek_number = viewModelSignUpWithRelationsSignUp.getWeek_number();
                    }

                    // A null media list yields isEmpty false, so mediaNotEmpty is true and rvMedia
                    // is given true. Only a non-null empty list gives false.
                    mediaNotEmpty = !viewModelSignUpWithRelationsMediaIsEmpty;
                    // safeUnbox turns a null editable_availability into false and null dates into
                    // 0, so dateFrom and dateUntil are 0 when the signup lacks them.
                    editableAvailability = ViewDataBinding.safeUnbox(viewModelSignUpWithRelationsSignUpEditable_availability);
                    dateUntil = ViewDataBinding.safeUnbox(viewModelSignUpWithRelationsSignUpDate_until);
                    paymentUrlNotNull = viewModelSignUpWithRelationsSignUpPayment_url != null;
                    dateFrom = ViewDataBinding.safeUnbox(viewModelSignUpWithRelationsSignUpDate_from);
                    weekNumberNotNull = viewModelSignUpWithRelationsSignUpWeek_number != null;
                    // Records in the local copy which week branch applies: bit 5 when a week
                    // number exists, bit 4 otherwise. These bits are set only here and never in
                    // mDirtyFlags.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(weekNumberNotNull) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                    // read !safeUnbox(viewModel.signUpWithRelations.getValue().signUp.getEditable_availability())
                    notEditableAvailability = !editableAvailability;
            }
        }
        // Example: a week number of 12 sets bit 5, and number_of_week_with_value is formatted with
        // 12. When the number is null, this lookup is skipped.
        if ((dirtyFlags & 0x20L) != 0) {
                // read @string/number_of_week_with_value
                tvTournamentWeekAndroidStringNumberOfWeekWithValue = tvTournamentWeek.getResources().getString(R.string.number_of_week_with_value, viewModelSignUpWithRelationsSignUpWeek_number);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // empty text when the signup has no week number
                weekText = weekNumberNotNull ? tvTournamentWeekAndroidStringNumberOfWeekWithValue : "";
        }
        // Every signup-fed view is rebound together whenever bit 1, 2 or 3 is set, even if only
        // one of its values changed.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdaptersKt.goneUnless(this.btnFinishPayment, paymentUrlNotNull);
            this.imageStackView.setPeople(viewModelSignUpWithRelationsTeams);
            // mboundView11 receives the opposite flag of pabAvailablitiy and tvAvailablityLabel,
            // so exactly one of the two sides is passed true.
            BindingAdaptersKt.goneUnless(this.mboundView11, notEditableAvailability);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSignUpWithRelationsTeamNamesInt3);
            BindingAdaptersKt.goneUnless(this.pabAvailablitiy, editableAvailability);
            BindingAdaptersKt.goneUnless(this.rvMedia, mediaNotEmpty);
            BindingAdaptersKt.goneUnless(this.tvAvailablityLabel, editableAvailability);
            TextViewBindingAdapter.setText(this.tvClubName, viewModelSignUpWithRelationsSignUpClub_name);
            TextViewBindingAdapter.setText(this.tvTournamentAddress, viewModelSignUpWithRelationsSignUpSerieWithRankingLimits);
            // dateFrom and dateUntil arrive as plain ints, 0 when the signup has no value.
            BindingsKt.setDateOrHourRangeForEvent(this.tvTournamentDate, dateFrom, dateUntil, true, true);
            TextViewBindingAdapter.setText(this.tvTournamentName, viewModelSignUpWithRelationsSignUpTournament_name);
            TextViewBindingAdapter.setText(this.tvTournamentWeek, weekText);
        }
        // pabAvailablitiy takes its enabled state from loading, separately from its visibility
        // above. A true loading value passes false.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdaptersKt.enabledIf(this.pabAvailablitiy, notViewModelLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.signUpWithRelations
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.signUpWithRelations.getValue().signUp.getWeek_number() == null
        flag 5 (0x20L): viewModel.signUpWithRelations.getValue().signUp.getWeek_number() != null
    flag mapping end*/
}
