/*
 * Shows a list of competition results in a RecyclerView, diffing submitted lists by result id and
 * choosing for each row between a full layout and a layout without a header. The layout follows
 * mTeamIndividualResults at the moment a position is asked for its view type. Both holders read
 * the adapter's listeners and flags only when bind runs, so later changes to them show only on
 * rows bound afterward.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.databinding.ItemCompetitionResultsBinding
import be.mibeza.clubapp.databinding.ItemCompetitionResultsNoHeaderBinding
import be.mibeza.clubapp.ui.views.CompetitionRow

/**
 * listener fires on a row tap in both layouts, while confirmListener is wired only in the full
 * layout; onTeamClickListener may be null and is handed to both bindings as it is.
 */
class CompetitionResultsAdapter(
    val listener: (CompetitionResultWithRelations) -> Unit,
    val onTeamClickListener: CompetitionRow.OnTeamClickListener? = null,
    val confirmListener: (CompetitionResultWithRelations) -> Unit = {},
    var mTeamIndividualResults: Boolean = false
) :
    ListAdapter<CompetitionResultWithRelations, RecyclerView.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder kind follows the view type reported by getItemViewType.
        return if (viewType == Viewholdertype.NORMAL.ordinal) {
            // Inflated without attaching to the parent, because RecyclerView adds the row view
            // itself.
            CompetitionResultViewHolder(
                ItemCompetitionResultsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            CompetitionResultNoHeaderViewHolder(
                ItemCompetitionResultsNoHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false

                )
            )
        }
    }

    // In team individual mode only the first row gets the full layout: three rows give NORMAL,
    // NO_HEADER, NO_HEADER, while with the flag false every row is NORMAL.
    override fun getItemViewType(position: Int): Int =
        if (mTeamIndividualResults && position != 0)
            Viewholdertype.NO_HEADER.ordinal else Viewholdertype.NORMAL.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val competitionResult = getItem(position)
        // The holder class was fixed at creation from the view type, so the type check picks the
        // matching bind for this position.
        if (holder is CompetitionResultViewHolder)
            holder.bind(competitionResult)
        else if (holder is CompetitionResultNoHeaderViewHolder)
            (holder as CompetitionResultNoHeaderViewHolder).bind(competitionResult)
    }


    // Only the ordinals are used, as the view type ints returned by getItemViewType and compared
    // in onCreateViewHolder.
    private enum class Viewholdertype {
        NO_HEADER,
        NORMAL
    }

    inner class CompetitionResultViewHolder(private val binding: ItemCompetitionResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CompetitionResultWithRelations) {
            with(binding) {
                // The lambdas capture this item, so a tap reports the data the row was last bound
                // with.
                clickListener = View.OnClickListener { listener(item) }
                confirmListener = View.OnClickListener { this@CompetitionResultsAdapter.confirmListener(item) }
                // Both flags are copied at bind time, and nothing here calls notify after they
                // change, so rows already on screen keep their old values until rebound.
                teamIndividualResults = mTeamIndividualResults
                isMyCompetitionResult = this@CompetitionResultsAdapter.isMyCompetitionResult
                teamClickListener = onTeamClickListener
                competitionResultWithRelations = item
            }
        }
    }

    // Read only by the full layout's bind.
    var isMyCompetitionResult = false
    fun setIsMyCompetitionResult(isMyCompetitionResult: Boolean) {
        this.isMyCompetitionResult = isMyCompetitionResult
    }
    inner class CompetitionResultNoHeaderViewHolder(private val binding: ItemCompetitionResultsNoHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The no-header layout gets no confirm listener and neither flag.
         */
        fun bind(item: CompetitionResultWithRelations) {
            with(binding) {
                clickListener = View.OnClickListener { listener(item) }
                teamClickListener = onTeamClickListener
                competitionResultWithRelations = item
            }
        }
    }


    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CompetitionResultWithRelations>() {
            // Rows are matched across lists by the id of the underlying competition result.
            override fun areItemsTheSame(
                oldItem: CompetitionResultWithRelations,
                newItem: CompetitionResultWithRelations
            ) = oldItem.competitionResult.id == newItem.competitionResult.id

            // Only the result and its sets decide whether a matched row is rebound, so a change
            // elsewhere in the relation object does not refresh the row.
            override fun areContentsTheSame(
                oldItem: CompetitionResultWithRelations,
                newItem: CompetitionResultWithRelations
            ) = oldItem.competitionResult == newItem.competitionResult && oldItem.sets == newItem.sets
        }
    }
}
