/*
 * Shows a team's category and favorite state in a row and attaches the click listener to the
 * favorite icon. Bit 0x1 marks the listener, 0x2 the team and 0x4 a full refresh. executeBindings
 * takes and clears the mask, updates the icon and text when 0x2 or 0x4 is set, and sets the
 * listener when 0x1 or 0x4 is set. The constructor invalidates, so the first pass writes both
 * views and the listener.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.data.model.TeamWithClubs;

public class ItemTeamBindingImpl extends ItemTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps three views: the root LinearLayout at 0, the name text at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the icon first, then the name, so bindings[2] and bindings[1]
        // are passed in that order; the root stays in mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivFavorite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both test masks below (0x6, 0x5) include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 125 select the listener and team setters; any other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setTeamWithClubs((TeamWithClubs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTeamWithClubs(@Nullable TeamWithClubs TeamWithClubs) {
        // The value is stored before the bit is set and the rebind requested, so the pass reads
        // the new team.
        this.mTeamWithClubs = TeamWithClubs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String teamWithClubsTeamCategory = null;
        boolean teamWithClubsTeamFavorite = false;
        be.mibeza.clubapp.data.model.TeamWithClubs teamWithClubs = mTeamWithClubs;
        be.mibeza.clubapp.data.model.Team teamWithClubsTeam = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null TeamWithClubs or a null team leaves the category null and favorite false,
                // so the row shows no name and gets the non-favorite call.
                if (teamWithClubs != null) {
                    // read teamWithClubs.team
                    teamWithClubsTeam = teamWithClubs.getTeam();
                }


                if (teamWithClubsTeam != null) {
                    // read teamWithClubs.team.category
                    teamWithClubsTeamCategory = teamWithClubsTeam.getCategory();
                    // read teamWithClubs.team.favorite
                    teamWithClubsTeamFavorite = teamWithClubsTeam.getFavorite();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The favorite flag is handed to setFavoriteIcon on each team change or full refresh.
            be.mibeza.clubapp.BindingsKt.setFavoriteIcon(this.ivFavorite, teamWithClubsTeamFavorite);
            TextViewBindingAdapter.setText(this.tvTeamName, teamWithClubsTeamCategory);
        }
        // 0x5 is 0x1 | 0x4; the listener goes on the icon, not on the whole row.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivFavorite.setOnClickListener(clickListener);
        }
    }
}
