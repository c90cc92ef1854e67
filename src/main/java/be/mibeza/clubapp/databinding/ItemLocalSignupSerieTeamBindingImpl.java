/*
 * Shows one team of a local signup: the root row receives the click listener, and the name text
 * view receives a label built from the team. setTeam sets bit 0x1, setClickListener sets bit 0x2
 * and invalidateAll sets bit 0x4, and each one schedules a rebind. executeBindings swaps the flags
 * out under the lock. It rebuilds the label only when the team bit or the full-rebind bit is set,
 * and it reattaches the listener only when the listener bit or the full-rebind bit is set. So
 * changing one value leaves the other view untouched.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binding for one local signup team row. The click listener the adapter sets is the root's click
 * listener; the team gives the row its name, "Team 2" or, for a single, "Player 1".
 */
public class ItemLocalSignupSerieTeamBindingImpl extends ItemLocalSignupSerieTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete icon and the inner team list have no expression and are found by id. The name
        // text view is absent from this map because it is found through its binding tag.
        sViewsWithIds.put(R.id.ivDeleteTeam, 2);
        sViewsWithIds.put(R.id.rvTeam, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLocalSignupSerieTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: root at 0, name text at 1, delete icon at 2 and team list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLocalSignupSerieTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of the root and the name view, the two views this class writes
        // to.
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the team id and the listener id are recognised. Any other id returns false.
        if (121 == variableId) {
            setTeam((be.mibeza.clubapp.data.model.LocalSignupTeam) variable);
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
    public void setTeam(@Nullable be.mibeza.clubapp.data.model.LocalSignupTeam Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.LocalSignupTeam team = mTeam;
        // These defaults apply when team is null: not single and number 0. The label is then the
        // team string followed by " 0".
        boolean teamSingle = false;
        int teamTeamNumber = 0;
        java.lang.String teamSingleTvTeamNameAndroidStringPlayerTvTeamNameAndroidStringTeamJavaLangStringTeamTeamNumber = null;

        // Mask 0x5 is the team bit plus the full-rebind bit, so a listener-only change (0x2) skips
        // the label work. The listener block below uses 0x6, the listener bit plus the full-rebind
        // bit, so a team-only change (0x1) leaves the click listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // Example: a team that is not single and has number 2 yields the team string, a
                // space and 2. A single team uses the player string instead. Both strings are read
                // from the text view's resources.
                if (team != null) {
                    // read team.single
                    teamSingle = team.getSingle();
                    // read team.teamNumber
                    teamTeamNumber = team.getTeamNumber();
                }
                // read (team.single ? @string/player : @string/team) + " " + team.teamNumber
                teamSingleTvTeamNameAndroidStringPlayerTvTeamNameAndroidStringTeamJavaLangStringTeamTeamNumber = ((teamSingle) ? (tvTeamName.getResources().getString(R.string.player)) : (tvTeamName.getResources().getString(R.string.team))) + (" ") + (teamTeamNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // This check uses the same 0x5 mask as the label computation, so the text is written only
        // when the label was just rebuilt. Otherwise the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, teamSingleTvTeamNameAndroidStringPlayerTvTeamNameAndroidStringTeamJavaLangStringTeamTeamNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
