/*
 * Fills a tournament card from a FutureTournamentWithRelations and wires its click listener. Each
 * setter ORs its own bit into mDirtyFlags (0x1 tournament, 0x2 listener), notifies the property
 * change and requests a rebind; invalidateAll sets 0x4 instead. executeBindings takes and clears
 * the flags under the lock, then updates only the groups whose inputs changed. The listener is
 * updated for 0x2 or 0x4, and the picture, address, date range and name for 0x1 or 0x4. Values are
 * read through the tournament and its nested FutureTournament, with a null check at each level.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.data.model.FutureTournamentWithRelations;

public class ItemTournamentBindingImpl extends ItemTournamentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, used below as 0 card, 1 name, 2 address, 3 date, 4 picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the mapped slots into the base constructor's parameter order: picture, card,
        // address, date, name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivTournamentPicture.setTag(null);
        this.materialCardView.setTag(null);
        this.tvTournamentAddress.setTag(null);
        this.tvTournamentDate.setTag(null);
        this.tvTournamentName.setTag(null);
        setRootTag(root);
        // Makes the first pass bind both the listener and the tournament views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so this single bit rebinds both groups.
                mDirtyFlags = 0x4L;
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
        // 129 and 14 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (129 == variableId) {
            setTournament((FutureTournamentWithRelations) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTournament(@Nullable FutureTournamentWithRelations Tournament) {
        this.mTournament = Tournament;
        synchronized(this) {
            // Sets only the tournament bit, so the next pass leaves the card's listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets only 0x2. With flags at 0x2, the 0x6 test passes and the 0x5 test fails, so the
            // picture is not reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is handled and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when either the tournament or its futureTournament is null. For
        // example, a tournament without a futureTournament still binds its image and address,
        // while setDateRange gets 0, 0, false and the name gets null.
        be.mibeza.clubapp.data.model.FutureTournament tournamentFutureTournament = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String tournamentFirstSmallImage = null;
        java.lang.String tournamentGetFirstFullAddress = null;
        long tournamentFutureTournamentDate_until = 0;
        be.mibeza.clubapp.data.model.FutureTournamentWithRelations tournament = mTournament;
        boolean tournamentFutureTournamentDate_from_is_date = false;
        java.lang.String tournamentFutureTournamentMatch_location = null;
        long tournamentFutureTournamentDate_from = 0;


        if ((dirtyFlags & 0x5L) != 0) {



                if (tournament != null) {
                    // read tournament.futureTournament
                    tournamentFutureTournament = tournament.getFutureTournament();
                    // read tournament.firstSmallImage
                    tournamentFirstSmallImage = tournament.getFirstSmallImage();
                    // read tournament.getFirstFullAddress
                    tournamentGetFirstFullAddress = tournament.getGetFirstFullAddress();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    // The four nested values are read only when futureTournament exists; otherwise
                    // they keep their defaults.
                    if (tournamentFutureTournament != null) {
                        // read tournament.futureTournament.date_until
                        tournamentFutureTournamentDate_until = tournamentFutureTournament.getDate_until();
                        // read tournament.futureTournament.date_from_is_date
                        tournamentFutureTournamentDate_from_is_date = tournamentFutureTournament.getDate_from_is_date();
                        // read tournament.futureTournament.match_location
                        tournamentFutureTournamentMatch_location = tournamentFutureTournament.getMatch_location();
                        // read tournament.futureTournament.date_from
                        tournamentFutureTournamentDate_from = tournamentFutureTournament.getDate_from();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for bit 0x2 or 0x4, and sets null when no listener was given.
            this.materialCardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The picture comes from firstSmallImage, the address from getFirstFullAddress, and
            // the name view shows match_location.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivTournamentPicture, tournamentFirstSmallImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTournamentAddress, tournamentGetFirstFullAddress);
            // setDateRange receives date_from, date_until and date_from_is_date in that order.
            be.mibeza.clubapp.BindingsKt.setDateRange(this.tvTournamentDate, tournamentFutureTournamentDate_from, tournamentFutureTournamentDate_until, tournamentFutureTournamentDate_from_is_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTournamentName, tournamentFutureTournamentMatch_location);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tournament
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
