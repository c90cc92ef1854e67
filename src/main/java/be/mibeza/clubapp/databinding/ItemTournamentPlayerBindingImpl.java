/*
 * Shows a player's tournament as a picture, a full date range and a name. setTournament stores the
 * value, ORs bit 0x1 into mDirtyFlags, notifies property 129 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the lock. When either bit
 * is set, it reads the image from the tournament and the location and dates from the nested
 * PlayerTournament, then pushes all three into the views. The root ConstraintLayout is touched
 * only in the constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.data.model.PlayerTournamentWithRelations;

public class ItemTournamentPlayerBindingImpl extends ItemTournamentPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTournamentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, used below as 0 root, 1 name, 2 date range, 3 picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTournamentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the mapped slots into the base constructor's order: picture, date range, name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivTournamentPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTournamentDateRange.setTag(null);
        this.tvTournamentName.setTag(null);
        setRootTag(root);
        // Makes the first pass bind all three views before any tournament is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so it alone triggers a full rebind.
                mDirtyFlags = 0x2L;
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

    @SuppressWarnings("unused")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 is the id setTournament passes to notifyPropertyChanged. Other ids return false and
        // change nothing.
        if (129 == variableId) {
            setTournament((PlayerTournamentWithRelations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTournament(@Nullable PlayerTournamentWithRelations Tournament) {
        this.mTournament = Tournament;
        synchronized(this) {
            // The views update only when the requested rebind runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by setTournament during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the tournament or its playerTournament is null. For example, a
        // tournament without a playerTournament still loads its image, while the dates stay 0 and
        // the name is null.
        long tournamentPlayerTournamentDate_until = 0;
        be.mibeza.clubapp.data.model.PlayerTournament tournamentPlayerTournament = null;
        java.lang.String tournamentPlayerTournamentMatch_location = null;
        java.lang.String tournamentFirstSmallImage = null;
        long tournamentPlayerTournamentDate_from = 0;
        be.mibeza.clubapp.data.model.PlayerTournamentWithRelations tournament = mTournament;

        if ((dirtyFlags & 0x3L) != 0) {



                if (tournament != null) {
                    // read tournament.playerTournament
                    tournamentPlayerTournament = tournament.getPlayerTournament();
                    // read tournament.firstSmallImage
                    tournamentFirstSmallImage = tournament.getFirstSmallImage();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    // The location and both dates are read only when playerTournament exists.
                    if (tournamentPlayerTournament != null) {
                        // read tournament.playerTournament.match_location
                        tournamentPlayerTournamentMatch_location = tournamentPlayerTournament.getMatch_location();
                        // read tournament.playerTournament.date_until
                        tournamentPlayerTournamentDate_until = tournamentPlayerTournament.getDate_until();
                        // read tournament.playerTournament.date_from
                        tournamentPlayerTournamentDate_from = tournamentPlayerTournament.getDate_from();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // firstSmallImage is passed as is, including null.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivTournamentPicture, tournamentFirstSmallImage);
            // setDateRangeFull takes only the from and until values, with no date-only flag as in
            // the tournament card.
            be.mibeza.clubapp.BindingsKt.setDateRangeFull(this.tvTournamentDateRange, tournamentPlayerTournamentDate_from, tournamentPlayerTournamentDate_until);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTournamentName, tournamentPlayerTournamentMatch_location);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tournament
        flag 1 (0x2L): null
    flag mapping end*/
}
