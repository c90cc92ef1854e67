/*
 * Connects the serie detail screen's views to a SerieDetailViewModel, showing signup chips, the
 * signup button, date rows, schedule rows and a details row from two LiveData values on the view
 * model. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and recomputes only the view groups whose
 * inputs changed. The Serie is also forwarded to the included item_series binding, which is run at
 * the end of every pass. All reads and writes of mDirtyFlags are done while holding the binding's
 * own lock.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Serie;
import be.mibeza.clubapp.data.model.SerieWithRelations;
import be.mibeza.clubapp.data.model.TournamentResult;
import be.mibeza.clubapp.data.model.TournamentResultWithMedia;
import be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.BaseListItemKt;

public class ActivitySerieDetailBindingImpl extends ActivitySerieDetailBinding  {

    /**
     * Describes the one included layout: the view at binding index 1 hosts item_series, whose
     * binding is stored at index 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 22 slots, the same count passed to mapBindings, so indexes 0 to 21 are
        // valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"item_series"},
            new int[] {19},
            new int[] {R.layout.item_series});
        // Views that have ids but no expressions: the toolbar goes in slot 20 and llSignup in slot
        // 21, so they still reach the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.llSignup, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;

    /**
     * Collects the 22 views from the inflated root into an array indexed as in sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivitySerieDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySerieDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange;
        // the casts pick views out of the bindings array by slot index.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (be.mibeza.clubapp.databinding.ItemSeriesBinding) bindings[19]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[17]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[13]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[10]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to find the bound views, so those tags do not stay on the
        // views after binding.
        this.btnSignup.setTag(null);
        this.chipSignedInAsSpare.setTag(null);
        this.chipSignedUp.setTag(null);
        this.chipSignupAsSparePossible.setTag(null);
        this.chipSignupNotPossible.setTag(null);
        this.chipSignupPossible.setTag(null);
        // Links the included item_series binding to this one, so its state is considered together
        // with this binding's.
        setContainedBinding(this.itemSeries);
        this.liDetails.setTag(null);
        this.liSchedule.setTag(null);
        this.liSignupUntil.setTag(null);
        this.liStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFirstRound.setTag(null);
        this.tvImportantDatesLabel.setTag(null);
        this.tvLastRound.setTag(null);
        this.tvScheduleLabel.setTag(null);
        // Attaches this binding to the root view, then schedules a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10, which every view group in executeBindings tests. It
     * also invalidates the included binding, so the next pass redraws both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        itemSeries.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if the included item_series
     * binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemSeries.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 133, the same id setViewModel announces. It returns false for any
     * other id so callers know the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8. Every recompute group in executeBindings includes that
     * bit, so the LiveData registrations are re-read from the new model.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding as well, so its LiveData-driven views follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemSeries.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each change to the handler for the local field id that was registered in
     * executeBindings. Field 0 is tournamentWithMedia, field 1 is itemSeries and field 2 is
     * serieWithRelations; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTournamentWithMedia((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia>) object, fieldId);
            case 1 :
                return onChangeItemSeries((be.mibeza.clubapp.databinding.ItemSeriesBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSerieWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SerieWithRelations>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change of the tournament LiveData sets bit 0x1, which makes the details row
     * group (mask 0x19) run again. Changes to a single field are ignored.
     */
    private boolean onChangeViewModelTournamentWithMedia(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia> ViewModelTournamentWithMedia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change of the included binding sets bit 0x2 and reports it as handled.
     */
    private boolean onChangeItemSeries(be.mibeza.clubapp.databinding.ItemSeriesBinding ItemSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the serie LiveData sets bit 0x4, which is part of the 0x1c mask that
     * recomputes every serie-driven view.
     */
    private boolean onChangeViewModelSerieWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SerieWithRelations> ViewModelSerieWithRelations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in one pass: take the dirty bits, read the LiveData values for the groups that are
     * dirty, derive the booleans and strings, then push them to the views. Values for groups that
     * are not dirty keep their defaults, and no views are set for those groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while binding starts
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SerieDetailViewModel viewModel = mViewModel;
        LiveData<TournamentResultWithMedia> viewModelTournamentWithMedia = null;
        TournamentResultWithMedia viewModelTournamentWithMediaValue = null;
        TournamentResult viewModelTournamentWithMediaTournamentResult = null;
        boolean viewModelTournamentWithMediaTournamentResultUrlNotNull = false;
        LiveData<SerieWithRelations> viewModelSerieWithRelations = null;
        SerieWithRelations viewModelSerieWithRelationsValue = null;
        Serie viewModelSerieWithRelationsSerie = null;
        java.lang.Long viewModelSerieWithRelationsSerieStartDate = null;
        java.lang.Long viewModelSerieWithRelationsSerieFinalRound = null;
        java.lang.String viewModelSerieWithRelationsSerieStatus = null;
        java.lang.String viewModelSerieWithRelationsSerieFirstRoundDate = null;
        java.lang.Long viewModelSerieWithRelationsSerieEndDateSignup = null;
        java.lang.Boolean viewModelSerieWithRelationsSerieSignedIn = null;
        java.lang.String viewModelSerieWithRelationsSerieScheduleHtml = null;
        java.lang.Boolean viewModelSerieWithRelationsSerieSignupPossibleAsSpare = null;
        java.lang.Boolean viewModelSerieWithRelationsSerieSignedInAsSpare = null;
        java.lang.Long viewModelSerieWithRelationsSerieFirstRound = null;
        java.lang.Boolean viewModelSerieWithRelationsSerieSignupPossible = null;
        java.lang.String viewModelSerieWithRelationsSerieFinalRoundDate = null;
        boolean viewModelSerieWithRelationsSerieStartDateNotNull = false;
        boolean viewModelSerieWithRelationsSerieFinalRoundNotNull = false;
        boolean viewModelSerieWithRelationsSerieEndDateSignupNotNull = false;
        boolean viewModelSerieWithRelationsSerieSignedInUnboxed = false;
        boolean viewModelSerieWithRelationsSerieScheduleHtmlNotNull = false;
        boolean viewModelSerieWithRelationsSerieSignupPossibleAsSpareUnboxed = false;
        boolean viewModelSerieWithRelationsSerieSignedInAsSpareUnboxed = false;
        boolean viewModelSerieWithRelationsSerieFirstRoundNotNull = false;
        boolean viewModelSerieWithRelationsSerieSignupPossibleUnboxed = false;
        boolean viewModelSerieWithRelationsSerieSignupNotPossible = false;

        // 0x1d joins the tournament (0x1), serie (0x4), view model (0x8) and full-invalidate
        // (0x10) bits; 0x2 alone never enters this block.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The tournament group runs for its own change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tournamentWithMedia
                        viewModelTournamentWithMedia = viewModel.getTournamentWithMedia();
                    }
                    // Points local field 0 at the current tournament LiveData, so its later
                    // updates reach onChangeViewModelTournamentWithMedia.
                    updateLiveDataRegistration(0, viewModelTournamentWithMedia);

                    if (viewModelTournamentWithMedia != null) {
                        // read viewModel.tournamentWithMedia.getValue()
                        viewModelTournamentWithMediaValue = viewModelTournamentWithMedia.getValue();
                    }

                    if (viewModelTournamentWithMediaValue != null) {
                        // read viewModel.tournamentWithMedia.getValue().getTournamentResult()
                        viewModelTournamentWithMediaTournamentResult = viewModelTournamentWithMediaValue.getTournamentResult();
                    }

                    // read viewModel.tournamentWithMedia.getValue().getTournamentResult().getUrl() != null
                    viewModelTournamentWithMediaTournamentResultUrlNotNull = (viewModelTournamentWithMediaTournamentResult != null ? viewModelTournamentWithMediaTournamentResult.getUrl() : null) != null;
            }
            // The serie group runs for a serie change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serieWithRelations
                        viewModelSerieWithRelations = viewModel.getSerieWithRelations();
                    }
                    // Points local field 2 at the current serie LiveData, so its updates reach
                    // onChangeViewModelSerieWithRelations.
                    updateLiveDataRegistration(2, viewModelSerieWithRelations);

                    if (viewModelSerieWithRelations != null) {
                        // read viewModel.serieWithRelations.getValue()
                        viewModelSerieWithRelationsValue = viewModelSerieWithRelations.getValue();
                    }

                    if (viewModelSerieWithRelationsValue != null) {
                        // read viewModel.serieWithRelations.getValue().getSerie()
                        viewModelSerieWithRelationsSerie = viewModelSerieWithRelationsValue.getSerie();
                    }

                    // If the serie is null, every field below stays null, so all rows are hidden
                    // and every flag unboxes to false.
                    if (viewModelSerieWithRelationsSerie != null) {
                        viewModelSerieWithRelationsSerieStartDate = viewModelSerieWithRelationsSerie.getStart_date();
                        viewModelSerieWithRelationsSerieFinalRound = viewModelSerieWithRelationsSerie.getFinal_round();
                        viewModelSerieWithRelationsSerieStatus = viewModelSerieWithRelationsSerie.getStatus();
                        viewModelSerieWithRelationsSerieFirstRoundDate = viewModelSerieWithRelationsSerie.getFirstRoundDate();
                        viewModelSerieWithRelationsSerieEndDateSignup = viewModelSerieWithRelationsSerie.getEnd_date_signup();
                        viewModelSerieWithRelationsSerieSignedIn = viewModelSerieWithRelationsSerie.getSigned_in();
                        viewModelSerieWithRelationsSerieScheduleHtml = viewModelSerieWithRelationsSerie.getSchedule_html();
                        viewModelSerieWithRelationsSerieSignupPossibleAsSpare = viewModelSerieWithRelationsSerie.getSignup_possible_as_spare();
                        viewModelSerieWithRelationsSerieSignedInAsSpare = viewModelSerieWithRelationsSerie.getSigned_in_as_spare();
                        viewModelSerieWithRelationsSerieFirstRound = viewModelSerieWithRelationsSerie.getFirst_round();
                        viewModelSerieWithRelationsSerieSignupPossible = viewModelSerieWithRelationsSerie.getSignup_possible();
                        viewModelSerieWithRelationsSerieFinalRoundDate = viewModelSerieWithRelationsSerie.getFinalRoundDate();
                    }

                    viewModelSerieWithRelationsSerieStartDateNotNull = (viewModelSerieWithRelationsSerieStartDate) != (null);
                    viewModelSerieWithRelationsSerieFinalRoundNotNull = (viewModelSerieWithRelationsSerieFinalRound) != (null);
                    viewModelSerieWithRelationsSerieEndDateSignupNotNull = (viewModelSerieWithRelationsSerieEndDateSignup) != (null);
                    // safeUnbox turns a null Boolean into false, so a serie with no signed_in
                    // value is treated as not signed in.
                    viewModelSerieWithRelationsSerieSignedInUnboxed = ViewDataBinding.safeUnbox(viewModelSerieWithRelationsSerieSignedIn);
                    viewModelSerieWithRelationsSerieScheduleHtmlNotNull = (viewModelSerieWithRelationsSerieScheduleHtml) != (null);
                    viewModelSerieWithRelationsSerieSignupPossibleAsSpareUnboxed = ViewDataBinding.safeUnbox(viewModelSerieWithRelationsSerieSignupPossibleAsSpare);
                    viewModelSerieWithRelationsSerieSignedInAsSpareUnboxed = ViewDataBinding.safeUnbox(viewModelSerieWithRelationsSerieSignedInAsSpare);
                    viewModelSerieWithRelationsSerieFirstRoundNotNull = (viewModelSerieWithRelationsSerieFirstRound) != (null);
                    viewModelSerieWithRelationsSerieSignupPossibleUnboxed = ViewDataBinding.safeUnbox(viewModelSerieWithRelationsSerieSignupPossible);
                // Each pair of bits records which branch a condition took, for example 0x1000 when
                // the start date is present and 0x800 when it is absent. Later blocks test these
                // bits to compute a value only when a ternary will actually read it.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieStartDateNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieScheduleHtmlNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieSignupPossibleAsSpareUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieFirstRoundNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieSignupPossibleUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // When signup is impossible, 0x280000 is set, and its 0x80000 part enables the
                // spare fallback block that picks the button's text.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieSignupPossibleUnboxed) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }

                    // read !signupPossible
                    viewModelSerieWithRelationsSerieSignupNotPossible = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelSerieWithRelationsSerieSignupPossibleUnboxed));
            }
        }

        // These three OR results decide card and separator visibility. For example, with only a
        // final round present, FirstRoundOrFinalRound is true while ScheduleHtmlOrFirstRound is
        // false.
        boolean viewModelSerieWithRelationsSerieScheduleHtmlOrFirstRound = false;
        boolean viewModelSerieWithRelationsSerieStartDateOrEndDateSignup = false;
        boolean viewModelSerieWithRelationsSerieFirstRoundOrFinalRound = false;
        if ((dirtyFlags & 0x1cL) != 0) {
                viewModelSerieWithRelationsSerieScheduleHtmlOrFirstRound = viewModelSerieWithRelationsSerieScheduleHtmlNotNull ? true : viewModelSerieWithRelationsSerieFirstRoundNotNull;
                viewModelSerieWithRelationsSerieStartDateOrEndDateSignup = viewModelSerieWithRelationsSerieStartDateNotNull ? true : viewModelSerieWithRelationsSerieEndDateSignupNotNull;
                viewModelSerieWithRelationsSerieFirstRoundOrFinalRound = viewModelSerieWithRelationsSerieFirstRoundNotNull ? true : viewModelSerieWithRelationsSerieFinalRoundNotNull;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSerieWithRelationsSerieScheduleHtmlOrFirstRound) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // The signup button's text and enabled state, filled by the spare fallback block below and
        // possibly replaced when normal signup is possible.
        java.lang.String btnSignupText = null;
        boolean btnSignupEnabled = false;
        // signup not possible: fall back to the spare signup
        if ((dirtyFlags & 0x280000L) != 0) {
                // Without normal signup, the button is enabled only if signing up as a spare is
                // possible. A null spare flag unboxes to false and leaves the button disabled.
                btnSignupEnabled = viewModelSerieWithRelationsSerieSignupPossibleAsSpareUnboxed;
                if((dirtyFlags & 0x80000L) != 0) {
                    if(btnSignupEnabled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    // Spare possible gives the sign_up_as_spare label; otherwise the label is
                    // signup_impossible.
                    btnSignupText = btnSignup.getResources().getString(btnSignupEnabled ? R.string.sign_up_as_spare : R.string.signup_impossible);
                }
        }

        boolean viewModelSerieWithRelationsSerieNotSignedInAsSpare = false;
        // 0x40 marks normal signup possible and 0x40000 marks spare signup possible. The negation
        // is only needed by the ternaries below when one of these is true; otherwise it stays
        // false.
        if ((dirtyFlags & 0x40040L) != 0) {
                viewModelSerieWithRelationsSerieNotSignedInAsSpare = !viewModelSerieWithRelationsSerieSignedInAsSpareUnboxed;
        }

        boolean signupPossibleAndNotSignedInAsSpare = false;
        boolean signupPossibleAsSpareAndNotSignedInAsSpare = false;
        if ((dirtyFlags & 0x1cL) != 0) {
                // A true result requires signup to be possible and the user not already a spare.
                // For example, signup_possible true with signed_in_as_spare null gives true.
                signupPossibleAndNotSignedInAsSpare = viewModelSerieWithRelationsSerieSignupPossibleUnboxed ? viewModelSerieWithRelationsSerieNotSignedInAsSpare : false;
                signupPossibleAsSpareAndNotSignedInAsSpare = viewModelSerieWithRelationsSerieSignupPossibleAsSpareUnboxed ? viewModelSerieWithRelationsSerieNotSignedInAsSpare : false;
                // When normal signup is possible, this replaces whatever the spare fallback chose,
                // so the button always reads sign_up and is enabled.
                if (viewModelSerieWithRelationsSerieSignupPossibleUnboxed) {
                    btnSignupText = btnSignup.getResources().getString(R.string.sign_up);
                    btnSignupEnabled = true;
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(signupPossibleAndNotSignedInAsSpare) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(signupPossibleAsSpareAndNotSignedInAsSpare) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        else {
                // With no serie bits dirty, the button values are reset, but the apply block below
                // only runs under the same 0x1c mask, so they never reach the button.
                btnSignupText = null;
                btnSignupEnabled = false;
        }

        boolean scheduleCardVisible = false;
        if ((dirtyFlags & 0x1cL) != 0) {
                // The schedule card and its label are shown when any of schedule_html, first_round
                // or final_round is present.
                scheduleCardVisible = viewModelSerieWithRelationsSerieScheduleHtmlOrFirstRound ? true : viewModelSerieWithRelationsSerieFinalRoundNotNull;
        }

        boolean viewModelSerieWithRelationsSerieNotSignedIn = false;
        // Not-signed-in is needed only when one of the two "...AndNotSignedInAsSpare" values is
        // true (bits 0x4000000 or 0x100).
        if ((dirtyFlags & 0x4000100L) != 0) {
                viewModelSerieWithRelationsSerieNotSignedIn = !viewModelSerieWithRelationsSerieSignedInUnboxed;
        }

        boolean chipSignupPossibleVisible = false;
        boolean chipSignupAsSparePossibleVisible = false;
        if ((dirtyFlags & 0x1cL) != 0) {
                // An "available" chip appears only when the user is neither signed in nor a spare.
                // For example, signup_possible true, signed_in false and signed_in_as_spare false
                // shows chipSignupPossible.
                chipSignupPossibleVisible = signupPossibleAndNotSignedInAsSpare ? viewModelSerieWithRelationsSerieNotSignedIn : false;
                chipSignupAsSparePossibleVisible = signupPossibleAsSpareAndNotSignedInAsSpare ? viewModelSerieWithRelationsSerieNotSignedIn : false;
        }

        // Applies every serie-driven value at once. The not-possible chip shows when
        // signup_possible is false or null, and its text is the serie status.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdaptersKt.enabledIf(this.btnSignup, btnSignupEnabled);
            TextViewBindingAdapter.setText(this.btnSignup, btnSignupText);
            BindingAdaptersKt.goneUnless(this.chipSignedInAsSpare, viewModelSerieWithRelationsSerieSignedInAsSpareUnboxed);
            BindingAdaptersKt.goneUnless(this.chipSignedUp, viewModelSerieWithRelationsSerieSignedInUnboxed);
            BindingAdaptersKt.goneUnless(this.chipSignupAsSparePossible, chipSignupAsSparePossibleVisible);
            BindingAdaptersKt.goneUnless(this.chipSignupNotPossible, viewModelSerieWithRelationsSerieSignupNotPossible);
            TextViewBindingAdapter.setText(this.chipSignupNotPossible, viewModelSerieWithRelationsSerieStatus);
            BindingAdaptersKt.goneUnless(this.chipSignupPossible, chipSignupPossibleVisible);
            // Passes the whole value, which may be null, to the included row; it is drawn when
            // executeBindingsOn runs at the end.
            this.itemSeries.setSerieWithRelations(viewModelSerieWithRelationsValue);
            BindingAdaptersKt.goneUnless(this.liSchedule, viewModelSerieWithRelationsSerieScheduleHtmlNotNull);
            BaseListItemKt.setHtmlText(this.liSchedule, viewModelSerieWithRelationsSerieScheduleHtml);
            // The schedule row shows a separator only when a first or final round row follows it.
            BaseListItemKt.setShowSeparator(this.liSchedule, viewModelSerieWithRelationsSerieFirstRoundOrFinalRound);
            BindingAdaptersKt.goneUnless(this.liSignupUntil, viewModelSerieWithRelationsSerieEndDateSignupNotNull);
            BaseListItemKt.setValueDateTimeText(this.liSignupUntil, viewModelSerieWithRelationsSerieEndDateSignup);
            BindingAdaptersKt.goneUnless(this.liStartDate, viewModelSerieWithRelationsSerieStartDateNotNull);
            BaseListItemKt.setValueDateTimeText(this.liStartDate, viewModelSerieWithRelationsSerieStartDate);
            BindingAdaptersKt.goneUnless(this.mboundView12, scheduleCardVisible);
            BindingAdaptersKt.goneUnless(this.mboundView8, viewModelSerieWithRelationsSerieStartDateOrEndDateSignup);
            BindingAdaptersKt.goneUnless(this.tvFirstRound, viewModelSerieWithRelationsSerieFirstRoundNotNull);
            // The first-round row shows a separator only when a last-round row follows it.
            BaseListItemKt.setShowSeparator(this.tvFirstRound, viewModelSerieWithRelationsSerieFinalRoundNotNull);
            BaseListItemKt.setValueText(this.tvFirstRound, viewModelSerieWithRelationsSerieFirstRoundDate);
            BindingAdaptersKt.goneUnless(this.tvImportantDatesLabel, viewModelSerieWithRelationsSerieStartDateOrEndDateSignup);
            BindingAdaptersKt.goneUnless(this.tvLastRound, viewModelSerieWithRelationsSerieFinalRoundNotNull);
            BaseListItemKt.setValueText(this.tvLastRound, viewModelSerieWithRelationsSerieFinalRoundDate);
            BindingAdaptersKt.goneUnless(this.tvScheduleLabel, scheduleCardVisible);
        }
        // Bit 0x10 comes only from invalidateAll, so the included row's fixed settings are pushed
        // on full rebinds and not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.itemSeries.setHideStatus(true);
            this.itemSeries.setDisallowClicks(true);
        }
        // Details row visibility depends only on the tournament result URL and is refreshed with
        // the tournament group.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdaptersKt.goneUnless(this.liDetails, viewModelTournamentWithMediaTournamentResultUrlNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView16, viewModelTournamentWithMediaTournamentResultUrlNotNull);
        }
        // Runs the included binding's pending work after this pass has set its variables, so the
        // item_series row matches the values just pushed.
        executeBindingsOn(itemSeries);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
