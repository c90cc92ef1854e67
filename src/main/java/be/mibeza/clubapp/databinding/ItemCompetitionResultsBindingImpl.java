/*
 * Binds one competition-result card from six inputs: a confirm listener, a team-individual flag, a
 * my-result flag, a card click listener, a team click listener and the result with its relations.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the lock and asks for a rebind.
 * executeBindings later takes and clears those bits, works out the title, general info, date,
 * attending text and two visibility values, and writes only to the views whose inputs changed.
 * Bits above 0x40 live only for one pass and record which branch of a conditional was taken, so
 * only the values that branch needs are read.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Category;
import be.mibeza.clubapp.data.model.CompetitionResult;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.data.model.TeamCompetitionResult;
import be.mibeza.clubapp.models.ResultType;
import be.mibeza.clubapp.ui.views.CompetitionRow;

import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

/**
 * Each input maps to the views it feeds. 0x1 feeds the confirm row's listener, 0x8 the card
 * listener and 0x10 the row's team listener. 0x2 and 0x4 feed only the confirm row's visibility.
 * 0x20 feeds nearly everything. Every write mask also contains 0x40, so invalidateAll refreshes
 * all views.
 */
public class ItemCompetitionResultsBindingImpl extends ItemCompetitionResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The LinearLayout at binding index 3 has no public field. It carries the confirm listener and
     * is hidden unless confirmVisible is true.
     */
    @NonNull
    private final LinearLayout mboundView3;

    public ItemCompetitionResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 9 tagged views of the layout and puts them in an array, in the
        // index order the super call casts. There are no included layouts and no views bound by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CompetitionRow) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        // The views' tags are cleared once mapBindings has used them to find each view. setRootTag
        // then records this binding on the root, and invalidateAll schedules the first full bind.
        this.competitionRow.setTag(null);
        this.ivAttending.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAttending.setTag(null);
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
                // This assigns rather than ORs, so any single pending bits are dropped. That is
                // harmless because 0x40 is in every write mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no child bindings, so pending work is just a nonzero set of this
            // binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter, and an unknown id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setConfirmListener((View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setTeamIndividualResults((Boolean) variable);
        }
        else if (53 == variableId) {
            setIsMyCompetitionResult((Boolean) variable);
        }
        else if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setTeamClickListener((CompetitionRow.OnTeamClickListener) variable);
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
    public void setConfirmListener(@Nullable View.OnClickListener ConfirmListener) {
        // The bit is set on the same monitor that executeBindings uses when it takes the flags, so
        // a change made during a pass is kept for the next one. notifyPropertyChanged tells
        // observers of this binding, and requestRebind schedules executeBindings.
        this.mConfirmListener = ConfirmListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTeamIndividualResults(@Nullable Boolean TeamIndividualResults) {
        // Bit 0x2 only changes the confirm row's visibility, through the 0x66 branch.
        this.mTeamIndividualResults = TeamIndividualResults;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIsMyCompetitionResult(@Nullable Boolean IsMyCompetitionResult) {
        this.mIsMyCompetitionResult = IsMyCompetitionResult;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTeamClickListener(@Nullable CompetitionRow.OnTeamClickListener TeamClickListener) {
        this.mTeamClickListener = TeamClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setCompetitionResultWithRelations(@Nullable CompetitionResultWithRelations CompetitionResultWithRelations) {
        // Bit 0x20 is in masks 0x60 and 0x66, so a new result recomputes every text and both
        // visibilities.
        this.mCompetitionResultWithRelations = CompetitionResultWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable local fields (the count is 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically. Setters called while the pass runs then mark
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener confirmListener = mConfirmListener;
        Boolean teamIndividualResults = mTeamIndividualResults;
        Boolean isMyCompetitionResult = mIsMyCompetitionResult;
        View.OnClickListener clickListener = mClickListener;
        CompetitionRow.OnTeamClickListener teamClickListener = mTeamClickListener;
        CompetitionResultWithRelations competitionResultWithRelations = mCompetitionResultWithRelations;

        // These defaults (null, false, 0) are what reach the views when the result or its parts
        // are null. The texts become null and the confirm row stays hidden.
        String retreatValue = null;
        boolean confirmeable = false;
        boolean hasTeamCompetition = false;
        TeamCompetitionResult teamCompetitionObject = null;
        CompetitionResult competitionResult = null;
        String teamHeader = null;
        boolean teamHeaderNull = false;
        long scheduledAt = 0;
        String scoreTypeTitle = null;
        boolean confirmed = false;
        boolean scheduledAtDate = false;
        String resultType = null;
        String attendingText = null;
        boolean showResultType = false;
        String teamGeneralInfo = null;
        String resultHeader = null;
        String resultGeneralInfo = null;
        boolean resultTypeNull = false;
        String generalInfo = null;
        String title = null;
        boolean showConfirm = false;
        boolean notTeamIndividualResults = false;
        boolean isMyResult = false;
        boolean confirmVisible = false;

        if ((dirtyFlags & 0x60L) != 0) {
            retreatValue = ResultType.Retreat.getValue();
        }

        // Confirm visibility depends on the result, the team-individual flag and the my-result
        // flag, so it is recomputed when any of them changed. A null result leaves confirmeable
        // false and takes the 0x2000 branch. Bit 0x4000 later asks for the result-type null check.
        if ((dirtyFlags & 0x66L) != 0) {
            if (competitionResultWithRelations != null) {
                confirmeable = competitionResultWithRelations.getConfirmeable();
            }
            if (confirmeable) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }

            if ((dirtyFlags & 0x60L) != 0) {
                if (competitionResultWithRelations != null) {
                    teamCompetitionObject = competitionResultWithRelations.getTeamCompetitionObject();
                    competitionResult = competitionResultWithRelations.getCompetitionResult();
                }

                // Bit 0x1000 selects the team general-info text and 0x800 selects the result's
                // own, so only one of the two strings is ever formatted in a pass.
                hasTeamCompetition = teamCompetitionObject != null;
                if (hasTeamCompetition) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }

                if (teamCompetitionObject != null) {
                    teamHeader = teamCompetitionObject.getHeader();
                }

                if (competitionResult != null) {
                    scheduledAt = competitionResult.getScheduled_at();
                    scoreTypeTitle = competitionResult.getScoreTypeTitle();
                    confirmed = competitionResult.getConfirmed();
                    resultType = competitionResult.getResult_type();
                    scheduledAtDate = competitionResult.getScheduled_at_date();
                }

                if (confirmed) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }

                // without a team header the title falls back to the result's own header
                teamHeaderNull = teamHeader == null;

                // The label is chosen from two string resources by the confirmed flag. A null
                // result counts as not confirmed.
                attendingText = confirmed ? tvAttending.getResources().getString(R.string.event_text_confirmed) : tvAttending.getResources().getString(R.string.event_text_confirm);

                // tvResultType is hidden only when the result type equals the retreat value.
                // Objects.equals accepts a null resultType without throwing.
                showResultType = !Objects.equals(resultType, retreatValue);

                // Bit 0x10000 asks for the result's header as a title fallback. Bit 0x8000 means
                // the team header is used.
                if (teamHeaderNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            String round = null;
            Category category = null;
            if (teamCompetitionObject != null) {
                round = teamCompetitionObject.getRound();
                category = teamCompetitionObject.getCategory();
            }
            String categoryName = null;
            if (category != null) {
                categoryName = category.getName();
            }
            // The team line has category name and round but no location. A missing category passes
            // a null name, which String formatting prints as "null".
            teamGeneralInfo = tvCompetitionGeneralInfo.getResources().getString(R.string.competition_text_general_info_no_location, categoryName, round);
        }

        // 0x14800 joins the three cases that need the result's own fields: the header fallback
        // (0x10000), the non-team info (0x800) and the confirmeable check (0x4000). The result is
        // read again here because a pass where only 0x2 or 0x4 changed skipped the earlier read.
        if ((dirtyFlags & 0x14800L) != 0) {
            if (competitionResultWithRelations != null) {
                competitionResult = competitionResultWithRelations.getCompetitionResult();
            }
            if ((dirtyFlags & 0x10000L) != 0 && competitionResult != null) {
                resultHeader = competitionResult.getHeader();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                Category category = null;
                String location = null;
                String round = null;
                if (competitionResult != null) {
                    category = competitionResult.getCategory();
                    location = competitionResult.getLocation();
                    round = competitionResult.getRound();
                }
                String categoryName = null;
                if (category != null) {
                    categoryName = category.getName();
                }
                resultGeneralInfo = tvCompetitionGeneralInfo.getResources().getString(R.string.competition_text_general_info, location, categoryName, round);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // When competitionResult is null, the local resultType decides, and it can only
                // still be null then, so resultTypeNull ends up true.
                resultTypeNull = (competitionResult != null ? competitionResult.getResult_type() : resultType) == null;
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // For example, with no team object and no team header, the result's info line and the
            // result's own header are shown.
            generalInfo = hasTeamCompetition ? teamGeneralInfo : resultGeneralInfo;
            title = teamHeaderNull ? resultHeader : teamHeader;
        }

        if ((dirtyFlags & 0x66L) != 0) {
            // The confirm row is a candidate only for a confirmeable result that has no result
            // type yet. Bit 0x40000 then asks for the team-individual flag.
            showConfirm = confirmeable && resultTypeNull;
            if (showConfirm) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset team-individual flag counts
            // as not team-individual here.
            notTeamIndividualResults = !ViewDataBinding.safeUnbox(teamIndividualResults);
        }

        if ((dirtyFlags & 0x66L) != 0) {
            // Trace: confirmeable true, result type null, teamIndividualResults null. Then
            // showConfirm stays true and bit 0x100 is set, so the my-result flag is read next.
            showConfirm = showConfirm && notTeamIndividualResults;
            if (showConfirm) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            // This is reached only when no confirm input changed, and the confirm view is then not
            // written, so this value is not used.
            showConfirm = false;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            isMyResult = ViewDataBinding.safeUnbox(isMyCompetitionResult);
        }

        // A null isMyCompetitionResult unboxes to false, which keeps the row hidden even when
        // every other condition holds.
        if ((dirtyFlags & 0x66L) != 0 && showConfirm) {
            confirmVisible = isMyResult;
        }

        if ((dirtyFlags & 0x50L) != 0) {
            this.competitionRow.setOnTeamClickListener(teamClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The row gets the whole result object, while the icon tint and the attending text
            // colour both follow the confirmed flag.
            this.competitionRow.setResult(competitionResultWithRelations);
            BindingsKt.isSelectedColor(this.ivAttending, confirmed);
            TextViewBindingAdapter.setText(this.tvAttending, attendingText);
            BindingsKt.isPrimaryColoText(this.tvAttending, confirmed);
            // A null result passes 0 and false, because the locals keep their defaults.
            BindingsKt.setDateText(this.tvCompetitionDate, scheduledAt, scheduledAtDate);
            TextViewBindingAdapter.setText(this.tvCompetitionGeneralInfo, generalInfo);
            TextViewBindingAdapter.setText(this.tvCompetitionTitle, title);
            TextViewBindingAdapter.setText(this.tvResultType, scoreTypeTitle);
            BindingAdaptersKt.goneUnless(this.tvResultType, showResultType);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView3.setOnClickListener(confirmListener);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // This hides the confirm row unless all four conditions hold: confirmeable, no result
            // type, not team-individual, and my result.
            BindingAdaptersKt.goneUnless(this.mboundView3, confirmVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmListener
        flag 1 (0x2L): teamIndividualResults
        flag 2 (0x4L): isMyCompetitionResult
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): teamClickListener
        flag 5 (0x20L): competitionResultWithRelations
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
