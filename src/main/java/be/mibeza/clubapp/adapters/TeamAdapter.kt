/*
 * Shows teams in a RecyclerView as one flat list of header rows and team rows, such as the list
 * getTeamItems builds. getItemViewType picks the row kind from the TeamItem subclass,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder binds the item and stores
 * it in the view's tag. A click on a team row calls the listener with the team and its adapter
 * position, while header rows take no clicks. DIFF lets the ListAdapter work out which rows
 * changed between submitted lists.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.TeamWithClubs
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemTeamBinding

class TeamAdapter(val listener: (TeamWithClubs, Int) -> Unit) :
    ListAdapter<TeamAdapter.TeamItem, RecyclerView.ViewHolder>
        (DIFF)
{
    override fun getItemViewType(position: Int): Int {
        // Headers map to HEADER_TYPE (1) and every other item to ITEM_TYPE (2), so the holder kind
        // always follows the item at that position.
        return if (currentList[position] is TeamItem.Header) HEADER_TYPE else ITEM_TYPE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE, HEADER_TYPE included, gets a header holder.
        return if (viewType == ITEM_TYPE)
        {
            TeamViewHolder(ItemTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            HeaderViewHolder(HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if (holder is TeamViewHolder) {
            // The cast holds because a team holder is created only for positions whose item is
            // TeamItem.Team.
            holder.bind((item as TeamItem.Team).team)
            holder.itemView.tag = item
        } else if (holder is HeaderViewHolder) {
            holder.bind(item as TeamItem.Header)
            holder.itemView.tag = item
        }
    }

    inner class TeamViewHolder (private val binding: ItemTeamBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TeamWithClubs) {
            binding.clickListener = View.OnClickListener {
                // The position is read when the click happens, not at bind time, so it follows
                // later moves. It can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                listener.invoke(item, bindingAdapterPosition)
            }
            binding.teamWithClubs = item
        }

    }
    /**
     * Not inner, since a header row needs neither the listener nor other adapter state.
     */
    class HeaderViewHolder(private val binding: HeaderLayoutBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TeamItem.Header) {
            binding.title = item.title
        }
    }

    sealed class TeamItem {
        data class Team(val team: TeamWithClubs) : TeamItem()
        data class Header(val title: String) : TeamItem()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TeamItem>() {

            override fun areItemsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean {
                // Team rows match by the id of the wrapped team and header rows by title. A team
                // row and a header row never match.
                return oldItem is TeamItem.Team && newItem is TeamItem.Team && oldItem.team.team.id == newItem.team.team.id ||
                        oldItem is TeamItem.Header && newItem is TeamItem.Header && oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: TeamItem, newItem: TeamItem): Boolean {
                // Team rows compare the whole TeamWithClubs with equals, so any difference it
                // reports redraws the row.
                return oldItem is TeamItem.Team && newItem is TeamItem.Team && oldItem.team == newItem.team ||
                        oldItem is TeamItem.Header && newItem is TeamItem.Header && oldItem.title == newItem.title
            }
        }

        // Groups the teams under a header per name of their first club
        fun getTeamItems(teams: List<TeamWithClubs>): List<TeamItem> {
            // Titles keep the order in which each first-club name first appears. A team whose
            // first club or club name is missing gives no title, and since no title equals null it
            // is left out of the result entirely.
            val headerTitles = teams
                .asSequence()
                .mapNotNull { it.clubs.firstOrNull()?.club?.name }
                .distinct()
            val result = mutableListOf<TeamItem>()

            headerTitles.forEach {
                result.add(TeamItem.Header(it))
                // Each title rescans the whole team list. Example: teams A (club X), B (club Y), C
                // (club X) give Header X, A, C, Header Y, B.
                result.addAll(teams.filter { team -> team.clubs.firstOrNull()?.club?.name == it }.map { team ->
                    TeamItem.Team(
                        team
                    )
                })
            }
            return result
        }

        /**
         * These values only need to differ from each other. getItemViewType and onCreateViewHolder
         * are the only places that read them.
         */
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2
    }

}
