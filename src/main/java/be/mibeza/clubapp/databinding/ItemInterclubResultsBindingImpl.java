/*
 * Binds one interclub match result to a card: it reads an InterclubResultWithRelations and turns
 * it into player names, favourite markers, winner highlighting and score-type visibility on the
 * card's views. The constructor collects the inflated views into a 23-slot array, keeps each one
 * in a field, and calls invalidateAll so the first pass updates everything. Setting the result,
 * directly or through setVariable with id 43, marks dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears mDirtyFlags under the lock, and it changes views only
 * when bit 0x1 or 0x2 was set. Singles show full names and doubles show shortened names; that
 * choice adds bits to a local copy of the flags, and those bits decide which name getters are
 * called.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterclubResultsBindingImpl extends ItemInterclubResultsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, with their array slots, so
        // mapBindings puts llTeams at slot 21 and setsGrid at slot 22; the base constructor then
        // receives them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.llTeams, 21);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.setsGrid, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The number in each field name is that view's index in the bindings array; slots 3, 8, 12,
     * 17, 21 and 22 are absent here because they are held as fields of the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public ItemInterclubResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, slots 0 through 22, which covers every bound view
        // plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInterclubResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked; onFieldChange always
        // returns false. The four InitialsImageViews at slots 3, 8, 12 and 17 become the public
        // player avatar fields.
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[3]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[8]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[12]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // mapBindings used the views' tags to find them; once every view is held in a field, the
        // tags are reset to null.
        this.ivTeam1Player1.setTag(null);
        this.ivTeam1Player2.setTag(null);
        this.ivTeam2Player1.setTag(null);
        this.ivTeam2Player2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.divider.MaterialDivider) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Makes sure the first executeBindings pushes values to every view, even if no result has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. Bit 0x2 falls inside the 0x3 mask
                // that executeBindings tests, so every view is refreshed, just as when the result
                // changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; any set bit
        // counts as pending.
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
        // Only id 43 is handled. Any other id leaves the binding unchanged and returns false,
        // which tells the caller the variable was not consumed.
        if (43 == variableId) {
            setInterclubResultWithRelations((be.mibeza.clubapp.data.model.InterclubResultWithRelations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterclubResultWithRelations(@Nullable be.mibeza.clubapp.data.model.InterclubResultWithRelations InterclubResultWithRelations) {
        // Null is accepted. With a null result, executeBindings clears the texts, passes null
        // profiles and sets all visibility and bold flags to false.
        this.mInterclubResultWithRelations = InterclubResultWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 43 are told before the rebind is scheduled; the view update itself
        // happens later in executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. If a setter runs while binding is in
        // progress, it sets its bit again and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.InterclubResultWithRelations interclubResultWithRelations = mInterclubResultWithRelations;
        // Every local starts as null or false. Any step of the chain that is missing therefore
        // leaves the values that depend on it empty, and the matching views get null text or false
        // flags.
        be.mibeza.clubapp.data.model.PlayerWithRelations firstPlayerOfTeamOne = null;
        be.mibeza.clubapp.data.model.PlayerWithRelations secondPlayerOfTeamOne = null;
        be.mibeza.clubapp.data.model.PlayerWithRelations firstPlayerOfTeamTwo = null;
        be.mibeza.clubapp.data.model.PlayerWithRelations secondPlayerOfTeamTwo = null;
        boolean isSingle = false;
        be.mibeza.clubapp.data.model.InterclubResult interclubResult = null;
        be.mibeza.clubapp.data.model.Player teamOneFirstPlayer = null;
        be.mibeza.clubapp.data.model.Player teamOneSecondPlayer = null;
        be.mibeza.clubapp.data.model.Player teamTwoFirstPlayer = null;
        be.mibeza.clubapp.data.model.Player teamTwoSecondPlayer = null;
        java.lang.String scoreType = null;
        java.lang.Integer winnerBoxed = null;
        int winner = 0;
        java.lang.Boolean teamOneFirstFavorite = null;
        java.lang.Boolean teamOneSecondFavorite = null;
        java.lang.Boolean teamTwoFirstFavorite = null;
        java.lang.Boolean teamTwoSecondFavorite = null;
        boolean isTeamOneFirstFavorite = false;
        boolean isTeamOneSecondFavorite = false;
        boolean isTeamTwoFirstFavorite = false;
        boolean isTeamTwoSecondFavorite = false;
        boolean hasScoreType = false;
        boolean hasTeamOneSecondPlayer = false;
        boolean hasTeamTwoSecondPlayer = false;
        boolean teamOneWon = false;
        boolean teamTwoWon = false;
        java.lang.String teamOneFirstShortenedName = null;
        java.lang.String teamOneFirstName = null;
        java.lang.String teamOneSecondShortenedName = null;
        java.lang.String teamOneSecondName = null;
        java.lang.String teamTwoSecondShortenedName = null;
        java.lang.String teamTwoSecondName = null;
        java.lang.String teamTwoFirstShortenedName = null;
        java.lang.String teamTwoFirstName = null;
        java.lang.String teamOneFirstDisplayName = null;
        java.lang.String teamOneSecondDisplayName = null;
        java.lang.String teamTwoFirstDisplayName = null;
        java.lang.String teamTwoSecondDisplayName = null;

        // Runs only if the result was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result none of these reads happen, and isSingle stays false.
                if (interclubResultWithRelations != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamTwo
                    firstPlayerOfTeamTwo = interclubResultWithRelations.getFirstPlayerOfTeamTwo();
                    // read interclubResultWithRelations.secondPlayerOfTeamTwo
                    secondPlayerOfTeamTwo = interclubResultWithRelations.getSecondPlayerOfTeamTwo();
                    // read interclubResultWithRelations.firstPlayerOfTeamOne
                    firstPlayerOfTeamOne = interclubResultWithRelations.getFirstPlayerOfTeamOne();
                    // read interclubResultWithRelations.secondPlayerOfTeamOne
                    secondPlayerOfTeamOne = interclubResultWithRelations.getSecondPlayerOfTeamOne();
                    // read interclubResultWithRelations.single
                    isSingle = interclubResultWithRelations.isSingle();
                    // read interclubResultWithRelations.interclubResult
                    interclubResult = interclubResultWithRelations.getInterclubResult();
                }
            // Adds name-selection bits to the local copy only. Singles set 0x8, 0x20, 0x80 and
            // 0x200, which read getName; doubles set 0x4, 0x10, 0x40 and 0x100, which read
            // getShortenedName. Example: for a double, 0x4 is set, so teamOneFirstShortenedName is
            // read while teamOneFirstName stays null.
            if((dirtyFlags & 0x3L) != 0) {
                // singles show full names, doubles show shortened names
                if(isSingle) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // Each level of the chain is checked for null before it is read, so a missing
                // PlayerWithRelations leaves its Player, favourite and names null.
                if (firstPlayerOfTeamTwo != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamTwo.player
                    teamTwoFirstPlayer = firstPlayerOfTeamTwo.getPlayer();
                }
                if (secondPlayerOfTeamTwo != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamTwo.player
                    teamTwoSecondPlayer = secondPlayerOfTeamTwo.getPlayer();
                }


                // read interclubResultWithRelations.secondPlayerOfTeamTwo != null
                hasTeamTwoSecondPlayer = (secondPlayerOfTeamTwo) != (null);
                // read interclubResultWithRelations.secondPlayerOfTeamOne != null
                hasTeamOneSecondPlayer = (secondPlayerOfTeamOne) != (null);
                // The second-player checks just above (hasTeamOneSecondPlayer,
                // hasTeamTwoSecondPlayer) depend only on whether the PlayerWithRelations exists,
                // not on its Player.
                if (firstPlayerOfTeamOne != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamOne.player
                    teamOneFirstPlayer = firstPlayerOfTeamOne.getPlayer();
                }
                if (secondPlayerOfTeamOne != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamOne.player
                    teamOneSecondPlayer = secondPlayerOfTeamOne.getPlayer();
                }


                // getWinner returns a boxed Integer. safeUnbox later turns null into 0, and 0
                // matches neither team: teamOneWon needs winner == 1 and teamTwoWon needs winner
                // == 2. Example: winner 2 makes teamTwoWon true and teamOneWon false.
                if (interclubResult != null) {
                    // read interclubResultWithRelations.interclubResult.scoreTypeTitle
                    scoreType = interclubResult.getScoreTypeTitle();
                    // read interclubResultWithRelations.interclubResult.winner
                    winnerBoxed = interclubResult.getWinner();
                }


                // getFavorite returns a Boolean. A null value, or a missing player, becomes false
                // through safeUnbox, so the favourite view for that player receives false.
                if (teamTwoFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamTwo.player.favorite
                    teamTwoFirstFavorite = teamTwoFirstPlayer.getFavorite();
                }
                if (teamTwoSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamTwo.player.favorite
                    teamTwoSecondFavorite = teamTwoSecondPlayer.getFavorite();
                }
                if (teamOneFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamOne.player.favorite
                    teamOneFirstFavorite = teamOneFirstPlayer.getFavorite();
                }
                if (teamOneSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamOne.player.favorite
                    teamOneSecondFavorite = teamOneSecondPlayer.getFavorite();
                }




                // read interclubResultWithRelations.interclubResult.scoreTypeTitle != null
                hasScoreType = (scoreType) != (null);
                // read safeUnbox(interclubResultWithRelations.interclubResult.winner)
                winner = androidx.databinding.ViewDataBinding.safeUnbox(winnerBoxed);
                // read safeUnbox(interclubResultWithRelations.firstPlayerOfTeamTwo.player.favorite)
                isTeamTwoFirstFavorite = androidx.databinding.ViewDataBinding.safeUnbox(teamTwoFirstFavorite);
                // read safeUnbox(interclubResultWithRelations.secondPlayerOfTeamTwo.player.favorite)
                isTeamTwoSecondFavorite = androidx.databinding.ViewDataBinding.safeUnbox(teamTwoSecondFavorite);
                // read safeUnbox(interclubResultWithRelations.firstPlayerOfTeamOne.player.favorite)
                isTeamOneFirstFavorite = androidx.databinding.ViewDataBinding.safeUnbox(teamOneFirstFavorite);
                // read safeUnbox(interclubResultWithRelations.secondPlayerOfTeamOne.player.favorite)
                isTeamOneSecondFavorite = androidx.databinding.ViewDataBinding.safeUnbox(teamOneSecondFavorite);
                // read safeUnbox(interclubResultWithRelations.interclubResult.winner) == 1
                teamOneWon = (winner) == (1);
                // read safeUnbox(interclubResultWithRelations.interclubResult.winner) == 2
                teamTwoWon = (winner) == (2);
        }
        // Each of these blocks runs only when the matching name-selection bit was added above. In
        // one pass, each player therefore has either getName or getShortenedName called, never
        // both.
        if ((dirtyFlags & 0x4L) != 0) {
                if (teamOneFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamOne.player.shortenedName
                    teamOneFirstShortenedName = teamOneFirstPlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (teamTwoSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamTwo.player.shortenedName
                    teamTwoSecondShortenedName = teamTwoSecondPlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (teamTwoFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamTwo.player.name
                    teamTwoFirstName = teamTwoFirstPlayer.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (teamOneSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamOne.player.shortenedName
                    teamOneSecondShortenedName = teamOneSecondPlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (teamOneSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamOne.player.name
                    teamOneSecondName = teamOneSecondPlayer.getName();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (teamTwoSecondPlayer != null) {
                    // read interclubResultWithRelations.secondPlayerOfTeamTwo.player.name
                    teamTwoSecondName = teamTwoSecondPlayer.getName();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (teamTwoFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamTwo.player.shortenedName
                    teamTwoFirstShortenedName = teamTwoFirstPlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (teamOneFirstPlayer != null) {
                    // read interclubResultWithRelations.firstPlayerOfTeamOne.player.name
                    teamOneFirstName = teamOneFirstPlayer.getName();
                }
        }
        // Picks the text to show for each player slot. With a null result, isSingle is false, so
        // the shortened-name locals are chosen, and they are null.
        if ((dirtyFlags & 0x3L) != 0) {
            teamTwoSecondDisplayName = isSingle ? teamTwoSecondName : teamTwoSecondShortenedName;
            teamOneFirstDisplayName = isSingle ? teamOneFirstName : teamOneFirstShortenedName;
            teamOneSecondDisplayName = isSingle ? teamOneSecondName : teamOneSecondShortenedName;
            teamTwoFirstDisplayName = isSingle ? teamTwoFirstName : teamTwoFirstShortenedName;
        }
        // Only bits 0x1 and 0x2 decide whether views are touched. The name-selection bits affect
        // which values were read, not whether the views update.
        if ((dirtyFlags & 0x3L) != 0) {

            // The profiles may be null, for example when a team has no second player.
            this.ivTeam1Player1.setProfile(firstPlayerOfTeamOne);
            this.ivTeam1Player2.setProfile(secondPlayerOfTeamOne);
            this.ivTeam2Player1.setProfile(firstPlayerOfTeamTwo);
            this.ivTeam2Player2.setProfile(secondPlayerOfTeamTwo);
            // The score-type text, and the divider further down, both take hasScoreType, so they
            // appear together or not at all.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, hasScoreType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scoreType);
            // Team one's names are bold exactly when winner is 1; team two's, further down,
            // exactly when winner is 2.
            be.mibeza.clubapp.BindingsKt.setBold(this.mboundView10, teamOneWon);
            // Every view for team one's second player (mboundView6, 7, 9, 10) gets its visibility
            // from hasTeamOneSecondPlayer or from that player's favourite flag, so these views
            // follow whether a second player exists.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView10, hasTeamOneSecondPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, teamOneSecondDisplayName);
            // mboundView11 for team one and mboundView20 for team two each take their team's won
            // flag, so when winner is 0 both are passed false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView11, teamOneWon);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView13, isTeamTwoFirstFavorite);
            be.mibeza.clubapp.BindingsKt.setBold(this.mboundView14, teamTwoWon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, teamTwoFirstDisplayName);
            // Team two's second-player views (mboundView15, 16, 19) mirror team one's and take
            // hasTeamTwoSecondPlayer.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView15, hasTeamTwoSecondPlayer);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView16, hasTeamTwoSecondPlayer);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView18, isTeamTwoSecondFavorite);
            be.mibeza.clubapp.BindingsKt.setBold(this.mboundView19, teamTwoWon);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView19, hasTeamTwoSecondPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, teamTwoSecondDisplayName);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, hasScoreType);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView20, teamTwoWon);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView4, isTeamOneFirstFavorite);
            be.mibeza.clubapp.BindingsKt.setBold(this.mboundView5, teamOneWon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamOneFirstDisplayName);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView6, hasTeamOneSecondPlayer);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView7, hasTeamOneSecondPlayer);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView9, isTeamOneSecondFavorite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interclubResultWithRelations
        flag 1 (0x2L): null
        flag 2 (0x4L): interclubResultWithRelations.firstPlayerOfTeamOne.player.shortenedName
        flag 3 (0x8L): interclubResultWithRelations.firstPlayerOfTeamOne.player.name
        flag 4 (0x10L): interclubResultWithRelations.secondPlayerOfTeamOne.player.shortenedName
        flag 5 (0x20L): interclubResultWithRelations.secondPlayerOfTeamOne.player.name
        flag 6 (0x40L): interclubResultWithRelations.secondPlayerOfTeamTwo.player.shortenedName
        flag 7 (0x80L): interclubResultWithRelations.secondPlayerOfTeamTwo.player.name
        flag 8 (0x100L): interclubResultWithRelations.firstPlayerOfTeamTwo.player.shortenedName
        flag 9 (0x200L): interclubResultWithRelations.firstPlayerOfTeamTwo.player.name
    flag mapping end*/
}
