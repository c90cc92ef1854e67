/*
 * Shows one match result. setResult binds the result and its relations to competition_row and
 * builds a grid of sets. setOnTeamClickListener hands the layout a listener that receives a party
 * id. Both go through the same binding, so the listener can be set before or after the result.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import be.mibeza.clubapp.adapters.SetAdapter
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.databinding.CompetitionRowBinding

/**
 * One match result: the players of both teams and the score per set. Tapping a player reports his
 * party id to the OnTeamClickListener.
 */
class CompetitionRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This is a functional interface, so a Kotlin lambda can serve as the listener.
     */
    fun interface OnTeamClickListener {
        fun clickedTeam(partyId: Int)
    }

    private val mBinding = CompetitionRowBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnTeamClickListener(listener: OnTeamClickListener?) {
        mBinding.onTeamClickListener = listener
    }

    /**
     * A null result leaves the row showing its previous content.
     */
    fun setResult(competitionResult: CompetitionResultWithRelations?) {
        competitionResult?.let {
            mBinding.competitionResultWithRelations = it
            // One grid column per set, so the sets sit side by side; a result without sets clears
            // the grid.
            if (it.sets.isNotEmpty()) {
                with(mBinding.setsGrid) {
                    // The span count equals the number of sets, so three sets give three columns
                    // in one row.
                    layoutManager = GridLayoutManager(context, it.sets.size)
                    // A new adapter is built on every call and holds only this result's sets.
                    val setsAdapter = SetAdapter()
                    setsAdapter.submitList(it.sets)
                    adapter = setsAdapter
                }
            } else {
                mBinding.setsGrid.adapter = null
            }
            // Applied at once, so the row is correct when it is measured.
            mBinding.executePendingBindings()
        }
    }
}
