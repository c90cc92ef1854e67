/*
 * Fills the competition-results header card in the same way as the result list item. The extra
 * step hides the result-type line when the result's score type equals the value of
 * ResultType.Retreat. Setters record bit 0x1 for the listener or 0x2 for the result and request a
 * rebind. invalidateAll sets 0x4, and executeBindings clears the bits under lock and reads from
 * the model only the groups that changed. The comparison, the category-and-round format and the
 * view writes all run in one pass, so a change to the result refreshes every derived value
 * together.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemTeamCompetitionResultsHeaderBindingImpl extends ItemTeamCompetitionResultsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final be.mibeza.clubapp.ui.views.TeamCompetitionRow mboundView5;

    public ItemTeamCompetitionResultsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are mapped. The private constructor casts slots 0 to 4 for the base
        // class and keeps slot 5, the TeamCompetitionRow, for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamCompetitionResultsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to a plain TextView here to match the tvResultType field declared in the
        // base class.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.materialCardView.setTag(null);
        this.mboundView5 = (be.mibeza.clubapp.ui.views.TeamCompetitionRow) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCompetitionDate.setTag(null);
        this.tvCompetitionGeneralInfo.setTag(null);
        this.tvCompetitionTitle.setTag(null);
        this.tvResultType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x6 and 0x5 masks, so assigning it alone still
                // rebinds every view.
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
        // Ids 14 and 123 are the same ones the setters report through notifyPropertyChanged. Any
        // other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setTeamCompetitionResult((be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults) variable);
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
    public void setTeamCompetitionResult(@Nullable be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults TeamCompetitionResult) {
        // Storing the field before setting the bit lets the pass the setter schedules see this
        // value. The views change only in executeBindings.
        this.mTeamCompetitionResult = TeamCompetitionResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result object's internal changes never
        // trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside one lock, so setter calls made while views are
            // updating queue a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showResultType = false;
        java.lang.String teamCompetitionResultScoreTypeTitle = null;
        java.lang.String teamCompetitionResultScoreType = null;
        java.lang.String teamCompetitionResultRound = null;
        long teamCompetitionResultScheduledAt = 0;
        boolean teamCompetitionResultScheduledAtDate = false;
        java.lang.String StringFormatTeamCompetitionResultRound = null;
        be.mibeza.clubapp.data.model.TeamCompetitionResult teamCompetitionResult = null;
        java.lang.String teamCompetitionResultCategoryName = null;
        java.lang.String teamCompetitionResultHeader = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults teamCompetitionResult1 = mTeamCompetitionResult;
        java.lang.String resultTypeRetreatGetValue = null;
        be.mibeza.clubapp.data.model.Category teamCompetitionResultCategory = null;

        // Runs for a result change or a full invalidation. The Retreat value is read again on
        // every such pass rather than cached.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read ResultType.Retreat.getValue()
                    resultTypeRetreatGetValue = be.mibeza.clubapp.models.ResultType.Retreat.getValue();

                // A null wrapper or a null inner result skips all reads, leaving null strings, a
                // time of 0 and a false date flag.
                if (teamCompetitionResult1 != null) {
                    // read teamCompetitionResult.teamCompetitionResult
                    teamCompetitionResult = teamCompetitionResult1.getTeamCompetitionResult();
                }
                if (teamCompetitionResult != null) {
                    // read teamCompetitionResult.scheduled_at
                    teamCompetitionResultScheduledAt = teamCompetitionResult.getScheduled_at();
                    // read teamCompetitionResult.scheduled_at_date
                    teamCompetitionResultScheduledAtDate = teamCompetitionResult.getScheduled_at_date();
                    // read teamCompetitionResult.category
                    teamCompetitionResultCategory = teamCompetitionResult.getCategory();
                    // read teamCompetitionResult.scoreTypeTitle
                    teamCompetitionResultScoreTypeTitle = teamCompetitionResult.getScoreTypeTitle();
                    // read teamCompetitionResult.score_type
                    teamCompetitionResultScoreType = teamCompetitionResult.getScore_type();
                    // read teamCompetitionResult.round
                    teamCompetitionResultRound = teamCompetitionResult.getRound();
                    // read teamCompetitionResult.header
                    teamCompetitionResultHeader = teamCompetitionResult.getHeader();
                }

                // read !teamCompetitionResult.score_type.equals(ResultType.Retreat.getValue())
                showResultType = !java.util.Objects.equals(teamCompetitionResultScoreType, resultTypeRetreatGetValue);
                // Objects.equals above makes the visibility test null-safe: a null score type
                // counts as equal only to a null Retreat value, and in that case the line is
                // hidden.
                if (teamCompetitionResultCategory != null) {
                    // read teamCompetitionResult.category.name
                    teamCompetitionResultCategoryName = teamCompetitionResultCategory.getName();
                }

            // read @string/competition_text_general_info_no_location
            StringFormatTeamCompetitionResultRound = tvCompetitionGeneralInfo.getResources().getString(R.string.competition_text_general_info_no_location
                                    , teamCompetitionResultCategoryName, teamCompetitionResultRound);
        }
        // Mask 0x5 covers a listener change or a full invalidation. The listener is attached to
        // the card root.
        if ((dirtyFlags & 0x5L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The row receives the whole wrapper, even when it is null.
            mboundView5.setResult(teamCompetitionResult1);
            be.mibeza.clubapp.BindingsKt.setDateText(this.tvCompetitionDate, teamCompetitionResultScheduledAt, teamCompetitionResultScheduledAtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionGeneralInfo, StringFormatTeamCompetitionResultRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionTitle, teamCompetitionResultHeader);
            // Visibility is applied before the text; it follows the score type, and the text its
            // title.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvResultType, showResultType);
            // The title is set even while the view is hidden, so it is already correct if a later
            // result makes the line visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultType, teamCompetitionResultScoreTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): teamCompetitionResult
        flag 2 (0x4L): null
    flag mapping end*/
}
