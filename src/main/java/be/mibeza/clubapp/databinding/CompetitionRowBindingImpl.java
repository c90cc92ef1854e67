/*
 * Binds one competition result row: it fills player avatars, names, favorite markers and slot
 * visibility from a CompetitionResultWithRelations, and routes taps on any player slot to a
 * CompetitionRow.OnTeamClickListener with that player's party id. The two setters store their
 * value, raise a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later copies and clears those bits, then updates only the views the bits cover. Bit 0x4 is the
 * full-refresh bit: the constructor raises it through invalidateAll, so the first pass both fills
 * every data view and attaches the eight click listeners, which never change afterwards. Taps
 * arrive in _internalCallbackOnClick with a source id from 1 to 8 and read the fields as they are
 * at tap time, not the values the last pass bound.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.data.model.CompetitionResult;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.data.model.Player;
import be.mibeza.clubapp.data.model.PlayerWithRelations;

/**
 * The class is also the target of its own eight click listeners. Each OnClickListener built in the
 * constructor carries one id and calls back into _internalCallbackOnClick, so all tap handling
 * sits in that one switch instead of in separate listener objects.
 */
public class CompetitionRowBindingImpl extends CompetitionRowBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them and every view comes
     * straight from the row's own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. Each one gets a fixed slot index in
     * the bindings array here, so the constructor can pick it out by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llTeams takes index 21, the last of the 22 slots passed to mapBindings, and the
        // constructor hands bindings[21] to the superclass as the LinearLayoutCompat.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.llTeams, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for team one's first player. Its visibility goes through goneUnless on that
     * player's presence, and taps on it use callback id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image whose visibility goes through goneUnless on whether the result type string is
     * non-null. Its content is never read.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Container for team two's first player. It is the only slot passed to invisibleUnless rather
     * than goneUnless, keyed on that player's presence. Taps on it use callback id 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Favorite marker for team two's first player, passed to goneUnless with the unboxed favorite
     * flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Name text for team two's first player. Its taps use callback id 6, so they report the same
     * player as its container.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Plain view passed to goneUnless on whether team two has a second player.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Container for team two's second player, keyed on that player's presence. Taps on it use
     * callback id 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Favorite marker for team two's second player.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * Name text for team two's second player. Its taps use callback id 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Favorite marker for team one's first player.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Name text for team one's first player. It receives setBold with the result-type presence
     * flag, and its taps use callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Plain view passed to goneUnless on whether team one has a second player.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Container for team one's second player, keyed on that player's presence. Taps on it use
     * callback id 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Favorite marker for team one's second player.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Name text for team one's second player. It gets setBold under the same rule as mboundView4,
     * and its taps use callback id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener here is final and fixed to one source id. The pairs mCallback8/9, 10/11, 12/13
     * and 14/15 each serve a container and its name text, so both views of a slot report the same
     * player.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array, indices 0
     * to 21, which the private constructor then casts into typed view fields. Every cast assumes a
     * fixed view type at each index, so the root must come from the matching row layout or a
     * ClassCastException follows.
     */
    public CompetitionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CompetitionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives 0 as its count of observed local fields, which is why
        // onFieldChange never has anything to react to. The four InitialsImageView avatars
        // (indices 2, 7, 12, 17), the RecyclerView at 20 and llTeams at 21 are stored by the
        // superclass as ivTeam1Player1 and the rest.
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[2]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[7]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[12]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Each bound view's tag is reset to null once a field holds its reference. setRootTag then
        // marks the root so this binding can be found from the view later.
        this.ivTeam1Player1.setTag(null);
        this.ivTeam1Player2.setTag(null);
        this.ivTeam2Player1.setTag(null);
        this.ivTeam2Player2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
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
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.setsGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 8);
        // The number given to each OnClickListener becomes the sourceId seen in
        // _internalCallbackOnClick. Across the eight listeners, ids 1 to 8 are each used exactly
        // once, and that id alone decides which player a tap resolves to.
        mCallback11 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 5);
        mCallback9 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 6);
        mCallback8 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 7);
        mCallback10 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with the full-refresh bit, so listeners get attached and every
        // view takes its empty-state look even before either variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than OR-ing it in. That is enough because 0x4 falls inside both the
        // 0x6 data mask and the 0x4 listener mask in executeBindings, so one pass touches every
        // view. A pending 0x1 bit is overwritten, which changes nothing, since no view update
        // depends on that bit alone.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including 0x1 on its own, even though
        // executeBindings writes no view for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 82 routes to the click-listener setter and 20 to the result
        // setter. Any other id leaves this binding untouched and returns false. A wrong object
        // type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (82 == variableId) {
            setOnTeamClickListener((be.mibeza.clubapp.ui.views.CompetitionRow.OnTeamClickListener) variable);
        }
        else if (20 == variableId) {
            setCompetitionResultWithRelations((CompetitionResultWithRelations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTeamClickListener(@Nullable be.mibeza.clubapp.ui.views.CompetitionRow.OnTeamClickListener OnTeamClickListener) {
        // The listener is stored outside the lock and only bit 0x1 is raised. No view update
        // depends on that bit, so a new listener takes effect on the next tap, which reads this
        // field directly.
        this.mOnTeamClickListener = OnTeamClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setCompetitionResultWithRelations(@Nullable CompetitionResultWithRelations CompetitionResultWithRelations) {
        // Raises bit 0x2, which falls inside the 0x6 mask, so the next pass recomputes every
        // avatar, name, marker and visibility. Passing null leaves every derived value at its
        // default: player presence flags false, names null and the sets grid keyed off a false
        // shouldShowScore.
        this.mCompetitionResultWithRelations = CompetitionResultWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // raises fresh bits and triggers another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one result even if a
        // setter runs meanwhile.
        be.mibeza.clubapp.ui.views.CompetitionRow.OnTeamClickListener onTeamClickListener = mOnTeamClickListener;
        CompetitionResultWithRelations competitionResultWithRelations = mCompetitionResultWithRelations;
        // Every derived value starts at null or false. When the result or any nested object is
        // null, these defaults go straight to the views.
        boolean mCompetitionResultIsSingle = false;
        PlayerWithRelations mCompetitionResultFirstPlayerOfTeamOne = null;
        PlayerWithRelations mCompetitionResultSecondPlayerOfTeamOne = null;
        PlayerWithRelations mCompetitionResultFirstPlayerOfTeamTwo = null;
        PlayerWithRelations mCompetitionResultSecondPlayerOfTeamTwo = null;
        CompetitionResult mCompetitionResultCompetitionResult = null;
        Player mCompetitionResultFirstPlayerOfTeamOnePlayer = null;
        Player mCompetitionResultSecondPlayerOfTeamOnePlayer = null;
        Player mCompetitionResultFirstPlayerOfTeamTwoPlayer = null;
        Player mCompetitionResultSecondPlayerOfTeamTwoPlayer = null;
        boolean mCompetitionResultFirstPlayerOfTeamOneIsNotNull = false;
        boolean mCompetitionResultSecondPlayerOfTeamOneIsNotNull = false;
        boolean mCompetitionResultFirstPlayerOfTeamTwoIsNotNull = false;
        boolean mCompetitionResultSecondPlayerOfTeamTwoIsNotNull = false;
        boolean mCompetitionResultShouldShowScore = false;
        java.lang.String mCompetitionResultResultType = null;
        boolean mCompetitionResultResultTypeIsNotNull = false;
        java.lang.Boolean firstPlayerOfTeamOneFavoriteBoxed = null;
        java.lang.Boolean secondPlayerOfTeamOneFavoriteBoxed = null;
        java.lang.Boolean firstPlayerOfTeamTwoFavoriteBoxed = null;
        java.lang.Boolean secondPlayerOfTeamTwoFavoriteBoxed = null;
        boolean firstPlayerOfTeamOneFavorite = false;
        boolean secondPlayerOfTeamOneFavorite = false;
        boolean firstPlayerOfTeamTwoFavorite = false;
        boolean secondPlayerOfTeamTwoFavorite = false;
        java.lang.String firstPlayerOfTeamOneName = null;
        java.lang.String firstPlayerOfTeamOneShortenedName = null;
        java.lang.String secondPlayerOfTeamOneName = null;
        java.lang.String secondPlayerOfTeamOneShortenedName = null;
        java.lang.String firstPlayerOfTeamTwoName = null;
        java.lang.String firstPlayerOfTeamTwoShortenedName = null;
        java.lang.String secondPlayerOfTeamTwoName = null;
        java.lang.String secondPlayerOfTeamTwoShortenedName = null;
        java.lang.String mCompetitionResultTeamOneName = null;
        java.lang.String mCompetitionResultTeamOneSecondName = null;
        java.lang.String mCompetitionResultTeamTwoName = null;
        java.lang.String mCompetitionResultTeamTwoSecondName = null;

        // Runs on a new result (0x2) or a full refresh (0x4). This block only gathers values;
        // views are written further down, after both name variants have been resolved.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null result every player reference stays null, so each null check below
                // short-circuits and the row shows its empty state.
                if (competitionResultWithRelations != null) {
                    mCompetitionResultIsSingle = competitionResultWithRelations.isSingle();
                    mCompetitionResultFirstPlayerOfTeamOne = competitionResultWithRelations.getFirstPlayerOfTeamOne();
                    mCompetitionResultSecondPlayerOfTeamTwo = competitionResultWithRelations.getSecondPlayerOfTeamTwo();
                    mCompetitionResultCompetitionResult = competitionResultWithRelations.getCompetitionResult();
                    mCompetitionResultFirstPlayerOfTeamTwo = competitionResultWithRelations.getFirstPlayerOfTeamTwo();
                    mCompetitionResultSecondPlayerOfTeamOne = competitionResultWithRelations.getSecondPlayerOfTeamOne();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // singles show full names, doubles show shortened names
                if(mCompetitionResultIsSingle) {
                        // The bits raised here exist only in the local dirtyFlags copy and are
                        // never stored back. For a single after a new result, the local flags
                        // become 0x2 | 0x10 | 0x40 | 0x100 | 0x400 = 0x552, which unlocks only the
                        // getName lookups below.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        // For a doubles row after a full refresh, the local flags become 0x4 | 0x8
                        // | 0x20 | 0x80 | 0x200 = 0x2AC, so only getShortenedName is called for
                        // each player.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // These presence flags come from the PlayerWithRelations objects, not their inner
                // Player. A slot whose Player is null still counts as present, but it gets a null
                // name and a false favorite flag.
                mCompetitionResultFirstPlayerOfTeamOneIsNotNull = (mCompetitionResultFirstPlayerOfTeamOne) != (null);
                mCompetitionResultSecondPlayerOfTeamTwoIsNotNull = (mCompetitionResultSecondPlayerOfTeamTwo) != (null);
                mCompetitionResultFirstPlayerOfTeamTwoIsNotNull = (mCompetitionResultFirstPlayerOfTeamTwo) != (null);
                mCompetitionResultSecondPlayerOfTeamOneIsNotNull = (mCompetitionResultSecondPlayerOfTeamOne) != (null);
                if (mCompetitionResultFirstPlayerOfTeamOne != null) {
                    mCompetitionResultFirstPlayerOfTeamOnePlayer = mCompetitionResultFirstPlayerOfTeamOne.getPlayer();
                }
                if (mCompetitionResultSecondPlayerOfTeamTwo != null) {
                    mCompetitionResultSecondPlayerOfTeamTwoPlayer = mCompetitionResultSecondPlayerOfTeamTwo.getPlayer();
                }
                // shouldShowScore and the result type come from the inner CompetitionResult. If it
                // is null, both keep their defaults, so the sets grid, the result-type image and
                // the bold flag all get false.
                if (mCompetitionResultCompetitionResult != null) {
                    mCompetitionResultShouldShowScore = mCompetitionResultCompetitionResult.getShouldShowScore();
                    mCompetitionResultResultType = mCompetitionResultCompetitionResult.getResult_type();
                }
                if (mCompetitionResultFirstPlayerOfTeamTwo != null) {
                    mCompetitionResultFirstPlayerOfTeamTwoPlayer = mCompetitionResultFirstPlayerOfTeamTwo.getPlayer();
                }
                if (mCompetitionResultSecondPlayerOfTeamOne != null) {
                    mCompetitionResultSecondPlayerOfTeamOnePlayer = mCompetitionResultSecondPlayerOfTeamOne.getPlayer();
                }

                if (mCompetitionResultFirstPlayerOfTeamOnePlayer != null) {
                    firstPlayerOfTeamOneFavoriteBoxed = mCompetitionResultFirstPlayerOfTeamOnePlayer.getFavorite();
                }
                if (mCompetitionResultSecondPlayerOfTeamTwoPlayer != null) {
                    secondPlayerOfTeamTwoFavoriteBoxed = mCompetitionResultSecondPlayerOfTeamTwoPlayer.getFavorite();
                }
                // Only whether the result type is present is used, never its text. That one flag
                // drives both the image at index 10 and setBold on team one's two names.
                mCompetitionResultResultTypeIsNotNull = (mCompetitionResultResultType) != (null);
                if (mCompetitionResultFirstPlayerOfTeamTwoPlayer != null) {
                    firstPlayerOfTeamTwoFavoriteBoxed = mCompetitionResultFirstPlayerOfTeamTwoPlayer.getFavorite();
                }
                if (mCompetitionResultSecondPlayerOfTeamOnePlayer != null) {
                    secondPlayerOfTeamOneFavoriteBoxed = mCompetitionResultSecondPlayerOfTeamOnePlayer.getFavorite();
                }

                // safeUnbox turns a null Boolean into false, so a missing Player or a missing
                // favorite value feeds false to goneUnless instead of throwing on unboxing.
                firstPlayerOfTeamOneFavorite = ViewDataBinding.safeUnbox(firstPlayerOfTeamOneFavoriteBoxed);
                secondPlayerOfTeamTwoFavorite = ViewDataBinding.safeUnbox(secondPlayerOfTeamTwoFavoriteBoxed);
                firstPlayerOfTeamTwoFavorite = ViewDataBinding.safeUnbox(firstPlayerOfTeamTwoFavoriteBoxed);
                secondPlayerOfTeamOneFavorite = ViewDataBinding.safeUnbox(secondPlayerOfTeamOneFavoriteBoxed);
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
                // Each lookup below runs only when its bit was raised above. So in a data pass
                // exactly one of getName or getShortenedName is attempted per player slot, and the
                // Player null check still guards it.
                if (mCompetitionResultFirstPlayerOfTeamTwoPlayer != null) {
                    firstPlayerOfTeamTwoName = mCompetitionResultFirstPlayerOfTeamTwoPlayer.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Shortened-name branch for team two's first player, keyed on 0x8, which only the
                // doubles path raises.
                if (mCompetitionResultFirstPlayerOfTeamTwoPlayer != null) {
                    firstPlayerOfTeamTwoShortenedName = mCompetitionResultFirstPlayerOfTeamTwoPlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Team one's first player, shortened name, keyed on 0x20.
                if (mCompetitionResultFirstPlayerOfTeamOnePlayer != null) {
                    firstPlayerOfTeamOneShortenedName = mCompetitionResultFirstPlayerOfTeamOnePlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Team one's second player, shortened name, keyed on 0x80.
                if (mCompetitionResultSecondPlayerOfTeamOnePlayer != null) {
                    secondPlayerOfTeamOneShortenedName = mCompetitionResultSecondPlayerOfTeamOnePlayer.getShortenedName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Team one's first player, full name, keyed on 0x40 from the singles path.
                if (mCompetitionResultFirstPlayerOfTeamOnePlayer != null) {
                    firstPlayerOfTeamOneName = mCompetitionResultFirstPlayerOfTeamOnePlayer.getName();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Team one's second player, full name, keyed on 0x100.
                if (mCompetitionResultSecondPlayerOfTeamOnePlayer != null) {
                    secondPlayerOfTeamOneName = mCompetitionResultSecondPlayerOfTeamOnePlayer.getName();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Team two's second player, full name, keyed on 0x400.
                if (mCompetitionResultSecondPlayerOfTeamTwoPlayer != null) {
                    secondPlayerOfTeamTwoName = mCompetitionResultSecondPlayerOfTeamTwoPlayer.getName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Team two's second player, shortened name, keyed on 0x200.
                if (mCompetitionResultSecondPlayerOfTeamTwoPlayer != null) {
                    secondPlayerOfTeamTwoShortenedName = mCompetitionResultSecondPlayerOfTeamTwoPlayer.getShortenedName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // The same isSingle value that chose the bits picks the variant here, so each
                // ternary reads the string that was actually looked up. The other branch is still
                // null because its lookup never ran.
                mCompetitionResultTeamTwoName = ((mCompetitionResultIsSingle) ? (firstPlayerOfTeamTwoName) : (firstPlayerOfTeamTwoShortenedName));
                mCompetitionResultTeamOneName = ((mCompetitionResultIsSingle) ? (firstPlayerOfTeamOneName) : (firstPlayerOfTeamOneShortenedName));
                mCompetitionResultTeamTwoSecondName = ((mCompetitionResultIsSingle) ? (secondPlayerOfTeamTwoName) : (secondPlayerOfTeamTwoShortenedName));
                mCompetitionResultTeamOneSecondName = ((mCompetitionResultIsSingle) ? (secondPlayerOfTeamOneName) : (secondPlayerOfTeamOneShortenedName));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Each avatar receives its PlayerWithRelations unchanged, including null for an empty
            // slot.
            this.ivTeam1Player1.setProfile(mCompetitionResultFirstPlayerOfTeamOne);
            this.ivTeam1Player2.setProfile(mCompetitionResultSecondPlayerOfTeamOne);
            this.ivTeam2Player1.setProfile(mCompetitionResultFirstPlayerOfTeamTwo);
            this.ivTeam2Player2.setProfile(mCompetitionResultSecondPlayerOfTeamTwo);
            BindingAdaptersKt.goneUnless(this.mboundView1, mCompetitionResultFirstPlayerOfTeamOneIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView10, mCompetitionResultResultTypeIsNotNull);
            // Team two's first slot is the one place invisibleUnless is used instead of
            // goneUnless, keyed on that player's presence.
            BindingAdaptersKt.invisibleUnless(this.mboundView11, mCompetitionResultFirstPlayerOfTeamTwoIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView13, firstPlayerOfTeamTwoFavorite);
            BindingAdaptersKt.goneUnless(this.mboundView14, mCompetitionResultFirstPlayerOfTeamTwoIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView14, mCompetitionResultTeamTwoName);
            // Team two's second player controls three views together: the plain view 15, container
            // 16 and name text 19 all take the same presence flag.
            BindingAdaptersKt.goneUnless(this.mboundView15, mCompetitionResultSecondPlayerOfTeamTwoIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView16, mCompetitionResultSecondPlayerOfTeamTwoIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView18, secondPlayerOfTeamTwoFavorite);
            BindingAdaptersKt.goneUnless(this.mboundView19, mCompetitionResultSecondPlayerOfTeamTwoIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView19, mCompetitionResultTeamTwoSecondName);
            BindingAdaptersKt.goneUnless(this.mboundView3, firstPlayerOfTeamOneFavorite);
            BindingAdaptersKt.goneUnless(this.mboundView4, mCompetitionResultFirstPlayerOfTeamOneIsNotNull);
            // setBold is called only on team one's two name views, both with the result-type
            // presence flag. Team two's names get no setBold call.
            BindingsKt.setBold(this.mboundView4, mCompetitionResultResultTypeIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, mCompetitionResultTeamOneName);
            // Team one's second player likewise drives the plain view 5, container 6 and name text
            // 9 with one presence flag.
            BindingAdaptersKt.goneUnless(this.mboundView5, mCompetitionResultSecondPlayerOfTeamOneIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView6, mCompetitionResultSecondPlayerOfTeamOneIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView8, secondPlayerOfTeamOneFavorite);
            BindingsKt.setBold(this.mboundView9, mCompetitionResultResultTypeIsNotNull);
            BindingAdaptersKt.goneUnless(this.mboundView9, mCompetitionResultSecondPlayerOfTeamOneIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView9, mCompetitionResultTeamOneSecondName);
            // The sets grid visibility follows shouldShowScore, which stays false when the inner
            // CompetitionResult is null.
            BindingAdaptersKt.goneUnless(this.setsGrid, mCompetitionResultShouldShowScore);
        }
        // Listeners are attached only on a full refresh. They are final and never replaced, so a
        // later result or listener change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each container and its name text share a player: views 1 and 4 get ids 1 and 2,
            // views 6 and 9 get ids 3 and 4, views 11 and 14 get ids 5 and 6, and views 16 and 19
            // get ids 7 and 8.
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback12);
            this.mboundView14.setOnClickListener(mCallback13);
            this.mboundView16.setOnClickListener(mCallback14);
            this.mboundView19.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onTeamClickListener
        be.mibeza.clubapp.ui.views.CompetitionRow.OnTeamClickListener onTeamClickListener = mOnTeamClickListener;
        // competitionResultWithRelations
        CompetitionResultWithRelations competitionResultWithRelations = mCompetitionResultWithRelations;
        // competitionResultWithRelations.getFirstPlayerOfTeamOne()
        PlayerWithRelations competitionResultWithRelationsGetFirstPlayerOfTeamOne = null;
        // competitionResultWithRelations.getFirstPlayerOfTeamOne().getPlayer()
        Player competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer = null;
        // competitionResultWithRelations.getSecondPlayerOfTeamOne()
        PlayerWithRelations competitionResultWithRelationsGetSecondPlayerOfTeamOne = null;
        // competitionResultWithRelations.getSecondPlayerOfTeamOne().getPlayer()
        Player competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer = null;
        // competitionResultWithRelations.getFirstPlayerOfTeamTwo()
        PlayerWithRelations competitionResultWithRelationsGetFirstPlayerOfTeamTwo = null;
        // competitionResultWithRelations.getFirstPlayerOfTeamTwo().getPlayer()
        Player competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer = null;
        // competitionResultWithRelations.getSecondPlayerOfTeamTwo()
        PlayerWithRelations competitionResultWithRelationsGetSecondPlayerOfTeamTwo = null;
        // competitionResultWithRelations.getSecondPlayerOfTeamTwo().getPlayer()
        Player competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer = null;

        // The listener and result were read from the fields at tap time, so a tap between a setter
        // call and the next pass already sees the new values. Each case walks result,
        // PlayerWithRelations and Player, stops silently at the first null, and otherwise passes
        // getParty_id to clickedTeam. A sourceId outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            // Ids 1 and 2 both resolve team one's first player. This one comes from its container.
            case 1:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                // Both the listener and the result must be non-null, or the tap is dropped without
                // any feedback.
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetFirstPlayerOfTeamOne = competitionResultWithRelations.getFirstPlayerOfTeamOne();
                    if (competitionResultWithRelationsGetFirstPlayerOfTeamOne != null) {
                        competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer = competitionResultWithRelationsGetFirstPlayerOfTeamOne.getPlayer();
                        if (competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer != null) {
                            // The listener receives the tapped player's party id, not a player or
                            // team object.
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer.getParty_id());
                        }
                    }
                }
                // Each break keeps a tap from falling into the next case, which would call
                // clickedTeam a second time for another player.
                break;
            }
            // Same lookup as id 1, reached from the name text of team one's first player.
            case 2:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetFirstPlayerOfTeamOne = competitionResultWithRelations.getFirstPlayerOfTeamOne();
                    if (competitionResultWithRelationsGetFirstPlayerOfTeamOne != null) {
                        competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer = competitionResultWithRelationsGetFirstPlayerOfTeamOne.getPlayer();
                        if (competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetFirstPlayerOfTeamOnePlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Ids 3 and 4 resolve team one's second player. This one comes from its container.
            case 3:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetSecondPlayerOfTeamOne = competitionResultWithRelations.getSecondPlayerOfTeamOne();
                    if (competitionResultWithRelationsGetSecondPlayerOfTeamOne != null) {
                        competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer = competitionResultWithRelationsGetSecondPlayerOfTeamOne.getPlayer();
                        if (competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Same lookup as id 3, reached from the name text of team one's second player.
            case 4:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetSecondPlayerOfTeamOne = competitionResultWithRelations.getSecondPlayerOfTeamOne();
                    if (competitionResultWithRelationsGetSecondPlayerOfTeamOne != null) {
                        competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer = competitionResultWithRelationsGetSecondPlayerOfTeamOne.getPlayer();
                        if (competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetSecondPlayerOfTeamOnePlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Ids 5 and 6 resolve team two's first player. This one comes from its container,
            // which stays tappable only while it is visible.
            case 5:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetFirstPlayerOfTeamTwo = competitionResultWithRelations.getFirstPlayerOfTeamTwo();
                    if (competitionResultWithRelationsGetFirstPlayerOfTeamTwo != null) {
                        competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer = competitionResultWithRelationsGetFirstPlayerOfTeamTwo.getPlayer();
                        if (competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Same lookup as id 5, reached from the name text of team two's first player.
            case 6:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetFirstPlayerOfTeamTwo = competitionResultWithRelations.getFirstPlayerOfTeamTwo();
                    if (competitionResultWithRelationsGetFirstPlayerOfTeamTwo != null) {
                        competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer = competitionResultWithRelationsGetFirstPlayerOfTeamTwo.getPlayer();
                        if (competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetFirstPlayerOfTeamTwoPlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Ids 7 and 8 resolve team two's second player. This one comes from its container.
            case 7:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetSecondPlayerOfTeamTwo = competitionResultWithRelations.getSecondPlayerOfTeamTwo();
                    if (competitionResultWithRelationsGetSecondPlayerOfTeamTwo != null) {
                        competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer = competitionResultWithRelationsGetSecondPlayerOfTeamTwo.getPlayer();
                        if (competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer.getParty_id());
                        }
                    }
                }
                break;
            }
            // Same lookup as id 7, reached from the name text of team two's second player.
            case 8:
            {
                // onTeamClickListener != null
                boolean onTeamClickListenerJavaLangObjectNull = false;
                // competitionResultWithRelations != null
                boolean competitionResultWithRelationsJavaLangObjectNull = false;
                // onTeamClickListener != null && competitionResultWithRelations != null
                boolean onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = false;



                onTeamClickListenerJavaLangObjectNull = (onTeamClickListener) != (null);
                competitionResultWithRelationsJavaLangObjectNull = (competitionResultWithRelations) != (null);
                onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull = (onTeamClickListenerJavaLangObjectNull) && (competitionResultWithRelationsJavaLangObjectNull);
                if (onTeamClickListenerCompetitionResultWithRelationsJavaLangObjectNull) {
                    competitionResultWithRelationsGetSecondPlayerOfTeamTwo = competitionResultWithRelations.getSecondPlayerOfTeamTwo();
                    if (competitionResultWithRelationsGetSecondPlayerOfTeamTwo != null) {
                        competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer = competitionResultWithRelationsGetSecondPlayerOfTeamTwo.getPlayer();
                        if (competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer != null) {
                            onTeamClickListener.clickedTeam(competitionResultWithRelationsGetSecondPlayerOfTeamTwoPlayer.getParty_id());
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): onTeamClickListener
        flag 1 (0x2L): competitionResultWithRelations
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): competitionResultWithRelations.isSingle() ? full names : shortened names
    flag mapping end*/
}
