/*
 * Shows one team competition result on a card: a date line, a title, a category-and-round line, a
 * result-type line and a TeamCompetitionRow that receives the whole result object.
 * setClickListener and setTeamCompetitionResult only store the value, set a dirty bit and ask for
 * a rebind. executeBindings later takes and clears the bits under the object's lock and writes to
 * the views only what those bits cover. Bit 0x1 stands for the listener, 0x2 for the result, and
 * 0x4 is set by invalidateAll so that both groups are rebound.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemTeamCompetitionResultsBindingImpl extends ItemTeamCompetitionResultsBinding  {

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

    public ItemTeamCompetitionResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six bound views into an array whose slots 0 to 5 are the ones the
        // private constructor casts. The null include and id tables are passed as they stand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamCompetitionResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot mapBindings filled for that view, so the index and the type
        // must agree with the layout or the cast fails here at construction. Slot 5 is kept in
        // this class as mboundView5 instead of being handed to the base constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapping has read them, which leaves each view's
        // tag free after construction.
        this.materialCardView.setTag(null);
        this.mboundView5 = (be.mibeza.clubapp.ui.views.TeamCompetitionRow) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCompetitionDate.setTag(null);
        this.tvCompetitionGeneralInfo.setTag(null);
        this.tvCompetitionTitle.setTag(null);
        this.tvResultType.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first executeBindings pass fill every view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, which is enough because 0x4 is part of both
                // masks tested in executeBindings (0x6 and 0x5). Any earlier bits therefore lose
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. executeBindings zeroes the field, so
            // this becomes false once the views have caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and leaves this binding untouched, and a value of the wrong type fails on the
        // cast.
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
        // The value is stored before the bit is set, so the pass that the rebind request schedules
        // reads the new listener. No view is changed in this method.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTeamCompetitionResult(@Nullable be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults TeamCompetitionResult) {
        // Replacing the result is the only way to refresh this card. Edits made inside the same
        // object are not observed, because onFieldChange tracks nothing.
        this.mTeamCompetitionResult = TeamCompetitionResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local observable fields, so there is never anything to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset in one locked step. A setter that runs during the pass
            // then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamCompetitionResultScoreTypeTitle = null;
        java.lang.String teamCompetitionResultRound = null;
        long teamCompetitionResultScheduledAt = 0;
        boolean teamCompetitionResultScheduledAtDate = false;
        java.lang.String StringFormatTeamCompetitionResultRound = null;
        be.mibeza.clubapp.data.model.TeamCompetitionResult teamCompetitionResult = null;
        java.lang.String teamCompetitionResultCategoryName = null;
        java.lang.String teamCompetitionResultHeader = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults teamCompetitionResult1 = mTeamCompetitionResult;
        be.mibeza.clubapp.data.model.Category teamCompetitionResultCategory = null;

        // This branch runs when 0x2 or 0x4 is set. With a null result every read is skipped, so
        // the strings stay null, the time stays 0 and the date flag stays false, and those
        // defaults are what the views receive.
        if ((dirtyFlags & 0x6L) != 0) {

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
                    // read teamCompetitionResult.round
                    teamCompetitionResultRound = teamCompetitionResult.getRound();
                    // read teamCompetitionResult.header
                    teamCompetitionResultHeader = teamCompetitionResult.getHeader();
                }
                // A missing category leaves its name null. The format string still runs afterwards
                // with the name and round as they are, so the general-info line is rebuilt on
                // every pass of this branch.
                if (teamCompetitionResultCategory != null) {
                    // read teamCompetitionResult.category.name
                    teamCompetitionResultCategoryName = teamCompetitionResultCategory.getName();
                }

            // read @string/competition_text_general_info_no_location
            StringFormatTeamCompetitionResultRound = tvCompetitionGeneralInfo.getResources().getString(R.string.competition_text_general_info_no_location
                                    , teamCompetitionResultCategoryName, teamCompetitionResultRound);

        }
        // Mask 0x5 fires on a listener change or a full invalidation. A null listener is passed
        // through to the card as is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The row gets the wrapper object itself, null included, while the text views only get
            // the fields read above.
            mboundView5.setResult(teamCompetitionResult1);
            // The date adapter receives the raw scheduled time and the date-only flag, which
            // default to 0 and false when no result is bound.
            be.mibeza.clubapp.BindingsKt.setDateText(this.tvCompetitionDate, teamCompetitionResultScheduledAt, teamCompetitionResultScheduledAtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionGeneralInfo, StringFormatTeamCompetitionResultRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompetitionTitle, teamCompetitionResultHeader);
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
