/*
 * Lists team competition results in a RecyclerView, with one row layout for every result.
 * onCreateViewHolder inflates the row binding. onBindViewHolder hands the item and the adapter's
 * listener to the holder and stores the item in the view's tag. A click on the row passes that
 * result to the listener. DIFF tells the ListAdapter which rows hold the same result and when a
 * row must be redrawn.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults
import be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsBinding

class TeamCompetitionResultsAdapter(val listener: (TeamCompetitionResultWithIndividualResults) -> Unit): ListAdapter<TeamCompetitionResultWithIndividualResults, TeamCompetitionResultsAdapter.TeamCompetitionResultViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TeamCompetitionResultWithIndividualResults>() {
            override fun areItemsTheSame(
                oldItem: TeamCompetitionResultWithIndividualResults,
                newItem: TeamCompetitionResultWithIndividualResults
            ): Boolean {
                // Rows match by result id alone, so an edited result keeps its row and is updated
                // in place instead of removed and re-added.
                return oldItem.teamCompetitionResult.id == newItem.teamCompetitionResult.id
            }

            override fun areContentsTheSame(
                oldItem: TeamCompetitionResultWithIndividualResults,
                newItem: TeamCompetitionResultWithIndividualResults
            ): Boolean {
                // Contents compare with equals on the whole item, not only the id, so the row is
                // redrawn whenever equals reports any difference.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: TeamCompetitionResultViewHolder, position: Int) {
        val item = currentList[position]
        holder.bind(listener, item)
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamCompetitionResultViewHolder {
        return TeamCompetitionResultViewHolder(ItemTeamCompetitionResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class TeamCompetitionResultViewHolder(private val binding: ItemTeamCompetitionResultsBinding):
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The holder is not inner, so the listener comes in as a parameter. The click lambda
         * captures the item bound now, and each rebind replaces it.
         */
        fun bind(listener: (TeamCompetitionResultWithIndividualResults) -> Unit, item: TeamCompetitionResultWithIndividualResults
        ) {
            binding.clickListener = View.OnClickListener {
                listener.invoke(item)
            }
            binding.teamCompetitionResult = item
        }
    }
}
