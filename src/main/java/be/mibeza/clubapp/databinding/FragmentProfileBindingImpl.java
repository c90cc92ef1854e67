/*
 * Binds the profile screen's views to a ProfileViewModel through data binding. It observes the
 * view model's rankings and profileWithRelations LiveData and an included email-not-verified
 * layout, and rewrites the affected views on each rebind. Setters and change callbacks only OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits,
 * reads only the expressions whose masks they hit, and pushes the results to the views. Extra
 * derived bits (0x20/0x40 for rankings non-empty, 0x80/0x100 for the padel card shown) let it
 * fetch the padel flag and the profile's ranking count even when only the rankings LiveData
 * changed. The included binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.mibeza.clubapp.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 20 is the size of the bindings array that mapBindings fills. The include sits inside
        // view 5 (mboundView5), and its binding is stored at index 10, which the constructor
        // passes on to the super constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, new String[]{"layout_email_not_verified"}, new int[]{10}, new int[]{R.layout.layout_email_not_verified});
        // Views that have an id but no binding expression get indexes 11 to 19, so mapBindings can
        // find them by id and the super constructor can receive them as typed views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.cvProfile, 12);
        sViewsWithIds.put(R.id.liPersonalInfo, 13);
        sViewsWithIds.put(R.id.liAppTheme, 14);
        sViewsWithIds.put(R.id.liNotifications, 15);
        sViewsWithIds.put(R.id.liConnectedAccounts, 16);
        sViewsWithIds.put(R.id.liPrivacy, 17);
        sViewsWithIds.put(R.id.liTermsAndConditions, 18);
        sViewsWithIds.put(R.id.btnLogout, 19);
    }

    // views
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Views 5 and 6 are not among the views passed to the super constructor, so they are kept
     * here; mboundView6's visibility is set from mboundView6Visible in executeBindings.
     */
    @NonNull
    private final TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns 20 slots, indexed as set up in the
     * static block; the private constructor then casts them into typed fields.
     */
    public FragmentProfileBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this (bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 3 is the count of local observable slots: 0 for the rankings LiveData, 1 for
        // profileWithRelations and 2 for the included binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (LayoutEmailNotVerifiedBinding) bindings[10]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[14]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[16]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[15]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[13]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[17]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[18]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each view that carries an expression, after mapBindings has already
        // used the tree to fill the array.
        this.cvOtherRankings.setTag(null);
        this.cvRankings.setTag(null);
        this.ivProfilePicture.setTag(null);
        // Marks the include as a child of this binding; its own bindings are then run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutEmailNotVerified);
        this.liVersionNumber.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sliRefresh.setTag(null);
        this.tvClub.setTag(null);
        this.tvMemberNumber.setTag(null);
        this.tvProfileName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is written once even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10, the full-refresh bit contained in every mask tested in
     * executeBindings (0x1b, 0x1a, 0x18), so the next pass recomputes every expression. The
     * include is invalidated too, because it is refreshed through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutEmailNotVerified.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own dirty bit is set, including 0x4 from the include, or if the include
     * itself still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmailNotVerified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 133 is accepted, the same id that setViewModel reports to
     * notifyPropertyChanged. Any other id returns false and leaves state untouched, and a wrong
     * type for id 133 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.main.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which all three masks contain, so the next pass rereads every expression from the
     * new model and swaps the LiveData observers in slots 0 and 1. With null, every read in
     * executeBindings is skipped and the views receive null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.main.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding's LiveData observers follow the same lifecycle as
     * this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmailNotVerified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes. localFieldId is the slot number used at registration,
     * and a true result makes the caller schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankings((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
            case 2 :
                return onChangeLayoutEmailNotVerified((be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how a LiveData value update is reported,
     * and any other id is ignored. Sets 0x1, which only the 0x1b masks test, so a new rankings
     * list touches just the two ranking-related visibilities, not the texts.
     */
    private boolean onChangeViewModelRankings(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> ViewModelRankings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is contained in both 0x1b and 0x1a, so a new profile value refreshes the
     * texts, picture, email banner and both ranking visibilities.
     */
    private boolean onChangeViewModelProfileWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests. It only marks this binding pending so that
     * the rebind runs, and the include then updates itself in executeBindingsOn.
     */
    private boolean onChangeLayoutEmailNotVerified(be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding LayoutEmailNotVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving while views are being
     * written sets fresh bits for a later pass instead of being lost. Locals start as null, false
     * or 0 and every read is guarded, so a missing view model, value or nested object leaves the
     * dependent views with those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> viewModelRankings = null;
        java.lang.String viewModelAppVersion = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelations = null;
        java.lang.String viewModelProfileWithRelationsGetName = null;
        be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelationsValue = null;
        boolean viewModelProfileWithRelationsValueGetProfileRankingCalculationPadel = false;
        be.mibeza.clubapp.data.model.Profile viewModelProfileWithRelationsValueGetProfile = null;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelProfileWithRelationsValueGetMainClub = null;
        be.mibeza.clubapp.data.model.Club viewModelProfileWithRelationsValueGetMainClubGetClub = null;
        java.lang.String viewModelProfileWithRelationsValueGetProfileGetMember_number = null;
        java.util.List<be.mibeza.clubapp.data.model.Ranking> viewModelProfileWithRelationsValueGetRankings = null;
        java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking> viewModelRankingsValue = null;
        java.lang.String viewModelProfileWithRelationsValueGetMainClubGetClubGetName = null;
        java.lang.String viewModelProfileWithRelationsValueGetProfileGetMembershipMessage = null;

        be.mibeza.clubapp.ui.main.profile.ProfileViewModel viewModel = mViewModel;
        int viewModelRankingsSize = 0;
        boolean viewModelRankingsSizeInt0 = false;
        int viewModelProfileWithRelationsGetRankingsSize = 0;
        boolean viewModelProfileWithRelationsValueGetProfileGetMembershipMessageJavaLangObjectNull = false;
        boolean viewModelProfileWithRelationsGetRankingsSizeInt0 = false;
        boolean cvRankingsVisible = false;
        boolean mboundView6Visible = false;

        // Rankings block: runs when any of 0x1, 0x2, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            if (viewModel != null) {
                // read viewModel.rankings
                viewModelRankings = viewModel.getRankings();
            }
            // Registers the current rankings LiveData in slot 0, replacing any earlier one;
            // passing null drops the observation.
            updateLiveDataRegistration(0, viewModelRankings);


            if (viewModelRankings != null) {
                // read viewModel.rankings.getValue()
                viewModelRankingsValue = viewModelRankings.getValue();
            }


            if (viewModelRankingsValue != null) {
                // read viewModel.rankings.getValue().size()
                viewModelRankingsSize = viewModelRankingsValue.size();
            }


            // read viewModel.rankings.getValue().size() > 0
            viewModelRankingsSizeInt0 = (viewModelRankingsSize) > (0);
            // Records which side of the cvRankingsVisible ternary is live. 0x40 means the list has
            // at least one entry, so the padel flag must be read below; 0x20 means it is empty or
            // missing, so the result is simply false. Example: 3 rankings give 0x40, and an empty
            // or null list gives 0x20.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelRankingsSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Profile block: skipped when only 0x1 is set, since a new rankings list does not
            // change these texts.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileWithRelations
                    viewModelProfileWithRelations = viewModel.getProfileWithRelations();
                }
                updateLiveDataRegistration(1, viewModelProfileWithRelations);


                if (viewModelProfileWithRelations != null) {
                    // read viewModel.profileWithRelations.getValue()
                    viewModelProfileWithRelationsValue = viewModelProfileWithRelations.getValue();
                }


                // Each step is guarded, so a null value, profile, main club or club leaves the
                // later strings null, the counts at 0 and the flags false.
                if (viewModelProfileWithRelationsValue != null) {
                    // read viewModel.profileWithRelations.getValue().name
                    viewModelProfileWithRelationsGetName = viewModelProfileWithRelationsValue.getName();
                    // read viewModel.profileWithRelations.getValue().mainClub
                    viewModelProfileWithRelationsValueGetMainClub = viewModelProfileWithRelationsValue.getMainClub();
                    // read viewModel.profileWithRelations.getValue().profile
                    viewModelProfileWithRelationsValueGetProfile = viewModelProfileWithRelationsValue.getProfile();
                    // read viewModel.profileWithRelations.getValue().rankings
                    viewModelProfileWithRelationsValueGetRankings = viewModelProfileWithRelationsValue.getRankings();
                }


                if (viewModelProfileWithRelationsValueGetMainClub != null) {
                    // read viewModel.profileWithRelations.getValue().mainClub.club
                    viewModelProfileWithRelationsValueGetMainClubGetClub = viewModelProfileWithRelationsValueGetMainClub.getClub();
                }


                // member_number and membershipMessage come from the same profile; whether
                // membershipMessage is non-null decides the email banner's visibility further
                // down.
                if (viewModelProfileWithRelationsValueGetProfile != null) {
                    // read viewModel.profileWithRelations.getValue().profile.member_number
                    viewModelProfileWithRelationsValueGetProfileGetMember_number = viewModelProfileWithRelationsValueGetProfile.getMember_number();
                    // read viewModel.profileWithRelations.getValue().profile.membershipMessage
                    viewModelProfileWithRelationsValueGetProfileGetMembershipMessage = viewModelProfileWithRelationsValueGetProfile.getMembershipMessage();
                }

                if (viewModelProfileWithRelationsValueGetRankings != null) {
                    // read viewModel.profileWithRelations.getValue().rankings.size()
                    viewModelProfileWithRelationsGetRankingsSize = viewModelProfileWithRelationsValueGetRankings.size();
                }


                if (viewModelProfileWithRelationsValueGetMainClubGetClub != null) {
                    // read viewModel.profileWithRelations.getValue().mainClub.club.name
                    viewModelProfileWithRelationsValueGetMainClubGetClubGetName = viewModelProfileWithRelationsValueGetMainClubGetClub.getName();
                }

                    // read viewModel.profileWithRelations.getValue().profile.membershipMessage != null
                    viewModelProfileWithRelationsValueGetProfileGetMembershipMessageJavaLangObjectNull = (viewModelProfileWithRelationsValueGetProfileGetMembershipMessage) != (null);
                    // read viewModel.profileWithRelations.getValue().rankings.size() > 0
                    viewModelProfileWithRelationsGetRankingsSizeInt0 = (viewModelProfileWithRelationsGetRankingsSize) > (0);
            }
            // appVersion is read with a plain getter, not from LiveData, so it is reread only when
            // the view model is set or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
            }
        }

        // Runs only with 0x40, so the padel flag is read whenever rankings exist, even if only 0x1
        // was dirty and the profile block above was skipped. The registration reuses slot 1, so it
        // replaces the observer rather than adding one.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                // read viewModel.profileWithRelations
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();
            }
            updateLiveDataRegistration(1, viewModelProfileWithRelations);


            if (viewModelProfileWithRelations != null) {
                // read viewModel.profileWithRelations.getValue()
                viewModelProfileWithRelationsValue = viewModelProfileWithRelations.getValue();
            }


            if (viewModelProfileWithRelationsValue != null) {
                // read viewModel.profileWithRelations.getValue().profile
                viewModelProfileWithRelationsValueGetProfile = viewModelProfileWithRelationsValue.getProfile();
            }


            if (viewModelProfileWithRelationsValueGetProfile != null) {
                // read viewModel.profileWithRelations.getValue().profile.rankingCalculationPadel
                viewModelProfileWithRelationsValueGetProfileRankingCalculationPadel = viewModelProfileWithRelationsValueGetProfile.getRankingCalculationPadel();
            }
        }

        // The padel card is visible only when rankings exist and the profile's padel flag is true.
        // Example: 2 rankings with the flag true give true and 0x100; 0 rankings give false and
        // 0x80, whatever the flag.
        if ((dirtyFlags & 0x1bL) != 0) {
                // read viewModel.rankings.getValue().size() > 0 ? viewModel.profileWithRelations.getValue().profile.rankingCalculationPadel : false
                cvRankingsVisible = ((viewModelRankingsSizeInt0) ? (viewModelProfileWithRelationsValueGetProfileRankingCalculationPadel) : (false));
            if ((dirtyFlags & 0x1bL) != 0) {
                if (cvRankingsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // With the padel card hidden, mboundView6's visibility falls back to whether the profile
        // has rankings, so that count is fetched here even when only 0x1 was dirty.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                // read viewModel.profileWithRelations
                viewModelProfileWithRelations = viewModel.getProfileWithRelations();
            }
            updateLiveDataRegistration(1, viewModelProfileWithRelations);


            if (viewModelProfileWithRelations != null) {
                // read viewModel.profileWithRelations.getValue()
                viewModelProfileWithRelationsValue = viewModelProfileWithRelations.getValue();
            }


            if (viewModelProfileWithRelationsValue != null) {
                // read viewModel.profileWithRelations.getValue().rankings
                viewModelProfileWithRelationsValueGetRankings = viewModelProfileWithRelationsValue.getRankings();
            }


            if (viewModelProfileWithRelationsValueGetRankings != null) {
                // read viewModel.profileWithRelations.getValue().rankings.size()
                viewModelProfileWithRelationsGetRankingsSize = viewModelProfileWithRelationsValueGetRankings.size();
            }
                // read viewModel.profileWithRelations.getValue().rankings.size() > 0
                viewModelProfileWithRelationsGetRankingsSizeInt0 = (viewModelProfileWithRelationsGetRankingsSize) > (0);
        }

        // Example: padel card hidden and a profile with 1 ranking gives true; card hidden and 0
        // rankings gives false.
        if ((dirtyFlags & 0x1bL) != 0) {
                // shown when the padel rankings are shown or the profile has other rankings
                mboundView6Visible = ((cvRankingsVisible) ? (true) : (viewModelProfileWithRelationsGetRankingsSizeInt0));
        }

        // Profile-bound views, written on 0x2, 0x8 or 0x10. A null profile value reaches
        // ivProfilePicture and the include's setProfile as null, and the text views receive null.
        if ((dirtyFlags & 0x1aL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvOtherRankings, viewModelProfileWithRelationsGetRankingsSizeInt0);
            this.ivProfilePicture.setProfile(viewModelProfileWithRelationsValue);
            // The banner root's visibility follows whether membershipMessage is non-null, while
            // the include itself receives the whole profile.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.layoutEmailNotVerified.getRoot(), viewModelProfileWithRelationsValueGetProfileGetMembershipMessageJavaLangObjectNull);
            this.layoutEmailNotVerified.setProfile(viewModelProfileWithRelationsValueGetProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClub, viewModelProfileWithRelationsValueGetMainClubGetClubGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNumber, viewModelProfileWithRelationsValueGetProfileGetMember_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, viewModelProfileWithRelationsGetName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvRankings, cvRankingsVisible);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView6, mboundView6Visible);
        }
        // The version row is written only on 0x8 or 0x10, matching when appVersion was read.
        if ((dirtyFlags & 0x18L) != 0) {

            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liVersionNumber, viewModelAppVersion);
        }
        // Runs the include's pending bindings last, after its profile was set above, so it binds
        // with the new value in this same pass.
        executeBindingsOn(layoutEmailNotVerified);
    }
}
