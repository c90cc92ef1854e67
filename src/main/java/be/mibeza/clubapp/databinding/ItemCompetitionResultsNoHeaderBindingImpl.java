/*
 * Binds the no-header competition card. Its three setters set bits 0x1 (card listener), 0x2
 * (result) and 0x4 (team listener) and schedule a rebind. invalidateAll sets 0x8, which every
 * write mask includes. executeBindings takes and clears the bits, reads the score type title from
 * the nested result, and updates the row, the score text with its visibility, and the card
 * listener only where the matching inputs changed.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.data.model.CompetitionResult;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.ui.views.CompetitionRow;

import com.google.android.material.card.MaterialCardView;

public class ItemCompetitionResultsNoHeaderBindingImpl extends ItemCompetitionResultsNoHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemCompetitionResultsNoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped; indexes 1, 0 and 2 become the row, card and score text in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionResultsNoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CompetitionRow) bindings[1]
            , (MaterialCardView) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // The lookup tags are cleared once the views are found, the binding is recorded on the
        // root, and a first full bind is scheduled.
        this.competitionRow.setTag(null);
        this.materialCardView.setTag(null);
        this.tvScoreType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending single bits, which is harmless because 0x8
                // is in all three write masks.
                mDirtyFlags = 0x8L;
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
        // The same variable ids as the header variant are used for the shared inputs. An unknown
        // id returns false.
        if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setCompetitionResultWithRelations((CompetitionResultWithRelations) variable);
        }
        else if (122 == variableId) {
            setTeamClickListener((CompetitionRow.OnTeamClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The bit is ORed under the lock that executeBindings uses when it takes the flags, so a
        // change made during a pass is not lost.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCompetitionResultWithRelations(@Nullable CompetitionResultWithRelations CompetitionResultWithRelations) {
        this.mCompetitionResultWithRelations = CompetitionResultWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTeamClickListener(@Nullable CompetitionRow.OnTeamClickListener TeamClickListener) {
        this.mTeamClickListener = TeamClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, and bits set after this point trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        CompetitionResultWithRelations competitionResultWithRelations = mCompetitionResultWithRelations;
        CompetitionRow.OnTeamClickListener teamClickListener = mTeamClickListener;

        boolean hasScoreTypeTitle = false;
        String scoreTypeTitle = null;
        CompetitionResult competitionResult = null;

        // Mask 0xa means either the result changed or everything is invalid.
        if ((dirtyFlags & 0xaL) != 0) {



                // If the outer object is null, competitionResult stays null and so does the title.
                if (competitionResultWithRelations != null) {
                    // read competitionResultWithRelations.competitionResult
                    competitionResult = competitionResultWithRelations.getCompetitionResult();
                }


                if (competitionResult != null) {
                    // read competitionResultWithRelations.competitionResult.scoreTypeTitle
                    scoreTypeTitle = competitionResult.getScoreTypeTitle();
                }


                // read competitionResultWithRelations.competitionResult.scoreTypeTitle != null
                hasScoreTypeTitle = (scoreTypeTitle) != (null);
        }
        // Mask 0xc means the team listener changed or a full rebind is due.
        if ((dirtyFlags & 0xcL) != 0) {
            this.competitionRow.setOnTeamClickListener(teamClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.competitionRow.setResult(competitionResultWithRelations);
            TextViewBindingAdapter.setText(this.tvScoreType, scoreTypeTitle);
            // The text and its visibility are written together, so a hidden view never keeps a
            // stale title as its only state.
            BindingAdaptersKt.goneUnless(this.tvScoreType, hasScoreTypeTitle);
        }
        // Mask 0x9 covers the card listener and full rebinds. A null listener is written as is.
        if ((dirtyFlags & 0x9L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): competitionResultWithRelations
        flag 2 (0x4L): teamClickListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
