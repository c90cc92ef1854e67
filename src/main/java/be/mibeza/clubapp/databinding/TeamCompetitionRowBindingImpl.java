/*
 * Turns a TeamCompetitionResultWithIndividualResults into the row's views. setResult stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the flags under the lock. If either bit is set, it reads
 * the team names, winner and shouldShowScore from the nested TeamCompetitionResult. Team 1's text
 * weight and image depend on winner being 1, team 2's on winner being 2, and the sets grid depends
 * on shouldShowScore alone. setVariable accepts only id 104.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.TeamCompetitionResult;
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults;

public class TeamCompetitionRowBindingImpl extends TeamCompetitionRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llTeams is looked up by id, and it gets slot 6. Slots 0 to 5 are filled with the
        // views that expressions bind: the root, the two team texts and images, and the sets grid.
        sViewsWithIds.put(R.id.llTeams, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public TeamCompetitionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching the highest slot index 6 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamCompetitionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes llTeams first, so slot 6 goes in before slot 5, which holds setsGrid.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once mapBindings has located it, the same as the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.setsGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from setResult's bit 0x1. Either bit passes the 0x3 mask in
                // executeBindings, so a full invalidation rebinds every view even when no result
                // was ever set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 is the id that setResult also notifies. Any other id returns false and leaves
        // mResult as it was.
        if (104 == variableId) {
            // An object of any other type throws ClassCastException here; null is stored as is.
            setResult((be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults Result) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 104 are told about the change before the rebind is requested.
        notifyPropertyChanged(104);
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamCompetitionResultWithIndividualResults result = mResult;
        TeamCompetitionResult resultTeamCompetitionResult = null;
        java.lang.Integer resultTeamCompetitionResultWinner = null;
        boolean resultTeamCompetitionResultWinner1 = false;
        boolean resultTeamCompetitionResultWinner2 = false;
        java.lang.String resultTeamCompetitionResultTeam1 = null;
        java.lang.String resultTeamCompetitionResultTeam2 = null;
        boolean resultTeamCompetitionResultShouldShowScoreResultTeamCompetitionResultWinner2 = false;

        // 0x3 covers both the setResult bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (result != null) {
                    // read result.teamCompetitionResult
                    resultTeamCompetitionResult = result.getTeamCompetitionResult();
                }

                // If result or its nested result is null, the names and winner stay null and
                // shouldShowScore stays false.
                if(resultTeamCompetitionResult != null) {
                    // read result.teamCompetitionResult.team1
                    resultTeamCompetitionResultTeam1 = resultTeamCompetitionResult.getTeam_1();
                    // read result.teamCompetitionResult.team2
                    resultTeamCompetitionResultTeam2 = resultTeamCompetitionResult.getTeam_2();
                    // read result.teamCompetitionResult.winner
                    resultTeamCompetitionResultWinner = resultTeamCompetitionResult.getWinner();
                    // read result.teamCompetitionResult.shouldShowScore
                    resultTeamCompetitionResultShouldShowScoreResultTeamCompetitionResultWinner2 = resultTeamCompetitionResult.getShouldShowScore();
                }

                // read ((result.teamCompetitionResult.winner) == (1))
                resultTeamCompetitionResultWinner1 = ((ViewDataBinding.safeUnbox(resultTeamCompetitionResultWinner)) == (1));
                // read ((result.teamCompetitionResult.winner) == (2))
                resultTeamCompetitionResultWinner2 = ((ViewDataBinding.safeUnbox(resultTeamCompetitionResultWinner)) == (2));
        }
        // safeUnbox turns a null winner into 0, so with no winner neither team flag is true. For
        // example, winner 2 passes false to team 1's text and image and true to mboundView3 and
        // mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingsKt.setBold(this.mboundView1, resultTeamCompetitionResultWinner1);
            TextViewBindingAdapter.setText(this.mboundView1, resultTeamCompetitionResultTeam1);
            BindingAdaptersKt.goneUnless(this.mboundView2, resultTeamCompetitionResultWinner1);
            BindingsKt.setBold(this.mboundView3, resultTeamCompetitionResultWinner2);
            TextViewBindingAdapter.setText(this.mboundView3, resultTeamCompetitionResultTeam2);
            BindingAdaptersKt.goneUnless(this.mboundView4, resultTeamCompetitionResultWinner2);
            // The flag passed here is the shouldShowScore value read above; the winner plays no
            // part in it.
            BindingAdaptersKt.goneUnless(this.setsGrid, resultTeamCompetitionResultShouldShowScoreResultTeamCompetitionResultWinner2);
        }
    }
    /**
     * super() returns before this initializer runs, and invalidateAll in the constructor then
     * replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
