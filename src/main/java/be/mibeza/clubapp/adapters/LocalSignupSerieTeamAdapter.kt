/*
 * Shows the teams of one serie, binding each team through data binding and listing the team's
 * profiles in a nested list. Tapping a row calls listenerTeam, and tapping its delete icon calls
 * listenerDelete, both with the bound item. Rows are diffed by team id and rebound when the team
 * or its profiles change.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles
import be.mibeza.clubapp.databinding.ItemLocalSignupSerieTeamBinding
import com.orhanobut.logger.Logger

class LocalSignupSerieTeamAdapter(val listenerTeam: (LocalSignupTeamWithProfiles) -> Unit = {}, val listenerDelete: (LocalSignupTeamWithProfiles) -> Unit = {}) : ListAdapter<LocalSignupTeamWithProfiles, LocalSignupSerieTeamAdapter.ViewHolder>(
    DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ItemLocalSignupSerieTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ViewHolder(private val binding: ItemLocalSignupSerieTeamBinding) : RecyclerView.ViewHolder(binding.root) {

        // The listeners arrive as arguments rather than being read from the outer adapter. Both
        // click handlers capture this bind's item, so a recycled row reports the item it now
        // shows.
        fun bind(listenerTeam: (LocalSignupTeamWithProfiles) -> Unit, listenerDelete: (LocalSignupTeamWithProfiles) -> Unit, item: LocalSignupTeamWithProfiles) {
            binding.setClickListener {
                listenerTeam(item)
            }

            binding.setTeam(item.localSignupTeam)

            // A new TeamProfileAdapter is made on each bind, so profile rows are not diffed across
            // rebinds, and a profile tap only logs.
            val teamProfileAdapter = TeamProfileAdapter{
                Logger.d("clicked profile")
            }
            binding.rvTeam.run {
                layoutManager = LinearLayoutManager(context)
                adapter = teamProfileAdapter
            }

            teamProfileAdapter.submitList(item?.profiles)

            binding.ivDeleteTeam.setOnClickListener {
                listenerDelete(item)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<LocalSignupTeamWithProfiles>() {
            override fun areItemsTheSame(oldItem: LocalSignupTeamWithProfiles, newItem: LocalSignupTeamWithProfiles): Boolean =
                oldItem.localSignupTeam.id == newItem.localSignupTeam.id
            // Both localSignupTeam and profiles are compared, so a change in profiles alone
            // rebinds the row.
            override fun areContentsTheSame(oldItem: LocalSignupTeamWithProfiles, newItem:  LocalSignupTeamWithProfiles): Boolean =
                oldItem.localSignupTeam == newItem.localSignupTeam && oldItem.profiles == newItem.profiles
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(listenerTeam, listenerDelete, item)
        // The row view carries its current item as its tag, replaced on each bind.
        holder.itemView.tag = item
    }
}
