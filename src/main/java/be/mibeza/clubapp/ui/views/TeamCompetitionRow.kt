/*
 * A LinearLayout row that binds a team competition result to a data-bound layout. When the result
 * has a score type, it also builds a single-row grid of three team totals (matches, sets, games)
 * and shows it through SetAdapter. The layout is inflated once in the init block, and each
 * setResult call rebinds it.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import be.mibeza.clubapp.adapters.SetAdapter
import be.mibeza.clubapp.data.model.Set
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults
import be.mibeza.clubapp.databinding.TeamCompetitionRowBinding

class TeamCompetitionRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The binding is not lateinit because the init block assigns it during the primary
     * constructor.
     */
    private var mBinding: TeamCompetitionRowBinding

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = TeamCompetitionRowBinding.inflate(inflater, this, true)
    }

    /**
     * A null result returns without touching the row, so the last bound result stays visible.
     */
    fun setResult(competitionResult: TeamCompetitionResultWithIndividualResults?) {
        competitionResult?.let {
            mBinding.result = competitionResult
            if (competitionResult.teamCompetitionResult.score_type != null) {
                // Set objects are reused here as score pairs: the first two arguments are 0, then
                // the team 1 and team 2 values, and missing team data counts as 0. For example, 3
                // matches against absent team 2 data gives Set(0, 0, 3, 0).
                val sets: MutableList<Set> = mutableListOf()
                sets.add(
                    Set(
                        0,
                        0,
                        competitionResult.teamCompetitionResult.team_1_data?.matches ?: 0,
                        competitionResult.teamCompetitionResult.team_2_data?.matches ?: 0
                    )
                )
                sets.add(
                    Set(
                        0,
                        0,
                        competitionResult.teamCompetitionResult.team_1_data?.sets ?: 0,
                        competitionResult.teamCompetitionResult.team_2_data?.sets ?: 0
                    )
                )
                sets.add(
                    Set(
                        0,
                        0,
                        competitionResult.teamCompetitionResult.team_1_data?.games ?: 0,
                        competitionResult.teamCompetitionResult.team_2_data?.games ?: 0
                    )
                )

                if (sets.isNotEmpty() == true) {
                    with(mBinding.setsGrid) {
                        // The span count equals the list size, so each total gets its own column
                        // on one row.
                        layoutManager = GridLayoutManager(context, sets.size)
                        // A new adapter is created on every call and replaces any adapter left by
                        // an earlier result.
                        val setsAdapter = SetAdapter()
                        setsAdapter.submitList(sets)
                        adapter = setsAdapter
                    }
                }
            }
            // This forces the binding to apply now rather than on the next frame, so the row shows
            // the new result immediately.
            mBinding.executePendingBindings()
        }
    }
}
