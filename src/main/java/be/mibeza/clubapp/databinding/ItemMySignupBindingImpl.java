/*
 * Binds one signup list item. It takes a SignUpWithRelations, a team-name limit and a click
 * listener, and writes the tournament name, club name, date range, team images and team names into
 * the item's views, showing the edit card only when the signup is editable. Each setter stores its
 * value in the superclass field, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 is the limit, 0x2 the signup, 0x4 the listener and 0x8 a full refresh set by
 * invalidateAll, which the constructor calls last so the first pass writes every view.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMySignupBindingImpl extends ItemMySignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reached by id rather than by binding tag are placed at these slots of the
     * bindings array; slots 7, 8 and 9 are then handed to the superclass together with the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once per class load; only mapBindings reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.ivMedia, 7);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.chipStatus, 8);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvSeries, 9);
    }

    /**
     * These three views are not exposed by the superclass; after the constructor, only
     * executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView tvClubName;
    @NonNull
    private final android.widget.TextView tvTeamNames;
    @NonNull
    private final android.widget.TextView tvTournamentName;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemMySignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, placing tagged views by their
        // tag index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemMySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.chip.Chip) bindings[8]
                , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        // The tags were only needed so mapBindings could locate each view, so they are reset to
        // null once the references are held.
        this.isvTeam.setTag(null);
        this.materialCardView.setTag(null);
        this.tvClubName = (android.widget.TextView) bindings[2];
        this.tvClubName.setTag(null);
        this.tvTeamNames = (android.widget.TextView) bindings[6];
        this.tvTeamNames.setTag(null);
        this.tvTournamentName = (android.widget.TextView) bindings[3];
        this.tvTournamentName.setTag(null);
        this.mcvEdit.setTag(null);
        this.tvTournamentDate.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone already passes every mask tested in
            // executeBindings (0xb, 0xa, 0xc, 0x9).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (114 == variableId) {
            setShowTeamLimit((java.lang.Integer) variable);
        } else if (115 == variableId) {
            setSignUpWithRelations((be.mibeza.clubapp.data.model.SignUpWithRelations) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowTeamLimit(@Nullable java.lang.Integer ShowTeamLimit) {
        // The value is stored before the bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mShowTeamLimit = ShowTeamLimit;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setSignUpWithRelations(@Nullable be.mibeza.clubapp.data.model.SignUpWithRelations SignUpWithRelations) {
        this.mSignUpWithRelations = SignUpWithRelations;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step, so a setter that runs during this pass
        // sets its bit again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpWithRelationsTeamNames = null;
        // Inputs are read once into locals so the whole pass works on one consistent set of
        // values.
        java.lang.Integer showTeamLimit = mShowTeamLimit;
        java.lang.String signUpWithRelationsSignUpTournamentName = null;
        java.util.List<be.mibeza.clubapp.data.model.MySignupTeamWithMedia> signUpWithRelationsTeams = null;
        be.mibeza.clubapp.data.model.SignUpWithRelations signUpWithRelations = mSignUpWithRelations;
        java.lang.Boolean signUpWithRelationsSignUpEditableGetEditable = false;
        boolean signUpWithRelationsSignUpEditableGetEditable1 = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String signUpWithRelationsSignUpClubName = null;
        int signUpWithRelationsSignUpDateFromInt0 = 0;
        int signUpWithRelationsSignUpDateUntilInt0 = 0;
        java.lang.Integer signUpWithRelationsSignUpDateUntilGetDate_until = null;
        java.lang.Integer signUpWithRelationsSignUpDateFromGetDate_from = null;
        java.lang.Integer signUpWithRelationsSignUpDateFromInt = 0;
        int signUpWithRelationsSignUpDateUntilInt = 0;
        be.mibeza.clubapp.data.model.SignUp signUpWithRelationsSignUp = null;
        java.lang.Boolean signUpWithRelationsSignUpEditableGetEditable2 = null;

        // 0xb is the limit, the signup or a full refresh, which are exactly the inputs of the
        // values derived below.
        if ((dirtyFlags & 0xbL) != 0) {

            // Signup fields depend only on bit 0x2 or 0x8. A limit-only change (flags 0x1) skips
            // this block and leaves these locals at their defaults, which is harmless because they
            // are only written to views under the same 0xa mask.
            if ((dirtyFlags & 0xaL) != 0) {
                if (signUpWithRelations != null) {
                    // read signUpWithRelations.teams
                    signUpWithRelationsTeams = signUpWithRelations.getTeams();
                    // read signUpWithRelations.signUp
                    signUpWithRelationsSignUp = signUpWithRelations.getSignUp();
                }


                // With no signup object, the strings stay null and the boxed values stay null,
                // which safeUnbox below turns into false and 0.
                if (signUpWithRelationsSignUp != null) {
                    // read signUpWithRelations.signUp.tournament_name
                    signUpWithRelationsSignUpTournamentName = signUpWithRelationsSignUp.getTournament_name();
                    // read signUpWithRelations.signUp.editable
                    signUpWithRelationsSignUpEditableGetEditable2 = signUpWithRelationsSignUp.getEditable();
                    // read signUpWithRelations.signUp.date_from
                    signUpWithRelationsSignUpDateFromGetDate_from = signUpWithRelationsSignUp.getDate_from();
                    // read signUpWithRelations.signUp.date_until
                    signUpWithRelationsSignUpDateUntilGetDate_until = signUpWithRelationsSignUp.getDate_until();
                    // read signUpWithRelations.signUp.club_name
                    signUpWithRelationsSignUpClubName = signUpWithRelationsSignUp.getClub_name();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelations.signUp.editable)
                signUpWithRelationsSignUpEditableGetEditable1 = androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelationsSignUpEditableGetEditable2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelations.signUp.date_from)
                signUpWithRelationsSignUpDateFromInt = androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelationsSignUpDateFromGetDate_from);
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelations.signUp.date_until)
                signUpWithRelationsSignUpDateUntilInt = androidx.databinding.ViewDataBinding.safeUnbox(signUpWithRelationsSignUpDateUntilGetDate_until);
                // These are the values the view updates read; with a null signup the edit card
                // gets false and both dates get 0.
                signUpWithRelationsSignUpEditableGetEditable = signUpWithRelationsSignUpEditableGetEditable1;
                signUpWithRelationsSignUpDateFromInt0 = signUpWithRelationsSignUpDateFromInt;
                signUpWithRelationsSignUpDateUntilInt0 = signUpWithRelationsSignUpDateUntilInt;
            }

            // Team names depend on both the signup and the limit, so they are recomputed when
            // either changes; a null limit is unboxed to 0 before the call.
            if(signUpWithRelations != null) {
                // read signUpWithRelations.teamNames(showTeamLimit)
                signUpWithRelationsTeamNames = signUpWithRelations.teamNames(androidx.databinding.ViewDataBinding.safeUnbox(showTeamLimit));
            }
        }
        // 0xc is the listener bit or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mcvEdit.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The boxed limit is passed as is, so a null limit reaches setLimit as null, unlike
            // the 0 that teamNames receives.
            this.isvTeam.setLimit(showTeamLimit);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.isvTeam.setPeople(signUpWithRelationsTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, signUpWithRelationsSignUpClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTournamentName, signUpWithRelationsSignUpTournamentName);
            // The edit card is hidden unless editable is true; a missing signup or a null editable
            // value counts as false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mcvEdit, signUpWithRelationsSignUpEditableGetEditable);
            be.mibeza.clubapp.BindingsKt.setDateOrHourRangeForEvent(this.tvTournamentDate, signUpWithRelationsSignUpDateFromInt0, signUpWithRelationsSignUpDateUntilInt0, true, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: setShowTeamLimit(3) alone sets 0x1, which passes 0xb and 0x9 but not 0xa or
            // 0xc, so only the image-stack limit and this team-names text are rewritten.
            be.mibeza.clubapp.BindingsKt.setHtmlText(this.tvTeamNames, signUpWithRelationsTeamNames);
        }
    }
}
