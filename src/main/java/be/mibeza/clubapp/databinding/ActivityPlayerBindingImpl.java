/*
 * Keeps the player profile screen's views in step with a PlayerViewModel by observing three of its
 * LiveData values: a loading flag, a list of extended rankings, and the player with its relations.
 * Setting the view model or receiving a LiveData change only ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData, and updates the name, club, picture, favourite icon and the visibility of both ranking
 * cards and their label. The bits are the only shared state, and every write to them in the
 * methods happens under synchronized(this).
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression touches to their slot in the bindings array; slots
     * 8 to 12 come from here, and slots 0 to 7 hold the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 8);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.cvProfile, 9);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.connect_to_profile_picture, 10);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.trRecentResults, 11);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.trScheduleResults, 12);
    }
    /**
     * Slot 5 of the bindings array is the rankings label, whose visibility follows
     * showRankingsLabel; the parent class exposes no field for it, so this class keeps it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view into a 13-slot array, one slot per mapped view, which the
     * private constructor then casts and hands to the parent.
     */
    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; each bindings index must match the view
        // the parent expects at that position, or the cast fails at runtime.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[11]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cvRankings.setTag(null);
        this.cvRankingsTennis.setTag(null);
        this.ivFavoriteProfile.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sliRefresh.setTag(null);
        this.tvClubName.setTag(null);
        this.tvProfileName.setTag(null);
        // Registers this binding on the root view; invalidateAll then marks everything dirty so
        // the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in; that bit is in every mask
     * executeBindings tests (0x19, 0x1e, 0x1c), so the next pass re-reads all three LiveData and
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value that exists
     * before the constructor's invalidateAll.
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
     * Only variable id 133 is accepted and routed to setViewModel; a value of another type throws
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three masks, so a new or null view model makes the next pass re-read and
     * re-register every LiveData.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for loading, 1 for rankings,
     * 2 for player with relations. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRankings((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.PlayerWithRelations>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the loading bit 0x1; returning true is what makes the caller request a
     * rebind, and any other field id is ignored.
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
    /**
     * Follows the same rule as the loading handler, for the rankings bit 0x2.
     */
    private boolean onChangeViewModelRankings(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> ViewModelRankings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule, for bit 0x4; the player value feeds the text, picture, favourite icon
     * and both card decisions.
     */
    private boolean onChangeViewModelPlayerWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.PlayerWithRelations> ViewModelPlayerWithRelations, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another rebind. The local copy also gains bits
        // 0x20 to 0x100, which steer later steps but are never stored back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.player.PlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> viewModelRankings = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.PlayerWithRelations> viewModelPlayerWithRelations = null;
        be.mibeza.clubapp.data.model.PlayerWithRelations viewModelPlayerWithRelationsPlayerWithRelations = null;
        be.mibeza.clubapp.data.model.Player viewModelPlayerWithRelationsPlayer = null;
        java.util.List<be.mibeza.clubapp.data.model.Ranking> viewModelPlayerWithRelationsPlayerWithRelationsRankings = null;
        java.lang.String viewModelPlayerWithRelationsPlayerName_club = null;
        java.lang.String viewModelPlayerWithRelationsPlayerFullName = null;
        java.lang.Boolean viewModelPlayerWithRelationsPlayerGetPossible_to_follow = null;
        java.lang.Boolean viewModelPlayerWithRelationsPlayerGetFavorite = null;
        int viewModelPlayerWithRelationsPlayerWithRelationsRankingsSize = 0;
        boolean notLoading = false;
        boolean viewModelRankingsGetValueSizeGt0 = false;
        boolean viewModelPlayerWithRelationsPlayerWithRelationsRankingsSizeGt0 = false;
        boolean possibleToFollow = false;
        boolean viewModelPlayerWithRelationsPlayerGetRankingCalculationPadel = false;
        boolean showPadelRankings = false;

        // 0x1f covers the five stored bits. Every local defaults to null, 0 or false, so views get
        // neutral values when the view model or a LiveData value is missing.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is loading, view model or invalidate. safeUnbox turns a null loading value into
            // false, so notLoading is true unless loading holds true.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0 at the current loading LiveData, or at null when there is no
                    // view model, so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read !safeUnbox(viewModel.loading.getValue())
                    notLoading = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null));
            }
            // 0x1e is rankings, player, view model or invalidate, which are the bits that can
            // change the padel card or the label. A null list counts as size 0.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankings
                        viewModelRankings = viewModel.getRankings();
                    }
                    updateLiveDataRegistration(1, viewModelRankings);

                    // read viewModel.rankings.getValue()
                    java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking> viewModelRankingsGetValue = null;
                    if (viewModelRankings != null) {
                        viewModelRankingsGetValue = viewModelRankings.getValue();
                    }
                    // read viewModel.rankings.getValue().size() > 0
                    viewModelRankingsGetValueSizeGt0 = (viewModelRankingsGetValue != null ? viewModelRankingsGetValue.size() : 0) > 0;
                // Records the outcome: 0x100 when the list has items, which triggers reading the
                // player's padel calculation below, or 0x80 when the list is empty or null.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelRankingsGetValueSizeGt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x1c is player, view model or invalidate. A null player value leaves the text,
            // favourite and rankings null, the size 0 and possibleToFollow false.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPlayerWithRelations()
                        viewModelPlayerWithRelations = viewModel.getPlayerWithRelations();
                    }
                    // Slot 2 is also registered in the 0x100 and 0x20 branches, because a pass
                    // that is dirty only by rankings (0x2) skips this block yet still needs player
                    // data.
                    updateLiveDataRegistration(2, viewModelPlayerWithRelations);

                    if (viewModelPlayerWithRelations != null) {
                        // read viewModelPlayerWithRelations.getValue()
                        viewModelPlayerWithRelationsPlayerWithRelations = viewModelPlayerWithRelations.getValue();
                    }
                    if (viewModelPlayerWithRelationsPlayerWithRelations != null) {
                        // read viewModelPlayerWithRelations.getValue().getRankings()
                        viewModelPlayerWithRelationsPlayerWithRelationsRankings = viewModelPlayerWithRelationsPlayerWithRelations.getRankings();
                        // read viewModelPlayerWithRelations.getValue().getPlayer()
                        viewModelPlayerWithRelationsPlayer = viewModelPlayerWithRelationsPlayerWithRelations.getPlayer();
                    }
                    if (viewModelPlayerWithRelationsPlayerWithRelationsRankings != null) {
                        // read viewModelPlayerWithRelations.getValue().getRankings().size()
                        viewModelPlayerWithRelationsPlayerWithRelationsRankingsSize = viewModelPlayerWithRelationsPlayerWithRelationsRankings.size();
                    }
                    if (viewModelPlayerWithRelationsPlayer != null) {
                        // read viewModelPlayerWithRelations.getValue().getPlayer().getName_club()
                        viewModelPlayerWithRelationsPlayerName_club = viewModelPlayerWithRelationsPlayer.getName_club();
                        // read viewModelPlayerWithRelations.getValue().getPlayer().getFullName()
                        viewModelPlayerWithRelationsPlayerFullName = viewModelPlayerWithRelationsPlayer.getFullName();
                        // read viewModelPlayerWithRelations.getValue().getPlayer().getPossible_to_follow()
                        viewModelPlayerWithRelationsPlayerGetPossible_to_follow = viewModelPlayerWithRelationsPlayer.getPossible_to_follow();
                        // read viewModelPlayerWithRelations.getValue().getPlayer().getFavorite()
                        viewModelPlayerWithRelationsPlayerGetFavorite = viewModelPlayerWithRelationsPlayer.getFavorite();
                    }
                    // read viewModelPlayerWithRelations.getValue().getRankings().size() > 0
                    viewModelPlayerWithRelationsPlayerWithRelationsRankingsSizeGt0 = viewModelPlayerWithRelationsPlayerWithRelationsRankingsSize > 0;
                    // read safeUnbox(viewModelPlayerWithRelations.getValue().getPlayer().getPossible_to_follow())
                    possibleToFollow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerWithRelationsPlayerGetPossible_to_follow);
            }
        }
        // Runs only when the rankings list is non-empty, reading getRankingCalculationPadel from
        // the player; with an empty list that value stays false and is never used.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    viewModelPlayerWithRelations = viewModel.getPlayerWithRelations();
                }
                updateLiveDataRegistration(2, viewModelPlayerWithRelations);
                if (viewModelPlayerWithRelations != null) {
                    viewModelPlayerWithRelationsPlayerWithRelations = viewModelPlayerWithRelations.getValue();
                }
                if (viewModelPlayerWithRelationsPlayerWithRelations != null) {
                    viewModelPlayerWithRelationsPlayer = viewModelPlayerWithRelationsPlayerWithRelations.getPlayer();
                }
                if (viewModelPlayerWithRelationsPlayer != null) {
                    // read viewModelPlayerWithRelations.getValue().getPlayer().getRankingCalculationPadel()
                    viewModelPlayerWithRelationsPlayerGetRankingCalculationPadel = viewModelPlayerWithRelationsPlayer.getRankingCalculationPadel();
                }
        }
        // The padel card shows only when the rankings list has items and the player's padel
        // calculation is true. For example, two rankings and a true calculation give 0x40, while
        // an empty list gives false and 0x20.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read viewModel.rankings.getValue().size() > 0 ? player.getRankingCalculationPadel() : false
            showPadelRankings = viewModelRankingsGetValueSizeGt0 ? viewModelPlayerWithRelationsPlayerGetRankingCalculationPadel : false;
            if((dirtyFlags & 0x1eL) != 0) {
                if(showPadelRankings) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With the padel card hidden, the label depends on the player's own rankings, so their
        // count is read here even in passes that skipped the 0x1c block. For example, an empty
        // extended list and three player rankings give size 3, so the label shows.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    viewModelPlayerWithRelations = viewModel.getPlayerWithRelations();
                }
                updateLiveDataRegistration(2, viewModelPlayerWithRelations);
                if (viewModelPlayerWithRelations != null) {
                    viewModelPlayerWithRelationsPlayerWithRelations = viewModelPlayerWithRelations.getValue();
                }
                if (viewModelPlayerWithRelationsPlayerWithRelations != null) {
                    viewModelPlayerWithRelationsPlayerWithRelationsRankings = viewModelPlayerWithRelationsPlayerWithRelations.getRankings();
                }
                if (viewModelPlayerWithRelationsPlayerWithRelationsRankings != null) {
                    viewModelPlayerWithRelationsPlayerWithRelationsRankingsSize = viewModelPlayerWithRelationsPlayerWithRelationsRankings.size();
                }
                viewModelPlayerWithRelationsPlayerWithRelationsRankingsSizeGt0 = viewModelPlayerWithRelationsPlayerWithRelationsRankingsSize > 0;
        }
        // the label shows when either the padel or the tennis rankings are shown
        boolean showRankingsLabel = ((dirtyFlags & 0x1eL) != 0) ? (showPadelRankings ? true : viewModelPlayerWithRelationsPlayerWithRelationsRankingsSizeGt0) : false;

        // The padel card and label change only when a 0x1e bit was set; otherwise both keep their
        // current visibility.
        if ((dirtyFlags & 0x1eL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvRankings, showPadelRankings);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView5, showRankingsLabel);
        }
        // Player-driven views update only on 0x1c bits; the tennis card uses the player's own
        // rankings count, not the extended list.
        if ((dirtyFlags & 0x1cL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvRankingsTennis, viewModelPlayerWithRelationsPlayerWithRelationsRankingsSizeGt0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivFavoriteProfile, possibleToFollow);
            // The favourite icon receives the boxed value, which is null when no player is loaded.
            be.mibeza.clubapp.BindingsKt.setFavoriteIcon(this.ivFavoriteProfile, viewModelPlayerWithRelationsPlayerGetFavorite);
            this.ivProfilePicture.setProfile(viewModelPlayerWithRelationsPlayerWithRelations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, viewModelPlayerWithRelationsPlayerName_club);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, viewModelPlayerWithRelationsPlayerFullName);
        }
        // The favourite icon is clickable and focusable only while loading is not true.
        if ((dirtyFlags & 0x19L) != 0) {
            this.ivFavoriteProfile.setClickable(notLoading);
            this.ivFavoriteProfile.setFocusable(notLoading);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.rankings
        flag 2 (0x4L): viewModel.playerWithRelations
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): padel rankings hidden
        flag 6 (0x40L): padel rankings shown
        flag 7 (0x80L): viewModel.rankings empty
        flag 8 (0x100L): viewModel.rankings not empty
    flag mapping end*/
}
